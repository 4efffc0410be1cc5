/*
 * Creates SchemaResourceImpl instances for a URI and presets their default load and save options.
 * Files of this model are then read and written through extended metadata, with matching settings
 * on both sides.
 */
package com.ibm.policy.domain.definition.schema.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the package. <!--
 * end-user-doc -->
 * 
 * @see com.ibm.policy.domain.definition.schema.util.SchemaResourceImpl
 */
public class SchemaResourceFactoryImpl extends ResourceFactoryImpl {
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
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new SchemaResourceImpl(uri);
		// Extended metadata is set for both save and load, so a saved document is read back with
		// the same element and attribute name mapping.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// Set for saving only, so that schema location hints are written into the output.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		// Encoded attribute style is enabled for load and for save, so references are parsed in
		// the same form they are written.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		// A load-only option that lets the parser also report lexical events.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

} // SchemaResourceFactoryImpl
