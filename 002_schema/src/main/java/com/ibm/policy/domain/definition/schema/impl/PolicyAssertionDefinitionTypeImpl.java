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
			group1 = new BasicESequence(new BasicFeatureMap(this, 4));
		}
		return group1;
	}

	public List getPolicyAssertionDefinition() {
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
			case 4:
				return ((InternalEList) ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getPolicyAssertionDefinition()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getPolicyAssertionRef()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getPolicyAssertionSelectorRef()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getPolicyAttributeRef()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getPolicyAttributeSelectorRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (coreType)
					return ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap();
				return getGroup1();
			case 5:
				return getPolicyAssertionDefinition();
			case 6:
				return getPolicyAssertionRef();
			case 7:
				return getPolicyAssertionSelectorRef();
			case 8:
				return getPolicyAttributeRef();
			case 9:
				return getPolicyAttributeSelectorRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap()).set(newValue);
				return;
			case 5:
				getPolicyAssertionDefinition().clear();
				getPolicyAssertionDefinition().addAll((Collection) newValue);
				return;
			case 6:
				getPolicyAssertionRef().clear();
				getPolicyAssertionRef().addAll((Collection) newValue);
				return;
			case 7:
				getPolicyAssertionSelectorRef().clear();
				getPolicyAssertionSelectorRef().addAll((Collection) newValue);
				return;
			case 8:
				getPolicyAttributeRef().clear();
				getPolicyAttributeRef().addAll((Collection) newValue);
				return;
			case 9:
				getPolicyAttributeSelectorRef().clear();
				getPolicyAttributeSelectorRef().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().clear();
				return;
			case 5:
				getPolicyAssertionDefinition().clear();
				return;
			case 6:
				getPolicyAssertionRef().clear();
				return;
			case 7:
				getPolicyAssertionSelectorRef().clear();
				return;
			case 8:
				getPolicyAttributeRef().clear();
				return;
			case 9:
				getPolicyAttributeSelectorRef().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return group1 != null && !group1.featureMap().isEmpty();
			case 5:
				return !getPolicyAssertionDefinition().isEmpty();
			case 6:
				return !getPolicyAssertionRef().isEmpty();
			case 7:
				return !getPolicyAssertionSelectorRef().isEmpty();
			case 8:
				return !getPolicyAttributeRef().isEmpty();
			case 9:
				return !getPolicyAttributeSelectorRef().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: "); //$NON-NLS-1$
		result.append(group1);
		result.append(')');
		return result.toString();
	}

} // PolicyAssertionDefinitionTypeImpl
