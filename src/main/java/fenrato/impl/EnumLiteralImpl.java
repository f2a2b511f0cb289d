/*
 * A named literal with a plain, non-containment reference to an enumeration, reachable through
 * typed getters and setters and through the reflective eGet, eSet, eUnset and eIsSet switches
 * keyed by feature id. Each setter stores the new value first and only then notifies attached
 * adapters with the old and new values. The enum getter also replaces a proxy with the object it
 * resolves to.
 */
package fenrato.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import fenrato.EnumLiteral;
import fenrato.Enumeration;
import fenrato.FenratoPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enum Literal</b></em>'.
 * <!-- end-user-doc -->
 */
public class EnumLiteralImpl extends MinimalEObjectImpl.Container implements EnumLiteral {
	/**
	 * Because the default is null, eIsSet cannot tell an unset name from one explicitly set to
	 * null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The reference has no opposite, so setting it leaves the enumeration's literals as they are.
	 */
	protected Enumeration enum_;

	protected EnumLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FenratoPackage.Literals.ENUM_LITERAL;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FenratoPackage.ENUM_LITERAL__NAME, oldName, name));
	}

	public Enumeration getEnum() {
		// Only a proxy is resolved. When resolution fails, eResolveProxy returns the proxy itself,
		// so the field keeps it and no RESOLVE notification is sent.
		if (enum_ != null && enum_.eIsProxy()) {
			InternalEObject oldEnum = (InternalEObject)enum_;
			enum_ = (Enumeration)eResolveProxy(oldEnum);
			if (enum_ != oldEnum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FenratoPackage.ENUM_LITERAL__ENUM, oldEnum, enum_));
			}
		}
		return enum_;
	}

	/**
	 * Returns the stored value, proxy or not, for callers such as eGet with resolve false that
	 * must not load another resource.
	 */
	public Enumeration basicGetEnum() {
		return enum_;
	}

	public void setEnum(Enumeration newEnum) {
		Enumeration oldEnum = enum_;
		enum_ = newEnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FenratoPackage.ENUM_LITERAL__ENUM, oldEnum, enum_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FenratoPackage.ENUM_LITERAL__NAME:
				return getName();
			case FenratoPackage.ENUM_LITERAL__ENUM:
				// With resolve true the read may load the resource holding the enumeration.
				if (resolve) return getEnum();
				return basicGetEnum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FenratoPackage.ENUM_LITERAL__NAME:
				setName((String)newValue);
				return;
			case FenratoPackage.ENUM_LITERAL__ENUM:
				setEnum((Enumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FenratoPackage.ENUM_LITERAL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FenratoPackage.ENUM_LITERAL__ENUM:
				// Unsetting goes through setEnum with null so that adapters still receive the
				// change.
				setEnum((Enumeration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FenratoPackage.ENUM_LITERAL__NAME:
				// This is the general default test; with a null default it reduces to name !=
				// null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FenratoPackage.ENUM_LITERAL__ENUM:
				return enum_ != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumLiteralImpl
