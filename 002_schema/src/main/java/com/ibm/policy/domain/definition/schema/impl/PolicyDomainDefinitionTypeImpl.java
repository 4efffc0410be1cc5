package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType;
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
 * An implementation of the model object '<em><b>Domain Definition Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getClassification <em>Classification</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyDomainDefinitionTypeImpl#getPrefix <em>Prefix</em>}</li>
 * </ul>
 * </p>
 */
public class PolicyDomainDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyDomainDefinitionType {
	private static final long serialVersionUID = 1L;

	/**
     * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
     * @see #getGroup1()
     */
	protected ESequence group1 = null;

	/**
     * The default value of the '{@link #getClassification() <em>Classification</em>}' attribute.
     * @see #getClassification()
     */
	protected static final String CLASSIFICATION_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getClassification() <em>Classification</em>}' attribute.
     * @see #getClassification()
     */
	protected String classification = CLASSIFICATION_EDEFAULT;

	/**
     * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
     * @see #getNamespace()
     */
	protected static final String NAMESPACE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
     * @see #getNamespace()
     */
	protected String namespace = NAMESPACE_EDEFAULT;

	/**
     * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
     * @see #getPrefix()
     */
	protected static final String PREFIX_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
     * @see #getPrefix()
     */
	protected String prefix = PREFIX_EDEFAULT;

	protected PolicyDomainDefinitionTypeImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		// The feature IDs in the switches below (4 to 15) belong to this EClass; any other ID is
		// passed to BaseDefinitionTypeImpl through super.
		return SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE;
	}

	/**
	 * Created on first access, so every list getter below and eSet, eUnset or eInverseRemove on
	 * features 4 to 12 allocate it. The 4 passed to BasicFeatureMap is group1's own feature ID
	 * (case 4 in eGet) and must stay in step with it.
	 */
	public Sequence getGroup1() {
		if (group1 == null) {
			group1 = new BasicESequence(new BasicFeatureMap(this, 4));
		}
		return group1;
	}

	/**
	 * Returns a live view filtered out of the shared group1 feature map, not a separate list. All
	 * eight definition and selector kinds returned by these getters share group1's single order.
	 */
	public List getPolicyAssertionSelector() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR);
	}

	public List getPolicyAssertionDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION);
	}

	public List getPolicyClassDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION);
	}

	public List getNestedPolicyAssertionDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION);
	}

	public List getPolicyAttributeDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION);
	}

	public List getPolicyAttributeSelector() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR);
	}

	public List getPolicyElementDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION);
	}

	public List getPolicyEnumerationDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION);
	}

	public String getClassification() {
		return classification;
	}

	/**
	 * 13 is classification's feature ID and must match case 13 in the reflective methods. The old
	 * value is taken first so the notification carries both values; equal values still notify.
	 */
	public void setClassification(String newClassification) {
		String oldClassification = classification;
		classification = newClassification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClassification, classification));
	}

	public String getNamespace() {
		return namespace;
	}

	/**
	 * 14 is namespace's feature ID and must match case 14 in the reflective methods.
	 */
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNamespace, namespace));
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * 15 is prefix's feature ID and must match case 15 in the reflective methods.
	 */
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPrefix, prefix));
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Each case removes otherEnd from group1, either directly or through its filtered view,
		// using basicRemove so no further inverse update is fired.
		switch (featureID) {
			case 4:
				return ((InternalEList)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getPolicyAssertionSelector()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getPolicyAssertionDefinition()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getPolicyClassDefinition()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getNestedPolicyAssertionDefinition()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getPolicyAttributeDefinition()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getPolicyAttributeSelector()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getPolicyElementDefinition()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getPolicyEnumerationDefinition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With coreType true, group1 is returned as the raw FeatureMap; otherwise it is returned
		// as the SDO Sequence wrapper. Cases 5 to 12 return live views, so changes made by callers
		// go straight into group1.
		switch (featureID) {
			case 4:
				if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap();
				return getGroup1();
			case 5:
				return getPolicyAssertionSelector();
			case 6:
				return getPolicyAssertionDefinition();
			case 7:
				return getPolicyClassDefinition();
			case 8:
				return getNestedPolicyAssertionDefinition();
			case 9:
				return getPolicyAttributeDefinition();
			case 10:
				return getPolicyAttributeSelector();
			case 11:
				return getPolicyElementDefinition();
			case 12:
				return getPolicyEnumerationDefinition();
			case 13:
				return getClassification();
			case 14:
				return getNamespace();
			case 15:
				return getPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
		// newValue must be a Collection for cases 5 to 12 and a String for cases 13 to 15, or the
		// cast fails. Each list is cleared before the new elements are added, which removes only
		// entries of that kind from group1.
		switch (featureID) {
			// Replaces the whole feature map at once, entries of every kind included.
			case 4:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).set(newValue);
				return;
			case 5:
				getPolicyAssertionSelector().clear();
				getPolicyAssertionSelector().addAll((Collection)newValue);
				return;
			case 6:
				getPolicyAssertionDefinition().clear();
				getPolicyAssertionDefinition().addAll((Collection)newValue);
				return;
			case 7:
				getPolicyClassDefinition().clear();
				getPolicyClassDefinition().addAll((Collection)newValue);
				return;
			case 8:
				getNestedPolicyAssertionDefinition().clear();
				getNestedPolicyAssertionDefinition().addAll((Collection)newValue);
				return;
			case 9:
				getPolicyAttributeDefinition().clear();
				getPolicyAttributeDefinition().addAll((Collection)newValue);
				return;
			case 10:
				getPolicyAttributeSelector().clear();
				getPolicyAttributeSelector().addAll((Collection)newValue);
				return;
			case 11:
				getPolicyElementDefinition().clear();
				getPolicyElementDefinition().addAll((Collection)newValue);
				return;
			case 12:
				getPolicyEnumerationDefinition().clear();
				getPolicyEnumerationDefinition().addAll((Collection)newValue);
				return;
			case 13:
				setClassification((String)newValue);
				return;
			case 14:
				setNamespace((String)newValue);
				return;
			case 15:
				setPrefix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		// Lists are emptied. The three strings go back to their null defaults through their
		// setters, so each sends a SET notification.
		switch (featureID) {
			case 4:
				((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().clear();
				return;
			case 5:
				getPolicyAssertionSelector().clear();
				return;
			case 6:
				getPolicyAssertionDefinition().clear();
				return;
			case 7:
				getPolicyClassDefinition().clear();
				return;
			case 8:
				getNestedPolicyAssertionDefinition().clear();
				return;
			case 9:
				getPolicyAttributeDefinition().clear();
				return;
			case 10:
				getPolicyAttributeSelector().clear();
				return;
			case 11:
				getPolicyElementDefinition().clear();
				return;
			case 12:
				getPolicyEnumerationDefinition().clear();
				return;
			case 13:
				setClassification(CLASSIFICATION_EDEFAULT);
				return;
			case 14:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case 15:
				setPrefix(PREFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		// Case 4 reads the field directly so that checking does not create group1; cases 5 to 12
		// go through the getters, which do. A list counts as set only when non-empty, and each
		// string only when non-null, since all three defaults are null.
		switch (featureID) {
			case 4:
				return group1 != null && !group1.featureMap().isEmpty();
			case 5:
				return !getPolicyAssertionSelector().isEmpty();
			case 6:
				return !getPolicyAssertionDefinition().isEmpty();
			case 7:
				return !getPolicyClassDefinition().isEmpty();
			case 8:
				return !getNestedPolicyAssertionDefinition().isEmpty();
			case 9:
				return !getPolicyAttributeDefinition().isEmpty();
			case 10:
				return !getPolicyAttributeSelector().isEmpty();
			case 11:
				return !getPolicyElementDefinition().isEmpty();
			case 12:
				return !getPolicyEnumerationDefinition().isEmpty();
			case 13:
				return CLASSIFICATION_EDEFAULT == null ? classification != null : !CLASSIFICATION_EDEFAULT.equals(classification);
			case 14:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case 15:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		// A proxy prints only the base form, without its own fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: ");
		// Prints "null" until some getter has created group1.
		result.append(group1);
		result.append(", classification: ");
		result.append(classification);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(", prefix: ");
		result.append(prefix);
		result.append(')');
		return result.toString();
	}

	public static final String copyrightStatement =
		"Licensed Materials - Property of Example Vendor\n\n" +
		"5724-N72 5655-R41\n\n" +
		"(c) Copyright Example Vendor 2008 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor";

} //PolicyDomainDefinitionTypeImpl
