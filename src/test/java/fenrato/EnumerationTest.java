/*
 * Checks that an enumeration owns its literals in insertion order, and that the literal list and
 * each literal's enum reference stay independent of each other. JUnit creates a new instance for
 * each test method, so each test starts from a fresh, empty enumeration.
 */
package fenrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class EnumerationTest {
	private final FenratoFactory factory = FenratoFactory.eINSTANCE;

	private final Enumeration colors = factory.createEnumeration();

	@Test
	public void enumerationOwnsItsLiteralsInOrder() {
		colors.setName("Color");
		for (String name : List.of("RED", "GREEN", "BLUE")) {
			EnumLiteral literal = factory.createEnumLiteral();
			literal.setName(name);
			literal.setEnum(colors);
			colors.getLiterals().add(literal);
		}
		assertEquals("Color", colors.getName());
		assertEquals(3, colors.getLiterals().size());
		for (int i = 0; i < 3; i++) {
			EnumLiteral literal = colors.getLiterals().get(i);
			assertEquals(List.of("RED", "GREEN", "BLUE").get(i), literal.getName());
			assertSame(colors, literal.getEnum());
			assertSame(colors, literal.eContainer());
		}
		// A literal moved to another enumeration leaves the first, and keeps its enum reference.
		Enumeration shades = factory.createEnumeration();
		EnumLiteral moved = colors.getLiterals().get(0);
		// Adding the literal to shades takes it out of colors by containment, leaving two. Its
		// enum reference still names colors because nothing updates it.
		shades.getLiterals().add(moved);
		assertEquals(2, colors.getLiterals().size());
		assertSame(colors, moved.getEnum());
	}

	@Test
	public void listAndEnumReferenceDoNotSetEachOther() {
		EnumLiteral added = factory.createEnumLiteral();
		colors.getLiterals().add(added);
		assertNull(added.getEnum());

		EnumLiteral pointing = factory.createEnumLiteral();
		pointing.setEnum(colors);
		// EList equality is element-wise, so this confirms that setEnum added nothing to the list.
		assertEquals(List.of(added), colors.getLiterals());
		assertNull(pointing.eContainer());
		assertFalse(colors.getLiterals().contains(pointing));
	}

}
