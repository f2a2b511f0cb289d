package fenrato.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.TypeImpl;

import fenrato.FenratoPackage;
import fenrato.VoidType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Void Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class VoidTypeImpl extends TypeImpl implements VoidType {
	/**
	 * Every VoidType instance is given the same name on construction.
	 */
	protected VoidTypeImpl() {
		super();
		
		// A name set here can still be changed later through setName.
		this.setName("VoidType");
		
	}

	@Override
	protected EClass eStaticClass() {
		// This ties instances to the VoidType EClass that the package registers.
		return FenratoPackage.Literals.VOID_TYPE;
	}

} //VoidTypeImpl
