/*
 * Checks the factory singleton when it is loaded before the package, that create builds an
 * instance of each concrete class, and that it rejects abstract classes and classes of another
 * package. The static fields fix the loading order when the test class initializes.
 */
package fenrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Test;

import fenrato.FenratoPackage.Literals;

public class FenratoFactoryTest {
	// Touched before the package; FenratoPackageTest, in its own JVM, touches the package first.
	private static final FenratoFactory FACTORY = FenratoFactory.eINSTANCE;

	// Asked of the factory before anything else touches the package.
	private static final FenratoPackage PACKAGE = FACTORY.getFenratoPackage();

	@Test
	public void factoryTouchedFirstIsThePackagesFactory() {
		assertSame(FenratoPackage.eINSTANCE, PACKAGE);
		assertSame(FACTORY, PACKAGE.getFenratoFactory());
		assertSame(FACTORY, EPackage.Registry.INSTANCE.getEFactory(FenratoPackage.eNS_URI));
	}

	@Test
	public void createMakesEachConcreteClass() {
		int concrete = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// The cast holds only while every classifier in the package is an EClass.
			EClass eClass = (EClass)classifier;
			if (!eClass.isAbstract()) {
				EObject object = FACTORY.create(eClass);
				assertSame(eClass, object.eClass());
				assertTrue(eClass.getInstanceClass().isInstance(object));
				concrete++;
			}
		}
		// Nine of the eleven classifiers are concrete; SimpleType and VCEType are abstract.
		assertEquals(9, concrete);
		// A VoidType starts with its name set, a BoolType with none.
		assertEquals("VoidType", FACTORY.createVoidType().getName());
		assertNull(FACTORY.createBoolType().getName());
	}

	@Test
	public void createRefusesAbstractAndForeignClasses() {
		// UML's classifier with the id of Field must not come back as a Field.
		EClass umlClass = (EClass)UMLPackage.eINSTANCE.getEClassifiers().get(FenratoPackage.FIELD);
		for (EClass eClass : new EClass[] {Literals.SIMPLE_TYPE, Literals.VCE_TYPE, umlClass}) {
			try {
				FACTORY.create(eClass);
				// fail runs only if create returned, and its message names the class that got
				// through.
				fail(eClass.getName());
			}
			catch (IllegalArgumentException expected) {
			}
		}
	}

}
