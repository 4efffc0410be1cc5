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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see com.ibm.policy.domain.definition.schema.SchemaPackage
 */
public class SchemaAdapterFactory extends AdapterFactoryImpl {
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
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static SchemaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public SchemaAdapterFactory() {
		// The field is static, so the first construction fixes the package for all instances;
		// later instances skip the lookup.
		if (modelPackage == null) {
			modelPackage = SchemaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
	 * model's package or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Checking by identity: only the very package instance cached above matches.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose metaclass belongs to this exact package qualify; an instance of a
			// subclass defined in another package returns false.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		// Any non-EObject, null included, is never handled by this factory.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SchemaSwitch modelSwitch =
			new SchemaSwitch() {
				// Each case ignores its argument and chooses the adapter by type alone; a subclass
				// overrides the matching createXXXAdapter method, not the case, to supply an
				// adapter.
				@Override
				public Object caseAttachmentConstraintType(AttachmentConstraintType object) {
					return createAttachmentConstraintTypeAdapter();
				}

				@Override
				public Object caseBaseDefinitionType(BaseDefinitionType object) {
					return createBaseDefinitionTypeAdapter();
				}

				@Override
				public Object caseDocumentRoot(DocumentRoot object) {
					return createDocumentRootAdapter();
				}

				@Override
				public Object caseLocalizedString(LocalizedString object) {
					return createLocalizedStringAdapter();
				}

				@Override
				public Object caseNestedPolicyAssertionDefinitionType(
						NestedPolicyAssertionDefinitionType object) {
					return createNestedPolicyAssertionDefinitionTypeAdapter();
				}

				@Override
				public Object casePolicyAssertionDefinitionType(PolicyAssertionDefinitionType object) {
					return createPolicyAssertionDefinitionTypeAdapter();
				}

				@Override
				public Object casePolicyAssertionRefType(PolicyAssertionRefType object) {
					return createPolicyAssertionRefTypeAdapter();
				}

				@Override
				public Object casePolicyAssertionSelectorRefType(
						PolicyAssertionSelectorRefType object) {
					return createPolicyAssertionSelectorRefTypeAdapter();
				}

				@Override
				public Object casePolicyAssertionSelectorType(PolicyAssertionSelectorType object) {
					return createPolicyAssertionSelectorTypeAdapter();
				}

				@Override
				public Object casePolicyAttributeDefinitionType(PolicyAttributeDefinitionType object) {
					return createPolicyAttributeDefinitionTypeAdapter();
				}

				@Override
				public Object casePolicyAttributeRefType(PolicyAttributeRefType object) {
					return createPolicyAttributeRefTypeAdapter();
				}

				@Override
				public Object casePolicyAttributeSelectorRefType(
						PolicyAttributeSelectorRefType object) {
					return createPolicyAttributeSelectorRefTypeAdapter();
				}

				@Override
				public Object casePolicyAttributeSelectorType(PolicyAttributeSelectorType object) {
					return createPolicyAttributeSelectorTypeAdapter();
				}

				@Override
				public Object casePolicyClassDefinitionType(PolicyClassDefinitionType object) {
					return createPolicyClassDefinitionTypeAdapter();
				}

				@Override
				public Object casePolicyClassRefType(PolicyClassRefType object) {
					return createPolicyClassRefTypeAdapter();
				}

				@Override
				public Object casePolicyDomainDefinitionType(PolicyDomainDefinitionType object) {
					return createPolicyDomainDefinitionTypeAdapter();
				}

				@Override
				public Object casePolicyElementDefinitionType(PolicyElementDefinitionType object) {
					return createPolicyElementDefinitionTypeAdapter();
				}

				@Override
				public Object casePolicyEnumerationDefinitionType(
						PolicyEnumerationDefinitionType object) {
					return createPolicyEnumerationDefinitionTypeAdapter();
				}

				@Override
				public Object defaultCase(EObject object) {
					// Reached for targets that match none of the cases above; it returns null as
					// well, so by default no target receives an adapter.
					return createEObjectAdapter();
				}
			};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject or the cast throws ClassCastException; whatever the switch
		// returns must be an Adapter or null, or the second cast throws.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.AttachmentConstraintType <em>Attachment Constraint Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.AttachmentConstraintType
	 */
	public Adapter createAttachmentConstraintTypeAdapter() {
		// Returning null here means no adapter of this type is created; a subclass that needs one
		// overrides this method.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.BaseDefinitionType <em>Base Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.BaseDefinitionType
	 */
	public Adapter createBaseDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.DocumentRoot
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.LocalizedString <em>Localized String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.LocalizedString
	 */
	public Adapter createLocalizedStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType <em>Nested Policy Assertion Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType
	 */
	public Adapter createNestedPolicyAssertionDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType <em>Policy Assertion Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType
	 */
	public Adapter createPolicyAssertionDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionRefType <em>Policy Assertion Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyAssertionRefType
	 */
	public Adapter createPolicyAssertionRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType <em>Policy Assertion Selector Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType
	 */
	public Adapter createPolicyAssertionSelectorRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType <em>Policy Assertion Selector Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorType
	 */
	public Adapter createPolicyAssertionSelectorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType <em>Policy Attribute Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType
	 */
	public Adapter createPolicyAttributeDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeRefType <em>Policy Attribute Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyAttributeRefType
	 */
	public Adapter createPolicyAttributeRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType <em>Policy Attribute Selector Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorRefType
	 */
	public Adapter createPolicyAttributeSelectorRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType <em>Policy Attribute Selector Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyAttributeSelectorType
	 */
	public Adapter createPolicyAttributeSelectorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType <em>Policy Class Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType
	 */
	public Adapter createPolicyClassDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyClassRefType <em>Policy Class Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyClassRefType
	 */
	public Adapter createPolicyClassRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType <em>Policy Domain Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType
	 */
	public Adapter createPolicyDomainDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType <em>Policy Element Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType
	 */
	public Adapter createPolicyElementDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.policy.domain.definition.schema.PolicyEnumerationDefinitionType <em>Policy Enumeration Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.policy.domain.definition.schema.PolicyEnumerationDefinitionType
	 */
	public Adapter createPolicyEnumerationDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Final fallback for every case that yields no adapter; overriding it gives all model
		// objects a common adapter.
		return null;
	}

} // SchemaAdapterFactory
