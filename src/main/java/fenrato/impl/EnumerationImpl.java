/*
 * A UML Type that owns an ordered list of enum literals. Adding one of its literals to another
 * owner's list removes the literal from this one through eInverseRemove. The reflective switches
 * handle only the literals feature and pass every inherited feature on to TypeImpl.
 */
package fenrato.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.internal.impl.TypeImpl;

import fenrato.EnumLiteral;
import fenrato.FenratoPackage;
import fenrato.Enumeration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 * <!-- end-user-doc -->
 */
public class EnumerationImpl extends TypeImpl implements Enumeration {
	/**
	 * Owned in order; its feature id comes after the 13 that UML's Type declares.
	 */
	protected EList<EnumLiteral> literals;

	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FenratoPackage.Literals.ENUMERATION;
	}

	public EList<EnumLiteral> getLiterals() {
		// The list is created on first access, so an enumeration with no literals allocates none.
		// eIsSet treats a null list and an empty list alike.
		if (literals == null) {
			literals = new EObjectContainmentEList<EnumLiteral>(EnumLiteral.class, this, FenratoPackage.ENUMERATION__LITERALS);
		}
		return literals;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FenratoPackage.ENUMERATION__LITERALS:
				// Runs when a literal is taken into another container. basicRemove drops it here
				// without calling back into the literal, which is already being moved.
				return ((InternalEList<?>)getLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FenratoPackage.ENUMERATION__LITERALS:
				return getLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FenratoPackage.ENUMERATION__LITERALS:
				// Clearing first detaches every current literal, so the list ends up holding
				// exactly the given collection, in its order.
				getLiterals().clear();
				getLiterals().addAll((Collection<? extends EnumLiteral>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FenratoPackage.ENUMERATION__LITERALS:
				getLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FenratoPackage.ENUMERATION__LITERALS:
				// An empty list counts as unset, so an XMI save leaves the feature out.
				return literals != null && !literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnumerationImpl
