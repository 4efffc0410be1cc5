package com.ibm.policy.domain.definition.schema.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!-- end-user-doc -->
 * 
 * @see com.ibm.policy.domain.definition.schema.util.SchemaResourceFactoryImpl
 */
public class SchemaResourceImpl extends XMLResourceImpl {
	/**
	 * The copyright statement. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@SuppressWarnings("hiding")//$NON-NLS-1$
	public static final String copyrightStatement =
			"Licensed Materials - Property of Acme\n\n" +//$NON-NLS-1$
				"5724-N72 5655-R41\n\n" +//$NON-NLS-1$
				"(c) Copyright Acme Corporation 2008 All Rights Reserved\n\n" +//$NON-NLS-1$
				"US Government Users Restricted Rights - Use, duplication or\n" +//$NON-NLS-1$
				"disclosure restricted by GSA ADP Schedule Contract with\n" +//$NON-NLS-1$
				"Acme Corp";//$NON-NLS-1$

	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public SchemaResourceImpl(URI uri) {
		// A resource built with this constructor alone lacks the load and save options that
		// SchemaResourceFactoryImpl.createResource adds.
		super(uri);
	}

} // SchemaResourceImpl
