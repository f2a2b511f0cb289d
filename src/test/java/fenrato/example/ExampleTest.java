/*
 * Runs Example.main with a file path in a temporary folder, capturing its standard output, and
 * checks that the file was written and which lines were printed.
 */
package fenrato.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExampleTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void examplePrintsEachTypeItReadBack() throws Exception {
		File file = new File(folder.getRoot(), "example.xmi");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Example.main(new String[] {file.getPath()});
		}
		finally {
			// System.out is restored in finally, so a failing main still leaves later tests
			// printing to the console.
			System.setOut(console);
		}
		assertTrue(file.isFile());
		assertEquals(List.of("BoolType bool", "IntType int", "NatType nat", "VoidType VoidType",
				"RecordType Point x:int visible:bool color:Color", "Enumeration Color RED GREEN BLUE"),
				List.of(out.toString("UTF-8").split(System.lineSeparator())));
	}

}
