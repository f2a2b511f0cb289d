/*
 * Saves a filled container to an XMI file in a temporary folder, loads it into a second resource
 * set, and checks that names, order and cross references come back. Loading through a new set
 * keeps the first set's objects out, so every value checked must have come from the file.
 */
package fenrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmiTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final FenratoFactory factory = FenratoFactory.eINSTANCE;

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Each set maps the xmi extension to the XMI resource factory, so both the save and the
		// load of model.xmi find it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	public void savedContainerLoadsBackTheSame() throws Exception {
		FenraToContainer container = factory.createFenraToContainer();
		container.setBoolType(factory.createBoolType());
		container.setIntType(factory.createIntType());
		container.setNatType(factory.createNatType());
		container.setVoidType(factory.createVoidType());
		container.getBoolType().setName("bool");
		Enumeration colors = factory.createEnumeration();
		colors.setName("Color");
		for (String name : List.of("RED", "GREEN")) {
			EnumLiteral literal = factory.createEnumLiteral();
			literal.setName(name);
			// Each literal is given its enumeration as well as being added to it; the loop at the
			// end checks that this back-reference survives the load.
			literal.setEnum(colors);
			colors.getLiterals().add(literal);
		}
		RecordType size = factory.createRecordType();
		size.setName("Size");
		size.getFields().add(RecordTypeTest.field("width", container.getIntType()));
		RecordType shape = factory.createRecordType();
		shape.setName("Shape");
		// Shape's fields refer to a simple type, another record and an enumeration, so each kind
		// of cross reference is saved.
		shape.getFields().addAll(List.of(RecordTypeTest.field("filled", container.getBoolType()), RecordTypeTest.field("size", size), RecordTypeTest.field("color", colors)));
		// Records are added shape first, an order the loaded list must keep.
		container.getRecords().addAll(List.of(shape, size));
		container.getEnums().add(colors);

		URI uri = URI.createFileURI(new File(folder.getRoot(), "model.xmi").getPath());
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(container);
		saved.save(null);
		FenraToContainer loaded = (FenraToContainer)newResourceSet().getResource(uri, true).getContents().get(0);

		assertNotSame(container, loaded);
		assertEquals("bool", loaded.getBoolType().getName());
		// The void type's name is never set here; it comes back as the name a VoidType is created
		// with.
		assertEquals("VoidType", loaded.getVoidType().getName());
		RecordType loadedShape = loaded.getRecords().get(0);
		RecordType loadedSize = loaded.getRecords().get(1);
		Enumeration loadedColors = loaded.getEnums().get(0);
		assertEquals(List.of("Shape", "Size", "Color"), List.of(loadedShape.getName(), loadedSize.getName(), loadedColors.getName()));
		List<Field> fields = loadedShape.getFields();
		assertEquals(List.of("filled", "size", "color"), List.of(fields.get(0).getName(), fields.get(1).getName(), fields.get(2).getName()));
		// assertSame shows each reference resolved to the object in the loaded tree, not to a copy
		// or a proxy.
		assertSame(loaded.getBoolType(), fields.get(0).getType());
		assertSame(loadedSize, fields.get(1).getType());
		assertSame(loadedColors, fields.get(2).getType());
		assertSame(loaded.getIntType(), loadedSize.getFields().get(0).getType());
		assertEquals("GREEN", loadedColors.getLiterals().get(1).getName());
		for (EnumLiteral literal : loadedColors.getLiterals()) {
			assertSame(loadedColors, literal.getEnum());
		}
	}

}
