/*
 * Provides the object factory for the schema package. init() first asks the global EPackage
 * registry for a factory already registered under the package namespace, and builds a new
 * SchemaFactoryImpl only when none is found or the lookup throws. create(EClass) accepts only
 * metaclasses of this factory's own package and turns their classifier ID into a call to the
 * matching typed create method. Each typed create method returns a new implementation object.
 * getSchemaPackage reads the package held by this factory instance, while the static getPackage
 * reads the package singleton directly.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.AttachmentConstraintType;
import com.ibm.policy.domain.definition.schema.BaseDefinitionType;
import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.policy.domain.definition.schema.LocalizedString;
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
import com.ibm.policy.domain.definition.schema.SchemaFactory;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class SchemaFactoryImpl extends EFactoryImpl implements SchemaFactory {
	/**
	 * The copyright statement. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@SuppressWarnings("hiding")//$NON-NLS-1$
	public static final String copyrightStatement =
			"Licensed Materials - Property of Acme\n\n" + //$NON-NLS-1$
			"5724-N72 5655-R41\n\n" + //$NON-NLS-1$
			"(c) Copyright Acme Corporation 2008 All Rights Reserved\n\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
			"Acme Corp"; //$NON-NLS-1$

	/**
	 * Returns the registered factory, or creates a new factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static SchemaFactory init() {
		// Any exception from the registry lookup or the cast is logged through EcorePlugin and
		// swallowed, so init falls through to building a new factory instead of failing.
		try {
			// If the registry holds a factory of another type under this namespace, the cast
			// throws ClassCastException, which the catch below handles like any other lookup
			// failure.
			SchemaFactory theSchemaFactory =
					(SchemaFactory) EPackage.Registry.INSTANCE
						.getEFactory("http://www.ibm.com.policy/PolicyDomainDefinitionSchema"); //$NON-NLS-1$ 
			// A null result means no factory is registered for the namespace yet.
			if (theSchemaFactory != null) {
				return theSchemaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This method does not register the new instance, so each call that reaches this line
		// returns a separate factory.
		return new SchemaFactoryImpl();
	}

	// Classifier IDs follow the alphabetical order of the model classes.
	public EObject create(EClass eClass) {
		// A class of another package is switched on -1, so its own ID never selects a case here.
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE:
				// The typed methods return model interfaces and are cast to EObject because create
				// must return one. DocumentRoot below needs no cast, since its value is already
				// accepted as an EObject.
				return (EObject) createAttachmentConstraintType();
			case SchemaPackage.BASE_DEFINITION_TYPE:
				return (EObject) createBaseDefinitionType();
			case SchemaPackage.DOCUMENT_ROOT:
				return createDocumentRoot();
			case SchemaPackage.LOCALIZED_STRING:
				return (EObject) createLocalizedString();
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE:
				return (EObject) createNestedPolicyAssertionDefinitionType();
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE:
				return (EObject) createPolicyAssertionDefinitionType();
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE:
				return (EObject) createPolicyAssertionRefType();
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_REF_TYPE:
				return (EObject) createPolicyAssertionSelectorRefType();
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE:
				return (EObject) createPolicyAssertionSelectorType();
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE:
				return (EObject) createPolicyAttributeDefinitionType();
			case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE:
				return (EObject) createPolicyAttributeRefType();
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE:
				return (EObject) createPolicyAttributeSelectorRefType();
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE:
				return (EObject) createPolicyAttributeSelectorType();
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE:
				return (EObject) createPolicyClassDefinitionType();
			case SchemaPackage.POLICY_CLASS_REF_TYPE:
				return (EObject) createPolicyClassRefType();
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE:
				return (EObject) createPolicyDomainDefinitionType();
			// For example, an EClass whose classifier ID is POLICY_ELEMENT_DEFINITION_TYPE yields
			// a PolicyElementDefinitionTypeImpl. Its type attribute starts at "string" and
			// isSetType() reports false until setType is called.
			case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE:
				return (EObject) createPolicyElementDefinitionType();
			case SchemaPackage.POLICY_ENUMERATION_DEFINITION_TYPE:
				return (EObject) createPolicyEnumerationDefinitionType();
			default:
				// Any ID with no case, and any class from another package, ends up here.
				throw new IllegalArgumentException(
						"The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * The typed create methods call the implementation constructors directly. Those constructors
	 * are protected, as shown for the element and enumeration definition types, so this factory
	 * can reach them only because it shares their package.
	 */
	public AttachmentConstraintType createAttachmentConstraintType() {
		return new AttachmentConstraintTypeImpl();
	}

	/**
	 * BaseDefinitionTypeImpl is also the superclass of the element and enumeration definition
	 * implementations, so this builds a plain base object with none of their extra attributes.
	 */
	public BaseDefinitionType createBaseDefinitionType() {
		return new BaseDefinitionTypeImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public LocalizedString createLocalizedString() {
		return new LocalizedStringImpl();
	}

	public NestedPolicyAssertionDefinitionType createNestedPolicyAssertionDefinitionType() {
		return new NestedPolicyAssertionDefinitionTypeImpl();
	}

	public PolicyAssertionDefinitionType createPolicyAssertionDefinitionType() {
		return new PolicyAssertionDefinitionTypeImpl();
	}

	public PolicyAssertionRefType createPolicyAssertionRefType() {
		return new PolicyAssertionRefTypeImpl();
	}

	public PolicyAssertionSelectorRefType createPolicyAssertionSelectorRefType() {
		return new PolicyAssertionSelectorRefTypeImpl();
	}

	public PolicyAssertionSelectorType createPolicyAssertionSelectorType() {
		return new PolicyAssertionSelectorTypeImpl();
	}

	public PolicyAttributeDefinitionType createPolicyAttributeDefinitionType() {
		return new PolicyAttributeDefinitionTypeImpl();
	}

	public PolicyAttributeRefType createPolicyAttributeRefType() {
		return new PolicyAttributeRefTypeImpl();
	}

	public PolicyAttributeSelectorRefType createPolicyAttributeSelectorRefType() {
		return new PolicyAttributeSelectorRefTypeImpl();
	}

	public PolicyAttributeSelectorType createPolicyAttributeSelectorType() {
		return new PolicyAttributeSelectorTypeImpl();
	}

	public PolicyClassDefinitionType createPolicyClassDefinitionType() {
		return new PolicyClassDefinitionTypeImpl();
	}

	public PolicyClassRefType createPolicyClassRefType() {
		return new PolicyClassRefTypeImpl();
	}

	public PolicyDomainDefinitionType createPolicyDomainDefinitionType() {
		return new PolicyDomainDefinitionTypeImpl();
	}

	public PolicyElementDefinitionType createPolicyElementDefinitionType() {
		return new PolicyElementDefinitionTypeImpl();
	}

	public PolicyEnumerationDefinitionType createPolicyEnumerationDefinitionType() {
		return new PolicyEnumerationDefinitionTypeImpl();
	}

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public SchemaPackage getSchemaPackage() {
		// Unlike the static getPackage below, this reads the package held by this factory instance
		// and casts it to SchemaPackage.
		return (SchemaPackage) getEPackage();
	}

	/**
	 * Returns the package singleton.
	 */
	public static SchemaPackage getPackage() {
		// Reading eINSTANCE triggers static initialization of SchemaPackage if it has not yet run.
		return SchemaPackage.eINSTANCE;
	}

} // SchemaFactoryImpl
