/*
 * A named record field that refers to its type without owning it. The typed accessors and the
 * reflective switches share the same fields, and every change notifies attached adapters with the
 * old and new values. Because the type is a plain reference, a field may point at a type held by
 * any container. Until getType resolves it, that reference may be a proxy.
 */
package fenrato.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import fenrato.FenratoPackage;
import fenrato.Field;
import fenrato.VCEType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field</b></em>'.
 * <!-- end-user-doc -->
 */
public class FieldImpl extends MinimalEObjectImpl.Container implements Field {
	/**
	 * With a null default, eIsSet treats a null name as unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * A plain reference: the type stays owned by its own container.
	 */
	protected VCEType type;

	protected FieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FenratoPackage.Literals.FIELD;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FenratoPackage.FIELD__NAME, oldName, name));
	}

	/**
	 * A proxy, as left by loading a reference into another resource, is resolved here.
	 */
	public VCEType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (VCEType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FenratoPackage.FIELD__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored reference, proxy or not. eGet uses it when asked not to resolve.
	 */
	public VCEType basicGetType() {
		return type;
	}

	public void setType(VCEType newType) {
		VCEType oldType = type;
		// Setting the type leaves its container untouched, so the type stays wherever it is owned.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FenratoPackage.FIELD__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FenratoPackage.FIELD__NAME:
				return getName();
			case FenratoPackage.FIELD__TYPE:
				// With resolve true the read goes through getType, which may load the type's
				// resource.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FenratoPackage.FIELD__NAME:
				setName((String)newValue);
				return;
			case FenratoPackage.FIELD__TYPE:
				setType((VCEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FenratoPackage.FIELD__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FenratoPackage.FIELD__TYPE:
				// Unsetting stores null through setType so that adapters are notified.
				setType((VCEType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FenratoPackage.FIELD__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FenratoPackage.FIELD__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //FieldImpl
