package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyElementDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Policy Element Definition Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyElementDefinitionTypeImpl#getDefault
 * <em>Default</em>}</li>
 * <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyElementDefinitionTypeImpl#getType_
 * <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class PolicyElementDefinitionTypeImpl extends BaseDefinitionTypeImpl
		implements PolicyElementDefinitionType {
	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefault()
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType_()
	 */
	protected static final String TYPE_EDEFAULT = "string"; //$NON-NLS-1$
	/**
	 * Fixed at 1 for this class; changing the stored fields without changing this breaks
	 * compatibility with previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefault()
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType_()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> A flag indicating if the value of the attribute has been set or not. <!--
	 * end-user-doc -->
	 */
	protected boolean typeESet = false;

	/**
	 * <!-- begin-user-doc --> The copyright statement. <!-- end-user-doc -->
	 */
	@SuppressWarnings("hiding") //$NON-NLS-1$
	public static final String copyrightStatement =
			"Licensed Materials - Property of Acme\n\n" +//$NON-NLS-1$
			"5724-N72 5655-R41\n\n" +//$NON-NLS-1$
			"(c) Copyright Acme Corporation 2008 All Rights Reserved\n\n" +//$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or\n" +//$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with\n" +//$NON-NLS-1$
			"Acme Corp"; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc --> Creates an instance of the policy element definition type. <!--
	 * end-user-doc -->
	 */
	protected PolicyElementDefinitionTypeImpl() {
		// Protected so instances are made through
		// SchemaFactoryImpl.createPolicyElementDefinitionType, which the reflective create switch
		// reaches with classifier ID 16.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups such as eGet and eIsSet resolve feature IDs against this metaclass.
		return SchemaPackage.Literals.POLICY_ELEMENT_DEFINITION_TYPE;
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		// The old value is read before assignment so the notification carries both values;
		// listeners get a SET event even when the new value equals the old one.
		String oldDefault = default_;
		default_ = newDefault;
		// Building the notification is skipped when no adapter is listening.
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(
							this,
							Notification.SET,
							SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT,
							oldDefault,
							default_));
	}

	public String getType_() {
		return type;
	}

	/**
	 * Unlike default_, type has an explicit set flag: setType("string") stores a value equal to
	 * TYPE_EDEFAULT yet still makes isSetType return true.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		// The flag is raised before notifying, so listeners already see isSetType true.
		typeESet = true;
		// The last argument is the set-state change flag: true only when the attribute was unset
		// before this call.
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(
							this,
							Notification.SET,
							SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__TYPE,
							oldType,
							type,
							!oldTypeESet));
	}

	/**
	 * Restores "string" and clears the flag; the flag argument in the notification is true only if
	 * the attribute was set before.
	 */
	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(
							this,
							Notification.UNSET,
							SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__TYPE,
							oldType,
							TYPE_EDEFAULT,
							oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	// Feature 4 is "default", feature 5 is "type".
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT:
				return getDefault();
			case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__TYPE:
				return getType_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT:
				setDefault((String) newValue);
				return;
			case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__TYPE:
				setType((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT:
				// default has no set flag; clearing it means storing null, which eIsSet then
				// reports as not set.
				setDefault(DEFAULT_EDEFAULT);
				return;
			case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__DEFAULT:
				// With DEFAULT_EDEFAULT null this reduces to default_ != null, so any non-null
				// value, even an empty string, counts as set.
				return DEFAULT_EDEFAULT == null
					? default_ != null
					: !DEFAULT_EDEFAULT.equals(default_);
			case SchemaPackage.POLICY_ELEMENT_DEFINITION_TYPE__TYPE:
				// Reports the flag, not a value comparison, so an explicitly set "string" still
				// counts as set.
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (default: "); //$NON-NLS-1$
		// A null default prints as "null", e.g. " (default: null, type: <unset>)".
		result.append(default_);
		result.append(", type: "); //$NON-NLS-1$
		// While unset, getType_ still returns "string", but this prints "<unset>" to show that
		// nothing was assigned.
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // PolicyElementDefinitionTypeImpl
