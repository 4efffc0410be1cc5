/*
 * Holds a text value and its language tag as two plain string attributes, each readable and
 * writable directly or by feature ID through EMF's reflective calls. Setters notify listening
 * adapters with the old and new value, unset restores null, and eIsSet reports an attribute as set
 * only while it is non-null. Unknown feature IDs pass to the EMF base class.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.LocalizedString;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Localized String</b></em>'.
 */
public class LocalizedStringImpl extends EDataObjectImpl implements LocalizedString {
	public static final String copyrightStatement = SchemaFactoryImpl.copyrightStatement;

	private static final long serialVersionUID = 1L;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String LANG_EDEFAULT = null;

	protected String lang = LANG_EDEFAULT;

	protected LocalizedStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.LOCALIZED_STRING;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The notification is sent even when the old and new values are equal, so listeners see
		// every call, not only changes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.LOCALIZED_STRING__VALUE, oldValue, value));
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.LOCALIZED_STRING__LANG, oldLang, lang));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.LOCALIZED_STRING__VALUE:
				return getValue();
			case SchemaPackage.LOCALIZED_STRING__LANG:
				return getLang();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.LOCALIZED_STRING__VALUE:
				// A non-String newValue makes this cast throw ClassCastException; null is accepted
				// and clears the value.
				setValue((String) newValue);
				return;
			case SchemaPackage.LOCALIZED_STRING__LANG:
				setLang((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.LOCALIZED_STRING__VALUE:
				// Resets to null through the setter, so adapters receive a SET notification rather
				// than an UNSET one.
				setValue(VALUE_EDEFAULT);
				return;
			case SchemaPackage.LOCALIZED_STRING__LANG:
				setLang(LANG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.LOCALIZED_STRING__VALUE:
				// Because the default is null, an empty string still counts as set; only null does
				// not.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case SchemaPackage.LOCALIZED_STRING__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Example: value "Hi" with no language prints the base text plus " (value: Hi, lang:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: "); //$NON-NLS-1$
		result.append(value);
		result.append(", lang: "); //$NON-NLS-1$
		result.append(lang);
		result.append(')');
		return result.toString();
	}

} // LocalizedStringImpl
