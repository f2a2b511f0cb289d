/*
 * Root object of the model. It owns one slot each for the bool, int, nat and void types, plus
 * ordered lists of records and enumerations, all by containment. Each single-valued setter keeps
 * containment consistent in a fixed order: it detaches the previous value, pulls the new value out
 * of any other container, stores it, and only then dispatches the collected notifications.
 * eInverseRemove is the hook another container calls when it takes a child away, and the
 * reflective switches map each feature id to the typed accessors.
 */
package fenrato.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import fenrato.BoolType;
import fenrato.Enumeration;
import fenrato.FenraToContainer;
import fenrato.FenratoPackage;
import fenrato.IntType;
import fenrato.NatType;
import fenrato.RecordType;
import fenrato.VoidType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container</b></em>'.
 * <!-- end-user-doc -->
 */
public class FenraToContainerImpl extends MinimalEObjectImpl.Container implements FenraToContainer {
	/**
	 * Each built-in type is held by single containment: setting another one frees the old.
	 */
	protected BoolType boolType;

	protected IntType intType;

	protected NatType natType;

	protected VoidType voidType;

	/**
	 * Ordered containment lists, created lazily by their getters. A record or enumeration sits in
	 * at most one such list at a time.
	 */
	protected EList<RecordType> records;

	protected EList<Enumeration> enums;

	protected FenraToContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class literal is VCE_TYPES_CONTAINER, which is also the prefix of every feature id
		// used below.
		return FenratoPackage.Literals.VCE_TYPES_CONTAINER;
	}

	public BoolType getBoolType() {
		return boolType;
	}

	/**
	 * Only swaps the field and queues a SET notification. It does no detaching, so callers must
	 * handle containment themselves. It starts a new chain when msgs is null and appends to the
	 * given chain otherwise.
	 */
	public NotificationChain basicSetBoolType(BoolType newBoolType, NotificationChain msgs) {
		BoolType oldBoolType = boolType;
		boolType = newBoolType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FenratoPackage.VCE_TYPES_CONTAINER__BOOL_TYPE, oldBoolType, newBoolType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBoolType(BoolType newBoolType) {
		// This is an identity test: setting the same object again skips all containment work.
		if (newBoolType != boolType) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id tells the child that this feature holds
			// it with no declared opposite. The call clears the child's container.
			if (boolType != null)
				msgs = ((InternalEObject)boolType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FenratoPackage.VCE_TYPES_CONTAINER__BOOL_TYPE, null, msgs);
			// eInverseAdd takes the new type out of whatever container held it before. That is why
			// another container's slot becomes null when the same type is set here.
			if (newBoolType != null)
				msgs = ((InternalEObject)newBoolType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FenratoPackage.VCE_TYPES_CONTAINER__BOOL_TYPE, null, msgs);
			msgs = basicSetBoolType(newBoolType, msgs);
			// Dispatching once at the end means listeners see the changes only after every field
			// has been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FenratoPackage.VCE_TYPES_CONTAINER__BOOL_TYPE, newBoolType, newBoolType));
	}

	public IntType getIntType() {
		return intType;
	}

	public NotificationChain basicSetIntType(IntType newIntType, NotificationChain msgs) {
		IntType oldIntType = intType;
		intType = newIntType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FenratoPackage.VCE_TYPES_CONTAINER__INT_TYPE, oldIntType, newIntType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntType(IntType newIntType) {
		// Same order of detach, attach, store and dispatch as setBoolType, applied to the int
		// slot.
		if (newIntType != intType) {
			NotificationChain msgs = null;
			if (intType != null)
				msgs = ((InternalEObject)intType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FenratoPackage.VCE_TYPES_CONTAINER__INT_TYPE, null, msgs);
			if (newIntType != null)
				msgs = ((InternalEObject)newIntType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FenratoPackage.VCE_TYPES_CONTAINER__INT_TYPE, null, msgs);
			msgs = basicSetIntType(newIntType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FenratoPackage.VCE_TYPES_CONTAINER__INT_TYPE, newIntType, newIntType));
	}

	public NatType getNatType() {
		return natType;
	}

	public NotificationChain basicSetNatType(NatType newNatType, NotificationChain msgs) {
		NatType oldNatType = natType;
		natType = newNatType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FenratoPackage.VCE_TYPES_CONTAINER__NAT_TYPE, oldNatType, newNatType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNatType(NatType newNatType) {
		// Same order as setBoolType, applied to the nat slot.
		if (newNatType != natType) {
			NotificationChain msgs = null;
			if (natType != null)
				msgs = ((InternalEObject)natType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FenratoPackage.VCE_TYPES_CONTAINER__NAT_TYPE, null, msgs);
			if (newNatType != null)
				msgs = ((InternalEObject)newNatType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FenratoPackage.VCE_TYPES_CONTAINER__NAT_TYPE, null, msgs);
			msgs = basicSetNatType(newNatType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FenratoPackage.VCE_TYPES_CONTAINER__NAT_TYPE, newNatType, newNatType));
	}

	public VoidType getVoidType() {
		return voidType;
	}

	public NotificationChain basicSetVoidType(VoidType newVoidType, NotificationChain msgs) {
		VoidType oldVoidType = voidType;
		voidType = newVoidType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FenratoPackage.VCE_TYPES_CONTAINER__VOID_TYPE, oldVoidType, newVoidType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVoidType(VoidType newVoidType) {
		// Same order as setBoolType, applied to the void slot.
		if (newVoidType != voidType) {
			NotificationChain msgs = null;
			if (voidType != null)
				msgs = ((InternalEObject)voidType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FenratoPackage.VCE_TYPES_CONTAINER__VOID_TYPE, null, msgs);
			if (newVoidType != null)
				msgs = ((InternalEObject)newVoidType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FenratoPackage.VCE_TYPES_CONTAINER__VOID_TYPE, null, msgs);
			msgs = basicSetVoidType(newVoidType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FenratoPackage.VCE_TYPES_CONTAINER__VOID_TYPE, newVoidType, newVoidType));
	}

	public EList<RecordType> getRecords() {
		// The feature id passed to the list lets each added record know which feature of this
		// container holds it.
		if (records == null) {
			records = new EObjectContainmentEList<RecordType>(RecordType.class, this, FenratoPackage.VCE_TYPES_CONTAINER__RECORDS);
		}
		return records;
	}

	public EList<Enumeration> getEnums() {
		if (enums == null) {
			enums = new EObjectContainmentEList<Enumeration>(Enumeration.class, this, FenratoPackage.VCE_TYPES_CONTAINER__ENUMS);
		}
		return enums;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FenratoPackage.VCE_TYPES_CONTAINER__BOOL_TYPE:
				// Uses the basic setter rather than setBoolType because the child is already
				// leaving. The full setter would send another inverse remove back to it.
				return basicSetBoolType(null, msgs);
			case FenratoPackage.VCE_TYPES_CONTAINER__INT_TYPE:
				return basicSetIntType(null, msgs);
			case FenratoPackage.VCE_TYPES_CONTAINER__NAT_TYPE:
				return basicSetNatType(null, msgs);
			case FenratoPackage.VCE_TYPES_CONTAINER__VOID_TYPE:
				return basicSetVoidType(null, msgs);
			case FenratoPackage.VCE_TYPES_CONTAINER__RECORDS:
				// basicRemove takes the record out of the list without calling back into it.
				return ((InternalEList<?>)getRecords()).basicRemove(otherEnd, msgs);
			case FenratoPackage.VCE_TYPES_CONTAINER__ENUMS:
				return ((InternalEList<?>)getEnums()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FenratoPackage.VCE_TYPES_CONTAINER__BOOL_TYPE:
				return getBoolType();
			case FenratoPackage.VCE_TYPES_CONTAINER__INT_TYPE:
				return getIntType();
			case FenratoPackage.VCE_TYPES_CONTAINER__NAT_TYPE:
				return getNatType();
			case FenratoPackage.VCE_TYPES_CONTAINER__VOID_TYPE:
				return getVoidType();
			case FenratoPackage.VCE_TYPES_CONTAINER__RECORDS:
				return getRecords();
			case FenratoPackage.VCE_TYPES_CONTAINER__ENUMS:
				return getEnums();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FenratoPackage.VCE_TYPES_CONTAINER__BOOL_TYPE:
				setBoolType((BoolType)newValue);
				return;
			case FenratoPackage.VCE_TYPES_CONTAINER__INT_TYPE:
				setIntType((IntType)newValue);
				return;
			case FenratoPackage.VCE_TYPES_CONTAINER__NAT_TYPE:
				setNatType((NatType)newValue);
				return;
			case FenratoPackage.VCE_TYPES_CONTAINER__VOID_TYPE:
				setVoidType((VoidType)newValue);
				return;
			case FenratoPackage.VCE_TYPES_CONTAINER__RECORDS:
				// Clearing first detaches every existing record, so the list ends up as exactly
				// the given collection. The unchecked cast means a wrongly typed element is caught
				// only by the list's own type check.
				getRecords().clear();
				getRecords().addAll((Collection<? extends RecordType>)newValue);
				return;
			case FenratoPackage.VCE_TYPES_CONTAINER__ENUMS:
				getEnums().clear();
				getEnums().addAll((Collection<? extends Enumeration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FenratoPackage.VCE_TYPES_CONTAINER__BOOL_TYPE:
				// Unsetting goes through the full setter so the old type is detached and loses its
				// container.
				setBoolType((BoolType)null);
				return;
			case FenratoPackage.VCE_TYPES_CONTAINER__INT_TYPE:
				setIntType((IntType)null);
				return;
			case FenratoPackage.VCE_TYPES_CONTAINER__NAT_TYPE:
				setNatType((NatType)null);
				return;
			case FenratoPackage.VCE_TYPES_CONTAINER__VOID_TYPE:
				setVoidType((VoidType)null);
				return;
			case FenratoPackage.VCE_TYPES_CONTAINER__RECORDS:
				getRecords().clear();
				return;
			case FenratoPackage.VCE_TYPES_CONTAINER__ENUMS:
				getEnums().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FenratoPackage.VCE_TYPES_CONTAINER__BOOL_TYPE:
				return boolType != null;
			case FenratoPackage.VCE_TYPES_CONTAINER__INT_TYPE:
				return intType != null;
			case FenratoPackage.VCE_TYPES_CONTAINER__NAT_TYPE:
				return natType != null;
			case FenratoPackage.VCE_TYPES_CONTAINER__VOID_TYPE:
				return voidType != null;
			case FenratoPackage.VCE_TYPES_CONTAINER__RECORDS:
				// An empty list reports unset, as a null single slot does, so an XMI save omits
				// both.
				return records != null && !records.isEmpty();
			case FenratoPackage.VCE_TYPES_CONTAINER__ENUMS:
				return enums != null && !enums.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FenraToContainerImpl
