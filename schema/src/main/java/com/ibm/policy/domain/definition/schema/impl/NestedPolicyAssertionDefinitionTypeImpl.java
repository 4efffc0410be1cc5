/*
 * Extends the policy assertion definition with one contained policy class reference. That
 * reference is added to the reflective get, set, unset and isSet chain, and every other feature
 * defers to the parent class. Setting it goes through EMF's containment protocol: the old child
 * gets an inverse remove, the new one gets an inverse add, and all resulting notifications are
 * gathered in one chain and dispatched together after the field is updated. The basic setter only
 * swaps the field and queues a notification, which is why it is the step called back when the
 * child is detached from outside.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.NestedPolicyAssertionDefinitionType;
import com.ibm.policy.domain.definition.schema.PolicyClassRefType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Nested Policy Assertion Definition Type</b></em>'.
 */
public class NestedPolicyAssertionDefinitionTypeImpl extends PolicyAssertionDefinitionTypeImpl implements NestedPolicyAssertionDefinitionType {
	@SuppressWarnings("hiding") //$NON-NLS-1$
	public static final String copyrightStatement = SchemaFactoryImpl.copyrightStatement;

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; while it holds a reference, this object is that child's container.
	 */
	protected PolicyClassRefType policyClassRef = null;

	protected NestedPolicyAssertionDefinitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.NESTED_POLICY_ASSERTION_DEFINITION_TYPE;
	}

	public PolicyClassRefType getPolicyClassRef() {
		return policyClassRef;
	}

	public NotificationChain basicSetPolicyClassRef(PolicyClassRefType newPolicyClassRef, NotificationChain msgs) {
		PolicyClassRefType oldPolicyClassRef = policyClassRef;
		policyClassRef = newPolicyClassRef;
		// The notification is appended to the caller's chain rather than sent, so the caller
		// decides when it fires; if no chain was passed in, this notification becomes the chain.
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF, oldPolicyClassRef, newPolicyClassRef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old value is released from this container and the new one attached before the field
	 * changes, so each object is contained by one parent at a time.
	 */
	public void setPolicyClassRef(PolicyClassRefType newPolicyClassRef) {
		if (newPolicyClassRef != policyClassRef) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE offset marks a containment that has no explicit opposite
			// feature, which is the form eInverseRemove and eInverseAdd expect here.
			if (policyClassRef != null)
				msgs = ((InternalEObject) policyClassRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF, null, msgs);
			if (newPolicyClassRef != null)
				msgs = ((InternalEObject) newPolicyClassRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF, null, msgs);
			// The field changes last, after both inverse calls have added their notifications, and
			// a single dispatch then sends them all.
			msgs = basicSetPolicyClassRef(newPolicyClassRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF, newPolicyClassRef, newPolicyClassRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF:
				// Reached when the child is moved to another container: the field is cleared
				// without calling back into the child, which is already handling its own side.
				return basicSetPolicyClassRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF:
				return getPolicyClassRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF:
				// newValue must be a PolicyClassRefType or null; null detaches the current child
				// through the full setter and its inverse remove.
				setPolicyClassRef((PolicyClassRefType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF:
				setPolicyClassRef(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.NESTED_POLICY_ASSERTION_DEFINITION_TYPE__POLICY_CLASS_REF:
				// There is no default value to compare against here; any non-null reference counts
				// as set.
				return policyClassRef != null;
		}
		return super.eIsSet(featureID);
	}

} // NestedPolicyAssertionDefinitionTypeImpl
