/*
 * Names the meta model of the policy domain definition schema for EMF code. It defines eighteen
 * classifier IDs, 0 to 17, with per-class feature IDs, and accessors for the EClass of every class
 * and the EReference of selected features. The int constants are compile-time constants, which
 * lets implementations such as AttachmentConstraintTypeImpl use them as switch case labels in
 * eGet, eSet, eUnset and eIsSet and as feature IDs in notifications. The meta objects come from
 * the instance returned by SchemaPackageImpl.init(), and the nested Literals interface caches them
 * in fields on first use.
 */
package com.ibm.policy.domain.definition.schema;

import com.ibm.policy.domain.definition.schema.impl.SchemaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the policy domain definition model. It holds a
 * constant for each class and each feature, and the meta objects that the implementation reads
 * through {@link Literals}. <!-- end-user-doc -->
 * 
 * @see com.ibm.policy.domain.definition.schema.SchemaFactory
 */
public interface SchemaPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "schema"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com.policy/PolicyDomainDefinitionSchema"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "schema"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	SchemaPackage eINSTANCE = SchemaPackageImpl.init();

	/**
	 * Classifier IDs follow the alphabetical order of the classes, as the cases of
	 * SchemaFactoryImpl.create do. Feature IDs count the features of the supertypes first, so the
	 * own features of every class that extends BaseDefinitionType start at 4.
	 */
	int ATTACHMENT_CONSTRAINT_TYPE = 0;

	/**
	 * The own features of AttachmentConstraintType follow the four base features 0 to 3.
	 * AttachmentConstraintTypeImpl switches on exactly these two IDs: feature 5 maps to getType_()
	 * and setType, while IDs 0 to 3 fall through to its superclass.
	 */
	int ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE = 4;
	int ATTACHMENT_CONSTRAINT_TYPE__TYPE = 5;

	/**
	 * Every class that extends BaseDefinitionType, directly or through
	 * PolicyAssertionDefinitionType, reuses the four IDs below for the inherited group, label,
	 * description and name.
	 */
	int BASE_DEFINITION_TYPE = 1;

	/**
	 * Same order as the getters of BaseDefinitionType: getGroup, getLabel, getDescription,
	 * getName.
	 */
	int BASE_DEFINITION_TYPE__GROUP = 0;
	int BASE_DEFINITION_TYPE__LABEL = 1;
	int BASE_DEFINITION_TYPE__DESCRIPTION = 2;
	int BASE_DEFINITION_TYPE__NAME = 3;

	/**
	 * DocumentRoot extends only EObject, not BaseDefinitionType, so its IDs start at 0. Mixed,
	 * prefix map and schema location take 0 to 2, and the fifteen element features take 3 to 17 in
	 * the order of the DocumentRoot accessors.
	 */
	int DOCUMENT_ROOT = 2;

	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT = 3;
	int DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION = 4;
	int DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION = 5;
	int DOCUMENT_ROOT__POLICY_ASSERTION_REF = 6;
	int DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR = 7;
	int DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF = 8;
	int DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION = 9;
	int DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF = 10;
	int DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR = 11;
	int DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF = 12;
	int DOCUMENT_ROOT__POLICY_CLASS_DEFINITION = 13;
	int DOCUMENT_ROOT__POLICY_CLASS_REF = 14;
	int DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION = 15;
	int DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION = 16;
	int DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION = 17;

	/**
	 * LocalizedString has no supertype in the model, so value is 0 and lang is 1.
	 */
	int LOCALIZED_STRING = 3;

	int LOCALIZED_STRING__VALUE = 0;
	int LOCALIZED_STRING__LANG = 1;

	/**
	 * This class extends PolicyAssertionDefinitionType, so it inherits IDs 0 to 9.
	 */
	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE = 4;

	/**
	 * Worked example: the four base features (0 to 3) plus the six of
	 * PolicyAssertionDefinitionType (4 to 9) make ten inherited features, so the one own feature,
	 * policyClassRef, gets 10.
	 */
	int NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF = 10;

	int POLICY_ASSERTION_DEFINITION_TYPE = 5;

	/**
	 * Group1 comes first, then the five lists in the order of the PolicyAssertionDefinitionType
	 * getters; NestedPolicyAssertionDefinitionType keeps these same numbers.
	 */
	int POLICY_ASSERTION_DEFINITION_TYPE__GROUP1 = 4;
	int POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION = 5;
	int POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF = 6;
	int POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF = 7;
	int POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF = 8;
	int POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF = 9;

	int POLICY_ASSERTION_REF_TYPE = 6;

	/**
	 * PolicyAssertionRefType has no supertype, so its five features count from 0.
	 * PolicyAttributeRefType, at classifier 10, uses the same 0 to 4 layout.
	 */
	int POLICY_ASSERTION_REF_TYPE__DEFAULT = 0;
	int POLICY_ASSERTION_REF_TYPE__MANDATORY = 1;
	int POLICY_ASSERTION_REF_TYPE__NAMESPACE = 2;
	int POLICY_ASSERTION_REF_TYPE__REF = 3;
	int POLICY_ASSERTION_REF_TYPE__UNIQUE = 4;

	int POLICY_ASSERTION_SELECTOR_REF_TYPE = 7;

	/**
	 * Three features counted from 0: mandatory, ref, unique.
	 */
	int POLICY_ASSERTION_SELECTOR_REF_TYPE__MANDATORY = 0;
	int POLICY_ASSERTION_SELECTOR_REF_TYPE__REF = 1;
	int POLICY_ASSERTION_SELECTOR_REF_TYPE__UNIQUE = 2;

	int POLICY_ASSERTION_SELECTOR_TYPE = 8;

	/**
	 * Group1 is 4, the two reference lists are 5 and 6, and the all flag is 7.
	 */
	int POLICY_ASSERTION_SELECTOR_TYPE__GROUP1 = 4;
	int POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF = 5;
	int POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF = 6;
	int POLICY_ASSERTION_SELECTOR_TYPE__ALL = 7;

	int POLICY_ATTRIBUTE_DEFINITION_TYPE = 9;

	/**
	 * Default, local and type take 4 to 6 after the base features.
	 */
	int POLICY_ATTRIBUTE_DEFINITION_TYPE__DEFAULT = 4;
	int POLICY_ATTRIBUTE_DEFINITION_TYPE__LOCAL = 5;
	int POLICY_ATTRIBUTE_DEFINITION_TYPE__TYPE = 6;

	int POLICY_ATTRIBUTE_REF_TYPE = 10;

	/**
	 * Same layout as POLICY_ASSERTION_REF_TYPE: default at 0 through unique at 4.
	 */
	int POLICY_ATTRIBUTE_REF_TYPE__DEFAULT = 0;
	int POLICY_ATTRIBUTE_REF_TYPE__MANDATORY = 1;
	int POLICY_ATTRIBUTE_REF_TYPE__NAMESPACE = 2;
	int POLICY_ATTRIBUTE_REF_TYPE__REF = 3;
	int POLICY_ATTRIBUTE_REF_TYPE__UNIQUE = 4;

	int POLICY_ATTRIBUTE_SELECTOR_REF_TYPE = 11;

	/**
	 * Mandatory is 0 and ref is 1, since this class has no supertype.
	 */
	int POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__MANDATORY = 0;
	int POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__REF = 1;

	int POLICY_ATTRIBUTE_SELECTOR_TYPE = 12;

	/**
	 * Group1 is 4, the attribute reference list is 5, and mandatory is 6.
	 */
	int POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1 = 4;
	int POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF = 5;
	int POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY = 6;

	int POLICY_CLASS_DEFINITION_TYPE = 13;

	/**
	 * Eight own features, 4 to 11. These IDs follow the order of the PolicyClassDefinitionType
	 * getters, not alphabetical order.
	 */
	int POLICY_CLASS_DEFINITION_TYPE__GROUP1 = 4;
	int POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF = 5;
	int POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF = 6;
	int POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR = 7;
	int POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT = 8;
	int POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF = 9;
	int POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF = 10;
	/**
	 * Classification is a String attribute, so unlike the lists before it, it has no EReference
	 * accessor.
	 */
	int POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION = 11;

	int POLICY_CLASS_REF_TYPE = 14;

	/**
	 * The only feature, ref, is at 0.
	 */
	int POLICY_CLASS_REF_TYPE__REF = 0;

	int POLICY_DOMAIN_DEFINITION_TYPE = 15;

	/**
	 * Twelve own features, 4 to 15: group1, eight lists, then classification, namespace and
	 * prefix.
	 */
	int POLICY_DOMAIN_DEFINITION_TYPE__GROUP1 = 4;
	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR = 5;
	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION = 6;
	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION = 7;
	int POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION = 8;
	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION = 9;
	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR = 10;
	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION = 11;
	int POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION = 12;
	int POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION = 13;
	int POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE = 14;
	int POLICY_DOMAIN_DEFINITION_TYPE__PREFIX = 15;

	int POLICY_ELEMENT_DEFINITION_TYPE = 16;

	/**
	 * Default is 4 and type is 5. This differs from PolicyAttributeDefinitionType, which puts
	 * local at 5 and so moves type to 6.
	 */
	int POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT = 4;
	int POLICY_ELEMENT_DEFINITION_TYPE__TYPE = 5;

	/**
	 * Highest classifier ID. The class adds no features, so its instances have only the base IDs 0
	 * to 3.
	 */
	int POLICY_ENUMERATION_DEFINITION_TYPE = 17;

	/**
	 * Meta object accessors, implemented by the instance in eINSTANCE. Each class has an EClass
	 * getter. EReference getters exist for every List-valued feature and for DocumentRoot's
	 * fifteen element features, while Sequence, Map, String and boolean features have none here.
	 */
	EClass getAttachmentConstraintType();
	EClass getBaseDefinitionType();
	/**
	 * Label and description are declared once on BaseDefinitionType, so these two references serve
	 * every subclass.
	 */
	EReference getBaseDefinitionType_Label();
	EReference getBaseDefinitionType_Description();
	EClass getDocumentRoot();
	/**
	 * Same order as the DOCUMENT_ROOT__ IDs 3 to 17.
	 */
	EReference getDocumentRoot_AttachmentConstraint();
	EReference getDocumentRoot_NestedPolicyAssertionDefinition();
	EReference getDocumentRoot_PolicyAssertionDefinition();
	EReference getDocumentRoot_PolicyAssertionRef();
	EReference getDocumentRoot_PolicyAssertionSelector();
	EReference getDocumentRoot_PolicyAssertionSelectorRef();
	EReference getDocumentRoot_PolicyAttributeDefinition();
	EReference getDocumentRoot_PolicyAttributeRef();
	EReference getDocumentRoot_PolicyAttributeSelector();
	EReference getDocumentRoot_PolicyAttributeSelectorRef();
	EReference getDocumentRoot_PolicyClassDefinition();
	EReference getDocumentRoot_PolicyClassRef();
	EReference getDocumentRoot_PolicyDomainDefinition();
	EReference getDocumentRoot_PolicyElementDefinition();
	EReference getDocumentRoot_PolicyEnumerationDefinition();
	EClass getLocalizedString();
	EClass getNestedPolicyAssertionDefinitionType();
	EClass getPolicyAssertionDefinitionType();
	EReference getPolicyAssertionDefinitionType_PolicyAssertionDefinition();
	EReference getPolicyAssertionDefinitionType_PolicyAssertionRef();
	EReference getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef();
	EReference getPolicyAssertionDefinitionType_PolicyAttributeRef();
	EReference getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef();
	EClass getPolicyAssertionRefType();
	EClass getPolicyAssertionSelectorRefType();
	EClass getPolicyAssertionSelectorType();
	EReference getPolicyAssertionSelectorType_PolicyAssertionRef();
	EReference getPolicyAssertionSelectorType_PolicyAssertionSelectorRef();
	EClass getPolicyAttributeDefinitionType();
	EClass getPolicyAttributeRefType();
	EClass getPolicyAttributeSelectorRefType();
	EClass getPolicyAttributeSelectorType();
	EReference getPolicyAttributeSelectorType_PolicyAttributeRef();
	EClass getPolicyClassDefinitionType();
	EReference getPolicyClassDefinitionType_PolicyAssertionSelectorRef();
	EReference getPolicyClassDefinitionType_PolicyAssertionRef();
	EReference getPolicyClassDefinitionType_PolicyAssertionSelector();
	EReference getPolicyClassDefinitionType_AttachmentConstraint();
	EReference getPolicyClassDefinitionType_PolicyAttributeSelectorRef();
	EReference getPolicyClassDefinitionType_PolicyAttributeRef();
	EClass getPolicyClassRefType();
	EClass getPolicyDomainDefinitionType();
	EReference getPolicyDomainDefinitionType_PolicyAssertionSelector();
	EReference getPolicyDomainDefinitionType_PolicyAssertionDefinition();
	EReference getPolicyDomainDefinitionType_PolicyClassDefinition();
	EReference getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition();
	EReference getPolicyDomainDefinitionType_PolicyAttributeDefinition();
	EReference getPolicyDomainDefinitionType_PolicyAttributeSelector();
	EReference getPolicyDomainDefinitionType_PolicyElementDefinition();
	EReference getPolicyDomainDefinitionType_PolicyEnumerationDefinition();
	EClass getPolicyElementDefinitionType();
	EClass getPolicyEnumerationDefinitionType();
	/**
	 * Returns the factory paired with this package; SchemaFactory.eINSTANCE is built separately by
	 * SchemaFactoryImpl.init().
	 */
	SchemaFactory getSchemaFactory();

	/**
	 * The meta objects of the classes, and of the features that the implementation reads through
	 * this interface.
	 */
	interface Literals {
		/**
		 * These fields are not compile-time constants, so the first read of any of them
		 * initializes this interface. That reads SchemaPackage.eINSTANCE and so runs
		 * SchemaPackageImpl.init() if it has not run yet.
		 * AttachmentConstraintTypeImpl.eStaticClass reads this field.
		 */
		EClass ATTACHMENT_CONSTRAINT_TYPE = eINSTANCE.getAttachmentConstraintType();
		EClass BASE_DEFINITION_TYPE = eINSTANCE.getBaseDefinitionType();
		/**
		 * Only these two base features have literals; group and name are addressed through the
		 * BASE_DEFINITION_TYPE__GROUP and __NAME IDs.
		 */
		EReference BASE_DEFINITION_TYPE__LABEL = eINSTANCE.getBaseDefinitionType_Label();
		EReference BASE_DEFINITION_TYPE__DESCRIPTION = eINSTANCE.getBaseDefinitionType_Description();
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		/**
		 * The fifteen DocumentRoot element references, in ID order from 3 to 17.
		 */
		EReference DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT = eINSTANCE.getDocumentRoot_AttachmentConstraint();
		EReference DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION = eINSTANCE.getDocumentRoot_NestedPolicyAssertionDefinition();
		EReference DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION = eINSTANCE.getDocumentRoot_PolicyAssertionDefinition();
		EReference DOCUMENT_ROOT__POLICY_ASSERTION_REF = eINSTANCE.getDocumentRoot_PolicyAssertionRef();
		EReference DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR = eINSTANCE.getDocumentRoot_PolicyAssertionSelector();
		EReference DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF = eINSTANCE.getDocumentRoot_PolicyAssertionSelectorRef();
		EReference DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION = eINSTANCE.getDocumentRoot_PolicyAttributeDefinition();
		EReference DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF = eINSTANCE.getDocumentRoot_PolicyAttributeRef();
		EReference DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR = eINSTANCE.getDocumentRoot_PolicyAttributeSelector();
		EReference DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF = eINSTANCE.getDocumentRoot_PolicyAttributeSelectorRef();
		EReference DOCUMENT_ROOT__POLICY_CLASS_DEFINITION = eINSTANCE.getDocumentRoot_PolicyClassDefinition();
		EReference DOCUMENT_ROOT__POLICY_CLASS_REF = eINSTANCE.getDocumentRoot_PolicyClassRef();
		EReference DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION = eINSTANCE.getDocumentRoot_PolicyDomainDefinition();
		EReference DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION = eINSTANCE.getDocumentRoot_PolicyElementDefinition();
		EReference DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION = eINSTANCE.getDocumentRoot_PolicyEnumerationDefinition();
		EClass LOCALIZED_STRING = eINSTANCE.getLocalizedString();
		EClass NESTED_POLICY_ASSERTION_DEFINITION_TYPE = eINSTANCE.getNestedPolicyAssertionDefinitionType();
		EClass POLICY_ASSERTION_DEFINITION_TYPE = eINSTANCE.getPolicyAssertionDefinitionType();
		/**
		 * The five list references of PolicyAssertionDefinitionType, which
		 * NestedPolicyAssertionDefinitionType inherits.
		 */
		EReference POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION = eINSTANCE.getPolicyAssertionDefinitionType_PolicyAssertionDefinition();
		EReference POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF = eINSTANCE.getPolicyAssertionDefinitionType_PolicyAssertionRef();
		EReference POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF = eINSTANCE.getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef();
		EReference POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF = eINSTANCE.getPolicyAssertionDefinitionType_PolicyAttributeRef();
		EReference POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF = eINSTANCE.getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef();
		EClass POLICY_ASSERTION_REF_TYPE = eINSTANCE.getPolicyAssertionRefType();
		EClass POLICY_ASSERTION_SELECTOR_REF_TYPE = eINSTANCE.getPolicyAssertionSelectorRefType();
		EClass POLICY_ASSERTION_SELECTOR_TYPE = eINSTANCE.getPolicyAssertionSelectorType();
		EReference POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF = eINSTANCE.getPolicyAssertionSelectorType_PolicyAssertionRef();
		EReference POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF = eINSTANCE.getPolicyAssertionSelectorType_PolicyAssertionSelectorRef();
		EClass POLICY_ATTRIBUTE_DEFINITION_TYPE = eINSTANCE.getPolicyAttributeDefinitionType();
		EClass POLICY_ATTRIBUTE_REF_TYPE = eINSTANCE.getPolicyAttributeRefType();
		EClass POLICY_ATTRIBUTE_SELECTOR_REF_TYPE = eINSTANCE.getPolicyAttributeSelectorRefType();
		EClass POLICY_ATTRIBUTE_SELECTOR_TYPE = eINSTANCE.getPolicyAttributeSelectorType();
		EReference POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF = eINSTANCE.getPolicyAttributeSelectorType_PolicyAttributeRef();
		EClass POLICY_CLASS_DEFINITION_TYPE = eINSTANCE.getPolicyClassDefinitionType();
		/**
		 * The six list references of PolicyClassDefinitionType, matching IDs 5 to 10.
		 */
		EReference POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF = eINSTANCE.getPolicyClassDefinitionType_PolicyAssertionSelectorRef();
		EReference POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF = eINSTANCE.getPolicyClassDefinitionType_PolicyAssertionRef();
		EReference POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR = eINSTANCE.getPolicyClassDefinitionType_PolicyAssertionSelector();
		EReference POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT = eINSTANCE.getPolicyClassDefinitionType_AttachmentConstraint();
		EReference POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF = eINSTANCE.getPolicyClassDefinitionType_PolicyAttributeSelectorRef();
		EReference POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF = eINSTANCE.getPolicyClassDefinitionType_PolicyAttributeRef();
		EClass POLICY_CLASS_REF_TYPE = eINSTANCE.getPolicyClassRefType();
		EClass POLICY_DOMAIN_DEFINITION_TYPE = eINSTANCE.getPolicyDomainDefinitionType();
		/**
		 * The eight list references of PolicyDomainDefinitionType, matching IDs 5 to 12.
		 */
		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR = eINSTANCE.getPolicyDomainDefinitionType_PolicyAssertionSelector();
		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION = eINSTANCE.getPolicyDomainDefinitionType_PolicyAssertionDefinition();
		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION = eINSTANCE.getPolicyDomainDefinitionType_PolicyClassDefinition();
		EReference POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION = eINSTANCE.getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition();
		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION = eINSTANCE.getPolicyDomainDefinitionType_PolicyAttributeDefinition();
		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR = eINSTANCE.getPolicyDomainDefinitionType_PolicyAttributeSelector();
		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION = eINSTANCE.getPolicyDomainDefinitionType_PolicyElementDefinition();
		EReference POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION = eINSTANCE.getPolicyDomainDefinitionType_PolicyEnumerationDefinition();
		EClass POLICY_ELEMENT_DEFINITION_TYPE = eINSTANCE.getPolicyElementDefinitionType();
		/**
		 * Last class literal; together with the others it gives an EClass for each of the eighteen
		 * classifier IDs.
		 */
		EClass POLICY_ENUMERATION_DEFINITION_TYPE = eINSTANCE.getPolicyEnumerationDefinitionType();
	}

} // SchemaPackage
