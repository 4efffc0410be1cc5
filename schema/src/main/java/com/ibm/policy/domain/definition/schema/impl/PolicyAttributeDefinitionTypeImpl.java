/*
 * Defines a policy attribute as an EMF data object extending BaseDefinitionTypeImpl, with a string
 * default, a boolean local flag and a string type. local and type carry explicit set flags, while
 * default relies on null meaning absent. type starts as "string" rather than null. Reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs to these accessors and defer the rest to the
 * superclass. Each change notifies only when listeners are present.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyAttributeDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Policy Attribute Definition Type</b></em>'.
 */
public class PolicyAttributeDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyAttributeDefinitionType {
	@SuppressWarnings("hiding") //$NON-NLS-1$
	public static final String copyrightStatement = SchemaFactoryImpl.copyrightStatement;

	private static final long serialVersionUID = 1L;

	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The trailing underscore keeps the field name legal, since default is a Java keyword; its set
	 * state is default_ != null.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	protected static final boolean LOCAL_EDEFAULT = false;

	protected boolean local = LOCAL_EDEFAULT;

	protected boolean localESet = false;

	/**
	 * A fresh object reports getType_() as "string" but isSetType() as false, so callers can tell
	 * the built-in type from an explicit one.
	 */
	protected static final String TYPE_EDEFAULT = "string"; //$NON-NLS-1$

	protected String type = TYPE_EDEFAULT;

	protected boolean typeESet = false;

	protected PolicyAttributeDefinitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_ATTRIBUTE_DEFINITION_TYPE;
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__DEFAULT, oldDefault, default_));
	}

	public boolean isLocal() {
		return local;
	}

	public void setLocal(boolean newLocal) {
		boolean oldLocal = local;
		local = newLocal;
		boolean oldLocalESet = localESet;
		localESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__LOCAL, oldLocal, local, !oldLocalESet));
	}

	public void unsetLocal() {
		boolean oldLocal = local;
		boolean oldLocalESet = localESet;
		local = LOCAL_EDEFAULT;
		localESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__LOCAL, oldLocal, LOCAL_EDEFAULT, oldLocalESet));
	}

	public boolean isSetLocal() {
		return localESet;
	}

	public String getType_() {
		return type;
	}

	/**
	 * Any call marks type as set, including setType(null) or setType("string"). After
	 * setType("string"), isSetType() is true even though the value equals the default.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores type to "string" and clears typeESet. The UNSET event reports the prior set state
	 * so listeners learn whether anything actually changed.
	 */
	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__DEFAULT:
				return getDefault();
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__LOCAL:
				return isLocal() ? Boolean.TRUE : Boolean.FALSE;
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__TYPE:
				// The getter is named getType_, and the reflective path must call it under that
				// name.
				return getType_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__DEFAULT:
				setDefault((String) newValue);
				return;
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__LOCAL:
				setLocal(((Boolean) newValue).booleanValue());
				return;
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__TYPE:
				setType((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__DEFAULT:
				// default has no unset method, so unsetting writes the null default and emits a
				// SET notification.
				setDefault(DEFAULT_EDEFAULT);
				return;
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__LOCAL:
				unsetLocal();
				return;
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__DEFAULT:
				// With a null default this is simply default_ != null.
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__LOCAL:
				return isSetLocal();
			case SchemaPackage.POLICY_ATTRIBUTE_DEFINITION_TYPE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (default: "); //$NON-NLS-1$
		result.append(default_);
		result.append(", local: "); //$NON-NLS-1$
		if (localESet)
			result.append(local);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", type: "); //$NON-NLS-1$
		// An untouched type prints "<unset>" rather than "string", because the flag, not the
		// value, decides what is shown.
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // PolicyAttributeDefinitionTypeImpl
