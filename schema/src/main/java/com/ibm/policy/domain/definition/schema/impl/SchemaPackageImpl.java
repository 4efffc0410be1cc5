/*
 * Builds the Ecore metamodel for the policy domain definition schema and publishes it. The
 * metamodel has eighteen classes whose features mirror XML elements and attributes, plus the XML
 * mapping annotations EMF needs to read and write instances. Callers get the single instance from
 * the static init. It registers the package under its namespace URI, runs createPackageContents
 * and then initializePackageContents for this package and the XML namespace package, and freezes
 * the result. createPackageContents fills the EClass fields and appends each class's own features
 * in a fixed order, and the positional getters read them back by that order.
 * initializePackageContents sets supertypes, types, bounds and flags, creates the package resource
 * and adds the annotations.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.namespace.impl.XMLNamespacePackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SchemaPackageImpl extends EPackageImpl implements SchemaPackage {

	/**
	 * The copyright statement of this class.
	 */
	public static final String copyrightStatement = "Licensed Materials - Property of Example Vendor\n"
			+ "\n"
			+ "5724-N72 5655-R41\n"
			+ "\n"
			+ "(c) Copyright Example Vendor 2008 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "Example Vendor";

	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters
	 * return these fields directly and the feature getters dereference them, so calling a feature
	 * getter before creation throws a NullPointerException.
	 */
	private EClass attachmentConstraintTypeEClass = null;

	/**
	 * Shared supertype: nine classes take it as their direct supertype in
	 * initializePackageContents, and NestedPolicyAssertionDefinitionType inherits its group,
	 * label, description and name through PolicyAssertionDefinitionType.
	 */
	private EClass baseDefinitionTypeEClass = null;

	/**
	 * Root of the XML mapping. Its mixed feature map holds all top-level content, and each of its
	 * element references is a derived view onto that map, one per global element of the schema.
	 */
	private EClass documentRootEClass = null;

	/**
	 * Simple-content class used as the element type of BaseDefinitionType's label and description
	 * references; it carries a text value and a lang attribute.
	 */
	private EClass localizedStringEClass = null;

	/**
	 * Extends PolicyAssertionDefinitionType rather than BaseDefinitionType, and adds one required
	 * contained PolicyClassRef of its own.
	 */
	private EClass nestedPolicyAssertionDefinitionTypeEClass = null;

	private EClass policyAssertionDefinitionTypeEClass = null;

	private EClass policyAssertionRefTypeEClass = null;

	private EClass policyAssertionSelectorRefTypeEClass = null;

	private EClass policyAssertionSelectorTypeEClass = null;

	private EClass policyAttributeDefinitionTypeEClass = null;

	private EClass policyAttributeRefTypeEClass = null;

	private EClass policyAttributeSelectorRefTypeEClass = null;

	private EClass policyAttributeSelectorTypeEClass = null;

	private EClass policyClassDefinitionTypeEClass = null;

	private EClass policyClassRefTypeEClass = null;

	/**
	 * Top-level definition class. Its references contain selectors and definitions of assertions,
	 * classes, attributes, elements and enumerations, all backed by its group1 feature map, and it
	 * requires classification, namespace and prefix attributes.
	 */
	private EClass policyDomainDefinitionTypeEClass = null;

	private EClass policyElementDefinitionTypeEClass = null;

	/**
	 * Gets no local features in createPackageContents; everything it holds comes from
	 * BaseDefinitionType.
	 */
	private EClass policyEnumerationDefinitionTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.policy.domain.definition.schema.SchemaPackage#eNS_URI
	 * @see #init()
	 */
	private SchemaPackageImpl() {
		// Passing SchemaFactory.eINSTANCE here fixes what getSchemaFactory returns; the package
		// still has no classes or features until createPackageContents and
		// initializePackageContents run.
		super(SchemaPackage.eNS_URI, SchemaFactory.eINSTANCE);
	}

	/**
	 * Static flag for init. Once set, init no longer builds anything and only returns whatever the
	 * global registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself. <p>Of this
	 * package and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered. The
	 * packages are then initialized in two steps: meta-model objects for all of
	 * the packages are created before any are initialized, since one package's
	 * meta-model objects may refer to those of another. <p>Invocation of this
	 * method will not affect any packages that have already been initialized.
	 * 
	 * @return Returns the schema package instance
	 * @see org.eclipse.emf.ecore.EPackage
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.policy.domain.definition.schema.SchemaPackage#eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SchemaPackage init() {
		// A later call trusts the registry to still map eNS_URI to this package; it neither checks
		// the instance flags nor rebuilds anything.
		if (isInited)
			return (SchemaPackage) EPackage.Registry.INSTANCE
					.getEPackage(SchemaPackage.eNS_URI);

		// Obtain or create and register package
		SchemaPackageImpl theSchemaPackage = (SchemaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SchemaPackage.eNS_URI) instanceof SchemaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SchemaPackage.eNS_URI)
				: new SchemaPackageImpl());

		// The instance chosen just above is reused if the registry already maps the URI to a
		// SchemaPackageImpl; otherwise a new one is constructed. Setting the flag before any
		// dependency is touched means a call to init that re-enters during dependency setup
		// returns that same, still incomplete, instance through the registry instead of making a
		// second one.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();
		// Touching XMLTypePackage.eINSTANCE just above loads and initializes that package on its
		// own. The XML namespace package is instead driven step by step alongside this one: the
		// registered implementation is taken if present, otherwise the instance from its eINSTANCE
		// field.
		XMLNamespacePackageImpl theXMLNamespacePackage = (XMLNamespacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(XMLNamespacePackage.eNS_URI) instanceof XMLNamespacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(XMLNamespacePackage.eNS_URI)
				: XMLNamespacePackage.eINSTANCE);

		// Create package meta-data objects
		theSchemaPackage.createPackageContents();
		// Both packages create all their classes and features before either is initialized.
		// initializePackageContents here types LocalizedString's lang attribute with the XML
		// namespace package's lang type, so that type must already exist.
		theXMLNamespacePackage.createPackageContents();

		// Initialize created meta-data
		theSchemaPackage.initializePackageContents();
		// Initialization starts only after both creation passes. The freeze that follows applies
		// to this package alone, not to the XML namespace package.
		theXMLNamespacePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSchemaPackage.freeze();

		// Return the package
		return theSchemaPackage;
	}

	/**
	 * Class getters return the field assigned in createPackageContents, so they yield null until
	 * that method has run; init returns only after it has.
	 */
	public EClass getAttachmentConstraintType() {
		return attachmentConstraintTypeEClass;
	}

	/**
	 * Feature getters read the class's own feature list by position: attachmentScope is at 0 and
	 * type at 1 because createPackageContents appends them in that order. getEStructuralFeatures
	 * lists only locally declared features, so the four inherited from BaseDefinitionType do not
	 * shift these indices.
	 */
	public EAttribute getAttachmentConstraintType_AttachmentScope() {
		return (EAttribute) attachmentConstraintTypeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is only valid because exactly two attributes are created for this class; inserting a
	 * feature before type in createPackageContents would make this getter return the wrong
	 * feature.
	 */
	public EAttribute getAttachmentConstraintType_Type() {
		return (EAttribute) attachmentConstraintTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getBaseDefinitionType() {
		return baseDefinitionTypeEClass;
	}

	/**
	 * BaseDefinitionType's local order is group, label, description, name at 0 to 3. group and
	 * name are attributes while label and description are references, so each cast must match the
	 * kind created at that index or a ClassCastException results.
	 */
	public EAttribute getBaseDefinitionType_Group() {
		return (EAttribute) baseDefinitionTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getBaseDefinitionType_Label() {
		return (EReference) baseDefinitionTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getBaseDefinitionType_Description() {
		return (EReference) baseDefinitionTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getBaseDefinitionType_Name() {
		return (EAttribute) baseDefinitionTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot holds eighteen local features: mixed at 0, the prefix map and schema location
	 * references at 1 and 2, then one element reference each from 3 to 17, in the order
	 * createPackageContents adds them.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * From here to index 17 the getters follow the creation order exactly, for example the
	 * policyClassRef element at 14 and the policyEnumerationDefinition element at 17.
	 */
	public EReference getDocumentRoot_AttachmentConstraint() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_NestedPolicyAssertionDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_PolicyAssertionDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_PolicyAssertionRef() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_PolicyAssertionSelector() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_PolicyAssertionSelectorRef() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_PolicyAttributeDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_PolicyAttributeRef() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_PolicyAttributeSelector() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_PolicyAttributeSelectorRef() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_PolicyClassDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_PolicyClassRef() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_PolicyDomainDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_PolicyElementDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_PolicyEnumerationDefinition() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(17);
	}

	public EClass getLocalizedString() {
		return localizedStringEClass;
	}

	/**
	 * LocalizedString keeps value at 0 and lang at 1; both are attributes.
	 */
	public EAttribute getLocalizedString_Value() {
		return (EAttribute) localizedStringEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getLocalizedString_Lang() {
		return (EAttribute) localizedStringEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getNestedPolicyAssertionDefinitionType() {
		return nestedPolicyAssertionDefinitionTypeEClass;
	}

	/**
	 * The nested definition's only local feature is policyClassRef at 0; group1 and the five
	 * references it inherits from PolicyAssertionDefinitionType live in that class's own list, not
	 * this one.
	 */
	public EReference getNestedPolicyAssertionDefinitionType_PolicyClassRef() {
		return (EReference) nestedPolicyAssertionDefinitionTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getPolicyAssertionDefinitionType() {
		return policyAssertionDefinitionTypeEClass;
	}

	/**
	 * PolicyAssertionDefinitionType: the group1 feature map at 0, then five references at 1 to 5:
	 * assertion definition, assertion ref, assertion selector ref, attribute ref, attribute
	 * selector ref.
	 */
	public EAttribute getPolicyAssertionDefinitionType_Group1() {
		return (EAttribute) policyAssertionDefinitionTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getPolicyAssertionDefinitionType_PolicyAssertionDefinition() {
		return (EReference) policyAssertionDefinitionTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getPolicyAssertionDefinitionType_PolicyAssertionRef() {
		return (EReference) policyAssertionDefinitionTypeEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef() {
		return (EReference) policyAssertionDefinitionTypeEClass
				.getEStructuralFeatures().get(3);
	}

	public EReference getPolicyAssertionDefinitionType_PolicyAttributeRef() {
		return (EReference) policyAssertionDefinitionTypeEClass
				.getEStructuralFeatures().get(4);
	}

	public EReference getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef() {
		return (EReference) policyAssertionDefinitionTypeEClass
				.getEStructuralFeatures().get(5);
	}

	public EClass getPolicyAssertionRefType() {
		return policyAssertionRefTypeEClass;
	}

	/**
	 * PolicyAssertionRefType has five attributes and no references: default, mandatory, namespace,
	 * ref and unique at 0 to 4.
	 */
	public EAttribute getPolicyAssertionRefType_Default() {
		return (EAttribute) policyAssertionRefTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicyAssertionRefType_Mandatory() {
		return (EAttribute) policyAssertionRefTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getPolicyAssertionRefType_Namespace() {
		return (EAttribute) policyAssertionRefTypeEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getPolicyAssertionRefType_Ref() {
		return (EAttribute) policyAssertionRefTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getPolicyAssertionRefType_Unique() {
		return (EAttribute) policyAssertionRefTypeEClass
				.getEStructuralFeatures().get(4);
	}

	public EClass getPolicyAssertionSelectorRefType() {
		return policyAssertionSelectorRefTypeEClass;
	}

	/**
	 * The assertion selector reference keeps mandatory, ref and unique at 0 to 2.
	 */
	public EAttribute getPolicyAssertionSelectorRefType_Mandatory() {
		return (EAttribute) policyAssertionSelectorRefTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicyAssertionSelectorRefType_Ref() {
		return (EAttribute) policyAssertionSelectorRefTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getPolicyAssertionSelectorRefType_Unique() {
		return (EAttribute) policyAssertionSelectorRefTypeEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getPolicyAssertionSelectorType() {
		return policyAssertionSelectorTypeEClass;
	}

	/**
	 * PolicyAssertionSelectorType: group1 at 0, its two references at 1 and 2, and the all
	 * attribute at 3, created after the references.
	 */
	public EAttribute getPolicyAssertionSelectorType_Group1() {
		return (EAttribute) policyAssertionSelectorTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getPolicyAssertionSelectorType_PolicyAssertionRef() {
		return (EReference) policyAssertionSelectorTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getPolicyAssertionSelectorType_PolicyAssertionSelectorRef() {
		return (EReference) policyAssertionSelectorTypeEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Cast to EAttribute even though the neighbouring indices hold references; all is the only
	 * attribute besides group1 here.
	 */
	public EAttribute getPolicyAssertionSelectorType_All() {
		return (EAttribute) policyAssertionSelectorTypeEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getPolicyAttributeDefinitionType() {
		return policyAttributeDefinitionTypeEClass;
	}

	/**
	 * PolicyAttributeDefinitionType keeps default, local and type at 0 to 2.
	 */
	public EAttribute getPolicyAttributeDefinitionType_Default() {
		return (EAttribute) policyAttributeDefinitionTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicyAttributeDefinitionType_Local() {
		return (EAttribute) policyAttributeDefinitionTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getPolicyAttributeDefinitionType_Type() {
		return (EAttribute) policyAttributeDefinitionTypeEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getPolicyAttributeRefType() {
		return policyAttributeRefTypeEClass;
	}

	/**
	 * Same five attribute positions as PolicyAssertionRefType: default, mandatory, namespace, ref,
	 * unique at 0 to 4.
	 */
	public EAttribute getPolicyAttributeRefType_Default() {
		return (EAttribute) policyAttributeRefTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicyAttributeRefType_Mandatory() {
		return (EAttribute) policyAttributeRefTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getPolicyAttributeRefType_Namespace() {
		return (EAttribute) policyAttributeRefTypeEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getPolicyAttributeRefType_Ref() {
		return (EAttribute) policyAttributeRefTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getPolicyAttributeRefType_Unique() {
		return (EAttribute) policyAttributeRefTypeEClass
				.getEStructuralFeatures().get(4);
	}

	public EClass getPolicyAttributeSelectorRefType() {
		return policyAttributeSelectorRefTypeEClass;
	}

	/**
	 * The attribute selector reference has only mandatory at 0 and ref at 1; unlike the assertion
	 * selector reference it has no unique attribute.
	 */
	public EAttribute getPolicyAttributeSelectorRefType_Mandatory() {
		return (EAttribute) policyAttributeSelectorRefTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicyAttributeSelectorRefType_Ref() {
		return (EAttribute) policyAttributeSelectorRefTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getPolicyAttributeSelectorType() {
		return policyAttributeSelectorTypeEClass;
	}

	/**
	 * PolicyAttributeSelectorType: group1 at 0, the policyAttributeRef reference at 1 and the
	 * mandatory attribute at 2.
	 */
	public EAttribute getPolicyAttributeSelectorType_Group1() {
		return (EAttribute) policyAttributeSelectorTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getPolicyAttributeSelectorType_PolicyAttributeRef() {
		return (EReference) policyAttributeSelectorTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getPolicyAttributeSelectorType_Mandatory() {
		return (EAttribute) policyAttributeSelectorTypeEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getPolicyClassDefinitionType() {
		return policyClassDefinitionTypeEClass;
	}

	/**
	 * PolicyClassDefinitionType: group1 at 0, six references at 1 to 6, and classification at 7.
	 */
	public EAttribute getPolicyClassDefinitionType_Group1() {
		return (EAttribute) policyClassDefinitionTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getPolicyClassDefinitionType_PolicyAssertionSelectorRef() {
		return (EReference) policyClassDefinitionTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getPolicyClassDefinitionType_PolicyAssertionRef() {
		return (EReference) policyClassDefinitionTypeEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getPolicyClassDefinitionType_PolicyAssertionSelector() {
		return (EReference) policyClassDefinitionTypeEClass
				.getEStructuralFeatures().get(3);
	}

	public EReference getPolicyClassDefinitionType_AttachmentConstraint() {
		return (EReference) policyClassDefinitionTypeEClass
				.getEStructuralFeatures().get(4);
	}

	public EReference getPolicyClassDefinitionType_PolicyAttributeSelectorRef() {
		return (EReference) policyClassDefinitionTypeEClass
				.getEStructuralFeatures().get(5);
	}

	public EReference getPolicyClassDefinitionType_PolicyAttributeRef() {
		return (EReference) policyClassDefinitionTypeEClass
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getPolicyClassDefinitionType_Classification() {
		return (EAttribute) policyClassDefinitionTypeEClass
				.getEStructuralFeatures().get(7);
	}

	public EClass getPolicyClassRefType() {
		return policyClassRefTypeEClass;
	}

	/**
	 * PolicyClassRefType has a single local feature, its ref attribute at 0.
	 */
	public EAttribute getPolicyClassRefType_Ref() {
		return (EAttribute) policyClassRefTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getPolicyDomainDefinitionType() {
		return policyDomainDefinitionTypeEClass;
	}

	/**
	 * PolicyDomainDefinitionType: group1 at 0, eight references at 1 to 8, then the attributes
	 * classification, namespace and prefix at 9 to 11.
	 */
	public EAttribute getPolicyDomainDefinitionType_Group1() {
		return (EAttribute) policyDomainDefinitionTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getPolicyDomainDefinitionType_PolicyAssertionSelector() {
		return (EReference) policyDomainDefinitionTypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getPolicyDomainDefinitionType_PolicyAssertionDefinition() {
		return (EReference) policyDomainDefinitionTypeEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getPolicyDomainDefinitionType_PolicyClassDefinition() {
		return (EReference) policyDomainDefinitionTypeEClass
				.getEStructuralFeatures().get(3);
	}

	public EReference getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition() {
		return (EReference) policyDomainDefinitionTypeEClass
				.getEStructuralFeatures().get(4);
	}

	public EReference getPolicyDomainDefinitionType_PolicyAttributeDefinition() {
		return (EReference) policyDomainDefinitionTypeEClass
				.getEStructuralFeatures().get(5);
	}

	public EReference getPolicyDomainDefinitionType_PolicyAttributeSelector() {
		return (EReference) policyDomainDefinitionTypeEClass
				.getEStructuralFeatures().get(6);
	}

	public EReference getPolicyDomainDefinitionType_PolicyElementDefinition() {
		return (EReference) policyDomainDefinitionTypeEClass
				.getEStructuralFeatures().get(7);
	}
	
	public EReference getPolicyDomainDefinitionType_PolicyEnumerationDefinition() {
		return (EReference) policyDomainDefinitionTypeEClass
				.getEStructuralFeatures().get(8);
	}

	public EAttribute getPolicyDomainDefinitionType_Classification() {
		return (EAttribute) policyDomainDefinitionTypeEClass
				.getEStructuralFeatures().get(9);
	}

	public EAttribute getPolicyDomainDefinitionType_Namespace() {
		return (EAttribute) policyDomainDefinitionTypeEClass
				.getEStructuralFeatures().get(10);
	}

	public EAttribute getPolicyDomainDefinitionType_Prefix() {
		return (EAttribute) policyDomainDefinitionTypeEClass
				.getEStructuralFeatures().get(11);
	}

	public EClass getPolicyElementDefinitionType() {
		return policyElementDefinitionTypeEClass;
	}

	/**
	 * PolicyElementDefinitionType keeps default at 0 and type at 1.
	 */
	public EAttribute getPolicyElementDefinitionType_Default() {
		return (EAttribute) policyElementDefinitionTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicyElementDefinitionType_Type() {
		return (EAttribute) policyElementDefinitionTypeEClass
				.getEStructuralFeatures().get(1);
	}
	
	/**
	 * This method returns the policy enumeration definition EClass.
	 * 
	 * @return the policy enumeration definition EClass.
	 */
	public EClass getPolicyEnumerationDefinitionType() {
		// The class has no local features, so only this class getter is defined for it here.
		return policyEnumerationDefinitionTypeEClass;
	}

	public SchemaFactory getSchemaFactory() {
		// Returns the factory set by the constructor, SchemaFactory.eINSTANCE unless it has been
		// replaced since, cast to the schema's factory interface.
		return (SchemaFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited used by
	 * init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Any call after the first returns at once, so init can call this on a package taken from
		// the registry without creating classes twice.
		if (isCreated)
			return;
		// The flag is set before any work, so a call that fails part-way through is not retried by
		// a later call.
		isCreated = true;

		// Create classes and their features
		attachmentConstraintTypeEClass = createEClass(ATTACHMENT_CONSTRAINT_TYPE);
		// createEClass adds a class to the package with the given ID. createEAttribute and
		// createEReference append to that class's local feature list, and the positional getters
		// index exactly that order. Adding, removing or reordering a call here therefore requires
		// the matching getter indices to change.
		createEAttribute(attachmentConstraintTypeEClass,
				ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE);
		createEAttribute(attachmentConstraintTypeEClass,
				ATTACHMENT_CONSTRAINT_TYPE__TYPE);

		// No supertypes are set here; they are only added in initializePackageContents, once every
		// class exists.
		baseDefinitionTypeEClass = createEClass(BASE_DEFINITION_TYPE);
		// group is created first so it lands at index 0; label and description, created next, are
		// later typed as derived views onto it.
		createEAttribute(baseDefinitionTypeEClass, BASE_DEFINITION_TYPE__GROUP);
		createEReference(baseDefinitionTypeEClass, BASE_DEFINITION_TYPE__LABEL);
		createEReference(baseDefinitionTypeEClass,
				BASE_DEFINITION_TYPE__DESCRIPTION);
		createEAttribute(baseDefinitionTypeEClass, BASE_DEFINITION_TYPE__NAME);

		// Of DocumentRoot's eighteen features only mixed is an attribute. The rest are references:
		// the prefix map, the schema location map, and one per global element.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__ATTACHMENT_CONSTRAINT);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__NESTED_POLICY_ASSERTION_DEFINITION);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__POLICY_ASSERTION_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_ASSERTION_REF);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__POLICY_ASSERTION_SELECTOR_REF);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__POLICY_ATTRIBUTE_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_ATTRIBUTE_REF);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__POLICY_ATTRIBUTE_SELECTOR_REF);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__POLICY_CLASS_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY_CLASS_REF);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__POLICY_DOMAIN_DEFINITION);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__POLICY_ELEMENT_DEFINITION);
		createEReference(documentRootEClass,
				DOCUMENT_ROOT__POLICY_ENUMERATION_DEFINITION);

		// Both LocalizedString features are attributes: the text value and the lang attribute.
		localizedStringEClass = createEClass(LOCALIZED_STRING);
		createEAttribute(localizedStringEClass, LOCALIZED_STRING__VALUE);
		createEAttribute(localizedStringEClass, LOCALIZED_STRING__LANG);

		// Only policyClassRef is local here; group1 and the references that use it come from
		// PolicyAssertionDefinitionType once supertypes are set.
		nestedPolicyAssertionDefinitionTypeEClass = createEClass(NESTED_POLICY_ASSERTION_DEFINITION_TYPE);
		createEReference(nestedPolicyAssertionDefinitionTypeEClass,
				NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF);

		// group1 comes first so it is index 0, ahead of the five references that are later derived
		// from it.
		policyAssertionDefinitionTypeEClass = createEClass(POLICY_ASSERTION_DEFINITION_TYPE);
		createEAttribute(policyAssertionDefinitionTypeEClass,
				POLICY_ASSERTION_DEFINITION_TYPE__GROUP1);
		createEReference(policyAssertionDefinitionTypeEClass,
				POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION);
		createEReference(policyAssertionDefinitionTypeEClass,
				POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_REF);
		createEReference(policyAssertionDefinitionTypeEClass,
				POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF);
		createEReference(policyAssertionDefinitionTypeEClass,
				POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF);
		createEReference(policyAssertionDefinitionTypeEClass,
				POLICY_ASSERTION_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF);

		// All five features of this class are attributes, created in the order its getters expect.
		policyAssertionRefTypeEClass = createEClass(POLICY_ASSERTION_REF_TYPE);
		createEAttribute(policyAssertionRefTypeEClass,
				POLICY_ASSERTION_REF_TYPE__DEFAULT);
		createEAttribute(policyAssertionRefTypeEClass,
				POLICY_ASSERTION_REF_TYPE__MANDATORY);
		createEAttribute(policyAssertionRefTypeEClass,
				POLICY_ASSERTION_REF_TYPE__NAMESPACE);
		createEAttribute(policyAssertionRefTypeEClass,
				POLICY_ASSERTION_REF_TYPE__REF);
		createEAttribute(policyAssertionRefTypeEClass,
				POLICY_ASSERTION_REF_TYPE__UNIQUE);

		policyAssertionSelectorRefTypeEClass = createEClass(POLICY_ASSERTION_SELECTOR_REF_TYPE);
		createEAttribute(policyAssertionSelectorRefTypeEClass,
				POLICY_ASSERTION_SELECTOR_REF_TYPE__MANDATORY);
		createEAttribute(policyAssertionSelectorRefTypeEClass,
				POLICY_ASSERTION_SELECTOR_REF_TYPE__REF);
		createEAttribute(policyAssertionSelectorRefTypeEClass,
				POLICY_ASSERTION_SELECTOR_REF_TYPE__UNIQUE);

		// all is created after the two references so it lands at index 3, matching
		// getPolicyAssertionSelectorType_All.
		policyAssertionSelectorTypeEClass = createEClass(POLICY_ASSERTION_SELECTOR_TYPE);
		createEAttribute(policyAssertionSelectorTypeEClass,
				POLICY_ASSERTION_SELECTOR_TYPE__GROUP1);
		createEReference(policyAssertionSelectorTypeEClass,
				POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_REF);
		createEReference(policyAssertionSelectorTypeEClass,
				POLICY_ASSERTION_SELECTOR_TYPE__POLICY_ASSERTION_SELECTOR_REF);
		createEAttribute(policyAssertionSelectorTypeEClass,
				POLICY_ASSERTION_SELECTOR_TYPE__ALL);

		policyAttributeDefinitionTypeEClass = createEClass(POLICY_ATTRIBUTE_DEFINITION_TYPE);
		createEAttribute(policyAttributeDefinitionTypeEClass,
				POLICY_ATTRIBUTE_DEFINITION_TYPE__DEFAULT);
		createEAttribute(policyAttributeDefinitionTypeEClass,
				POLICY_ATTRIBUTE_DEFINITION_TYPE__LOCAL);
		createEAttribute(policyAttributeDefinitionTypeEClass,
				POLICY_ATTRIBUTE_DEFINITION_TYPE__TYPE);

		policyAttributeRefTypeEClass = createEClass(POLICY_ATTRIBUTE_REF_TYPE);
		createEAttribute(policyAttributeRefTypeEClass,
				POLICY_ATTRIBUTE_REF_TYPE__DEFAULT);
		createEAttribute(policyAttributeRefTypeEClass,
				POLICY_ATTRIBUTE_REF_TYPE__MANDATORY);
		createEAttribute(policyAttributeRefTypeEClass,
				POLICY_ATTRIBUTE_REF_TYPE__NAMESPACE);
		createEAttribute(policyAttributeRefTypeEClass, POLICY_ATTRIBUTE_REF_TYPE__REF);
		createEAttribute(policyAttributeRefTypeEClass,
				POLICY_ATTRIBUTE_REF_TYPE__UNIQUE);

		policyAttributeSelectorRefTypeEClass = createEClass(POLICY_ATTRIBUTE_SELECTOR_REF_TYPE);
		createEAttribute(policyAttributeSelectorRefTypeEClass,
				POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__MANDATORY);
		createEAttribute(policyAttributeSelectorRefTypeEClass,
				POLICY_ATTRIBUTE_SELECTOR_REF_TYPE__REF);

		// mandatory follows the single reference, landing at index 2 as
		// getPolicyAttributeSelectorType_Mandatory expects.
		policyAttributeSelectorTypeEClass = createEClass(POLICY_ATTRIBUTE_SELECTOR_TYPE);
		createEAttribute(policyAttributeSelectorTypeEClass,
				POLICY_ATTRIBUTE_SELECTOR_TYPE__GROUP1);
		createEReference(policyAttributeSelectorTypeEClass,
				POLICY_ATTRIBUTE_SELECTOR_TYPE__POLICY_ATTRIBUTE_REF);
		createEAttribute(policyAttributeSelectorTypeEClass,
				POLICY_ATTRIBUTE_SELECTOR_TYPE__MANDATORY);

		// classification follows the six references and so lands at index 7.
		policyClassDefinitionTypeEClass = createEClass(POLICY_CLASS_DEFINITION_TYPE);
		createEAttribute(policyClassDefinitionTypeEClass,
				POLICY_CLASS_DEFINITION_TYPE__GROUP1);
		createEReference(policyClassDefinitionTypeEClass,
				POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF);
		createEReference(policyClassDefinitionTypeEClass,
				POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF);
		createEReference(policyClassDefinitionTypeEClass,
				POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR);
		createEReference(policyClassDefinitionTypeEClass,
				POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT);
		createEReference(policyClassDefinitionTypeEClass,
				POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF);
		createEReference(policyClassDefinitionTypeEClass,
				POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF);
		createEAttribute(policyClassDefinitionTypeEClass,
				POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION);

		policyClassRefTypeEClass = createEClass(POLICY_CLASS_REF_TYPE);
		createEAttribute(policyClassRefTypeEClass, POLICY_CLASS_REF_TYPE__REF);

		// The three attributes classification, namespace and prefix follow eight references,
		// landing at 9, 10 and 11.
		policyDomainDefinitionTypeEClass = createEClass(POLICY_DOMAIN_DEFINITION_TYPE);
		createEAttribute(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__GROUP1);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ASSERTION_DEFINITION);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__POLICY_CLASS_DEFINITION);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__NESTED_POLICY_ASSERTION_DEFINITION);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_DEFINITION);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ELEMENT_DEFINITION);
		createEReference(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__POLICY_ENUMERATION_DEFINITION);
		createEAttribute(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__CLASSIFICATION);
		createEAttribute(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__NAMESPACE);
		createEAttribute(policyDomainDefinitionTypeEClass,
				POLICY_DOMAIN_DEFINITION_TYPE__PREFIX);

		policyElementDefinitionTypeEClass = createEClass(POLICY_ELEMENT_DEFINITION_TYPE);
		createEAttribute(policyElementDefinitionTypeEClass,
				POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT);
		createEAttribute(policyElementDefinitionTypeEClass,
				POLICY_ELEMENT_DEFINITION_TYPE__TYPE);

		// Created with no features, yet still a distinct class. The domain definition and the
		// document root can then reference it, and it carries its own XML annotation.
		policyEnumerationDefinitionTypeEClass = createEClass(POLICY_ENUMERATION_DEFINITION_TYPE);
	}

	/**
	 * Per-instance guard for initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Only the first call acts. Calling this before createPackageContents would dereference
		// null class fields when adding supertypes.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("schema");
		// Name, prefix and namespace URI identify the package in serialized XML and in the
		// registry; the URI is the same constant init uses for its lookups.
		setNsPrefix("schema");
		setNsURI(SchemaPackage.eNS_URI);

		// Obtain other dependent packages
		EcorePackage theEcorePackage = ecorePackage;
		// The XML type package is read from the registry; init has already loaded it by touching
		// XMLTypePackage.eINSTANCE before this runs.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		// The XML namespace package is also taken from the registry; its lang type is used below
		// for LocalizedString's lang attribute.
		XMLNamespacePackage theXMLNamespacePackage = (XMLNamespacePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLNamespacePackage.eNS_URI);

		// Add supertypes to classes
		attachmentConstraintTypeEClass.getESuperTypes().add(
				this.getBaseDefinitionType());
		// NestedPolicyAssertionDefinitionType is the only class given
		// PolicyAssertionDefinitionType as supertype. It inherits group1 and the five references
		// as well as BaseDefinitionType's features.
		nestedPolicyAssertionDefinitionTypeEClass
				.getESuperTypes()
				.add(
						this
								.getPolicyAssertionDefinitionType());
		policyAssertionDefinitionTypeEClass.getESuperTypes().add(
				this.getBaseDefinitionType());
		policyAssertionSelectorTypeEClass.getESuperTypes().add(
				this.getBaseDefinitionType());
		policyAttributeDefinitionTypeEClass.getESuperTypes().add(
				this.getBaseDefinitionType());
		policyAttributeSelectorTypeEClass.getESuperTypes().add(
				this.getBaseDefinitionType());
		policyClassDefinitionTypeEClass.getESuperTypes().add(
				this.getBaseDefinitionType());
		policyDomainDefinitionTypeEClass.getESuperTypes().add(
				this.getBaseDefinitionType());
		policyElementDefinitionTypeEClass.getESuperTypes().add(
				this.getBaseDefinitionType());
		// Nine classes, PolicyEnumerationDefinitionType among them, take BaseDefinitionType
		// directly, so each has group, label, description and a required name.
		policyEnumerationDefinitionTypeEClass.getESuperTypes().add(
				this.getBaseDefinitionType());

		// Initialize classes and features
		initEClass(attachmentConstraintTypeEClass,
				AttachmentConstraintType.class, "AttachmentConstraintType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// attachmentScope is required, bounds 1 to 1, while type below is optional, 0 to 1. Both
		// are plain XML strings stored in their own slots: not transient, not volatile, not
		// derived.
		initEAttribute(getAttachmentConstraintType_AttachmentScope(),
				theXMLTypePackage.getString(), "attachmentScope", null, 1, 1,
				AttachmentConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAttachmentConstraintType_Type(), theXMLTypePackage
				.getString(), "type", null, 0, 1,
				AttachmentConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(baseDefinitionTypeEClass, BaseDefinitionType.class,
				"BaseDefinitionType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// group is the storage for the label and description elements. It is a many-valued feature
		// map, upper bound -1 meaning unbounded, which keeps those entries in document order.
		initEAttribute(getBaseDefinitionType_Group(), theEcorePackage
				.getEFeatureMapEntry(), "group", null, 0, -1,
				BaseDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// label is transient, volatile and derived, so it stores nothing itself; its
		// LocalizedString values live in group, tied together by the annotation's group key. It
		// contains its values and does not resolve proxies.
		initEReference(getBaseDefinitionType_Label(), this
				.getLocalizedString(), null, "label", null, 0, -1,
				BaseDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBaseDefinitionType_Description(), this
				.getLocalizedString(), null, "description", null, 0, -1,
				BaseDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// name is typed as an XML ID, bounds 1 to 1, and IS_ID marks it as the identifying
		// attribute of every class that extends BaseDefinitionType. The ref attributes elsewhere
		// are typed IDREF, the XML type for values that name such an ID.
		initEAttribute(getBaseDefinitionType_Name(), theXMLTypePackage.getID(),
				"name", null, 1, 1, BaseDefinitionType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed passes null as the container class, as do all DocumentRoot features below, and
		// holds every piece of root-level content, text and elements alike, in one feature map.
		initEAttribute(getDocumentRoot_Mixed(), theEcorePackage
				.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map and schema location map are transient but neither volatile nor derived:
		// they keep their own string-to-string entries and are not written out as features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), theEcorePackage
				.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0,
				-1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), theEcorePackage
				.getEStringToStringMapEntry(), null, "xSISchemaLocation", null,
				0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Each global element reference uses upper bound -2, EMF's unspecified multiplicity. Each
		// is transient, volatile and derived because its value is a view onto the mixed map rather
		// than separate storage.
		initEReference(getDocumentRoot_AttachmentConstraint(), this
				.getAttachmentConstraintType(), null, "attachmentConstraint",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_NestedPolicyAssertionDefinition(), this
				.getNestedPolicyAssertionDefinitionType(), null,
				"nestedPolicyAssertionDefinition", null, 0, -2, null,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAssertionDefinition(), this
				.getPolicyAssertionDefinitionType(), null,
				"policyAssertionDefinition", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAssertionRef(), this
				.getPolicyAssertionRefType(), null, "policyAssertionRef", null,
				0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAssertionSelector(), this
				.getPolicyAssertionSelectorType(), null,
				"policyAssertionSelector", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAssertionSelectorRef(), this
				.getPolicyAssertionSelectorRefType(), null,
				"policyAssertionSelectorRef", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAttributeDefinition(), this
				.getPolicyAttributeDefinitionType(), null,
				"policyAttributeDefinition", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAttributeRef(), this
				.getPolicyAttributeRefType(), null, "policyAttributeRef", null,
				0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAttributeSelector(), this
				.getPolicyAttributeSelectorType(), null,
				"policyAttributeSelector", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyAttributeSelectorRef(), this
				.getPolicyAttributeSelectorRefType(), null,
				"policyAttributeSelectorRef", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyClassDefinition(), this
				.getPolicyClassDefinitionType(), null,
				"policyClassDefinition", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyClassRef(), this
				.getPolicyClassRefType(), null, "policyClassRef", null, 0, -2,
				null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getDocumentRoot_PolicyDomainDefinition(), this
				.getPolicyDomainDefinitionType(), null,
				"policyDomainDefinition", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PolicyElementDefinition(), this
				.getPolicyElementDefinitionType(), null,
				"policyElementDefinition", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The enumeration definition element follows the same pattern as the other global
		// elements, though its type adds nothing to the inherited base features.
		initEReference(getDocumentRoot_PolicyEnumerationDefinition(), this
				.getPolicyEnumerationDefinitionType(), null,
				"policyEnumerationDefinition", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(localizedStringEClass, LocalizedString.class,
				"LocalizedString", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// value has no XML element of its own; the simple kind in its annotation makes it the
		// element's text content.
		initEAttribute(getLocalizedString_Value(), theXMLTypePackage
				.getString(), "value", null, 0, 1, LocalizedString.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lang is typed with the XML namespace package's lang type, which is why that package had
		// to be created before this method ran.
		initEAttribute(getLocalizedString_Lang(), theXMLNamespacePackage
				.getLangType(), "lang", null, 0, 1, LocalizedString.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nestedPolicyAssertionDefinitionTypeEClass,
				NestedPolicyAssertionDefinitionType.class,
				"NestedPolicyAssertionDefinitionType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// policyClassRef is required, exactly one, and is stored directly rather than derived.
		// Every other element reference in this package's definition classes is a view onto a
		// feature map, and its annotation accordingly has no group key.
		initEReference(getNestedPolicyAssertionDefinitionType_PolicyClassRef(),
				this.getPolicyClassRefType(), null, "policyClassRef", null, 1,
				1, NestedPolicyAssertionDefinitionType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(policyAssertionDefinitionTypeEClass,
				PolicyAssertionDefinitionType.class, "PolicyAssertionDefinitionType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// group1 plays the role that group plays in BaseDefinitionType and holds this class's
		// child elements in document order. The class also inherits group, so its instances carry
		// both maps.
		initEAttribute(getPolicyAssertionDefinitionType_Group1(),
				theEcorePackage.getEFeatureMapEntry(), "group1", null, 0, -1,
				PolicyAssertionDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A definition can contain nested policyAssertionDefinition children of its own type; like
		// the other four references here, it is derived from group1.
		initEReference(
				getPolicyAssertionDefinitionType_PolicyAssertionDefinition(),
				this.getPolicyAssertionDefinitionType(),
				null, "policyAssertionDefinition", null, 0, -1,
				PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionDefinitionType_PolicyAssertionRef(),
				this.getPolicyAssertionRefType(), null,
				"policyAssertionRef", null, 0, -1, PolicyAssertionDefinitionType.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef(),
				this.getPolicyAssertionSelectorRefType(), null,
				"policyAssertionSelectorRef", null, 0, -1,
				PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionDefinitionType_PolicyAttributeRef(),
				this.getPolicyAttributeRefType(), null,
				"policyAttributeRef", null, 0, -1, PolicyAssertionDefinitionType.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef(),
				this.getPolicyAttributeSelectorRefType(), null,
				"policyAttributeSelectorRef", null, 0, -1,
				PolicyAssertionDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(policyAssertionRefTypeEClass, PolicyAssertionRefType.class,
				"PolicyAssertionRefType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// default carries the literal "false" and is unsettable, so an instance can tell a missing
		// attribute from an explicit false. mandatory and unique below are unsettable too but have
		// no default literal.
		initEAttribute(getPolicyAssertionRefType_Default(), theXMLTypePackage
				.getBoolean(), "default", "false", 0, 1, PolicyAssertionRefType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAssertionRefType_Mandatory(),
				theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1,
				PolicyAssertionRefType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPolicyAssertionRefType_Namespace(), theXMLTypePackage
				.getString(), "namespace", null, 0, 1, PolicyAssertionRefType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ref is an optional IDREF, a string naming the ID of some definition, such as a
		// BaseDefinitionType name.
		initEAttribute(getPolicyAssertionRefType_Ref(), theXMLTypePackage
				.getIDREF(), "ref", null, 0, 1, PolicyAssertionRefType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAssertionRefType_Unique(), theXMLTypePackage
				.getBoolean(), "unique", null, 0, 1, PolicyAssertionRefType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyAssertionSelectorRefTypeEClass,
				PolicyAssertionSelectorRefType.class, "PolicyAssertionSelectorRefType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The selector reference's booleans are all unsettable with no default literal, so an
		// unset value is distinct from false.
		initEAttribute(getPolicyAssertionSelectorRefType_Mandatory(),
				theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1,
				PolicyAssertionSelectorRefType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAssertionSelectorRefType_Ref(),
				theXMLTypePackage.getIDREF(), "ref", null, 0, 1,
				PolicyAssertionSelectorRefType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAssertionSelectorRefType_Unique(),
				theXMLTypePackage.getBoolean(), "unique", null, 0, 1,
				PolicyAssertionSelectorRefType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(policyAssertionSelectorTypeEClass,
				PolicyAssertionSelectorType.class, "PolicyAssertionSelectorType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAssertionSelectorType_Group1(), theEcorePackage
				.getEFeatureMapEntry(), "group1", null, 0, -1,
				PolicyAssertionSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPolicyAssertionSelectorType_PolicyAssertionRef(), this
				.getPolicyAssertionRefType(), null, "policyAssertionRef", null,
				0, -1, PolicyAssertionSelectorType.class, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyAssertionSelectorType_PolicyAssertionSelectorRef(), this
				.getPolicyAssertionSelectorRefType(), null, "policyAssertionSelectorRef", null,
				0, -1, PolicyAssertionSelectorType.class, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// all defaults to "false" and, being unsettable, reports whether the attribute was present
		// in the source.
		initEAttribute(getPolicyAssertionSelectorType_All(), theXMLTypePackage
				.getBoolean(), "all", "false", 0, 1, PolicyAssertionSelectorType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyAttributeDefinitionTypeEClass,
				PolicyAttributeDefinitionType.class, "PolicyAttributeDefinitionType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAttributeDefinitionType_Default(),
				theXMLTypePackage.getString(), "default", null, 0, 1,
				PolicyAttributeDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// local defaults to "false". type below is a string defaulting to the literal "string",
		// and it is unsettable as well.
		initEAttribute(getPolicyAttributeDefinitionType_Local(),
				theXMLTypePackage.getBoolean(), "local", "false", 0, 1,
				PolicyAttributeDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPolicyAttributeDefinitionType_Type(),
				theXMLTypePackage.getString(), "type", "string", 0, 1,
				PolicyAttributeDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(policyAttributeRefTypeEClass, PolicyAttributeRefType.class,
				"PolicyAttributeRefType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Here default has no default literal while unique below has "true"; in
		// PolicyAssertionRefType it is the other way round, default "false" and unique with none.
		initEAttribute(getPolicyAttributeRefType_Default(), theXMLTypePackage
				.getBoolean(), "default", null, 0, 1, PolicyAttributeRefType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeRefType_Mandatory(),
				theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1,
				PolicyAttributeRefType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPolicyAttributeRefType_Namespace(), theXMLTypePackage
				.getString(), "namespace", null, 0, 1, PolicyAttributeRefType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeRefType_Ref(), theXMLTypePackage
				.getIDREF(), "ref", null, 0, 1, PolicyAttributeRefType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeRefType_Unique(), theXMLTypePackage
				.getBoolean(), "unique", "true", 0, 1, PolicyAttributeRefType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyAttributeSelectorRefTypeEClass,
				PolicyAttributeSelectorRefType.class, "PolicyAttributeSelectorRefType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAttributeSelectorRefType_Mandatory(),
				theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1,
				PolicyAttributeSelectorRefType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicyAttributeSelectorRefType_Ref(),
				theXMLTypePackage.getIDREF(), "ref", null, 0, 1,
				PolicyAttributeSelectorRefType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(policyAttributeSelectorTypeEClass,
				PolicyAttributeSelectorType.class, "PolicyAttributeSelectorType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyAttributeSelectorType_Group1(), theEcorePackage
				.getEFeatureMapEntry(), "group1", null, 0, -1,
				PolicyAttributeSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPolicyAttributeSelectorType_PolicyAttributeRef(), this
				.getPolicyAttributeRefType(), null, "policyAttributeRef", null,
				0, -1, PolicyAttributeSelectorType.class, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// mandatory here belongs to the selector itself, apart from the mandatory attribute each
		// contained PolicyAttributeRefType can carry.
		initEAttribute(getPolicyAttributeSelectorType_Mandatory(),
				theXMLTypePackage.getBoolean(), "mandatory", null, 0, 1,
				PolicyAttributeSelectorType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(policyClassDefinitionTypeEClass,
				PolicyClassDefinitionType.class, "PolicyClassDefinitionType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyClassDefinitionType_Group1(), theEcorePackage
				.getEFeatureMapEntry(), "group1", null, 0, -1,
				PolicyClassDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// All six references of the class definition are derived containments backed by group1, so
		// their relative order in a document is kept there.
		initEReference(
				getPolicyClassDefinitionType_PolicyAssertionSelectorRef(),
				this.getPolicyAssertionSelectorRefType(),
				null, "policyAssertionSelectorRef", null, 0, -1,
				PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAssertionRef(),
				this.getPolicyAssertionRefType(), null,
				"policyAssertionRef", null, 0, -1, PolicyClassDefinitionType.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAssertionSelector(),
				this.getPolicyAssertionSelectorType(),
				null, "policyAssertionSelector", null, 0, -1,
				PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_AttachmentConstraint(),
				this.getAttachmentConstraintType(), null,
				"attachmentConstraint", null, 0, -1, PolicyClassDefinitionType.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getPolicyClassDefinitionType_PolicyAttributeSelectorRef(),
				this.getPolicyAttributeSelectorRefType(),
				null, "policyAttributeSelectorRef", null, 0, -1,
				PolicyClassDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyClassDefinitionType_PolicyAttributeRef(),
				this.getPolicyAttributeRefType(), null,
				"policyAttributeRef", null, 0, -1, PolicyClassDefinitionType.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// classification is a required string, bounds 1 to 1.
		initEAttribute(getPolicyClassDefinitionType_Classification(),
				theXMLTypePackage.getString(), "classification", null, 1, 1,
				PolicyClassDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(policyClassRefTypeEClass, PolicyClassRefType.class,
				"PolicyClassRefType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The class reference holds nothing but an optional IDREF pointing at a class definition's
		// name.
		initEAttribute(getPolicyClassRefType_Ref(), theXMLTypePackage
				.getIDREF(), "ref", null, 0, 1, PolicyClassRefType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyDomainDefinitionTypeEClass,
				PolicyDomainDefinitionType.class, "PolicyDomainDefinitionType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyDomainDefinitionType_Group1(), theEcorePackage
				.getEFeatureMapEntry(), "group1", null, 0, -1,
				PolicyDomainDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyAssertionSelector(),
				this.getPolicyAssertionSelectorType(),
				null, "policyAssertionSelector", null, 0, -1,
				PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(
				getPolicyDomainDefinitionType_PolicyAssertionDefinition(),
				this.getPolicyAssertionDefinitionType(),
				null, "policyAssertionDefinition", null, 0, -1,
				PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyClassDefinition(),
				this.getPolicyClassDefinitionType(),
				null, "policyClassDefinition", null, 0, -1,
				PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(
				getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition(),
				this
						.getNestedPolicyAssertionDefinitionType(),
				null, "nestedPolicyAssertionDefinition", null, 0, -1,
				PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(
				getPolicyDomainDefinitionType_PolicyAttributeDefinition(),
				this.getPolicyAttributeDefinitionType(),
				null, "policyAttributeDefinition", null, 0, -1,
				PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyAttributeSelector(),
				this.getPolicyAttributeSelectorType(),
				null, "policyAttributeSelector", null, 0, -1,
				PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyDomainDefinitionType_PolicyElementDefinition(),
				this.getPolicyElementDefinitionType(),
				null, "policyElementDefinition", null, 0, -1,
				PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(
				getPolicyDomainDefinitionType_PolicyEnumerationDefinition(),
				this.getPolicyEnumerationDefinitionType(),
				null, "policyEnumerationDefinition", null, 0, -1,
				PolicyDomainDefinitionType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The domain's three attributes classification, namespace and prefix are all required
		// strings, bounds 1 to 1.
		initEAttribute(getPolicyDomainDefinitionType_Classification(),
				theXMLTypePackage.getString(), "classification", null, 1, 1,
				PolicyDomainDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPolicyDomainDefinitionType_Namespace(),
				theXMLTypePackage.getString(), "namespace", null, 1, 1,
				PolicyDomainDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPolicyDomainDefinitionType_Prefix(),
				theXMLTypePackage.getString(), "prefix", null, 1, 1,
				PolicyDomainDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(policyElementDefinitionTypeEClass,
				PolicyElementDefinitionType.class, "PolicyElementDefinitionType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyElementDefinitionType_Default(),
				theXMLTypePackage.getString(), "default", null, 0, 1,
				PolicyElementDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// type defaults to the literal "string" and is unsettable, matching
		// PolicyAttributeDefinitionType's type.
		initEAttribute(getPolicyElementDefinitionType_Type(),
				theXMLTypePackage.getString(), "type", "string", 0, 1,
				PolicyElementDefinitionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The enumeration class has no features to initialize. After it the package gets a
		// resource under its namespace URI, and only then are the annotations added, which reach
		// features through the positional getters.
		initEClass(policyEnumerationDefinitionTypeEClass, PolicyEnumerationDefinitionType.class,
				"PolicyEnumerationDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		
		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source, the key EMF's extended metadata support reads.
		// Each call passes a flat array of alternating keys and values.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// kind elementOnly means the XML type has child elements and no text; name gives the XML
		// type name.
		addAnnotation
		  (attachmentConstraintTypeEClass, 
		   source, 
		   new String[] {
			 "name", "AttachmentConstraintType",
			 "kind", "elementOnly"
		   });	
		// attachmentScope maps to a child element named AttachmentScope in the package's own
		// namespace (##targetNamespace), while type below maps to an XML attribute.
		addAnnotation
		  (getAttachmentConstraintType_AttachmentScope(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AttachmentScope",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getAttachmentConstraintType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });	
		addAnnotation
		  (baseDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "BaseDefinitionType",
			 "kind", "elementOnly"
		   });	
		// kind group marks group as the feature map. label and description name it in their group
		// entry as #group:0, which makes them views onto it.
		addAnnotation
		  (getBaseDefinitionType_Group(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });	
		// The element entries map label and description to child elements; their group value must
		// match the group feature's name for them to be served from that map.
		addAnnotation
		  (getBaseDefinitionType_Label(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "label",
			 "namespace", "##targetNamespace",
			 "group", "#group:0"
		   });	
		addAnnotation
		  (getBaseDefinitionType_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "description",
			 "namespace", "##targetNamespace",
			 "group", "#group:0"
		   });	
		addAnnotation
		  (getBaseDefinitionType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });	
		// The empty name marks this class as the document root that holds the schema's global
		// elements; kind mixed allows text around them.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });	
		// mixed is the wildcard feature that receives all root content.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });	
		// The two string maps correspond to the xmlns prefix declarations and the
		// xsi:schemaLocation attribute of the root element.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });	
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });	
		// Each global element is named as it appears in XML, in the package's own namespace. These
		// references have no group key; the mixed map is their storage.
		addAnnotation
		  (getDocumentRoot_AttachmentConstraint(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AttachmentConstraint",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_NestedPolicyAssertionDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "NestedPolicyAssertionDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAssertionDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAssertionRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAssertionSelector(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelector",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAssertionSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelectorRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAttributeDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAttributeRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAttributeSelector(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeSelector",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyAttributeSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeSelectorRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyClassDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyClassDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyClassRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyClassRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyDomainDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyDomainDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyElementDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyElementDefinition",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_PolicyEnumerationDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyEnumerationDefinition",
			 "namespace", "##targetNamespace"
		   });	
		// kind simple makes LocalizedString a simple-content type: name :0 maps value to the
		// element's text.
		addAnnotation
		  (localizedStringEClass, 
		   source, 
		   new String[] {
			 "name", "LocalizedString",
			 "kind", "simple"
		   });	
		addAnnotation
		  (getLocalizedString_Value(), 
		   source, 
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });	
		// The namespace given is the standard XML namespace, so lang is read and written as
		// xml:lang.
		addAnnotation
		  (getLocalizedString_Lang(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "lang",
			 "namespace", "http://www.w3.org/XML/1998/namespace"
		   });	
		addAnnotation
		  (nestedPolicyAssertionDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "NestedPolicyAssertionDefinitionType",
			 "kind", "elementOnly"
		   });	
		// No group key here, so this element is held by the policyClassRef reference itself.
		addAnnotation
		  (getNestedPolicyAssertionDefinitionType_PolicyClassRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyClassRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (policyAssertionDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAssertionDefinitionType",
			 "kind", "elementOnly"
		   });	
		// group1 is annotated under the name group:4, and each element reference of this class
		// points at it with #group:4; the two strings must agree for the references to be backed
		// by the map.
		addAnnotation
		  (getPolicyAssertionDefinitionType_Group1(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:4"
		   });	
		addAnnotation
		  (getPolicyAssertionDefinitionType_PolicyAssertionDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyAssertionDefinitionType_PolicyAssertionRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyAssertionDefinitionType_PolicyAssertionSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelectorRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyAssertionDefinitionType_PolicyAttributeRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyAssertionDefinitionType_PolicyAttributeSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeSelectorRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		// kind empty: instances have attributes only and no element or text content.
		addAnnotation
		  (policyAssertionRefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAssertionRefType",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getPolicyAssertionRefType_Default(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "default"
		   });	
		addAnnotation
		  (getPolicyAssertionRefType_Mandatory(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mandatory"
		   });	
		addAnnotation
		  (getPolicyAssertionRefType_Namespace(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "namespace"
		   });	
		addAnnotation
		  (getPolicyAssertionRefType_Ref(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ref"
		   });	
		addAnnotation
		  (getPolicyAssertionRefType_Unique(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "unique"
		   });	
		addAnnotation
		  (policyAssertionSelectorRefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAssertionSelectorRefType",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getPolicyAssertionSelectorRefType_Mandatory(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mandatory"
		   });	
		addAnnotation
		  (getPolicyAssertionSelectorRefType_Ref(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ref"
		   });	
		addAnnotation
		  (getPolicyAssertionSelectorRefType_Unique(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "unique"
		   });	
		addAnnotation
		  (policyAssertionSelectorTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAssertionSelectorType",
			 "kind", "elementOnly"
		   });	
		// The selector's group1 uses the same group:4 naming, with both of its element references
		// pointing at it.
		addAnnotation
		  (getPolicyAssertionSelectorType_Group1(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:4"
		   });	
		addAnnotation
		  (getPolicyAssertionSelectorType_PolicyAssertionRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });
		addAnnotation
		  (getPolicyAssertionSelectorType_PolicyAssertionSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelectorRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		// all is an XML attribute, outside the group1 map.
		addAnnotation
		  (getPolicyAssertionSelectorType_All(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "all"
		   });	
		addAnnotation
		  (policyAttributeDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAttributeDefinitionType",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getPolicyAttributeDefinitionType_Default(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "default"
		   });	
		addAnnotation
		  (getPolicyAttributeDefinitionType_Local(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "local"
		   });	
		addAnnotation
		  (getPolicyAttributeDefinitionType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });	
		addAnnotation
		  (policyAttributeRefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAttributeRefType",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getPolicyAttributeRefType_Default(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "default"
		   });	
		addAnnotation
		  (getPolicyAttributeRefType_Mandatory(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mandatory"
		   });	
		addAnnotation
		  (getPolicyAttributeRefType_Namespace(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "namespace"
		   });	
		addAnnotation
		  (getPolicyAttributeRefType_Ref(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ref"
		   });	
		addAnnotation
		  (getPolicyAttributeRefType_Unique(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "unique"
		   });	
		// The attribute selector reference is empty content with two attributes, mandatory and
		// ref.
		addAnnotation
		  (policyAttributeSelectorRefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAttributeSelectorRefType",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getPolicyAttributeSelectorRefType_Mandatory(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mandatory"
		   });	
		addAnnotation
		  (getPolicyAttributeSelectorRefType_Ref(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ref"
		   });	
		addAnnotation
		  (policyAttributeSelectorTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyAttributeSelectorType",
			 "kind", "elementOnly"
		   });	
		// The attribute selector's group1 holds only PolicyAttributeRef children.
		addAnnotation
		  (getPolicyAttributeSelectorType_Group1(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:4"
		   });	
		addAnnotation
		  (getPolicyAttributeSelectorType_PolicyAttributeRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyAttributeSelectorType_Mandatory(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mandatory"
		   });	
		addAnnotation
		  (policyClassDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyClassDefinitionType",
			 "kind", "elementOnly"
		   });	
		// All six element references of the class definition below name #group:4, matching this
		// feature map.
		addAnnotation
		  (getPolicyClassDefinitionType_Group1(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_PolicyAssertionSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelectorRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_PolicyAssertionRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_PolicyAssertionSelector(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelector",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_AttachmentConstraint(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AttachmentConstraint",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_PolicyAttributeSelectorRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeSelectorRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyClassDefinitionType_PolicyAttributeRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeRef",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		// classification stays an attribute, outside the element group.
		addAnnotation
		  (getPolicyClassDefinitionType_Classification(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "classification"
		   });	
		// The XML name has the form EMF gives to an anonymous type declared inside an element,
		// here PolicyClassRef, while the Ecore class keeps the name PolicyClassRefType.
		addAnnotation
		  (policyClassRefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyClassRef_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getPolicyClassRefType_Ref(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ref"
		   });	
		addAnnotation
		  (policyDomainDefinitionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "PolicyDomainDefinitionType",
			 "kind", "elementOnly"
		   });	
		// The domain definition's group1 backs all eight element references annotated below.
		addAnnotation
		  (getPolicyDomainDefinitionType_Group1(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyAssertionSelector(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionSelector",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyAssertionDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAssertionDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyClassDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyClassDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_NestedPolicyAssertionDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "NestedPolicyAssertionDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyAttributeDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyAttributeSelector(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyAttributeSelector",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
		// The element definition children also sit in the domain's group1, in document order with
		// the other definitions.
		addAnnotation
  		  (getPolicyDomainDefinitionType_PolicyElementDefinition(), 
  		   source, 
  		   new String[] {
  			 "kind", "element",
  			 "name", "PolicyElementDefinition",
  			 "namespace", "##targetNamespace",
  			 "group", "#group:4"
  		   });	
		// Enumeration definitions are the last element kind in the domain's group1.
		addAnnotation
		  (getPolicyDomainDefinitionType_PolicyEnumerationDefinition(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PolicyEnumerationDefinition",
			 "namespace", "##targetNamespace",
			 "group", "#group:4"
		   });	
  		// classification, namespace and prefix are the domain's XML attributes, outside the
  		// element group.
  		addAnnotation
  		 (getPolicyDomainDefinitionType_Classification(), 
  		  source, 
  		  new String[] {
  			"kind", "attribute",
  			"name", "classification"
  		 });			
  		addAnnotation
  		  (getPolicyDomainDefinitionType_Namespace(), 
  		   source, 
  		   new String[] {
  			 "kind", "attribute",
  			 "name", "namespace"
  		   });
  		addAnnotation
  		  (getPolicyDomainDefinitionType_Prefix(), 
  		   source, 
  		   new String[] {
  			 "kind", "attribute",
  			 "name", "prefix"
  		   });	  		
 		// The element definition has no content of its own beyond the inherited base elements, yet
 		// it is annotated elementOnly like the other definitions.
 		addAnnotation
 		 (policyElementDefinitionTypeEClass, 
 		  source, 
 		  new String[] {
 			"name", "PolicyElementDefinitionType",
 			"kind", "elementOnly"
 		 });	
 		addAnnotation
 		 (getPolicyElementDefinitionType_Default(), 
 		  source, 
 		  new String[] {
 			"kind", "attribute",
 			"name", "default"
 		 });		
 		// type maps to an attribute; its default literal "string" was set during initialization.
 		addAnnotation
 		  (getPolicyElementDefinitionType_Type(), 
 		   source, 
 		   new String[] {
 			 "kind", "attribute",
 			 "name", "type"
 		   });	  				
		// The enumeration definition is also elementOnly; its only element content is the
		// inherited group map with label and description.
		addAnnotation
		 (policyEnumerationDefinitionTypeEClass, 
		  source, 
		  new String[] {
			"name", "PolicyEnumerationDefinitionType",
			"kind", "elementOnly"
		 });				
	}
}
