package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyAssertionSelectorRefType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Policy Assertion Selector Ref Type</b></em>'.
 */
public class PolicyAssertionSelectorRefTypeImpl extends EDataObjectImpl implements PolicyAssertionSelectorRefType {
	public static final String copyrightStatement = SchemaFactoryImpl.copyrightStatement;

	private static final long serialVersionUID = 1L;

	protected static final boolean MANDATORY_EDEFAULT = false;

	protected boolean mandatory = MANDATORY_EDEFAULT;

	protected boolean mandatoryESet = false;

	protected static final String REF_EDEFAULT = null;

	protected String ref = REF_EDEFAULT;

	protected static final boolean UNIQUE_EDEFAULT = false;

	protected boolean unique = UNIQUE_EDEFAULT;

	protected boolean uniqueESet = false;

	protected PolicyAssertionSelectorRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.POLICY_ASSERTION_SELECTOR_REF_TYPE;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public void setMandatory(boolean newMandatory) {
		boolean oldMandatory = mandatory;
		mandatory = newMandatory;
		boolean oldMandatoryESet = mandatoryESet;
		mandatoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMandatory, mandatory, !oldMandatoryESet));
	}

	public void unsetMandatory() {
		boolean oldMandatory = mandatory;
		boolean oldMandatoryESet = mandatoryESet;
		mandatory = MANDATORY_EDEFAULT;
		mandatoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMandatory, MANDATORY_EDEFAULT, oldMandatoryESet));
	}

	public boolean isSetMandatory() {
		return mandatoryESet;
	}

	public String getRef() {
		return ref;
	}

	public void setRef(String newRef) {
		String oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRef, ref));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnique, unique, !oldUniqueESet));
	}

	public void unsetUnique() {
		boolean oldUnique = unique;
		boolean oldUniqueESet = uniqueESet;
		unique = UNIQUE_EDEFAULT;
		uniqueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldUnique, UNIQUE_EDEFAULT, oldUniqueESet));
	}

	public boolean isSetUnique() {
		return uniqueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isMandatory() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return getRef();
			case 2:
				return isUnique() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMandatory(((Boolean) newValue).booleanValue());
				return;
			case 1:
				setRef((String) newValue);
				return;
			case 2:
				setUnique(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetMandatory();
				return;
			case 1:
				setRef(REF_EDEFAULT);
				return;
			case 2:
				unsetUnique();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetMandatory();
			case 1:
				return REF_EDEFAULT == null ? ref != null : !REF_EDEFAULT.equals(ref);
			case 2:
				return isSetUnique();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mandatory: "); //$NON-NLS-1$
		if (mandatoryESet)
			result.append(mandatory);
		else
			result.append("<unset>"); //$NON-NLS-1$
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

} // PolicyAssertionSelectorRefTypeImpl
