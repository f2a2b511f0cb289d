/*
 * Checks that each class's reflective access by integer feature id reaches the same value as its
 * typed getter, and that access by feature object agrees with access by id. roundTrip expects the
 * feature unset when it starts and leaves it unset, so one object can pass through several round
 * trips in a row.
 */
package fenrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.VisibilityKind;
import org.junit.Test;

import fenrato.FenratoPackage.Literals;

public class ReflectiveAccessTest {
	private final FenratoFactory factory = FenratoFactory.eINSTANCE;

	/**
	 * Sets, reads, tests and unsets one feature by its id, and checks the typed getter sees it.
	 */
	private void roundTrip(Supplier<?> getter, Object object, int featureID, Object value) {
		InternalEObject eObject = (InternalEObject)object;
		assertFalse(eObject.eIsSet(featureID));
		eObject.eSet(featureID, value);
		// The two true arguments ask for a resolved value in its core type.
		assertEquals(value, eObject.eGet(featureID, true, true));
		// assertEquals compares list features by content, so an EList equals the List.of passed
		// in.
		assertEquals(value, getter.get());
		assertTrue(eObject.eIsSet(featureID));
		eObject.eUnset(featureID);
		assertFalse(eObject.eIsSet(featureID));
	}

	@Test
	public void everyClassAnswersItsFeatureIds() {
		Field field = factory.createField();
		roundTrip(field::getName, field, FenratoPackage.FIELD__NAME, "x");
		BoolType bool = factory.createBoolType();
		roundTrip(field::getType, field, FenratoPackage.FIELD__TYPE, bool);

		EnumLiteral literal = factory.createEnumLiteral();
		Enumeration colors = factory.createEnumeration();
		roundTrip(literal::getName, literal, FenratoPackage.ENUM_LITERAL__NAME, "RED");
		roundTrip(literal::getEnum, literal, FenratoPackage.ENUM_LITERAL__ENUM, colors);

		FenraToContainer container = factory.createFenraToContainer();
		// bool was the field's type in the last round trip, which a plain reference does not
		// contain, so it can be placed in the container; unsetting there releases it again.
		roundTrip(container::getBoolType, container, FenratoPackage.VCE_TYPES_CONTAINER__BOOL_TYPE, bool);
		assertNull(bool.eContainer());
		roundTrip(container::getIntType, container, FenratoPackage.VCE_TYPES_CONTAINER__INT_TYPE, factory.createIntType());
		roundTrip(container::getNatType, container, FenratoPackage.VCE_TYPES_CONTAINER__NAT_TYPE, factory.createNatType());
		roundTrip(container::getVoidType, container, FenratoPackage.VCE_TYPES_CONTAINER__VOID_TYPE, factory.createVoidType());
		// Setting a list feature replaces its contents with the given list, and unsetting empties
		// it.
		roundTrip(container::getRecords, container, FenratoPackage.VCE_TYPES_CONTAINER__RECORDS, List.of(factory.createRecordType()));
		roundTrip(container::getEnums, container, FenratoPackage.VCE_TYPES_CONTAINER__ENUMS, List.of(colors));

		RecordType record = factory.createRecordType();
		roundTrip(record::getFields, record, FenratoPackage.RECORD_TYPE__FIELDS, List.of(field));
		// Name is inherited from UML, yet the record answers it by its own id.
		roundTrip(record::getName, record, FenratoPackage.RECORD_TYPE__NAME, "Point");
		roundTrip(colors::getLiterals, colors, FenratoPackage.ENUMERATION__LITERALS, List.of(literal));
		roundTrip(colors::getVisibility, colors, FenratoPackage.ENUMERATION__VISIBILITY, VisibilityKind.PRIVATE_LITERAL);
	}

	@Test
	public void featuresReachTheSameValuesAsTheirIds() {
		RecordType record = factory.createRecordType();
		Field field = factory.createField();
		record.eSet(Literals.RECORD_TYPE__FIELDS, List.of(field));
		record.eSet(UMLPackage.Literals.NAMED_ELEMENT__NAME, "Point");
		assertEquals(List.of(field), ((InternalEObject)record).eGet(FenratoPackage.RECORD_TYPE__FIELDS, true, true));
		assertEquals("Point", ((InternalEObject)record).eGet(FenratoPackage.RECORD_TYPE__NAME, true, true));
		assertSame(record, field.eContainer());
		// Unsetting the containment list empties it, so the field it held has no container any
		// more.
		record.eUnset(Literals.RECORD_TYPE__FIELDS);
		assertFalse(record.eIsSet(Literals.RECORD_TYPE__FIELDS));
		assertNull(field.eContainer());
	}

}
