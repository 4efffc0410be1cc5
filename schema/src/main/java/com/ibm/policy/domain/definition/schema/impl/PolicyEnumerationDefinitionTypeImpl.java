package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyEnumerationDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Policy Enumeration
 * Definition Type</b></em>'. <!-- end-user-doc -->
 */
public class PolicyEnumerationDefinitionTypeImpl extends BaseDefinitionTypeImpl
		implements PolicyEnumerationDefinitionType {
	/**
	 * 
	 * <!-- begin-user-doc --> The copyright statement. <!-- end-user-doc -->
	 */
	@SuppressWarnings("hiding") //$NON-NLS-1$
	public static final String copyrightStatement =
			"Licensed Materials - Property of Acme\n\n" + //$NON-NLS-1$
			"5724-N72 5655-R41\n\n" + //$NON-NLS-1$
			"(c) Copyright Acme Corporation 2008 All Rights Reserved\n\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
			"Acme Corp"; //$NON-NLS-1$

	/**
	 * Fixed at 1; the class adds no fields of its own to the serialized form.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the policy enumeration definition
	 * type. <!-- end-user-doc -->
	 */
	protected PolicyEnumerationDefinitionTypeImpl() {
		// Protected so instances are made through
		// SchemaFactoryImpl.createPolicyEnumerationDefinitionType, which the reflective create
		// switch reaches with classifier ID 17.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class declares no features of its own; all state comes from BaseDefinitionTypeImpl,
		// and only the metaclass returned here sets it apart.
		return SchemaPackage.Literals.POLICY_ENUMERATION_DEFINITION_TYPE;
	}

} // PolicyEnumerationDefinitionTypeImpl
