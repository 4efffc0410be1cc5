/*
 * Checks the generated type switch and adapter factory. A switch subclass records which case
 * methods are called and in what order, and each of those methods returns null to decline.
 * Declining makes the switch move on from the object's own class to each supertype and then to the
 * default case. A second test overrides two adapter-creating methods to check which objects the
 * factory accepts and which adapter each object gets.
 */
package com.ibm.policy.domain.definition.schema.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.policy.domain.definition.schema.BaseDefinitionType;
import com.ibm.policy.domain.definition.schema.LocalizedString;
import com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaFactory;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class SchemaSwitchTest {

	/** Records the cases in the order the switch calls them; every case declines. */
	static class RecordingSwitch extends SchemaSwitch {
		/**
		 * Each switch instance has its own list, and a new switch is made per call to cases, so
		 * records from different objects never mix.
		 */
		final List<String> calls = new ArrayList<>();

		@Override
		public Object caseNestedPolicyAssertionDefinitionType(NestedPolicyAssertionDefinitionType object) {
			calls.add("nested");
			return null;
		}

		@Override
		public Object casePolicyAssertionDefinitionType(PolicyAssertionDefinitionType object) {
			calls.add("assertion");
			return null;
		}

		@Override
		public Object caseBaseDefinitionType(BaseDefinitionType object) {
			calls.add("base");
			return null;
		}

		@Override
		public Object caseLocalizedString(LocalizedString object) {
			calls.add("localized");
			return null;
		}

		@Override
		public Object defaultCase(EObject object) {
			calls.add("default");
			// Returning the non-null list ends the chain, so doSwitch hands back the record of
			// calls.
			return calls;
		}
	}

	private static List<?> cases(EObject object) {
		return (List<?>) new RecordingSwitch().doSwitch(object);
	}

	@Test
	void switchTriesOwnCaseThenSupertypesThenDefault() {
		SchemaFactory factory = SchemaFactory.eINSTANCE;
		// A nested assertion definition runs its own case first, then the assertion definition
		// case, then the base case, and last the default case.
		assertEquals(List.of("nested", "assertion", "base", "default"),
				cases((EObject) factory.createNestedPolicyAssertionDefinitionType()));
		// An enumeration definition has no recording case of its own here, so only the base case
		// and the default case appear.
		assertEquals(List.of("base", "default"), cases((EObject) factory.createPolicyEnumerationDefinitionType()));
		assertEquals(List.of("localized", "default"), cases((EObject) factory.createLocalizedString()));
		// An object from outside the package reaches only the default case.
		assertEquals(List.of("default"), cases(EcoreFactory.eINSTANCE.createEObject()));

		// A non-null answer stops the chain at once, so the base and default cases never run and
		// doSwitch returns that answer.
		SchemaSwitch firstAnswerWins = new RecordingSwitch() {
			@Override
			public Object casePolicyAssertionDefinitionType(PolicyAssertionDefinitionType object) {
				return "assertion";
			}
		};
		assertEquals("assertion", firstAnswerWins.doSwitch((EObject) factory.createNestedPolicyAssertionDefinitionType()));
	}

	@Test
	void adapterFactoryAdaptsThisPackageOnly() {
		Adapter classAdapter = new AdapterImpl();
		Adapter baseAdapter = new AdapterImpl();
		SchemaAdapterFactory adapterFactory = new SchemaAdapterFactory() {
			@Override
			public Adapter createPolicyClassDefinitionTypeAdapter() {
				return classAdapter;
			}

			@Override
			public Adapter createBaseDefinitionTypeAdapter() {
				return baseAdapter;
			}
		};
		PolicyClassDefinitionType classDefinition = SchemaFactory.eINSTANCE.createPolicyClassDefinitionType();
		// The factory accepts this package and objects of its classes, but not the Ecore package,
		// plain Ecore objects or a bare type name.
		assertTrue(adapterFactory.isFactoryForType(SchemaPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(classDefinition));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(adapterFactory.isFactoryForType("PolicyClassDefinitionType"));

		assertSame(classAdapter, adapterFactory.createAdapter((EObject) classDefinition));
		// An element definition has no overridden creator of its own, so the factory falls back to
		// the adapter of its base type.
		assertSame(baseAdapter, adapterFactory.createAdapter((EObject) SchemaFactory.eINSTANCE.createPolicyElementDefinitionType()));
		// A localized string has no supertype with an overridden creator here, so no adapter is
		// made for it.
		assertNull(adapterFactory.createAdapter((EObject) SchemaFactory.eINSTANCE.createLocalizedString()));
	}
}
