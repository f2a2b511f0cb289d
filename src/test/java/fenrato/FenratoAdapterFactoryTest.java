/*
 * Tests the package's adapter factory: which create method adapt chooses for each kind of object,
 * which objects the factory claims, and that an adapter it attaches receives each change. The
 * anonymous subclass overrides five create methods to return Tagged adapters, so a test reads the
 * chosen method from the tag and the received notifications from the list. adapt casts the result
 * to Tagged, which holds while every override returns one; a null result casts to null.
 */
package fenrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

import fenrato.util.FenratoAdapterFactory;

public class FenratoAdapterFactoryTest {
	private final FenratoFactory factory = FenratoFactory.eINSTANCE;

	/**
	 * Names the create method that made it, and keeps each notification it is told of.
	 */
	private static class Tagged extends AdapterImpl {
		final String tag;

		final List<Notification> notifications = new ArrayList<>();

		Tagged(String tag) {
			this.tag = tag;
		}

		@Override
		public void notifyChanged(Notification notification) {
			notifications.add(notification);
		}
	}

	/**
	 * Only these five create methods are overridden; for a class whose own and inherited cases are
	 * all left out here, adapt returns null, as the EnumLiteral check shows.
	 */
	private final FenratoAdapterFactory adapterFactory = new FenratoAdapterFactory() {
		@Override public Adapter createSimpleTypeAdapter() { return new Tagged("SimpleType"); }
		@Override public Adapter createFieldAdapter() { return new Tagged("Field"); }
		@Override public Adapter createFenraToContainerAdapter() { return new Tagged("Container"); }
		@Override public Adapter createRecordTypeAdapter() { return new Tagged("RecordType"); }
		@Override public Adapter createTypeAdapter() { return new Tagged("Type"); }
	};

	private Tagged adapt(Notifier target) {
		return (Tagged)adapterFactory.adapt(target, FenratoPackage.eINSTANCE);
	}

	@Test
	public void adaptFallsBackUpTheHierarchy() {
		// NatType and VoidType have no override of their own, so adapt climbs their supertypes:
		// NatType stops at SimpleType, while VoidType passes VCEType and stops at UML's Type.
		assertEquals("SimpleType", adapt(factory.createNatType()).tag);
		assertEquals("Type", adapt(factory.createVoidType()).tag);
		assertEquals("RecordType", adapt(factory.createRecordType()).tag);
		assertEquals("Field", adapt(factory.createField()).tag);
		assertNull(adapterFactory.adapt(factory.createEnumLiteral(), FenratoPackage.eINSTANCE));
	}

	@Test
	public void factoryIsForThePackageAndItsObjectsOnly() {
		assertTrue(adapterFactory.isFactoryForType(FenratoPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createField()));
		// A UML comment belongs to another package and a string is neither package nor object, so
		// the factory refuses both.
		assertFalse(adapterFactory.isFactoryForType(UMLFactory.eINSTANCE.createComment()));
		assertFalse(adapterFactory.isFactoryForType("fenrato"));
	}

	/**
	 * Only the newest notification is checked, and its old and new values are compared by
	 * identity.
	 */
	private static void assertTold(Tagged adapter, int eventType, int featureID, Object oldValue, Object newValue) {
		Notification notification = adapter.notifications.get(adapter.notifications.size() - 1);
		assertEquals(eventType, notification.getEventType());
		assertEquals(featureID, notification.getFeatureID(null));
		assertSame(oldValue, notification.getOldValue());
		assertSame(newValue, notification.getNewValue());
	}

	@Test
	public void adaptersAreToldOfEachChange() {
		Field field = factory.createField();
		Tagged onField = adapt(field);
		// A new field has no name, so the old value reported is null.
		field.setName("x");
		assertTold(onField, Notification.SET, FenratoPackage.FIELD__NAME, null, "x");

		FenraToContainer container = factory.createFenraToContainer();
		Tagged onContainer = adapt(container);
		BoolType first = factory.createBoolType();
		BoolType second = factory.createBoolType();
		container.setBoolType(first);
		// The second set replaces the first, so the old value is the first BoolType, not null.
		container.setBoolType(second);
		assertTold(onContainer, Notification.SET, FenratoPackage.VCE_TYPES_CONTAINER__BOOL_TYPE, first, second);

		RecordType record = factory.createRecordType();
		Tagged onRecord = adapt(record);
		// Adding reports a null old value and the field as new value; removing reports the field
		// as old value and null as new.
		record.getFields().add(field);
		assertTold(onRecord, Notification.ADD, FenratoPackage.RECORD_TYPE__FIELDS, null, field);
		record.getFields().remove(field);
		assertTold(onRecord, Notification.REMOVE, FenratoPackage.RECORD_TYPE__FIELDS, field, null);
	}

}
