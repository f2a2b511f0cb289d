/*
 * Exercises the container's containment rules: what eContents lists and in what order, that
 * replacing or moving a type frees its old place, and that the typed lists reject the wrong
 * element type even when reached through eGet. Each test gets its own container because JUnit
 * creates a new instance for each test method.
 */
package fenrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import fenrato.FenratoPackage.Literals;

public class FenraToContainerTest {
	private final FenratoFactory factory = FenratoFactory.eINSTANCE;

	private final FenraToContainer container = factory.createFenraToContainer();

	@Test
	public void containerOwnsItsBuiltInTypesRecordsAndEnums() {
		BoolType bool = factory.createBoolType();
		IntType intType = factory.createIntType();
		NatType nat = factory.createNatType();
		VoidType voidType = factory.createVoidType();
		container.setBoolType(bool);
		container.setIntType(intType);
		container.setNatType(nat);
		container.setVoidType(voidType);
		RecordType first = factory.createRecordType();
		RecordType second = factory.createRecordType();
		Enumeration colors = factory.createEnumeration();
		Enumeration sizes = factory.createEnumeration();
		container.getRecords().addAll(List.of(first, second));
		container.getEnums().addAll(List.of(colors, sizes));

		// eContents follows feature order: the single slots come before the two lists, and each
		// list keeps its own order.
		assertEquals(List.of(bool, intType, nat, voidType, first, second, colors, sizes), container.eContents());
		assertSame(Literals.VCE_TYPES_CONTAINER__NAT_TYPE, nat.eContainmentFeature());
		assertSame(Literals.VCE_TYPES_CONTAINER__ENUMS, sizes.eContainmentFeature());
		for (EObject type : container.eContents()) {
			assertSame(container, type.eContainer());
		}
	}

	@Test
	public void replacingOrMovingATypeFreesItsOldPlace() {
		BoolType old = factory.createBoolType();
		container.setBoolType(old);
		BoolType replacement = factory.createBoolType();
		container.setBoolType(replacement);
		assertNull(old.eContainer());
		assertSame(container, replacement.eContainer());

		RecordType record = factory.createRecordType();
		container.getRecords().add(record);
		FenraToContainer other = factory.createFenraToContainer();
		other.getRecords().add(record);
		// Setting replacement here pulls it out of container's bool slot through eInverseAdd,
		// which is why that slot becomes null.
		other.setBoolType(replacement);
		assertTrue(container.getRecords().isEmpty());
		assertNull(container.getBoolType());
		assertSame(other, record.eContainer());
		assertSame(other, replacement.eContainer());
	}

	@SuppressWarnings("unchecked")
	@Test
	public void typedListsRefuseTheOtherKindReflectivelyToo() {
		List<Object> records = (List<Object>)container.eGet(Literals.VCE_TYPES_CONTAINER__RECORDS);
		List<Object> enums = (List<Object>)container.eGet(Literals.VCE_TYPES_CONTAINER__ENUMS);
		// Each row pairs one list with an element of the other kind.
		Object[][] attempts = {{records, factory.createEnumeration()}, {enums, factory.createRecordType()}};
		for (Object[] attempt : attempts) {
			try {
				((List<Object>)attempt[0]).add(attempt[1]);
				// This line is reached only if the add was accepted. The containment list's
				// element type check throws ArrayStoreException first.
				fail();
			}
			catch (ArrayStoreException expected) {
			}
		}
		// After both rejections neither list holds anything.
		assertTrue(records.isEmpty() && enums.isEmpty());
	}

}
