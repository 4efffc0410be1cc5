/*
 * Holds a reference to a policy assertion by ref and namespace strings, plus three boolean flags:
 * default, mandatory and unique. Each flag has a companion ESet field recording whether it was
 * explicitly set, because a primitive boolean cannot be null and so cannot tell an unset flag from
 * one set to false. The setter raises the marker, the unset method lowers it and restores false,
 * and eIsSet and toString read the marker rather than the value. The two strings count as unset
 * simply by being null, and the reflective get, set and unset calls route each feature ID to these
 * methods.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyAssertionRefType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Policy Assertion Ref Type</b></em>'.
 */
public class PolicyAssertionRefTypeImpl extends EDataObjectImpl implements PolicyAssertionRefType {
	public static final String copyrightStatement = SchemaFactoryImpl.copyrightStatement;

	private static final long serialVersionUID = 1L;

	protected static final boolean DEFAULT_EDEFAULT = false;

	protected boolean default_ = DEFAULT_EDEFAULT;

	/**
	 * True once setDefault has been called, even with false; only unsetDefault lowers it again.
	 */
	protected boolean defaultESet = false;

	protected static final boolean MANDATORY_EDEFAULT = false;

	protected boolean mandatory = MANDATORY_EDEFAULT;

	protected boolean mandatoryESet = false;

	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	protected static final String REF_EDEFAULT = null;

	protected String ref = REF_EDEFAULT;

	protected static final boolean UNIQUE_EDEFAULT = false;

	protected boolean unique = UNIQUE_EDEFAULT;

	protected boolean uniqueESet = false;

	protected PolicyAssertionRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_ASSERTION_REF_TYPE;
	}

	public boolean isDefault() {
		return default_;
	}

	public void setDefault(boolean newDefault) {
		boolean oldDefault = default_;
		default_ = newDefault;
		// The old marker is captured before being raised so the notification can say whether this
		// call changed the set state. Example: on a new object, setDefault(false) leaves the value
		// false but moves the marker from false to true, so the notification flags a set change
		// and eIsSet now returns true.
		boolean oldDefaultESet = defaultESet;
		defaultESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__DEFAULT, oldDefault, default_, !oldDefaultESet));
	}

	public void unsetDefault() {
		boolean oldDefault = default_;
		boolean oldDefaultESet = defaultESet;
		default_ = DEFAULT_EDEFAULT;
		defaultESet = false;
		// The last argument records whether the flag was set before; unsetting a flag that was
		// never set still notifies, with that argument false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__DEFAULT, oldDefault, DEFAULT_EDEFAULT, oldDefaultESet));
	}

	public boolean isSetDefault() {
		return defaultESet;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public void setMandatory(boolean newMandatory) {
		boolean oldMandatory = mandatory;
		mandatory = newMandatory;
		// Same marker handling as setDefault; unique repeats the pattern below.
		boolean oldMandatoryESet = mandatoryESet;
		mandatoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__MANDATORY, oldMandatory, mandatory, !oldMandatoryESet));
	}

	public void unsetMandatory() {
		boolean oldMandatory = mandatory;
		boolean oldMandatoryESet = mandatoryESet;
		mandatory = MANDATORY_EDEFAULT;
		mandatoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__MANDATORY, oldMandatory, MANDATORY_EDEFAULT, oldMandatoryESet));
	}

	public boolean isSetMandatory() {
		return mandatoryESet;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		// Namespace and ref have no ESet marker, so setting null is the only way they read as
		// unset.
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__NAMESPACE, oldNamespace, namespace));
	}

	public String getRef() {
		return ref;
	}

	public void setRef(String newRef) {
		String oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__REF, oldRef, ref));
	}

	public boolean isUnique() {
		return unique;
	}

	public void setUnique(boolean newUnique) {
		boolean oldUnique = unique;
		unique = newUnique;
		boolean oldUniqueESet = uniqueESet;
		uniqueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__UNIQUE, oldUnique, unique, !oldUniqueESet));
	}

	public void unsetUnique() {
		boolean oldUnique = unique;
		boolean oldUniqueESet = uniqueESet;
		unique = UNIQUE_EDEFAULT;
		uniqueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ASSERTION_REF_TYPE__UNIQUE, oldUnique, UNIQUE_EDEFAULT, oldUniqueESet));
	}

	public boolean isSetUnique() {
		return uniqueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__DEFAULT:
				// The shared Boolean constants are returned instead of creating a new boxed object
				// on each call.
				return isDefault() ? Boolean.TRUE : Boolean.FALSE;
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__MANDATORY:
				return isMandatory() ? Boolean.TRUE : Boolean.FALSE;
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__NAMESPACE:
				return getNamespace();
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__REF:
				return getRef();
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__UNIQUE:
				return isUnique() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__DEFAULT:
				// newValue must be a non-null Boolean: null fails at booleanValue with a
				// NullPointerException, and any other type fails at the cast.
				setDefault(((Boolean) newValue).booleanValue());
				return;
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__MANDATORY:
				setMandatory(((Boolean) newValue).booleanValue());
				return;
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__NAMESPACE:
				setNamespace((String) newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__REF:
				setRef((String) newValue);
				return;
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__UNIQUE:
				setUnique(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__DEFAULT:
				// The boolean flags go through their unset methods so the marker is lowered; the
				// strings are simply set back to null.
				unsetDefault();
				return;
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__MANDATORY:
				unsetMandatory();
				return;
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__REF:
				setRef(REF_EDEFAULT);
				return;
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__UNIQUE:
				unsetUnique();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__DEFAULT:
				// Reports the marker, not the value, so a flag explicitly set to false still
				// counts as set.
				return isSetDefault();
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__MANDATORY:
				return isSetMandatory();
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__REF:
				return REF_EDEFAULT == null ? ref != null : !REF_EDEFAULT.equals(ref);
			case SchemaPackage.POLICY_ASSERTION_REF_TYPE__UNIQUE:
				return isSetUnique();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (default: "); //$NON-NLS-1$
		// Example: after only setMandatory(false), the output is the base text + " (default:
		// <unset>, mandatory: false, namespace: null, ref: null, unique: <unset>)".
		if (defaultESet)
			result.append(default_);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", mandatory: "); //$NON-NLS-1$
		if (mandatoryESet)
			result.append(mandatory);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", namespace: "); //$NON-NLS-1$
		result.append(namespace);
		result.append(", ref: "); //$NON-NLS-1$
		result.append(ref);
		result.append(", unique: "); //$NON-NLS-1$
		if (uniqueESet)
			result.append(unique);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // PolicyAssertionRefTypeImpl
