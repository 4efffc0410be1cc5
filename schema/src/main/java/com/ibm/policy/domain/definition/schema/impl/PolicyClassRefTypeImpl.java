package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyClassRefType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Class Ref Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyClassRefTypeImpl#getRef <em>Ref</em>}</li>
 * </ul>
 * </p>
 */
public class PolicyClassRefTypeImpl extends EDataObjectImpl implements PolicyClassRefType {
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getRef() <em>Ref</em>}' attribute.
     * @see #getRef()
     */
    protected static final String REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRef() <em>Ref</em>}' attribute.
     * @see #getRef()
     */
    protected String ref = REF_EDEFAULT;

    protected PolicyClassRefTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SchemaPackage.Literals.POLICY_CLASS_REF_TYPE;
    }

    public String getRef() {
        return ref;
    }

    /**
     * The old value is taken before assignment so listeners receive both. There is no equality
     * check, so setting the same value still notifies.
     */
    public void setRef(String newRef) {
        String oldRef = ref;
        ref = newRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    SchemaPackage.POLICY_CLASS_REF_TYPE__REF, oldRef, ref));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Only feature 0 is handled here; any other ID goes to EDataObjectImpl.
        switch (featureID) {
        case SchemaPackage.POLICY_CLASS_REF_TYPE__REF:
            return getRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case SchemaPackage.POLICY_CLASS_REF_TYPE__REF:
            setRef((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case SchemaPackage.POLICY_CLASS_REF_TYPE__REF:
            // Restores the null default through the setter, so a SET notification is sent and
            // eIsSet then reports false.
            setRef(REF_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case SchemaPackage.POLICY_CLASS_REF_TYPE__REF:
            // With a null default, ref counts as set exactly when it is non-null.
            return REF_EDEFAULT == null ? ref != null : !REF_EDEFAULT
                    .equals(ref);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ref: ");
        result.append(ref);
        result.append(')');
        return result.toString();
    }

    public static final String copyrightStatement = "Licensed Materials - Property of Example Vendor\n\n"
            + "5724-N72 5655-R41\n\n"
            + "(c) Copyright Example Vendor 2008 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n"
            + "Example Vendor";

} //PolicyClassRefTypeImpl
