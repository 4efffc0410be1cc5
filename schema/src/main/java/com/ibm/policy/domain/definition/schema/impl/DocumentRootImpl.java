/*
 * Acts as the root object of an XML document: it holds the document's top-level elements and its
 * namespace and schema-location attributes as an EMF data object that also serves SDO. No element
 * property has a field of its own; each one is stored as an entry in a single feature map, reached
 * through the mixed sequence, so every typed getter and setter reads and writes that one map. Two
 * string-to-string maps hold namespace prefixes and schema locations. The mixed sequence and both
 * maps are made on first use. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods
 * switch on the feature ID and route each case to the typed accessors or the underlying
 * structures, passing any other ID to the superclass.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.AttachmentConstraintType;
import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionRefType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeRefType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType;
import com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyClassRefType;
import com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyEnumerationDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import commonj.sdo.Sequence;

import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A new instance holds no state: the three fields below stay null until their getters run. Because
 * the element properties live only inside the mixed map, clearing or replacing mixed changes all
 * of them at once.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	public static final String copyrightStatement = "Licensed Materials - Property of Acme\n" +
			"\n" +
			"5724-N72 5655-R41\n" +
			"\n" +
			"(c) Copyright Acme Corporation 2008 All Rights Reserved\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Acme Corp";
	/**
	 * The serial version UID for this class.
	 * 
	 * 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Backing store for the mixed content and for all fifteen element properties. It stays null
	 * until getMixed runs. eIsSet and toString read this field directly so that they do not create
	 * it.
	 */
	protected ESequence mixed = null;

	/**
	 * The prefix map is owned by this object under its own feature ID, so changes to it are
	 * reported as changes to that feature. It stays null until getXMLNSPrefixMap runs.
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The schema location map is built the same way as the prefix map but under its own feature
	 * ID. It stays null until getXSISchemaLocation runs.
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * Sets up nothing itself; every collection is built lazily by its getter. Being protected, it
	 * can only be called from this package or from subclasses.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Returns the mapped static EClass.
	 * 
	 * @return the mapped static EClass.
	 */
	protected EClass eStaticClass() {
		// The framework uses this EClass to map the feature IDs used in the switch methods below
		// to their feature definitions.
		return SchemaPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Returns the content property.
	 * 
	 * @return the content property.
	 */
	public Sequence getMixed() {
		// The feature map's notifications name the mixed feature by the ID passed here.
		if (mixed == null)
			mixed = new BasicESequence(
					new BasicFeatureMap(this, SchemaPackage.DOCUMENT_ROOT__MIXED));
		// Returns the same instance on every call once it exists. Every cast to
		// FeatureMap.Internal.Wrapper in this class relies on this object being the BasicESequence
		// built above.
		return mixed;
	}

	/**
	 * Returns the qualified name map.
	 * 
	 * @return the qualified name map.
	 */
	public Map getXMLNSPrefixMap() {
		// Created lazily. Keys and values are strings.
		if (xMLNSPrefixMap == null)
			xMLNSPrefixMap = new EcoreEMap(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		// Hands out the java.util.Map view, which is backed by the EMap, so a put on it adds an
		// entry to the EMap. eGet and eSet get back to the EMap by casting this view to
		// EMap.InternalMapView.
		return xMLNSPrefixMap.map();
	}

	/**
	 * Returns the schema location map.
	 * 
	 * @return the schema location map.
	 */
	public Map getXSISchemaLocation() {
		// The null test keeps creation lazy. eIsSet checks the field itself, so asking whether the
		// map is set never builds it.
		if (xSISchemaLocation == null) {
			// Entries map a string key to a string value.
			xSISchemaLocation = new EcoreEMap(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		// Returns a view rather than the EMap. eUnset clears the map through this view, and eGet
		// with coreType true unwraps it.
		return xSISchemaLocation.map();
	}

	/**
	 * Returns the attachmentconstraint property.
	 * 
	 * @return the attachmentconstraint property.
	 */
	public AttachmentConstraintType getAttachmentConstraint() {
		// Reads this element's entry from the mixed feature map instead of from a field. Passing
		// resolve true resolves a proxy value before the cast. The result is null when the map has
		// no entry for this feature. The call creates the mixed sequence if it is still null.
		return (AttachmentConstraintType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT,
						true);
	}

	/**
	 * Create the attachmentconstraint property.
	 * 
	 * @param newAttachmentConstraint
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetAttachmentConstraint(
			AttachmentConstraintType newAttachmentConstraint,
			NotificationChain msgs) {
		// Adds the value under this element's feature through basicAdd, which records its
		// notifications in msgs and returns the chain instead of firing them, so the caller must
		// dispatch the result. The public setter uses set on the map instead, which notifies by
		// itself. eInverseRemove calls this method with null.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.basicAdd(
						SchemaPackage.Literals.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT,
						newAttachmentConstraint, msgs);
	}

	/**
	 * Sets the attachmentconstraint property.
	 * 
	 * @param newAttachmentConstraint
	 */
	public void setAttachmentConstraint(
			AttachmentConstraintType newAttachmentConstraint) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.set(
						SchemaPackage.Literals.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT,
						newAttachmentConstraint);
	}

	/**
	 * Returns the nestedpolicyassertiondefinition property.
	 * 
	 * @return the nestedpolicyassertiondefinition property.
	 */
	public NestedPolicyAssertionDefinitionType getNestedPolicyAssertionDefinition() {
		// Uses the same lookup as getAttachmentConstraint, keyed by this property's feature. All
		// element properties share one map, so each getter finds only the entries added under its
		// own feature.
		return (NestedPolicyAssertionDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap()
				.get(
						SchemaPackage.Literals.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION,
						true);
	}

	/**
	 * Create the nestedpolicyassertiondefinition property.
	 * 
	 * @param newNestedPolicyAssertionDefinition
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetNestedPolicyAssertionDefinition(
			NestedPolicyAssertionDefinitionType newNestedPolicyAssertionDefinition,
			NotificationChain msgs) {
		// This is the notification-chain form of the setter for this element. eInverseRemove
		// reaches it with a null value when the nested definition is detached from its other end.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.basicAdd(
						SchemaPackage.Literals.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION,
						newNestedPolicyAssertionDefinition, msgs);
	}

	/**
	 * Sets the nestedpolicyassertiondefinition property.
	 * 
	 * @param newNestedPolicyAssertionDefinition
	 */
	public void setNestedPolicyAssertionDefinition(
			NestedPolicyAssertionDefinitionType newNestedPolicyAssertionDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.set(
						SchemaPackage.Literals.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION,
						newNestedPolicyAssertionDefinition);
	}

	/**
	 * Returns the policyassertiondefinition property.
	 * 
	 * @return the policyassertiondefinition property.
	 */
	public PolicyAssertionDefinitionType getPolicyAssertionDefinition() {
		// Returns null until an entry for this feature is added, whether by the setter, the basic
		// setter or eSet with this feature ID.
		return (PolicyAssertionDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION,
						true);
	}

	/**
	 * Create the policyassertiondefinition property.
	 * 
	 * @param newPolicyAssertionDefinition
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyAssertionDefinition(
			PolicyAssertionDefinitionType newPolicyAssertionDefinition,
			NotificationChain msgs) {
		// Writes into the same mixed map as every other element property, so the new entry also
		// appears when the mixed sequence is walked.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.basicAdd(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION,
						newPolicyAssertionDefinition, msgs);
	}

	/**
	 * Sets the policyassertiondefinition property.
	 * 
	 * @param newPolicyAssertionDefinition
	 */
	public void setPolicyAssertionDefinition(
			PolicyAssertionDefinitionType newPolicyAssertionDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.set(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION,
						newPolicyAssertionDefinition);
	}

	/**
	 * Returns the policyassertionref property.
	 * 
	 * @return the policyassertionref property.
	 */
	public PolicyAssertionRefType getPolicyAssertionRef() {
		// The cast is unchecked at compile time. What comes back is the resolved value stored
		// under this feature, or null when there is none.
		return (PolicyAssertionRefType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_REF,
						true);
	}

	/**
	 * Create the policyassertionref property.
	 * 
	 * @param newPolicyAssertionRef
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyAssertionRef(
			PolicyAssertionRefType newPolicyAssertionRef, NotificationChain msgs) {
		// A caller that passes a null chain gets back whatever chain basicAdd builds. It must
		// still check the result and dispatch it when the result is non-null.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_REF,
				newPolicyAssertionRef, msgs);
	}

	/**
	 * Sets the policyassertionref property.
	 * 
	 * @param newPolicyAssertionRef
	 */
	public void setPolicyAssertionRef(PolicyAssertionRefType newPolicyAssertionRef) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_REF,
				newPolicyAssertionRef);
	}

	/**
	 * Returns the policyassertionselector property.
	 * 
	 * @return the policyassertionselector property.
	 */
	public PolicyAssertionSelectorType getPolicyAssertionSelector() {
		// eGet and eIsSet both go through this getter for this feature ID, so a change to how the
		// value is found here also changes what they report.
		return (PolicyAssertionSelectorType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR,
						true);
	}

	/**
	 * Create the policyassertionselector property.
	 * 
	 * @param newPolicyAssertionSelector
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyAssertionSelector(
			PolicyAssertionSelectorType newPolicyAssertionSelector,
			NotificationChain msgs) {
		// Stores the selector under its own feature key in the shared map. Other element entries
		// are left untouched by this call.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.basicAdd(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR,
						newPolicyAssertionSelector, msgs);
	}

	/**
	 * Sets the policyassertionselector property.
	 * 
	 * @param newPolicyAssertionSelector
	 */
	public void setPolicyAssertionSelector(
			PolicyAssertionSelectorType newPolicyAssertionSelector) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.set(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR,
						newPolicyAssertionSelector);
	}

	/**
	 * Returns the policyassertionselectorref property.
	 * 
	 * @return the policyassertionselectorref property.
	 */
	public PolicyAssertionSelectorRefType getPolicyAssertionSelectorRef() {
		// Reading this property creates the mixed sequence as a side effect. eIsSet on this
		// feature therefore leaves a non-null but empty mixed field behind on a fresh root.
		return (PolicyAssertionSelectorRefType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF,
						true);
	}

	/**
	 * Create the policyassertionselectorref property.
	 * 
	 * @param newPolicyAssertionSelectorRef
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyAssertionSelectorRef(
			PolicyAssertionSelectorRefType newPolicyAssertionSelectorRef,
			NotificationChain msgs) {
		// Adds the notifications to msgs and does not send them. The public setter for this
		// property notifies directly through set instead.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.basicAdd(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF,
						newPolicyAssertionSelectorRef, msgs);
	}

	/**
	 * Sets the policyassertionselectorref property.
	 * 
	 * @param newPolicyAssertionSelectorRef
	 */
	public void setPolicyAssertionSelectorRef(
			PolicyAssertionSelectorRefType newPolicyAssertionSelectorRef) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.set(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF,
						newPolicyAssertionSelectorRef);
	}

	/**
	 * Returns the policyattributedefinition property.
	 * 
	 * @return the policyattributedefinition property.
	 */
	public PolicyAttributeDefinitionType getPolicyAttributeDefinition() {
		// Passes resolve true whatever the caller asked for. eGet drops its own resolve argument
		// for this feature and always gets a resolved value.
		return (PolicyAttributeDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION,
						true);
	}

	/**
	 * Create the policyattributedefinition property.
	 * 
	 * @param newPolicyAttributeDefinition
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyAttributeDefinition(
			PolicyAttributeDefinitionType newPolicyAttributeDefinition,
			NotificationChain msgs) {
		// eInverseRemove calls this with null for this feature ID. Other callers supply a new
		// value and own the returned chain.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.basicAdd(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION,
						newPolicyAttributeDefinition, msgs);
	}

	/**
	 * Sets the policyattributedefinition property.
	 * 
	 * @param newPolicyAttributeDefinition
	 */
	public void setPolicyAttributeDefinition(
			PolicyAttributeDefinitionType newPolicyAttributeDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.set(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION,
						newPolicyAttributeDefinition);
	}

	/**
	 * Returns the policyattributeref property.
	 * 
	 * @return the policyattributeref property.
	 */
	public PolicyAttributeRefType getPolicyAttributeRef() {
		// Uses the same lookup pattern as the other element getters. The key is the attribute ref
		// feature from the package literals, not a field of this class.
		return (PolicyAttributeRefType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF,
						true);
	}

	/**
	 * Create the policyattributeref property.
	 * 
	 * @param newPolicyAttributeRef
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyAttributeRef(
			PolicyAttributeRefType newPolicyAttributeRef, NotificationChain msgs) {
		// Returns the chain that basicAdd produces. Its notifications reach listeners only after
		// the caller dispatches it.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF,
				newPolicyAttributeRef, msgs);
	}

	/**
	 * Sets the policyattributeref property.
	 * 
	 * @param newPolicyAttributeRef
	 */
	public void setPolicyAttributeRef(PolicyAttributeRefType newPolicyAttributeRef) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF,
				newPolicyAttributeRef);
	}

	/**
	 * Returns the policyattributeselector property.
	 * 
	 * @return the policyattributeselector property.
	 */
	public PolicyAttributeSelectorType getPolicyAttributeSelector() {
		// The value lives only in the mixed map. Clearing mixed through eUnset makes this getter
		// return null as well.
		return (PolicyAttributeSelectorType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR,
						true);
	}

	/**
	 * Create the policyattributeselector property.
	 * 
	 * @param newPolicyAttributeSelector
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyAttributeSelector(
			PolicyAttributeSelectorType newPolicyAttributeSelector,
			NotificationChain msgs) {
		// Records the change in msgs and does not notify. This is the path eInverseRemove uses to
		// drop the selector.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.basicAdd(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR,
						newPolicyAttributeSelector, msgs);
	}

	/**
	 * Sets the policyattributeselector property.
	 * 
	 * @param newPolicyAttributeSelector
	 */
	public void setPolicyAttributeSelector(
			PolicyAttributeSelectorType newPolicyAttributeSelector) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.set(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR,
						newPolicyAttributeSelector);
	}

	/**
	 * Returns the policyattributeselectorref property.
	 * 
	 * @return the policyattributeselectorref property.
	 */
	public PolicyAttributeSelectorRefType getPolicyAttributeSelectorRef() {
		// Returns null on a root that has no entry for this feature. eIsSet turns that null into
		// false.
		return (PolicyAttributeSelectorRefType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF,
						true);
	}

	/**
	 * Create the policyattributeselectorref property.
	 * 
	 * @param newPolicyAttributeSelectorRef
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyAttributeSelectorRef(
			PolicyAttributeSelectorRefType newPolicyAttributeSelectorRef,
			NotificationChain msgs) {
		// This is the chain-collecting counterpart of setPolicyAttributeSelectorRef, with the same
		// feature key and the same shared map.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.basicAdd(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF,
						newPolicyAttributeSelectorRef, msgs);
	}

	/**
	 * Sets the policyattributeselectorref property.
	 * 
	 * @param newPolicyAttributeSelectorRef
	 */
	public void setPolicyAttributeSelectorRef(
			PolicyAttributeSelectorRefType newPolicyAttributeSelectorRef) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.set(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF,
						newPolicyAttributeSelectorRef);
	}

	/**
	 * Returns the policyclassdefinition property.
	 * 
	 * @return the policyclassdefinition property.
	 */
	public PolicyClassDefinitionType getPolicyClassDefinition() {
		// Reads the class definition out of the shared feature map, resolving a proxy first. The
		// call creates mixed if needed.
		return (PolicyClassDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION,
						true);
	}

	/**
	 * Create the policyclassdefinition property.
	 * 
	 * @param newPolicyClassDefinition
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyClassDefinition(
			PolicyClassDefinitionType newPolicyClassDefinition,
			NotificationChain msgs) {
		// Passing null, as eInverseRemove does, goes through basicAdd with msgs, so no
		// notification is sent until the chain is dispatched.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.basicAdd(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION,
						newPolicyClassDefinition, msgs);
	}

	/**
	 * Sets the policyclassdefinition property.
	 * 
	 * @param newPolicyClassDefinition
	 */
	public void setPolicyClassDefinition(
			PolicyClassDefinitionType newPolicyClassDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.set(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION,
						newPolicyClassDefinition);
	}

	/**
	 * Returns the policyclassref property.
	 * 
	 * @return the policyclassref property.
	 */
	public PolicyClassRefType getPolicyClassRef() {
		// Returns whatever entry the mixed map holds under the class ref feature, or null.
		return (PolicyClassRefType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_REF,
						true);
	}

	/**
	 * Create the policyclassref property.
	 * 
	 * @param newPolicyClassRef
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyClassRef(
			PolicyClassRefType newPolicyClassRef, NotificationChain msgs) {
		// Adds the value under the class ref feature and collects the resulting notifications in
		// msgs for the caller to dispatch.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap()).basicAdd(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_REF,
				newPolicyClassRef, msgs);
	}

	/**
	 * Sets the policyclassref property.
	 * 
	 * @param newPolicyClassRef
	 */
	public void setPolicyClassRef(PolicyClassRefType newPolicyClassRef) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap()).set(
				SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_CLASS_REF,
				newPolicyClassRef);
	}

	/**
	 * Returns the policydomaindefinition property.
	 * 
	 * @return the policydomaindefinition property.
	 */
	public PolicyDomainDefinitionType getPolicyDomainDefinition() {
		// Looks up the domain definition in the shared map. Resolve is fixed at true, as in every
		// element getter here.
		return (PolicyDomainDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION,
						true);
	}

	/**
	 * Create the policydomaindefinition property.
	 * 
	 * @param newPolicyDomainDefinition
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyDomainDefinition(
			PolicyDomainDefinitionType newPolicyDomainDefinition,
			NotificationChain msgs) {
		// Works the same way as the other basic setters: the change joins msgs rather than firing
		// at once, and eInverseRemove uses it with null.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.basicAdd(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION,
						newPolicyDomainDefinition, msgs);
	}

	/**
	 * Sets the policydomaindefinition property.
	 * 
	 * @param newPolicyDomainDefinition
	 */
	public void setPolicyDomainDefinition(
			PolicyDomainDefinitionType newPolicyDomainDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.set(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION,
						newPolicyDomainDefinition);
	}

	/**
	 * Returns the policyelementdefinition property.
	 * 
	 * @return the policyelementdefinition property.
	 */
	public PolicyElementDefinitionType getPolicyElementDefinition() {
		// Returns null until an element definition entry exists. After
		// setPolicyElementDefinition(e), the call returns e.
		return (PolicyElementDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION,
						true);
	}

	/**
	 * Create the policyelementdefinition property.
	 * 
	 * @param newPolicyElementDefinition
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyElementDefinition(
			PolicyElementDefinitionType newPolicyElementDefinition,
			NotificationChain msgs) {
		// Writes the element definition into the mixed map through basicAdd and returns the chain
		// for dispatch.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.basicAdd(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION,
						newPolicyElementDefinition, msgs);
	}

	/**
	 * Sets the policyelementdefinition property.
	 * 
	 * @param newPolicyElementDefinition
	 */
	public void setPolicyElementDefinition(
			PolicyElementDefinitionType newPolicyElementDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.set(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION,
						newPolicyElementDefinition);
	}

	/**
	 * Returns the policyenumerationdefinition property.
	 * 
	 * @return the policyenumerationdefinition property.
	 */
	public PolicyEnumerationDefinitionType getPolicyEnumerationDefinition() {
		// This is the last element getter and follows the same pattern: the value comes from the
		// shared map keyed by the enumeration definition feature, resolved first.
		return (PolicyEnumerationDefinitionType) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap().get(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION,
						true);
	}

	/**
	 * Create the policyenumerationdefinition property.
	 * 
	 * @param newPolicyEnumerationDefinition
	 * @param msgs
	 * @return a notification chain.
	 */
	public NotificationChain basicSetPolicyEnumerationDefinition(
			PolicyEnumerationDefinitionType newPolicyEnumerationDefinition,
			NotificationChain msgs) {
		// Records the change in msgs for the caller to dispatch, as every basic setter in this
		// class does.
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.basicAdd(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION,
						newPolicyEnumerationDefinition, msgs);
	}

	/**
	 * Sets the policyenumerationdefinition property.
	 * 
	 * @param newPolicyEnumerationDefinition
	 */
	public void setPolicyEnumerationDefinition(
			PolicyEnumerationDefinitionType newPolicyEnumerationDefinition) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
				.featureMap())
				.set(
						SchemaPackage.Literals.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION,
						newPolicyEnumerationDefinition);
	}

	/**
	 * The framework calls this when an object held by this root is detached from its other end.
	 * Each case removes that object from the matching place here and adds the resulting
	 * notifications to msgs instead of firing them.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Feature IDs are 0 for mixed, 1 for the prefix map, 2 for the schema location map, and 3
		// to 17 for the element properties in the order of the getters above. Adding a feature
		// means adding a case to every switch in this class.
		switch (featureID) {
		case SchemaPackage.DOCUMENT_ROOT__MIXED:
			// Removes the object from the mixed feature map itself. If the object was an element
			// property, its entry goes away along with it.
			return ((InternalEList) ((FeatureMap.Internal.Wrapper) getMixed())
					.featureMap()).basicRemove(otherEnd, msgs);
		case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			// Gets back to the EMap behind the prefix map view and removes the entry object from
			// it with basicRemove, so the change joins msgs.
			return ((InternalEList) ((EMap.InternalMapView) getXMLNSPrefixMap())
					.eMap()).basicRemove(otherEnd, msgs);
		case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			return ((InternalEList) ((EMap.InternalMapView) getXSISchemaLocation())
					.eMap()).basicRemove(otherEnd, msgs);
		case SchemaPackage.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT:
			// Element properties are detached by handing null to the matching basic setter, which
			// works on the mixed map through basicAdd and extends msgs.
			return basicSetAttachmentConstraint(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION:
			return basicSetNestedPolicyAssertionDefinition(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION:
			return basicSetPolicyAssertionDefinition(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_REF:
			return basicSetPolicyAssertionRef(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR:
			return basicSetPolicyAssertionSelector(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF:
			return basicSetPolicyAssertionSelectorRef(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION:
			return basicSetPolicyAttributeDefinition(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF:
			return basicSetPolicyAttributeRef(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR:
			return basicSetPolicyAttributeSelector(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF:
			return basicSetPolicyAttributeSelectorRef(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION:
			return basicSetPolicyClassDefinition(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_REF:
			return basicSetPolicyClassRef(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION:
			return basicSetPolicyDomainDefinition(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION:
			return basicSetPolicyElementDefinition(null, msgs);
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION:
			return basicSetPolicyEnumerationDefinition(null, msgs);
		}
		// Any feature ID not listed above is left to the inherited handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps a feature ID to its current value. The resolve argument is not passed on for the listed
	 * element cases because their getters always resolve.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SchemaPackage.DOCUMENT_ROOT__MIXED:
			// With coreType true the caller gets the raw FeatureMap; otherwise it gets the SDO
			// Sequence wrapper from getMixed.
			if (coreType)
				return ((FeatureMap.Internal.Wrapper) getMixed()).featureMap();
			return getMixed();
		case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			// With coreType true the map cases likewise return the EMap behind the view rather
			// than the java.util.Map.
			if (coreType)
				return ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap();
			else
				return getXMLNSPrefixMap();
		case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			if (coreType)
				return ((EMap.InternalMapView) getXSISchemaLocation()).eMap();
			else
				return getXSISchemaLocation();
		// Element cases read through the typed getters, so asking for any of them creates the
		// mixed sequence if it is still null.
		case SchemaPackage.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT:
			return getAttachmentConstraint();
		case SchemaPackage.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION:
			return getNestedPolicyAssertionDefinition();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION:
			return getPolicyAssertionDefinition();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_REF:
			return getPolicyAssertionRef();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR:
			return getPolicyAssertionSelector();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF:
			return getPolicyAssertionSelectorRef();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION:
			return getPolicyAttributeDefinition();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF:
			return getPolicyAttributeRef();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR:
			return getPolicyAttributeSelector();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF:
			return getPolicyAttributeSelectorRef();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION:
			return getPolicyClassDefinition();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_REF:
			return getPolicyClassRef();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION:
			return getPolicyDomainDefinition();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION:
			return getPolicyElementDefinition();
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION:
			return getPolicyEnumerationDefinition();
		}
		// Any other feature ID is resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each element case casts newValue to the property's type, so a value of the wrong type throws
	 * ClassCastException before anything is stored.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// For mixed and for both maps, set on the underlying structure replaces its whole content
		// with the entries in newValue; it does not add to the existing content.
		case SchemaPackage.DOCUMENT_ROOT__MIXED:
			((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed())
					.featureMap()).set(newValue);
			return;
		// Reaches the EMap behind the view and treats it as an EStructuralFeature.Setting so that
		// its content can be replaced in one call.
		case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			((EStructuralFeature.Setting) ((EMap.InternalMapView) getXMLNSPrefixMap())
					.eMap()).set(newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			((EStructuralFeature.Setting) ((EMap.InternalMapView) getXSISchemaLocation())
					.eMap()).set(newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT:
			setAttachmentConstraint((AttachmentConstraintType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION:
			setNestedPolicyAssertionDefinition((NestedPolicyAssertionDefinitionType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION:
			setPolicyAssertionDefinition((PolicyAssertionDefinitionType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_REF:
			setPolicyAssertionRef((PolicyAssertionRefType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR:
			setPolicyAssertionSelector((PolicyAssertionSelectorType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF:
			setPolicyAssertionSelectorRef((PolicyAssertionSelectorRefType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION:
			setPolicyAttributeDefinition((PolicyAttributeDefinitionType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF:
			setPolicyAttributeRef((PolicyAttributeRefType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR:
			setPolicyAttributeSelector((PolicyAttributeSelectorType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF:
			setPolicyAttributeSelectorRef((PolicyAttributeSelectorRefType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION:
			setPolicyClassDefinition((PolicyClassDefinitionType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_REF:
			setPolicyClassRef((PolicyClassRefType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION:
			setPolicyDomainDefinition((PolicyDomainDefinitionType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION:
			setPolicyElementDefinition((PolicyElementDefinitionType) newValue);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION:
			setPolicyEnumerationDefinition((PolicyEnumerationDefinitionType) newValue);
			return;
		}
		// Feature IDs not handled above go to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its empty state. The collections are cleared, and the element
	 * properties are set to null through their public setters, so those changes notify directly
	 * rather than through a chain.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		// Clearing the feature map removes every element entry as well, because all element
		// properties are stored in it.
		case SchemaPackage.DOCUMENT_ROOT__MIXED:
			((FeatureMap.Internal.Wrapper) getMixed()).featureMap().clear();
			return;
		case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			// Clears through the Map view. This builds the map first if it was never made.
			getXMLNSPrefixMap().clear();
			return;
		case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			getXSISchemaLocation().clear();
			return;
		// Clears the element property through the setter that calls set on the shared map with
		// null.
		case SchemaPackage.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT:
			setAttachmentConstraint(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION:
			setNestedPolicyAssertionDefinition(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION:
			setPolicyAssertionDefinition(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_REF:
			setPolicyAssertionRef(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR:
			setPolicyAssertionSelector(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF:
			setPolicyAssertionSelectorRef(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION:
			setPolicyAttributeDefinition(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF:
			setPolicyAttributeRef(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR:
			setPolicyAttributeSelector(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF:
			setPolicyAttributeSelectorRef(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION:
			setPolicyClassDefinition(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_REF:
			setPolicyClassRef(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION:
			setPolicyDomainDefinition(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION:
			setPolicyElementDefinition(null);
			return;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION:
			setPolicyEnumerationDefinition(null);
			return;
		}
		// Other feature IDs are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Collection features count as set only when they are non-empty. Element features count as set
	 * when their getter returns non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SchemaPackage.DOCUMENT_ROOT__MIXED:
			// Reads the field so that the check does not create the sequence. A sequence that
			// exists but is empty also counts as unset.
			return mixed != null && !mixed.featureMap().isEmpty();
		case SchemaPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			// A prefix map that was created and then emptied reports false, the same as one that
			// was never made.
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case SchemaPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case SchemaPackage.DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT:
			// Unlike the mixed case, this calls the getter and therefore creates the mixed
			// sequence if it is missing. On a fresh root the answer is still false.
			return getAttachmentConstraint() != null;
		case SchemaPackage.DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION:
			return getNestedPolicyAssertionDefinition() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION:
			return getPolicyAssertionDefinition() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_REF:
			return getPolicyAssertionRef() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR:
			return getPolicyAssertionSelector() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF:
			return getPolicyAssertionSelectorRef() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION:
			return getPolicyAttributeDefinition() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF:
			return getPolicyAttributeRef() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR:
			return getPolicyAttributeSelector() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF:
			return getPolicyAttributeSelectorRef() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_DEFINITION:
			return getPolicyClassDefinition() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_CLASS_REF:
			return getPolicyClassRef() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION:
			return getPolicyDomainDefinition() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION:
			return getPolicyElementDefinition() != null;
		case SchemaPackage.DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION:
			return getPolicyEnumerationDefinition() != null;
		}
		// Feature IDs not listed above are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * The output includes only the mixed field. The two maps are not printed separately.
	 */
	public String toString() {
		// A proxy prints only the inherited text and never reads mixed.
		if (eIsProxy())
			return super.toString();
		// Starts from the inherited text, then appends the mixed content in parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field rather than calling getMixed, so printing never creates the sequence.
		// A root whose mixed content was never used shows "(mixed: null)".
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

}
