/*
 * Implements a policy domain definition as an EMF SDO data object with three string attributes
 * (classification, namespace, prefix) and one feature map, group1, created on first use. Eight
 * typed list getters are filtered views of group1, so all their entries share one ordered sequence
 * and clearing the map clears every list. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove dispatch on SchemaPackage feature IDs for this class, send list features into the
 * shared map and strings through their setters, and hand other IDs to BaseDefinitionTypeImpl.
 * Every string setter notifies listeners with the old and new value.
 */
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
	/**
	 * Fixing the serialization version keeps it from being derived from the class shape.
	 */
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

	/**
	 * Protected, so outside this package an instance can only be made by a subclass.
	 */
	protected PolicyDomainDefinitionTypeImpl() {
		super();
	}

	/**
	 * The returned EClass defines the feature IDs used in the switches below; any other ID reaches
	 * the superclass.
	 */
	@Override
    protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE;
	}

	/**
	 * Created on first access, so every list getter below and eSet, eUnset or eInverseRemove on
	 * features 4 to 12 allocate it. BasicFeatureMap is given group1's own feature ID.
	 */
	public Sequence getGroup1() {
		// Within this class only this getter assigns group1, so every list view and reflective
		// call that goes through it shares one map.
		if (group1 == null) {
			group1 = new BasicESequence(new BasicFeatureMap(this, SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__GROUP1));
		}
		return group1;
	}

	/**
	 * Returns a live, filtered view of group1 rather than a copy, and creates group1 if it is
	 * absent. Changes made through it show up in getGroup1 in their position among the other
	 * kinds.
	 */
	public List getPolicyAssertionSelector() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR);
	}

	public List getPolicyAssertionDefinition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION);
	}

	/**
	 * Like the other getters here, this view shares its backing map with seven sibling lists, so
	 * replacing or clearing group1 affects this list too.
	 */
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
		// This is the last of the eight views over the same map; unsetting any one list feature
		// clears only that feature's entries.
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(SchemaPackage.Literals.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION);
	}

	/**
	 * Stays null until set, since CLASSIFICATION_EDEFAULT is null.
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * The old value is taken first so the notification carries both values; equal values still
	 * notify.
	 */
	public void setClassification(String newClassification) {
		String oldClassification = classification;
		classification = newClassification;
		// eNotificationRequired is false when no adapters are attached, so no notification is
		// created in that case.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION, oldClassification, classification));
	}

	public String getNamespace() {
		return namespace;
	}

	/**
	 * Works like setClassification: the old value is captured first so the SET notification
	 * carries both, and an equal value still notifies.
	 */
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE, oldNamespace, namespace));
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * Same pattern as setNamespace; a null newPrefix is stored as is and reads back as unset in
	 * eIsSet.
	 */
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__PREFIX, oldPrefix, prefix));
	}

	/**
	 * EMF calls this while the other end of a reference detaches. Each case removes otherEnd from
	 * the matching view without inverse updates and chains any notifications onto msgs.
	 */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__GROUP1:
				// Casting the whole map to InternalEList lets basicRemove find otherEnd in
				// whichever typed list holds it.
				return ((InternalEList)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				return ((InternalEList)getPolicyAssertionSelector()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				return ((InternalEList)getPolicyAssertionDefinition()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION:
				return ((InternalEList)getPolicyClassDefinition()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION:
				return ((InternalEList)getNestedPolicyAssertionDefinition()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION:
				return ((InternalEList)getPolicyAttributeDefinition()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR:
				return ((InternalEList)getPolicyAttributeSelector()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION:
				return ((InternalEList)getPolicyElementDefinition()).basicRemove(otherEnd, msgs);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION:
				return ((InternalEList)getPolicyEnumerationDefinition()).basicRemove(otherEnd, msgs);
		}
		// IDs not matched above leave the switch and go to the superclass, including those
		// BaseDefinitionTypeImpl defines.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. List cases return the same live views as the getters, so callers can edit
	 * the model through them.
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__GROUP1:
				// coreType gives the raw FeatureMap; otherwise the SDO Sequence wrapper is
				// returned.
				if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap();
				return getGroup1();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				return getPolicyAssertionSelector();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				return getPolicyAssertionDefinition();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION:
				return getPolicyClassDefinition();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION:
				return getNestedPolicyAssertionDefinition();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION:
				return getPolicyAttributeDefinition();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR:
				return getPolicyAttributeSelector();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION:
				return getPolicyElementDefinition();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION:
				return getPolicyEnumerationDefinition();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION:
				return getClassification();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE:
				return getNamespace();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__PREFIX:
				return getPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Setting GROUP1 replaces the contents of the whole map at once, so all eight typed
			// lists change together.
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__GROUP1:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).set(newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				// The clear runs before the cast in the next line. A newValue that is not a
				// Collection throws ClassCastException after the list has already been emptied.
				getPolicyAssertionSelector().clear();
				getPolicyAssertionSelector().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				getPolicyAssertionDefinition().clear();
				getPolicyAssertionDefinition().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION:
				getPolicyClassDefinition().clear();
				getPolicyClassDefinition().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION:
				getNestedPolicyAssertionDefinition().clear();
				getNestedPolicyAssertionDefinition().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION:
				getPolicyAttributeDefinition().clear();
				getPolicyAttributeDefinition().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR:
				getPolicyAttributeSelector().clear();
				getPolicyAttributeSelector().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION:
				getPolicyElementDefinition().clear();
				getPolicyElementDefinition().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION:
				getPolicyEnumerationDefinition().clear();
				getPolicyEnumerationDefinition().addAll((Collection)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION:
				// A non-String value throws ClassCastException before the field changes; null is
				// stored and equals the default.
				setClassification((String)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__PREFIX:
				setPrefix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Puts each feature back to its default: lists are emptied and strings are reset to their null
	 * defaults through the setters.
	 */
	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__GROUP1:
				((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				getPolicyAssertionSelector().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				getPolicyAssertionDefinition().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION:
				getPolicyClassDefinition().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION:
				getNestedPolicyAssertionDefinition().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION:
				getPolicyAttributeDefinition().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR:
				getPolicyAttributeSelector().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION:
				getPolicyElementDefinition().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION:
				getPolicyEnumerationDefinition().clear();
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION:
				// Goes through the setter, so each string unset also fires a SET notification from
				// the old value to null.
				setClassification(CLASSIFICATION_EDEFAULT);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tells EMF whether a feature differs from its default; EMF uses this, for example, to decide
	 * which features to serialize.
	 */
	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__GROUP1:
				// Reads the field without the getter, so this check never creates group1, and a
				// missing map counts as unset.
				return group1 != null && !group1.featureMap().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
				// Calls the getter, so unlike the GROUP1 case this allocates group1 when it is
				// absent.
				return !getPolicyAssertionSelector().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION:
				return !getPolicyAssertionDefinition().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION:
				return !getPolicyClassDefinition().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION:
				return !getNestedPolicyAssertionDefinition().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION:
				return !getPolicyAttributeDefinition().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR:
				return !getPolicyAttributeSelector().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION:
				return !getPolicyElementDefinition().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION:
				return !getPolicyEnumerationDefinition().isEmpty();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION:
				// Each string default is null, so these reduce to a non-null test. For example,
				// prefix "p" gives true, and after eUnset the prefix is null, giving false.
				return CLASSIFICATION_EDEFAULT == null ? classification != null : !CLASSIFICATION_EDEFAULT.equals(classification);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE__PREFIX:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends this class's own fields after the superclass text.
	 */
	@Override
    public String toString() {
		// An unresolved proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: ");
		// Prints "null" if group1 was never accessed; otherwise it prints the sequence object's
		// own toString.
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

	/**
	 * A public constant text that none of the feature methods in this class read.
	 */
	public static final String copyrightStatement =
		"Licensed Materials - Property of Example Vendor\n\n" +
		"5724-N72 5655-R41\n\n" +
		"(c) Copyright Example Vendor 2008 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor";

} //PolicyDomainDefinitionTypeImpl
