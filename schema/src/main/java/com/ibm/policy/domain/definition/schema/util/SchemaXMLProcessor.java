/*
 * Extends EMF's XML processor for the schema model: the constructor initializes the schema
 * package, and getRegistrations maps the xml and wildcard extensions to SchemaResourceFactoryImpl.
 */
package com.ibm.policy.domain.definition.schema.util;

import com.ibm.policy.domain.definition.schema.SchemaPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class SchemaXMLProcessor extends XMLProcessor {
	
	
	public final static String copyrightStatement = "Licensed Materials - Property of Example Corp\n\n5724-N72 5655-R41\n\n(c) Copyright Example Corporation 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp"; //$NON-NLS-1$


	public SchemaXMLProcessor() {
	    super(EPackage.Registry.INSTANCE);
		// Calling eClass() forces SchemaPackage initialization before any parsing.
		SchemaPackage.eINSTANCE.eClass();
	}


	@Override
	protected Map getRegistrations() {
	    if (registrations == null) {
	    	// The superclass call fills the inherited registrations map, which the puts below need
	    	// to be non-null; later calls skip this block.
	    	super.getRegistrations();
			registrations.put(XML_EXTENSION, new SchemaResourceFactoryImpl());
			registrations.put(STAR_EXTENSION,  new SchemaResourceFactoryImpl());
	    }
	    return registrations;
	}
}
