/*
 * Checks RecordType's fields: the record contains them in the order added, each refers to a type
 * of any kind without taking it from its container, a field moves when added to another record,
 * and a field's type given as a proxy is resolved when read. The field helper is package-visible
 * so XmiTest builds its fields the same way.
 */
package fenrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.VisibilityKind;
import org.junit.Test;

import fenrato.FenratoPackage.Literals;

public class RecordTypeTest {
	private final FenratoFactory factory = FenratoFactory.eINSTANCE;

	static Field field(String name, VCEType type) {
		Field field = FenratoFactory.eINSTANCE.createField();
		field.setName(name);
		field.setType(type);
		return field;
	}

	@Test
	public void recordOwnsFieldsInOrderThatReferToAnyType() {
		FenraToContainer container = factory.createFenraToContainer();
		container.setBoolType(factory.createBoolType());
		container.setVoidType(factory.createVoidType());
		RecordType other = factory.createRecordType();
		Enumeration colors = factory.createEnumeration();
		container.getRecords().add(other);
		container.getEnums().add(colors);

		RecordType point = factory.createRecordType();
		point.setName("Point");
		point.setVisibility(VisibilityKind.PRIVATE_LITERAL);
		List<VCEType> types = List.of(container.getBoolType(), container.getVoidType(), other, colors);
		for (VCEType type : types) {
			// The name uses the current size, so the fields are named f0 to f3 in the order added.
			point.getFields().add(field("f" + point.getFields().size(), type));
		}
		container.getRecords().add(point);

		assertEquals("Point", point.getName());
		assertSame(VisibilityKind.PRIVATE_LITERAL, point.getVisibility());
		List<String> names = new ArrayList<>();
		for (Field field : point.getFields()) {
			names.add(field.getName());
			// names.size() - 1 is the index of the current field, so each field's type is checked
			// against the type added at the same position.
			assertSame(types.get(names.size() - 1), field.getType());
			assertSame(point, field.eContainer());
		}
		assertEquals(List.of("f0", "f1", "f2", "f3"), names);
		// The field refers to its type; the type stays in its container.
		for (VCEType type : types) {
			assertSame(container, type.eContainer());
		}
		// A field moved to another record leaves the first.
		Field moved = point.getFields().get(0);
		other.getFields().add(moved);
		// Fields is a containment list, so adding the field to other took it out of point, leaving
		// three.
		assertEquals(3, point.getFields().size());
		assertSame(other, moved.eContainer());
	}

	@Test
	public void aProxyTypeIsResolvedOnAccess() {
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource types = new ResourceImpl(URI.createURI("memory:/types"));
		Resource records = new ResourceImpl(URI.createURI("memory:/records"));
		// Both resources share a set, and the container must sit in types so that EcoreUtil.getURI
		// can build a URI for its IntType.
		resourceSet.getResources().addAll(List.of(types, records));
		FenraToContainer container = factory.createFenraToContainer();
		container.setIntType(factory.createIntType());
		types.getContents().add(container);

		IntType proxy = factory.createIntType();
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(container.getIntType()));
		RecordType record = factory.createRecordType();
		Field field = field("count", proxy);
		record.getFields().add(field);
		records.getContents().add(record);

		// Reading without resolving returns the proxy itself; getType resolves it through the
		// record's resource set to the real IntType.
		assertSame(proxy, field.eGet(Literals.FIELD__TYPE, false));
		assertSame(container.getIntType(), field.getType());
	}

}
