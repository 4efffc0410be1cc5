/*
 * Models a selector that groups assertion references and selector references in one ordered mixed
 * group, plus a boolean "all" flag with explicit set tracking. Both reference lists are filtered
 * views of a single FeatureMap, which is wrapped in an SDO Sequence and created lazily on first
 * access. Adding through either list writes into the shared map, so the relative order of the two
 * kinds of entry is kept. The reflective overrides dispatch group, list and flag features by ID.
 * eInverseRemove lets EMF detach an element from the right list. Unhandled IDs fall through to
 * BaseDefinitionTypeImpl.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType;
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
 * An implementation of the model object '<em><b>Policy Assertion Selector Type</b></em>'.
 */
public class PolicyAssertionSelectorTypeImpl extends BaseDefinitionTypeImpl implements PolicyAssertionSelectorType {
	@SuppressWarnings("hiding") //$NON-NLS-1$
	public static final String copyrightStatement = SchemaFactoryImpl.copyrightStatement;

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until getGroup1 is first called; every list accessor goes through getGroup1, so
	 * none touches this field directly.
	 */
	protected ESequence group1 = null;

	protected static final boolean ALL_EDEFAULT = false;

	protected boolean all = ALL_EDEFAULT;

	/**
	 * True only after setAll and false again after unsetAll, whatever value all holds.
	 */
	protected boolean allESet = false;

	protected PolicyAssertionSelectorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_ASSERTION_SELECTOR_TYPE;
	}

	/**
	 * Builds the feature map on first call, bound to this object and the GROUP1 feature ID, and
	 * wraps it as an ESequence so SDO callers see a Sequence. Later calls return the same
	 * instance.
	 */
	public Sequence getGroup1() {
		if (group1 == null) {
			group1 = new BasicESequence(new BasicFeatureMap(this, SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__GROUP1));
		}
		return group1;
	}

	public List getPolicyAssertionRef() {
		// Returns a live view that selects only POLICY_ASSERTION_REF entries from the shared map;
		// changes to the view edit group1 directly.
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().list(
				SchemaPackage.Literals.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF);
	}

	public List getPolicyAssertionSelectorRef() {
		// Same mechanism as getPolicyAssertionRef but filtered to selector-ref entries. Both views
		// share one backing map, so clearing group1 empties this list too.
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().list(
				SchemaPackage.Literals.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF);
	}

	public boolean isAll() {
		return all;
	}

	public void setAll(boolean newAll) {
		boolean oldAll = all;
		all = newAll;
		boolean oldAllESet = allESet;
		allESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__ALL, oldAll, all, !oldAllESet));
	}

	public void unsetAll() {
		boolean oldAll = all;
		boolean oldAllESet = allESet;
		all = ALL_EDEFAULT;
		allESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__ALL, oldAll, ALL_EDEFAULT, oldAllESet));
	}

	public boolean isSetAll() {
		return allESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when an element must leave a feature during an inverse update.
		// basicRemove removes it from the matching list without starting another inverse round,
		// and returns the chain so the caller fires the queued notifications together.
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__GROUP1:
				return ((InternalEList) ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF:
				return ((InternalEList) getPolicyAssertionRef()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				return ((InternalEList) getPolicyAssertionSelectorRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__GROUP1:
				// With coreType true the raw FeatureMap is returned, as EMF's own machinery
				// expects. Otherwise the SDO Sequence wrapper is returned.
				if (coreType)
					return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap();
				return getGroup1();
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF:
				return getPolicyAssertionRef();
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				return getPolicyAssertionSelectorRef();
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__ALL:
				return isAll() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__GROUP1:
				((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()).set(newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF:
				// Setting a list clears it and then adds the given Collection, so the result holds
				// exactly newValue's elements. Entries of the other reference kind in group1 stay
				// as they are. newValue must be a Collection.
				getPolicyAssertionRef().clear();
				getPolicyAssertionRef().addAll((Collection) newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				getPolicyAssertionSelectorRef().clear();
				getPolicyAssertionSelectorRef().addAll((Collection) newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__ALL:
				setAll(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__GROUP1:
				((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF:
				getPolicyAssertionRef().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				getPolicyAssertionSelectorRef().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__ALL:
				unsetAll();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__GROUP1:
				// Reads the field instead of calling getGroup1, so asking whether the group is set
				// does not create it; a never-touched group reports false.
				return group1 != null && !group1.featureMap().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF:
				// These cases do go through the getter, so querying a list feature creates group1
				// as a side effect when it was still null.
				return !getPolicyAssertionRef().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				return !getPolicyAssertionSelectorRef().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE__ALL:
				return isSetAll();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: "); //$NON-NLS-1$
		// group1 is appended as the field, so it prints "null" if no accessor has run yet.
		result.append(group1);
		result.append(", all: "); //$NON-NLS-1$
		if (allESet)
			result.append(all);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // PolicyAssertionSelectorTypeImpl
