package fenrato;

import org.eclipse.emf.ecore.EFactory;

import fenrato.impl.FenratoFactoryImpl;

/**
 * Entry point for creating model objects. eINSTANCE is set by FenratoFactoryImpl.init() when this
 * interface is first initialized, and all callers share it. There is no create method for
 * SimpleType or VCEType, so here they only act as supertypes.
 */
public interface FenratoFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    FenratoFactory eINSTANCE = FenratoFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Bool Type</em>'.
     * @return a new object of class '<em>Bool Type</em>'.
     */
    BoolType createBoolType ();

    /**
     * Returns a new object of class '<em>Int Type</em>'.
     * @return a new object of class '<em>Int Type</em>'.
     */
    IntType createIntType ();

    /**
     * Returns a new object of class '<em>Void Type</em>'.
     * @return a new object of class '<em>Void Type</em>'.
     */
    VoidType createVoidType ();

    /**
     * Returns a new object of class '<em>Field</em>'.
     * @return a new object of class '<em>Field</em>'.
     */
    Field createField();

    /**
     * Returns a new object of class '<em>VCE Types Container</em>'.
     * @return a new object of class '<em>VCE Types Container</em>'.
     */
    FenraToContainer createFenraToContainer();

    /**
     * Returns a new object of class '<em>Record Type</em>'.
     * @return a new object of class '<em>Record Type</em>'.
     */
    RecordType createRecordType();

    /**
     * Returns a new object of class '<em>Nat Type</em>'.
     * @return a new object of class '<em>Nat Type</em>'.
     */
    NatType createNatType();

    /**
     * Enumeration is a VCEType, so the result also carries the UML Type features.
     */
    Enumeration createEnumeration ();

    /**
     * The result is a plain EObject and cannot be passed to Field.setType.
     */
    EnumLiteral createEnumLiteral ();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    FenratoPackage getFenratoPackage();

} //FenratoFactory
