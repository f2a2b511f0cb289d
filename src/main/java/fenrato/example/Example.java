/*
 * Builds a small typed model in memory, writes it to the file named by the first argument, loads
 * that file into a fresh resource set and prints one line for each type found under the loaded
 * container. main drives the whole path. field builds each record field, newResourceSet gives the
 * save stage and the load stage each their own XMI-capable set, and describe formats one loaded
 * type. The two stages share nothing except the file at the URI.
 */
package fenrato.example;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import fenrato.EnumLiteral;
import fenrato.Enumeration;
import fenrato.FenraToContainer;
import fenrato.FenratoFactory;
import fenrato.Field;
import fenrato.RecordType;
import fenrato.VCEType;

/**
 * The README's example: builds a small model with the factory, saves it to the XMI file named on
 * the command line, reads it back into a new resource set and prints each type that it read.
 */
public class Example {

	public static void main(String[] args) throws IOException {
		FenratoFactory factory = FenratoFactory.eINSTANCE;
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
		// built.
		URI uri = URI.createFileURI(args[0]);

		FenraToContainer container = factory.createFenraToContainer();
		container.setBoolType(factory.createBoolType());
		container.setIntType(factory.createIntType());
		container.setNatType(factory.createNatType());
		container.setVoidType(factory.createVoidType());
		container.getBoolType().setName("bool");
		container.getIntType().setName("int");
		container.getNatType().setName("nat");

		Enumeration color = factory.createEnumeration();
		color.setName("Color");
		for (String name : new String[] {"RED", "GREEN", "BLUE"}) {
			EnumLiteral literal = factory.createEnumLiteral();
			literal.setName(name);
			// Both steps are needed because the literal list and the literal's enum reference do
			// not update each other.
			literal.setEnum(color);
			color.getLiterals().add(literal);
		}
		container.getEnums().add(color);

		RecordType point = factory.createRecordType();
		point.setName("Point");
		// Each field type is an object owned by this container, so the saved file refers to it
		// inside the same resource.
		point.getFields().add(field(factory, "x", container.getIntType()));
		point.getFields().add(field(factory, "visible", container.getBoolType()));
		point.getFields().add(field(factory, "color", color));
		container.getRecords().add(point);

		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(container);
		saved.save(null);

		// A second resource set is used so the model is read back from the file rather than handed
		// back from the cache of the set that saved it.
		Resource loaded = newResourceSet().getResource(uri, true);
		FenraToContainer read = (FenraToContainer)loaded.getContents().get(0);
		// eContents lists the built-in types, then the records, then the enums. Each one is cast
		// to VCEType, so every kind the container owns must implement it.
		for (EObject type : read.eContents()) {
			System.out.println(describe((VCEType)type));
		}
	}

	private static Field field(FenratoFactory factory, String name, VCEType type) {
		Field field = factory.createField();
		field.setName(name);
		field.setType(type);
		return field;
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Mapping the XMI factory to the default extension lets the file have any extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static String describe(VCEType type) {
		// For the Point record this builds the class name followed by " Point x:int visible:bool
		// color:Color".
		StringBuilder line = new StringBuilder(type.eClass().getName() + " " + type.getName());
		if (type instanceof RecordType) {
			for (Field field : ((RecordType)type).getFields()) {
				line.append(" ").append(field.getName()).append(":").append(field.getType().getName());
			}
		}
		if (type instanceof Enumeration) {
			for (EnumLiteral literal : ((Enumeration)type).getLiterals()) {
				line.append(" ").append(literal.getName());
			}
		}
		return line.toString();
	}

}
