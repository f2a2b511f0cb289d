package fenrato;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Groups one single-valued reference to each built-in type with lists of records and enums. It is
 * a plain EObject, not a UML element, so it has no name or package of its own. Its feature ids in
 * FenratoPackage run 0 to 5 in the order bool, int, nat, void, records, enums, and reflective
 * access by id relies on that order. The lists are typed, so an Enumeration cannot go into
 * getRecords or a RecordType into getEnums.
 */
public interface FenraToContainer extends EObject {
    /**
     * Returns the value of the '<em><b>Bool Type</b></em>' reference.
     * @return the value of the '<em>Bool Type</em>' reference.
     * @see #setBoolType(BoolType)
     * @see fenrato.FenratoPackage#getFenraToContainer_BoolType()
     */
    BoolType getBoolType();

    /**
     * Sets the value of the '{@link fenrato.FenraToContainer#getBoolType <em>Bool Type</em>}' reference.
     * @param value the new value of the '<em>Bool Type</em>' reference.
     * @see #getBoolType()
     */
    void setBoolType(BoolType value);

    /**
     * Returns the value of the '<em><b>Int Type</b></em>' reference.
     * @return the value of the '<em>Int Type</em>' reference.
     * @see #setIntType(IntType)
     * @see fenrato.FenratoPackage#getFenraToContainer_IntType()
     */
    IntType getIntType();

    /**
     * Sets the value of the '{@link fenrato.FenraToContainer#getIntType <em>Int Type</em>}' reference.
     * @param value the new value of the '<em>Int Type</em>' reference.
     * @see #getIntType()
     */
    void setIntType(IntType value);

    /**
     * Returns the value of the '<em><b>Nat Type</b></em>' reference.
     * @return the value of the '<em>Nat Type</em>' reference.
     * @see #setNatType(NatType)
     * @see fenrato.FenratoPackage#getFenraToContainer_NatType()
     */
    NatType getNatType();

    /**
     * Sets the value of the '{@link fenrato.FenraToContainer#getNatType <em>Nat Type</em>}' reference.
     * @param value the new value of the '<em>Nat Type</em>' reference.
     * @see #getNatType()
     */
    void setNatType(NatType value);

    /**
     * Returns the value of the '<em><b>Void Type</b></em>' reference.
     * @return the value of the '<em>Void Type</em>' reference.
     * @see #setVoidType(VoidType)
     * @see fenrato.FenratoPackage#getFenraToContainer_VoidType()
     */
    VoidType getVoidType();

    /**
     * Sets the value of the '{@link fenrato.FenraToContainer#getVoidType <em>Void Type</em>}' reference.
     * @param value the new value of the '<em>Void Type</em>' reference.
     * @see #getVoidType()
     */
    void setVoidType(VoidType value);

    /**
     * Returns the value of the '<em><b>Records</b></em>' reference list.
     * The list contents are of type {@link fenrato.RecordType}.
     * @return the value of the '<em>Records</em>' reference list.
     * @see fenrato.FenratoPackage#getFenraToContainer_Records()
     */
    EList<RecordType> getRecords();

    /**
     * Returns the value of the '<em><b>Enums</b></em>' reference list.
     * The list contents are of type {@link fenrato.Enumeration}.
     * @return the value of the '<em>Enums</em>' reference list.
     * @see fenrato.FenratoPackage#getFenraToContainer_Enums()
     */
    EList<Enumeration> getEnums();

} // FenraToContainer
