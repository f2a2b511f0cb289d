/*
 * A UML Type holding an ordered, owned list of fields. A field added to another record's list
 * leaves this one through eInverseRemove. The reflective switches serve the fields feature and
 * defer everything inherited to TypeImpl.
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

import fenrato.Field;
import fenrato.FenratoPackage;
import fenrato.RecordType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Record Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class RecordTypeImpl extends TypeImpl implements RecordType {
	/**
	 * Owned in order; its feature id comes after the 13 that UML's Type declares.
	 */
	protected EList<Field> fields;

	protected RecordTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FenratoPackage.Literals.RECORD_TYPE;
	}

	public EList<Field> getFields() {
		// The list is created on first use and given this record and the feature id, so each field
		// added to it records this record as its container.
		if (fields == null) {
			fields = new EObjectContainmentEList<Field>(Field.class, this, FenratoPackage.RECORD_TYPE__FIELDS);
		}
		return fields;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FenratoPackage.RECORD_TYPE__FIELDS:
				// Runs when a field moves to another owner. basicRemove takes it out here without
				// calling back into the field.
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FenratoPackage.RECORD_TYPE__FIELDS:
				return getFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FenratoPackage.RECORD_TYPE__FIELDS:
				// Clearing first detaches every current field, so the result holds exactly the
				// given fields, in their order.
				getFields().clear();
				getFields().addAll((Collection<? extends Field>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FenratoPackage.RECORD_TYPE__FIELDS:
				getFields().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FenratoPackage.RECORD_TYPE__FIELDS:
				// A null list and an empty one both report unset, so an XMI save writes no fields
				// element.
				return fields != null && !fields.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RecordTypeImpl
