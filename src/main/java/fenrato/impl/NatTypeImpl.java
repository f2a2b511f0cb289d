/*
 * Gives the Nat Type model object a UML Type implementation whose reported model class is
 * NAT_TYPE, which reflective access and serialisation use to recognise it.
 */
package fenrato.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.TypeImpl;

import fenrato.FenratoPackage;
import fenrato.NatType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Nat Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class NatTypeImpl extends TypeImpl implements NatType {
	/**
	 * Unlike VoidTypeImpl, this sets no name.
	 */
	protected NatTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FenratoPackage.Literals.NAT_TYPE;
	}

} //NatTypeImpl
