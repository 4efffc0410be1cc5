/*
 * Models an attribute selector that holds an ordered group of attribute references plus a boolean
 * mandatory flag with explicit set tracking. The references live in one lazily created FeatureMap,
 * exposed to SDO as a Sequence. getPolicyAttributeRef returns a filtered live view of that map.
 * The reflective overrides and eInverseRemove route the group, list and flag features by ID to
 * these accessors. Anything else is delegated to BaseDefinitionTypeImpl.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Policy Attribute Selector Type</b></em>'.
 */
public class PolicyAttributeSelectorTypeImpl extends BaseDefinitionTypeImpl implements PolicyAttributeSelectorType {
	@SuppressWarnings("hiding") //$NON-NLS-1$
	public static final String copyrightStatement = SchemaFactoryImpl.copyrightStatement;

	private static final long serialVersionUID = 1L;

	/**
	 * Null until getGroup1 runs; toString and eIsSet read it directly, while every other path
	 * creates it through the getter.
	 */
	protected ESequence group1 = null;

	protected static final boolean MANDATORY_EDEFAULT = false;

	protected boolean mandatory = MANDATORY_EDEFAULT;

	protected boolean mandatoryESet = false;

	protected PolicyAttributeSelectorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_ATTRIBUTE_SELECTOR_TYPE;
	}

	/**
	 * First call binds a new BasicFeatureMap to this object under the GROUP1 feature ID and wraps
	 * it in a BasicESequence. Later calls reuse that instance.
	 */
	public Sequence getGroup1() {
		if (group1 == null) {
			group1 = new BasicESequence(new BasicFeatureMap(this, SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1));
		}
		return group1;
	}

	public List getPolicyAttributeRef() {
		// Returns a view over group1 restricted to POLICY_ATTRIBUTE_REF entries; edits through it
		// change the shared map.
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().list(
				SchemaPackage.Literals.POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF);
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public void setMandatory(boolean newMandatory) {
		boolean oldMandatory = mandatory;
		mandatory = newMandatory;
		boolean oldMandatoryESet = mandatoryESet;
		mandatoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY, oldMandatory, mandatory, !oldMandatoryESet));
	}

	public void unsetMandatory() {
		boolean oldMandatory = mandatory;
		boolean oldMandatoryESet = mandatoryESet;
		mandatory = MANDATORY_EDEFAULT;
		mandatoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY, oldMandatory, MANDATORY_EDEFAULT, oldMandatoryESet));
	}

	public boolean isSetMandatory() {
		return mandatoryESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Removes otherEnd from the matching list with basicRemove, which skips a second inverse
		// update. The returned chain collects notifications for the caller to dispatch.
		switch (featureID) {
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1:
				return ((InternalEList) ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF:
				return ((InternalEList) getPolicyAttributeRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1:
				// coreType selects the raw FeatureMap for EMF internals and the Sequence wrapper
				// for SDO-level callers.
				if (coreType)
					return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap();
				return getGroup1();
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF:
				return getPolicyAttributeRef();
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY:
				return isMandatory() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1:
				((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()).set(newValue);
				return;
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF:
				// Clearing then adding leaves exactly the elements of newValue, which must be a
				// Collection.
				getPolicyAttributeRef().clear();
				getPolicyAttributeRef().addAll((Collection) newValue);
				return;
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY:
				setMandatory(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1:
				((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().clear();
				return;
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF:
				getPolicyAttributeRef().clear();
				return;
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY:
				unsetMandatory();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1:
				// Tests the field rather than calling the getter, so the check creates nothing; an
				// untouched group counts as unset.
				return group1 != null && !group1.featureMap().isEmpty();
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF:
				// Calls the getter, which creates group1 if it was still null before reporting
				// emptiness.
				return !getPolicyAttributeRef().isEmpty();
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY:
				return isSetMandatory();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: "); //$NON-NLS-1$
		// group1 prints as "null" until some accessor has created it.
		result.append(group1);
		result.append(", mandatory: "); //$NON-NLS-1$
		if (mandatoryESet)
			result.append(mandatory);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // PolicyAttributeSelectorTypeImpl
