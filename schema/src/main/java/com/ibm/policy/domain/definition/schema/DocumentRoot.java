/*
 * Root object of a schema document. It holds the mixed-content sequence, the namespace prefix map
 * and the xsi:schemaLocation map, then one get/set pair for each of the fifteen element types of
 * the model, from AttachmentConstraintType to PolicyEnumerationDefinitionType. The accessors
 * follow the DOCUMENT_ROOT__ feature IDs of SchemaPackage, 0 to 17, and only the element features
 * have EReference literals there.
 */
package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'. It is an EObject, as
 * SchemaResourceUtil adds it to a resource's contents.
 */
public interface DocumentRoot extends EObject {

	/**
	 * Feature 0; an SDO Sequence that keeps the document's content in its order.
	 */
	Sequence getMixed();

	/**
	 * Feature 1, and the map below is feature 2; SchemaPackage gives neither an EReference
	 * accessor, so reflective code reaches them through their integer IDs.
	 */
	Map getXMLNSPrefixMap();

	Map getXSISchemaLocation();

	/**
	 * Feature 3, the first element slot; each later pair takes the next ID, up to 17 for the
	 * enumeration definition.
	 */
	AttachmentConstraintType getAttachmentConstraint();

	void setAttachmentConstraint(AttachmentConstraintType value);

	NestedPolicyAssertionDefinitionType getNestedPolicyAssertionDefinition();

	void setNestedPolicyAssertionDefinition(NestedPolicyAssertionDefinitionType value);

	PolicyAssertionDefinitionType getPolicyAssertionDefinition();

	void setPolicyAssertionDefinition(PolicyAssertionDefinitionType value);

	PolicyAssertionRefType getPolicyAssertionRef();

	void setPolicyAssertionRef(PolicyAssertionRefType value);

	PolicyAssertionSelectorType getPolicyAssertionSelector();

	void setPolicyAssertionSelector(PolicyAssertionSelectorType value);

	PolicyAssertionSelectorRefType getPolicyAssertionSelectorRef();

	void setPolicyAssertionSelectorRef(PolicyAssertionSelectorRefType value);

	PolicyAttributeDefinitionType getPolicyAttributeDefinition();

	void setPolicyAttributeDefinition(PolicyAttributeDefinitionType value);

	PolicyAttributeRefType getPolicyAttributeRef();

	void setPolicyAttributeRef(PolicyAttributeRefType value);

	PolicyAttributeSelectorType getPolicyAttributeSelector();

	void setPolicyAttributeSelector(PolicyAttributeSelectorType value);

	PolicyAttributeSelectorRefType getPolicyAttributeSelectorRef();

	void setPolicyAttributeSelectorRef(PolicyAttributeSelectorRefType value);

	PolicyClassDefinitionType getPolicyClassDefinition();

	void setPolicyClassDefinition(PolicyClassDefinitionType value);

	PolicyClassRefType getPolicyClassRef();

	void setPolicyClassRef(PolicyClassRefType value);

	PolicyDomainDefinitionType getPolicyDomainDefinition();

	void setPolicyDomainDefinition(PolicyDomainDefinitionType value);

	PolicyElementDefinitionType getPolicyElementDefinition();

	void setPolicyElementDefinition(PolicyElementDefinitionType value);

	PolicyEnumerationDefinitionType getPolicyEnumerationDefinition();

	void setPolicyEnumerationDefinition(PolicyEnumerationDefinitionType value);
}
