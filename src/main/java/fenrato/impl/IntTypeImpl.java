/*
 * Gives the Int Type model object a UML Type implementation whose reported model class is
 * INT_TYPE, which reflective access and serialisation use to recognise it.
 */
package fenrato.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.TypeImpl;

import fenrato.FenratoPackage;
import fenrato.IntType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Int Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class IntTypeImpl extends TypeImpl implements IntType {
	/**
	 * Unlike VoidTypeImpl, this sets no name.
	 */
	protected IntTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FenratoPackage.Literals.INT_TYPE;
	}

} //IntTypeImpl
