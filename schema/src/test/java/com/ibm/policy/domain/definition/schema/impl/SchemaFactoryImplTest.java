/*
 * Checks the generated model factory and the objects it creates, using only the EMF reflective API
 * and plain JUnit assertions. Each test gets the package's shared factory instance from a field.
 * The tests cover creation of every class in the package, rejection of a class from another
 * package, change notifications from a setter, and unset behaviour. The last test sets, reads and
 * unsets every feature of every class. The notification tests share one helper, which attaches a
 * recording adapter before any change is made, so that the adapter sees every notification that
 * follows.
 */
package com.ibm.policy.domain.definition.schema.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyAttributeRefType;
import com.ibm.policy.domain.definition.schema.SchemaFactory;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;

class SchemaFactoryImplTest {

	private final SchemaFactory factory = SchemaFactory.eINSTANCE;

	/**
	 * Returns a live list that fills as the object changes: the adapter appends each notification
	 * it receives, so the caller must clear or index the list after each step to see only the
	 * notifications from that step.
	 */
	private static List<Notification> recordNotifications(EObject object) {
		List<Notification> notifications = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		return notifications;
	}

	@Test
	void createMakesAnInstanceOfEveryClassOfThePackageOnly() {
		// The cast assumes every classifier in the package is an EClass; a data type or enum added
		// to the package would make this loop throw ClassCastException.
		for (EClassifier classifier : SchemaPackage.eINSTANCE.getEClassifiers()) {
			assertSame(classifier, factory.create((EClass) classifier).eClass());
		}
		// A class from the Ecore package must be refused, and the message must name that class.
		IllegalArgumentException thrown =
				assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EATTRIBUTE));
		assertTrue(thrown.getMessage().contains("EAttribute"));
	}

	@Test
	void setterNotifiesAnAdapterWithOldAndNewValues() {
		PolicyAttributeDefinitionType attribute = factory.createPolicyAttributeDefinitionType();
		List<Notification> notifications = recordNotifications((EObject) attribute);
		attribute.setType("int");
		// The list is read at index 0, so this setter must fire its SET notification first.
		Notification notification = notifications.get(0);
		assertEquals(Notification.SET, notification.getEventType());
		assertSame(((EObject) attribute).eClass().getEStructuralFeature("type"), notification.getFeature());
		// The old value "string" is the declared default of the type attribute, because nothing
		// set it before this call.
		assertEquals("string", notification.getOldValue());
		assertEquals("int", notification.getNewValue());
	}

	@Test
	void unsetRestoresTheDeclaredDefault() {
		PolicyAttributeRefType ref = factory.createPolicyAttributeRefType();
		// Setting false marks the feature as set, which unsetUnique then clears; the getter then
		// falls back to the default, true.
		ref.setUnique(false);
		assertTrue(ref.isSetUnique());
		ref.unsetUnique();
		assertTrue(ref.isUnique());
		assertFalse(ref.isSetUnique());
	}

	/**
	 * Sets, reads, and unsets every feature of every class through the reflective methods, so a
	 * wrong feature ID in any switch shows up as a wrong value, a wrong notification or a set state
	 * that does not change.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void reflectiveAccessReachesEveryFeature() {
		for (EClassifier classifier : SchemaPackage.eINSTANCE.getEClassifiers()) {
			EObject object = factory.create((EClass) classifier);
			List<Notification> notifications = recordNotifications(object);
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				// The string "Class.feature" is passed as the message of each assertion, so a
				// failure names the feature that broke.
				String where = classifier.getName() + "." + feature.getName();
				// Feature maps are skipped because they hold entries, not plain values. Transient
				// features that are not derived are skipped too, while derived ones are tested
				// through the feature map they read from.
				if (FeatureMapUtil.isFeatureMap(feature) || feature.isTransient() && !feature.isDerived()) {
					continue;
				}
				Object value;
				if (feature instanceof EAttribute) {
					// A boolean gets the opposite of its default, so setting it changes the value.
					// For example, a default of true is set to false, and eIsSet must then turn
					// true. Every other attribute gets the string "value", so the code assumes
					// those attributes take a String.
					value = feature.getEType().getInstanceClass() == boolean.class
							? Boolean.valueOf(!((Boolean) feature.getDefaultValue()).booleanValue())
							: "value";
				} else {
					// A reference is given a new instance of its declared type, which the factory
					// must also be able to create.
					value = factory.create(((EReference) feature).getEReferenceType());
				}
				// Every feature must start unset on a new object, or the later checks on eIsSet
				// would prove nothing.
				assertFalse(object.eIsSet(feature), where);
				// The list is cleared here, so the last notification checked below comes from this
				// set alone.
				notifications.clear();
				if (feature.isMany()) {
					((Collection<Object>) object.eGet(feature)).add(value);
					assertEquals(List.of(value), object.eGet(feature), where);
				} else {
					object.eSet(feature, value);
					assertEquals(value, object.eGet(feature), where);
					// A feature derived from a feature map notifies as a change of one of its entries.
					Notification last = notifications.get(notifications.size() - 1);
					assertSame(feature, feature.isDerived()
							? ((FeatureMap.Entry) last.getNewValue()).getEStructuralFeature() : last.getFeature(), where);
				}
				assertTrue(object.eIsSet(feature), where);
				// After the unset, a list must be empty, a reference must be null, and an
				// attribute must read back its declared default.
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				if (feature.isMany()) {
					assertTrue(((Collection<?>) object.eGet(feature)).isEmpty(), where);
				} else if (feature instanceof EReference) {
					assertNull(object.eGet(feature), where);
				} else {
					assertEquals(feature.getDefaultValue(), object.eGet(feature), where);
				}
			}
		}
	}
}
