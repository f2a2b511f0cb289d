/*
 * Checks the package's metadata against its generated int constants: that it is registered under
 * its namespace URI with its factory, that each class sits at its declared classifier id with its
 * declared feature count, supertype and abstractness, and that each feature has its declared id in
 * its owning class. Each table pairs a Literals object with a FenratoPackage constant, and the
 * assertion message names the class or feature whose row disagrees.
 */
package fenrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Test;

import fenrato.FenratoPackage.Literals;

public class FenratoPackageTest {
	// Touched before the factory; FenratoFactoryTest, in its own JVM, touches the factory first.
	private static final FenratoPackage PACKAGE = FenratoPackage.eINSTANCE;

	@Test
	public void packageIsRegisteredWithItsFactory() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(FenratoPackage.eNS_URI));
		assertSame(FenratoFactory.eINSTANCE, PACKAGE.getEFactoryInstance());
		assertSame(PACKAGE, FenratoFactory.eINSTANCE.getEPackage());
		// Eleven classifiers, of which FenratoFactoryTest expects nine to be concrete.
		assertEquals(11, PACKAGE.getEClassifiers().size());
	}

	@Test
	public void classesHaveTheDeclaredIdsAbstractnessAndSupertypes() {
		// Each row holds the class, its classifier id, its feature count and its only supertype,
		// or null where it has none.
		Object[][] classes = {
				{Literals.BOOL_TYPE, FenratoPackage.BOOL_TYPE, FenratoPackage.BOOL_TYPE_FEATURE_COUNT, Literals.SIMPLE_TYPE},
				{Literals.INT_TYPE, FenratoPackage.INT_TYPE, FenratoPackage.INT_TYPE_FEATURE_COUNT, Literals.SIMPLE_TYPE},
				{Literals.SIMPLE_TYPE, FenratoPackage.SIMPLE_TYPE, FenratoPackage.SIMPLE_TYPE_FEATURE_COUNT, Literals.VCE_TYPE},
				{Literals.VOID_TYPE, FenratoPackage.VOID_TYPE, FenratoPackage.VOID_TYPE_FEATURE_COUNT, Literals.VCE_TYPE},
				{Literals.FIELD, FenratoPackage.FIELD, FenratoPackage.FIELD_FEATURE_COUNT, null},
				{Literals.VCE_TYPES_CONTAINER, FenratoPackage.VCE_TYPES_CONTAINER, FenratoPackage.VCE_TYPES_CONTAINER_FEATURE_COUNT, null},
				{Literals.RECORD_TYPE, FenratoPackage.RECORD_TYPE, FenratoPackage.RECORD_TYPE_FEATURE_COUNT, Literals.VCE_TYPE},
				{Literals.NAT_TYPE, FenratoPackage.NAT_TYPE, FenratoPackage.NAT_TYPE_FEATURE_COUNT, Literals.SIMPLE_TYPE},
				{Literals.VCE_TYPE, FenratoPackage.VCE_TYPE, FenratoPackage.VCE_TYPE_FEATURE_COUNT, UMLPackage.Literals.TYPE},
				{Literals.ENUMERATION, FenratoPackage.ENUMERATION, FenratoPackage.ENUMERATION_FEATURE_COUNT, Literals.VCE_TYPE},
				{Literals.ENUM_LITERAL, FenratoPackage.ENUM_LITERAL, FenratoPackage.ENUM_LITERAL_FEATURE_COUNT, null}};
		for (Object[] row : classes) {
			EClass eClass = (EClass)row[0];
			// A classifier id is the class's index in the package's classifier list.
			assertSame(eClass, PACKAGE.getEClassifiers().get((Integer)row[1]));
			// getFeatureCount counts inherited features too, so the counts of VCEType and its
			// subclasses include those of UML's Type.
			assertEquals(eClass.getName(), row[2], eClass.getFeatureCount());
			// Comparing the whole list checks that no class has a second supertype.
			assertEquals(eClass.getName(), row[3] == null ? List.of() : List.of(row[3]), eClass.getESuperTypes());
			// SimpleType and VCEType must be both abstract and interfaces; the other nine classes
			// must be neither.
			boolean abstractInterface = eClass == Literals.SIMPLE_TYPE || eClass == Literals.VCE_TYPE;
			assertEquals(abstractInterface, eClass.isAbstract());
			assertEquals(abstractInterface, eClass.isInterface());
		}
		// BoolType reaches UML's Type only through SimpleType and VCEType, so this checks the
		// whole chain at once.
		assertTrue(UMLPackage.Literals.TYPE.isSuperTypeOf(Literals.BOOL_TYPE));
	}

	@Test
	public void featuresHaveTheDeclaredIds() {
		Object[][] features = {
				{Literals.FIELD__NAME, FenratoPackage.FIELD__NAME},
				{Literals.FIELD__TYPE, FenratoPackage.FIELD__TYPE},
				{Literals.VCE_TYPES_CONTAINER__BOOL_TYPE, FenratoPackage.VCE_TYPES_CONTAINER__BOOL_TYPE},
				{Literals.VCE_TYPES_CONTAINER__INT_TYPE, FenratoPackage.VCE_TYPES_CONTAINER__INT_TYPE},
				{Literals.VCE_TYPES_CONTAINER__NAT_TYPE, FenratoPackage.VCE_TYPES_CONTAINER__NAT_TYPE},
				{Literals.VCE_TYPES_CONTAINER__VOID_TYPE, FenratoPackage.VCE_TYPES_CONTAINER__VOID_TYPE},
				{Literals.VCE_TYPES_CONTAINER__RECORDS, FenratoPackage.VCE_TYPES_CONTAINER__RECORDS},
				{Literals.VCE_TYPES_CONTAINER__ENUMS, FenratoPackage.VCE_TYPES_CONTAINER__ENUMS},
				{Literals.RECORD_TYPE__FIELDS, FenratoPackage.RECORD_TYPE__FIELDS},
				{Literals.ENUMERATION__LITERALS, FenratoPackage.ENUMERATION__LITERALS},
				{Literals.ENUM_LITERAL__NAME, FenratoPackage.ENUM_LITERAL__NAME},
				{Literals.ENUM_LITERAL__ENUM, FenratoPackage.ENUM_LITERAL__ENUM}};
		for (Object[] row : features) {
			EStructuralFeature feature = (EStructuralFeature)row[0];
			EClass owner = feature.getEContainingClass();
			// The id is the feature's index among all features of its owning class, and looking
			// that id up must give back the same feature object.
			assertEquals(feature.getName(), row[1], owner.getFeatureID(feature));
			assertSame(feature, owner.getEStructuralFeature((Integer)row[1]));
		}
		// The UML features come first, with the ids that UML's Type gives them.
		assertEquals(FenratoPackage.RECORD_TYPE__NAME, Literals.RECORD_TYPE.getFeatureID(UMLPackage.Literals.NAMED_ELEMENT__NAME));
		// The subclass is asked with UML's own feature object, since Enumeration inherits
		// visibility rather than declaring it.
		assertEquals(FenratoPackage.ENUMERATION__VISIBILITY, Literals.ENUMERATION.getFeatureID(UMLPackage.Literals.NAMED_ELEMENT__VISIBILITY));
	}

}
