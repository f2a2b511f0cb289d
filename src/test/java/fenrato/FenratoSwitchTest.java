/*
 * Checks the order in which the package's switch tries its cases: it starts at the object's own
 * class, climbs the supertypes and stops at the first case that answers with a non-null value,
 * with defaultCase last. Recorder overrides every case on BoolType's chain plus Field, logs each
 * call and answers only at the name it was built with.
 */
package fenrato;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

import fenrato.util.FenratoSwitch;

public class FenratoSwitchTest {
	private final FenratoFactory factory = FenratoFactory.eINSTANCE;

	/**
	 * Records each case it is called with and answers only for the case named by stopAt.
	 */
	private static class Recorder extends FenratoSwitch<String> {
		final List<String> visited = new ArrayList<>();

		final String stopAt;

		Recorder(String stopAt) {
			this.stopAt = stopAt;
		}

		private String visit(String name) {
			visited.add(name);
			// Returning null tells the switch to go on to the next case.
			return name.equals(stopAt) ? name : null;
		}

		@Override public String caseBoolType(BoolType object) { return visit("BoolType"); }
		@Override public String caseSimpleType(SimpleType object) { return visit("SimpleType"); }
		@Override public String caseVCEType(VCEType object) { return visit("VCEType"); }
		@Override public String caseField(Field object) { return visit("Field"); }
		@Override public String caseType(Type object) { return visit("Type"); }
		@Override public String casePackageableElement(PackageableElement object) { return visit("PackageableElement"); }
		@Override public String caseNamedElement(NamedElement object) { return visit("NamedElement"); }
		@Override public String caseParameterableElement(ParameterableElement object) { return visit("ParameterableElement"); }
		@Override public String caseElement(Element object) { return visit("Element"); }
		@Override public String caseEModelElement(EModelElement object) { return visit("EModelElement"); }
		@Override public String defaultCase(EObject object) { return visit("default"); }
	}

	@Test
	public void casesClimbFromTheObjectsClassUntilOneAnswers() {
		Recorder toSimple = new Recorder("SimpleType");
		// The climb stops at SimpleType, so VCEType and every case above it are never called.
		assertEquals("SimpleType", toSimple.doSwitch(factory.createBoolType()));
		assertEquals(List.of("BoolType", "SimpleType"), toSimple.visited);

		Recorder toType = new Recorder("Type");
		assertEquals("Type", toType.doSwitch(factory.createBoolType()));
		// The package's own classes come before UML's Type in the climb.
		assertEquals(List.of("BoolType", "SimpleType", "VCEType", "Type"), toType.visited);

		// No case is named none, so every case is tried; the list fixes the order of UML's
		// supertypes after Type and shows defaultCase runs last.
		Recorder none = new Recorder("none");
		none.doSwitch(factory.createBoolType());
		assertEquals(List.of("BoolType", "SimpleType", "VCEType", "Type", "PackageableElement", "NamedElement",
				"ParameterableElement", "Element", "EModelElement", "default"), none.visited);

		assertEquals("Field", new Recorder("Field").doSwitch(factory.createField()));
		Recorder other = new Recorder("default");
		// A UML comment is not of this package, so no case is tried and defaultCase is the only
		// call.
		assertEquals("default", other.doSwitch(UMLFactory.eINSTANCE.createComment()));
		assertEquals(List.of("default"), other.visited);
	}

}
