package com.ibm.policy.domain.definition.schema.util;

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
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Dispatches a schema model object to the caseXXX method of its own class first, then to the cases
 * of its supertypes in the model, then to defaultCase; the first non-null result wins. Subclasses
 * override the cases they handle; with no overrides every call returns null.
 */
public class SchemaSwitch {
	
	
	public final static String copyrightStatement = "Licensed Materials - Property of Example Corp\n\n5724-N72 5655-R41\n\n(c) Copyright Example Corporation 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp"; //$NON-NLS-1$

   /**
	 * The cached model package
	 */
	protected static SchemaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public SchemaSwitch() {
		// modelPackage is static, so the first instance sets it for all later ones.
		if (modelPackage == null) {
			modelPackage = SchemaPackage.eINSTANCE;
		}
	}
       
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	public Object doSwitch(EObject theEObject) {
		// theEObject must not be null; its class decides the dispatch.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Classes declared in the schema package are dispatched by classifier ID. A class from any
		// other package climbs to its first supertype, repeating until one in this package is
		// found or the chain ends in defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed; further supertypes of a class never reach a
			// case method.
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// IDs outside 0 to 17 go to defaultCase.
		switch (classifierID) {
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE: {
				AttachmentConstraintType attachmentConstraintType = (AttachmentConstraintType)theEObject;
				Object result = caseAttachmentConstraintType(attachmentConstraintType);
				// Each case tries the most specific type first and stops at the first non-null
				// result, so an override of caseAttachmentConstraintType hides
				// caseBaseDefinitionType for these objects.
				if (result == null) result = caseBaseDefinitionType(attachmentConstraintType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.BASE_DEFINITION_TYPE: {
				BaseDefinitionType baseDefinitionType = (BaseDefinitionType)theEObject;
				Object result = caseBaseDefinitionType(baseDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				// DocumentRoot, LocalizedString and the Ref types have no supertype in the model,
				// so a null from their case goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.LOCALIZED_STRING: {
				LocalizedString localizedString = (LocalizedString)theEObject;
				Object result = caseLocalizedString(localizedString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE: {
				NestedPolicyAssertionDefinitionType nestedPolicyAssertionDefinitionType = (NestedPolicyAssertionDefinitionType)theEObject;
				Object result = caseNestedPolicyAssertionDefinitionType(nestedPolicyAssertionDefinitionType);
				// A nested assertion definition is tried as itself, then as a policy assertion
				// definition, then as a base definition. A switch that overrides only
				// casePolicyAssertionDefinitionType therefore handles both ID 4 and ID 5 objects.
				if (result == null) result = casePolicyAssertionDefinitionType(nestedPolicyAssertionDefinitionType);
				if (result == null) result = caseBaseDefinitionType(nestedPolicyAssertionDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_ASSERTION_DEFINITION_TYPE: {
				PolicyAssertionDefinitionType policyAssertionDefinitionType = (PolicyAssertionDefinitionType)theEObject;
				Object result = casePolicyAssertionDefinitionType(policyAssertionDefinitionType);
				if (result == null) result = caseBaseDefinitionType(policyAssertionDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE: {
				PolicyAssertionRefType policyAssertionRefType = (PolicyAssertionRefType)theEObject;
				Object result = casePolicyAssertionRefType(policyAssertionRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_REF_TYPE: {
				PolicyAssertionSelectorRefType policyAssertionSelectorRefType = (PolicyAssertionSelectorRefType)theEObject;
				Object result = casePolicyAssertionSelectorRefType(policyAssertionSelectorRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_ASSERTION_SELECTOR_TYPE: {
				PolicyAssertionSelectorType policyAssertionSelectorType = (PolicyAssertionSelectorType)theEObject;
				Object result = casePolicyAssertionSelectorType(policyAssertionSelectorType);
				if (result == null) result = caseBaseDefinitionType(policyAssertionSelectorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE: {
				PolicyAttributeDefinitionType policyAttributeDefinitionType = (PolicyAttributeDefinitionType)theEObject;
				Object result = casePolicyAttributeDefinitionType(policyAttributeDefinitionType);
				if (result == null) result = caseBaseDefinitionType(policyAttributeDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_ATTRIBUTE_REF_TYPE: {
				PolicyAttributeRefType policyAttributeRefType = (PolicyAttributeRefType)theEObject;
				Object result = casePolicyAttributeRefType(policyAttributeRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_REF_TYPE: {
				PolicyAttributeSelectorRefType policyAttributeSelectorRefType = (PolicyAttributeSelectorRefType)theEObject;
				Object result = casePolicyAttributeSelectorRefType(policyAttributeSelectorRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_ATTRIBUTE_SELECTOR_TYPE: {
				PolicyAttributeSelectorType policyAttributeSelectorType = (PolicyAttributeSelectorType)theEObject;
				Object result = casePolicyAttributeSelectorType(policyAttributeSelectorType);
				if (result == null) result = caseBaseDefinitionType(policyAttributeSelectorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE: {
				PolicyClassDefinitionType policyClassDefinitionType = (PolicyClassDefinitionType)theEObject;
				Object result = casePolicyClassDefinitionType(policyClassDefinitionType);
				if (result == null) result = caseBaseDefinitionType(policyClassDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_CLASS_REF_TYPE: {
				PolicyClassRefType policyClassRefType = (PolicyClassRefType)theEObject;
				Object result = casePolicyClassRefType(policyClassRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_DOMAIN_DEFINITION_TYPE: {
				PolicyDomainDefinitionType policyDomainDefinitionType = (PolicyDomainDefinitionType)theEObject;
				Object result = casePolicyDomainDefinitionType(policyDomainDefinitionType);
				if (result == null) result = caseBaseDefinitionType(policyDomainDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE: {
				PolicyElementDefinitionType policyElementDefinitionType = (PolicyElementDefinitionType)theEObject;
				Object result = casePolicyElementDefinitionType(policyElementDefinitionType);
				if (result == null) result = caseBaseDefinitionType(policyElementDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SchemaPackage.POLICY_ENUMERATION_DEFINITION_TYPE: {
				PolicyEnumerationDefinitionType policyEnumerationDefinitionType = (PolicyEnumerationDefinitionType)theEObject;
				Object result = casePolicyEnumerationDefinitionType(policyEnumerationDefinitionType);
				if (result == null) result = caseBaseDefinitionType(policyEnumerationDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}
    
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attachment Constraint Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseAttachmentConstraintType(AttachmentConstraintType object) {
		return null;
	}
    
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Definition Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseBaseDefinitionType(BaseDefinitionType object) {
		// Reached by 11 of the 18 classifiers (IDs 0, 1, 4, 5, 8, 9, 12, 13, 15, 16, 17) when
		// their more specific cases return null, so an override here covers every definition type
		// at once.
		return null;
	}
    
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}
    
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Localized String</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseLocalizedString(LocalizedString object) {
		return null;
	}
    
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nested Policy Assertion Definition Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseNestedPolicyAssertionDefinitionType(NestedPolicyAssertionDefinitionType object) {
		// Called only for ID 4 objects, and before the assertion and base definition cases.
		return null;
	}
    
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Assertion Definition Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyAssertionDefinitionType(PolicyAssertionDefinitionType object) {
		// Also reached for nested assertion definitions whose own case returned null.
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Assertion Ref Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyAssertionRefType(PolicyAssertionRefType object) {
		return null;
	}
    
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Assertion Selector Ref Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyAssertionSelectorRefType(PolicyAssertionSelectorRefType object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Assertion Selector Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyAssertionSelectorType(PolicyAssertionSelectorType object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Attribute Definition Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyAttributeDefinitionType(PolicyAttributeDefinitionType object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Attribute Ref Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyAttributeRefType(PolicyAttributeRefType object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Attribute Selector Ref Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyAttributeSelectorRefType(PolicyAttributeSelectorRefType object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Attribute Selector Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyAttributeSelectorType(PolicyAttributeSelectorType object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Class Definition Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyClassDefinitionType(PolicyClassDefinitionType object) {
		return null;
	}
    
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Class Ref Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyClassRefType(PolicyClassRefType object) {
		return null;
	}
    
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Domain Definition Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyDomainDefinitionType(PolicyDomainDefinitionType object) {
		return null;
	}
    
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Element Definition Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyElementDefinitionType(PolicyElementDefinitionType object) {
		return null;
	}
    
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Enumeration Definition Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePolicyEnumerationDefinitionType(PolicyEnumerationDefinitionType object) {
		return null;
	}
    
    
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public Object defaultCase(EObject object) {
		// Whatever this returns is the final result of doSwitch; null means no case handled the
		// object.
		return null;
	}

}
