/*
 * Adds a second ordered group, separate from the inherited label and description group, that holds
 * five kinds of child entries: nested assertion definitions, assertion references, assertion
 * selector references, attribute references and attribute selector references. As in the parent,
 * the group is a feature map wrapped as an SDO sequence and created on first use. Each of the five
 * lists is a live filtered view of that map, so entries keep one interleaved order across all
 * kinds. Each reflective method checks this class's feature IDs first and passes any other ID to
 * the base definition class, which handles group, label, description and name.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Policy Assertion Definition Type</b></em>'.
 */
public class PolicyAssertionDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyAssertionDefinitionType {
	@SuppressWarnings("hiding") //$NON-NLS-1$
	public static final String copyrightStatement = SchemaFactoryImpl.copyrightStatement;

	private static final long serialVersionUID = 1L;

	/**
	 * Distinct from the inherited group field; stays null until getGroup1 runs, and eIsSet and
	 * toString read it directly, so they never create it.
	 */
	protected ESequence group1 = null;

	protected PolicyAssertionDefinitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_ASSERTION_DEFINITION_TYPE;
	}

	public Sequence getGroup1() {
		if (group1 == null) {
			// The map is bound to the GROUP1 feature ID, so its notifications are reported under
			// that feature and kept apart from those of the inherited group.
			group1 = new BasicESequence(new BasicFeatureMap(this, SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__GROUP1));
		}
		return group1;
	}

	public List getPolicyAssertionDefinition() {
		// Each of these getters returns a filtered view over the same map, and writes through any
		// view land in group1 in the order they are made. Example: adding an attribute reference
		// and then an assertion reference leaves group1 with two entries in that order, while each
		// list holds one.
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().list(
				SchemaPackage.Literals.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION);
	}

	public List getPolicyAssertionRef() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().list(
				SchemaPackage.Literals.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF);
	}

	public List getPolicyAssertionSelectorRef() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().list(
				SchemaPackage.Literals.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF);
	}

	public List getPolicyAttributeRef() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().list(
				SchemaPackage.Literals.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF);
	}

	public List getPolicyAttributeSelectorRef() {
		return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().list(
				SchemaPackage.Literals.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__GROUP1:
				// Detaching from the whole group and detaching from one of the five views both end
				// in basicRemove on the shared map, which removes the entry without a further
				// inverse call and returns the pending notifications.
				return ((InternalEList) ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				return ((InternalEList) getPolicyAssertionDefinition()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				return ((InternalEList) getPolicyAssertionRef()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				return ((InternalEList) getPolicyAssertionSelectorRef()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				return ((InternalEList) getPolicyAttributeRef()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				return ((InternalEList) getPolicyAttributeSelectorRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__GROUP1:
				// coreType asks for the raw feature map instead of the SDO sequence that ordinary
				// callers get.
				if (coreType)
					return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap();
				return getGroup1();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				return getPolicyAssertionDefinition();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				return getPolicyAssertionRef();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				return getPolicyAssertionSelectorRef();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				return getPolicyAttributeRef();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				return getPolicyAttributeSelectorRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__GROUP1:
				((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()).set(newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				// newValue must be a Collection. Clearing this view removes only nested
				// definitions from group1; entries of the other four kinds keep their places.
				getPolicyAssertionDefinition().clear();
				getPolicyAssertionDefinition().addAll((Collection) newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				getPolicyAssertionRef().clear();
				getPolicyAssertionRef().addAll((Collection) newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				getPolicyAssertionSelectorRef().clear();
				getPolicyAssertionSelectorRef().addAll((Collection) newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				getPolicyAttributeRef().clear();
				getPolicyAttributeRef().addAll((Collection) newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				getPolicyAttributeSelectorRef().clear();
				getPolicyAttributeSelectorRef().addAll((Collection) newValue);
				return;
		}
		// Any feature ID not listed here, including the inherited name, label, description and
		// group, is handled by the base definition class.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__GROUP1:
				((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				getPolicyAssertionDefinition().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				getPolicyAssertionRef().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				getPolicyAssertionSelectorRef().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				getPolicyAttributeRef().clear();
				return;
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				getPolicyAttributeSelectorRef().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__GROUP1:
				// Avoids getGroup1 so that asking does not create the map; a map that exists but
				// is empty reports unset.
				return group1 != null && !group1.featureMap().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				// This path does create group1 through the getter if it is absent, but an empty
				// list still reports unset.
				return !getPolicyAssertionDefinition().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF:
				return !getPolicyAssertionRef().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
				return !getPolicyAssertionSelectorRef().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
				return !getPolicyAttributeRef().isEmpty();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
				return !getPolicyAttributeSelectorRef().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// super.toString already appends the inherited group and name. Example: a definition named
		// p whose groups were never read prints the base text + " (group: null, name: p) (group1:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: "); //$NON-NLS-1$
		result.append(group1);
		result.append(')');
		return result.toString();
	}

} // PolicyAssertionDefinitionTypeImpl
