/*
 * Checks the resource helper and the XML processor by loading a classpath document and checking
 * every value that was read. Models built in code are saved and loaded back, through a file path
 * and through a byte stream. One shared assertion method describes the document's expected
 * content, and another describes the built model, so that each load path is held to the same
 * checks. The checks compare set state with values, which tells an explicit value in the XML apart
 * from a default that applies because the value is absent.
 */
package com.ibm.policy.domain.definition.schema.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.policy.domain.definition.schema.AttachmentConstraintType;
import com.ibm.policy.domain.definition.schema.DocumentRoot;
import com.ibm.policy.domain.definition.schema.LocalizedString;
import com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionRefType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeRefType;
import com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyDomainDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyEnumerationDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SchemaResourceUtilTest {

	/**
	 * One shared helper instance comes from getInstance and is used by every test.
	 */
	private final SchemaResourceUtil util = SchemaResourceUtil.getInstance();

	private InputStream document() {
		// Each call opens a new stream, because a stream can be read only once; the result is null
		// if the resource is missing from the test classpath.
		return getClass().getResourceAsStream("/com/ibm/policy/domain/definition/schema/domain.xml");
	}

	private static void assertDocument(DocumentRoot root) {
		PolicyDomainDefinitionType domain = root.getPolicyDomainDefinition();
		assertEquals("portal", domain.getName());
		assertEquals("content", domain.getClassification());
		assertEquals("http://example.com/policy/portal", domain.getNamespace());
		assertEquals("portal", domain.getPrefix());
		LocalizedString label = (LocalizedString) domain.getLabel().get(0);
		assertEquals("Portal policies", label.getValue());
		assertEquals("en", label.getLang());
		// The document gives a label but no description, so the description list must be empty
		// rather than null.
		assertTrue(domain.getDescription().isEmpty());

		assertEquals(2, domain.getPolicyClassDefinition().size());
		PolicyClassDefinitionType page = (PolicyClassDefinitionType) domain.getPolicyClassDefinition().get(0);
		assertEquals("PageClass", page.getName());
		assertEquals("page", page.getClassification());
		PolicyAttributeRefType pageRef = (PolicyAttributeRefType) page.getPolicyAttributeRef().get(0);
		assertEquals("maxItems", pageRef.getRef());
		// Both values read true here, but only unique is checked for set state: it must read true
		// while staying unset, which shows the default applies when the XML leaves it out.
		assertTrue(pageRef.isMandatory() && pageRef.isDefault());
		assertTrue(pageRef.isUnique());
		assertFalse(pageRef.isSetUnique());
		AttachmentConstraintType constraint = (AttachmentConstraintType) page.getAttachmentConstraint().get(0);
		assertEquals("pageOnly", constraint.getName());
		assertEquals("page", constraint.getAttachmentScope());
		assertEquals("exclusive", constraint.getType_());

		PolicyClassDefinitionType user = (PolicyClassDefinitionType) domain.getPolicyClassDefinition().get(1);
		assertEquals("UserClass", user.getName());
		assertTrue(user.getAttachmentConstraint().isEmpty());
		PolicyAttributeRefType userRef = (PolicyAttributeRefType) user.getPolicyAttributeRef().get(0);
		assertEquals("http://example.com/policy/portal", userRef.getNamespace());
		assertFalse(userRef.isUnique());
		// This reference is the opposite case: unique is written as false in the XML, so it is
		// set, while default and mandatory are absent and read false.
		assertTrue(userRef.isSetUnique());
		assertFalse(userRef.isDefault() || userRef.isSetDefault() || userRef.isMandatory() || userRef.isSetMandatory());

		PolicyAttributeDefinitionType attribute = (PolicyAttributeDefinitionType) domain.getPolicyAttributeDefinition().get(0);
		assertEquals("maxItems", attribute.getName());
		assertEquals("int", attribute.getType_());
		assertEquals("10", attribute.getDefault());
		// local reads false and is not set, which separates the default from an explicit false.
		assertFalse(attribute.isLocal() || attribute.isSetLocal());

		PolicyAssertionDefinitionType assertion = (PolicyAssertionDefinitionType) domain.getPolicyAssertionDefinition().get(0);
		assertEquals("showTitle", assertion.getName());
		PolicyAssertionRefType assertionRef = (PolicyAssertionRefType) assertion.getPolicyAssertionRef().get(0);
		assertEquals("hideTitle", assertionRef.getRef());
		assertTrue(assertionRef.isUnique());
		assertFalse(assertionRef.isDefault() || assertionRef.isSetDefault() || assertionRef.isMandatory());

		NestedPolicyAssertionDefinitionType nested =
				(NestedPolicyAssertionDefinitionType) domain.getNestedPolicyAssertionDefinition().get(0);
		assertEquals("pageRules", nested.getName());
		assertEquals("PageClass", nested.getPolicyClassRef().getRef());
		assertTrue(nested.getPolicyAssertionRef().isEmpty());

		PolicyElementDefinitionType element = (PolicyElementDefinitionType) domain.getPolicyElementDefinition().get(0);
		assertEquals("blue", element.getDefault());
		assertEquals("string", element.getType_());
		// The type reads "string" without being set, so "string" is the declared default of this
		// element's type.
		assertFalse(element.isSetType());
		assertEquals("colors", ((PolicyEnumerationDefinitionType) domain.getPolicyEnumerationDefinition().get(0)).getName());
		// The root carries only the domain element, so its other top-level slot for a class
		// definition stays null.
		assertNull(root.getPolicyClassDefinition());
	}

	@Test
	void loadsADocumentFromAFilePath() throws Exception {
		// The classpath URL is turned into a plain file system path string, which exercises the
		// String overload of load rather than the stream overload.
		String path = Paths.get(getClass().getResource("/com/ibm/policy/domain/definition/schema/domain.xml").toURI()).toString();
		assertDocument(util.load(path));
	}

	@Test
	void loadsADocumentFromAStream() throws Exception {
		assertDocument(util.load(document()));
	}

	/**
	 * Builds a small model with one non-ASCII description, so the save tests can check both the
	 * encoding and that the text survives the round trip.
	 */
	private static DocumentRoot buildModel() {
		SchemaFactory factory = SchemaFactory.eINSTANCE;
		DocumentRoot root = factory.createDocumentRoot();
		PolicyDomainDefinitionType domain = factory.createPolicyDomainDefinitionType();
		domain.setName("built");
		domain.setClassification("content");
		domain.setNamespace("urn:built");
		domain.setPrefix("b");
		LocalizedString description = factory.createLocalizedString();
		description.setValue("Über alles");
		description.setLang("de");
		domain.getDescription().add(description);
		PolicyClassDefinitionType classDefinition = factory.createPolicyClassDefinitionType();
		classDefinition.setName("C");
		classDefinition.setClassification("page");
		PolicyAttributeRefType ref = factory.createPolicyAttributeRefType();
		ref.setRef("A");
		// Setting unique to false marks it as set, and assertBuiltModel expects that mark after
		// reloading, so the saved XML must write out the false value.
		ref.setUnique(false);
		classDefinition.getPolicyAttributeRef().add(ref);
		domain.getPolicyClassDefinition().add(classDefinition);
		PolicyAttributeDefinitionType attribute = factory.createPolicyAttributeDefinitionType();
		attribute.setName("A");
		// type is left unset on purpose; after the round trip it must still be unset, so saving
		// must not write the default out.
		attribute.setLocal(true);
		domain.getPolicyAttributeDefinition().add(attribute);
		root.setPolicyDomainDefinition(domain);
		return root;
	}

	private static void assertBuiltModel(DocumentRoot root) {
		PolicyDomainDefinitionType domain = root.getPolicyDomainDefinition();
		assertEquals("built", domain.getName());
		assertEquals("content", domain.getClassification());
		assertEquals("urn:built", domain.getNamespace());
		assertEquals("b", domain.getPrefix());
		LocalizedString description = (LocalizedString) domain.getDescription().get(0);
		assertEquals("Über alles", description.getValue());
		assertEquals("de", description.getLang());
		PolicyClassDefinitionType classDefinition = (PolicyClassDefinitionType) domain.getPolicyClassDefinition().get(0);
		assertEquals("page", classDefinition.getClassification());
		PolicyAttributeRefType ref = (PolicyAttributeRefType) classDefinition.getPolicyAttributeRef().get(0);
		assertEquals("A", ref.getRef());
		assertTrue(ref.isSetUnique());
		assertFalse(ref.isUnique());
		PolicyAttributeDefinitionType attribute = (PolicyAttributeDefinitionType) domain.getPolicyAttributeDefinition().get(0);
		assertTrue(attribute.isLocal());
		assertFalse(attribute.isSetType());
	}

	@Test
	void savesToAFileInUtf8AndLoadsItBack(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("saved.xml");
		DocumentRoot root = buildModel();
		util.save(root, file.toString());
		String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		// The raw bytes are decoded as UTF-8, and the umlaut must appear in them as-is, together
		// with the encoding declaration.
		assertTrue(text.contains("encoding=\"UTF-8\"") && text.contains("Über alles"), text);
		// Saving to a path attaches the root to a resource whose URI is exactly that path string.
		assertEquals(file.toString(), root.eResource().getURI().toString());
		assertBuiltModel(util.load(file.toString()));
	}

	@Test
	void savesToAStreamAndLoadsItBack() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The same model goes through memory with no file involved, so the stream overloads of
		// save and load are checked by the same assertions.
		util.save(buildModel(), out);
		assertBuiltModel(util.load(new ByteArrayInputStream(out.toByteArray())));
	}

	@Test
	void xmlProcessorLoadsAndSavesADocument() throws Exception {
		SchemaXMLProcessor processor = new SchemaXMLProcessor();
		// The processor is given null options, so it loads and saves with its own defaults.
		Resource resource = processor.load(document(), null);
		assertDocument((DocumentRoot) resource.getContents().get(0));
		String saved = processor.saveToString(resource, null);
		// The class reference must come out as an empty element with the pdd prefix and a ref
		// attribute.
		assertTrue(saved.contains("<pdd:PolicyClassRef ref=\"PageClass\"/>"), saved);
		// Loading the processor's output again through the helper shows that the two write and
		// read the same format.
		assertDocument(util.load(new ByteArrayInputStream(saved.getBytes(StandardCharsets.UTF_8))));
	}
}
