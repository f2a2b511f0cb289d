/*
 * Gives the Bool Type model object a UML Type implementation whose reported model class is
 * BOOL_TYPE, which reflective access and serialisation use to recognise it.
 */
package fenrato.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.TypeImpl;

import fenrato.FenratoPackage;
import fenrato.BoolType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bool Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class BoolTypeImpl extends TypeImpl implements BoolType {
	/**
	 * Unlike VoidTypeImpl, this sets no name.
	 */
	protected BoolTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FenratoPackage.Literals.BOOL_TYPE;
	}

} //BoolTypeImpl
