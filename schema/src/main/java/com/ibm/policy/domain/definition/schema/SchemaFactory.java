package com.ibm.policy.domain.definition.schema;

import com.ibm.policy.domain.definition.schema.impl.SchemaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the policy domain definition model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com.ibm.policy.domain.definition.schema.SchemaPackage
 */
public interface SchemaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SchemaFactory eINSTANCE = SchemaFactoryImpl.init();

	AttachmentConstraintType createAttachmentConstraintType();

	BaseDefinitionType createBaseDefinitionType();

	DocumentRoot createDocumentRoot();

	LocalizedString createLocalizedString();

	NestedPolicyAssertionDefinitionType createNestedPolicyAssertionDefinitionType();

	PolicyAssertionDefinitionType createPolicyAssertionDefinitionType();

	PolicyAssertionRefType createPolicyAssertionRefType();

	PolicyAssertionSelectorRefType createPolicyAssertionSelectorRefType();

	PolicyAssertionSelectorType createPolicyAssertionSelectorType();

	PolicyAttributeDefinitionType createPolicyAttributeDefinitionType();

	PolicyAttributeRefType createPolicyAttributeRefType();

	PolicyAttributeSelectorRefType createPolicyAttributeSelectorRefType();

	PolicyAttributeSelectorType createPolicyAttributeSelectorType();

	PolicyClassDefinitionType createPolicyClassDefinitionType();

	PolicyClassRefType createPolicyClassRefType();

	PolicyDomainDefinitionType createPolicyDomainDefinitionType();

	PolicyElementDefinitionType createPolicyElementDefinitionType();

	PolicyEnumerationDefinitionType createPolicyEnumerationDefinitionType();

	/**
	 * Returns the package supported by this factory.
	 */
	SchemaPackage getSchemaPackage();

} // SchemaFactory
