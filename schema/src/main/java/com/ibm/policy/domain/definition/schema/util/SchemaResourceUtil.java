package com.ibm.policy.domain.definition.schema.util;

import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.policy.domain.definition.schema.SchemaFactory;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Loads and saves schema models as DocumentRoot objects through SchemaResourceImpl, always writing
 * UTF-8 on save.
 */
public class SchemaResourceUtil {


	public final static String copyrightStatement = "Licensed Materials - Property of Example Corp\n\n5724-N72 5655-R41\n\n(c) Copyright Example Corporation 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp"; //$NON-NLS-1$

	static private SchemaResourceUtil instance;
	
	
	/**
	 * The first call creates the shared instance; later calls return that same object.
	 */
	static public SchemaResourceUtil getInstance() {
		if ( null == instance ) {
			instance = new SchemaResourceUtil();
		}
		return instance;
	}
	
	/**
	 * Own constructor initializes the EMF framework 
	 */
	public SchemaResourceUtil() { 
		// Every construction puts a new SchemaResourceFactoryImpl under "xml" in the global
		// extension registry, replacing whatever was mapped there.
		initialize();
	}
	
	
	/**
	 * Initializes EMF for the Schema Model
	 */
	private void initialize() {
		// map the xml file extension to the appropriate resource factory class
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xml", new SchemaResourceFactoryImpl()); //$NON-NLS-1$

		// register the package
		SchemaPackage schemaPackage = SchemaPackage.eINSTANCE;

		// initialize the factory
		SchemaFactory schemaFactory = SchemaFactory.eINSTANCE;
	}
	
	
	public DocumentRoot load(String url) throws IOException  {
		SchemaResourceFactoryImpl factory = new SchemaResourceFactoryImpl();
		SchemaResourceImpl resourceImpl = (SchemaResourceImpl)factory.createResource(URI.createURI(url));
		resourceImpl.load(null);
		// Only the first root is returned. An empty resource throws IndexOutOfBoundsException, and
		// a first root of another type throws ClassCastException.
		return (DocumentRoot) resourceImpl.getContents().get(0);	
	}

	public DocumentRoot load(InputStream inputStream) throws IOException  {
		SchemaResourceFactoryImpl factory = new SchemaResourceFactoryImpl();
		// Nothing is read from this URI; the content comes from inputStream.
		SchemaResourceImpl resourceImpl = (SchemaResourceImpl)factory.createResource(URI.createURI("*.xml")); //$NON-NLS-1$
		resourceImpl.load(inputStream, null);
		return (DocumentRoot) resourceImpl.getContents().get(0);	
	}


	public void save(DocumentRoot documentRoot, String fileName) throws IOException {
		SchemaResourceImpl resourceImpl = getSchemaResourceImpl(documentRoot);

		// This changes the URI of the resource the root already belongs to, so that resource keeps
		// fileName after the save.
		resourceImpl.setURI(URI.createURI(fileName));
		
		// The root is added only when the resource was freshly created, so it is never listed
		// twice.
		if(!resourceImpl.getContents().contains(documentRoot))
			resourceImpl.getContents().add(documentRoot);
		
		resourceImpl.setEncoding("UTF-8"); //$NON-NLS-1$
		resourceImpl.save(null);
	}


	public void save(DocumentRoot documentRoot, OutputStream output) throws IOException {
		SchemaResourceImpl resourceImpl = getSchemaResourceImpl(documentRoot);

		if(!resourceImpl.getContents().contains(documentRoot))
			resourceImpl.getContents().add(documentRoot);
		
		resourceImpl.setEncoding("UTF-8"); //$NON-NLS-1$
		resourceImpl.save(output, null);
	}


	/**
	 * Returns the EMF resource implementation associated to the document root,
	 * creating a new resource if the root has none
	 * @param root the Schema document root
	 * @return the EMF resource implementation
	 */
	private SchemaResourceImpl getSchemaResourceImpl(DocumentRoot root) {
		SchemaResourceImpl resourceImpl = (SchemaResourceImpl)root.eResource();
		if ( null == resourceImpl ) {
			SchemaResourceFactoryImpl factory = new SchemaResourceFactoryImpl();
			resourceImpl = (SchemaResourceImpl)factory.createResource(URI.createURI("*.xml")); //$NON-NLS-1$
		}
		return resourceImpl;
	}
}
