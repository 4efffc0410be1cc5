package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.PolicyClassDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Class Definition Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyClassDefinitionTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link com.ibm.policy.domain.definition.schema.impl.PolicyClassDefinitionTypeImpl#getClassification <em>Classification</em>}</li>
 * </ul>
 * </p>
 */
public class PolicyClassDefinitionTypeImpl extends BaseDefinitionTypeImpl implements PolicyClassDefinitionType {
    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
     * @see #getGroup1()
     */
    protected ESequence group1 = null;

    /**
     * The default value of the '{@link #getClassification() <em>Classification</em>}' attribute.
     * @see #getClassification()
     */
    protected static final String CLASSIFICATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClassification() <em>Classification</em>}' attribute.
     * @see #getClassification()
     */
    protected String classification = CLASSIFICATION_EDEFAULT;

    protected PolicyClassDefinitionTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature IDs in the switches below (4 to 11) belong to this EClass; any other ID is
        // passed to BaseDefinitionTypeImpl through super.
        return SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE;
    }

    /**
     * Created on first access, so every list getter below and eSet, eUnset or eInverseRemove on
     * features 4 to 10 allocate it. The 4 passed to BasicFeatureMap is group1's own feature ID
     * (case 4 in eGet) and must stay in step with it.
     */
    public Sequence getGroup1() {
        if (group1 == null) {
            group1 = new BasicESequence(new BasicFeatureMap(this,
                    4));
        }
        return group1;
    }

    /**
     * Returns a live view filtered out of the shared group1 feature map, not a separate list.
     * Adding here also adds to group1, which keeps one common order for all six element kinds
     * returned by these getters.
     */
    public List getPolicyAssertionSelectorRef() {
        return ((FeatureMap.Internal.Wrapper) getGroup1())
                .featureMap()
                .list(
                        SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF);
    }

    public List getPolicyAssertionRef() {
        return ((FeatureMap.Internal.Wrapper) getGroup1())
                .featureMap()
                .list(
                        SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF);
    }

    public List getPolicyAssertionSelector() {
        return ((FeatureMap.Internal.Wrapper) getGroup1())
                .featureMap()
                .list(
                        SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR);
    }

    public List getAttachmentConstraint() {
        return ((FeatureMap.Internal.Wrapper) getGroup1())
                .featureMap()
                .list(
                        SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT);
    }

    public List getPolicyAttributeSelectorRef() {
        return ((FeatureMap.Internal.Wrapper) getGroup1())
                .featureMap()
                .list(
                        SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF);
    }

    public List getPolicyAttributeRef() {
        return ((FeatureMap.Internal.Wrapper) getGroup1())
                .featureMap()
                .list(
                        SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF);
    }

    public String getClassification() {
        return classification;
    }

    /**
     * The old value is taken before assignment so the SET notification carries both values. There
     * is no equality check, so setting the same value still notifies. 11 is this attribute's
     * feature ID and must match case 11 in eGet, eSet, eUnset and eIsSet.
     */
    public void setClassification(String newClassification) {
        String oldClassification = classification;
        classification = newClassification;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11,
                    oldClassification, classification));
    }

    /**
     * Each case removes otherEnd from group1, either directly or through its filtered view, using
     * basicRemove so no further inverse update is fired.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 4:
            return ((InternalEList) ((FeatureMap.Internal.Wrapper) getGroup1())
                    .featureMap()).basicRemove(otherEnd, msgs);
        case 5:
            return ((InternalEList) getPolicyAssertionSelectorRef())
                    .basicRemove(otherEnd, msgs);
        case 6:
            return ((InternalEList) getPolicyAssertionRef()).basicRemove(
                    otherEnd, msgs);
        case 7:
            return ((InternalEList) getPolicyAssertionSelector())
                    .basicRemove(otherEnd, msgs);
        case 8:
            return ((InternalEList) getAttachmentConstraint()).basicRemove(
                    otherEnd, msgs);
        case 9:
            return ((InternalEList) getPolicyAttributeSelectorRef())
                    .basicRemove(otherEnd, msgs);
        case 10:
            return ((InternalEList) getPolicyAttributeRef()).basicRemove(
                    otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * With coreType true, group1 is returned as the raw FeatureMap used by EMF core code;
     * otherwise it is returned as the SDO Sequence wrapper. Cases 5 to 10 return live views, so
     * changes made by callers go straight into group1.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            if (coreType)
                return ((FeatureMap.Internal.Wrapper) getGroup1())
                        .featureMap();
            return getGroup1();
        case 5:
            return getPolicyAssertionSelectorRef();
        case 6:
            return getPolicyAssertionRef();
        case 7:
            return getPolicyAssertionSelector();
        case 8:
            return getAttachmentConstraint();
        case 9:
            return getPolicyAttributeSelectorRef();
        case 10:
            return getPolicyAttributeRef();
        case 11:
            return getClassification();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue must be a Collection for cases 5 to 10 and a String for case 11, or the cast fails.
     * Each list is cleared before the new elements are added, which removes only entries of that
     * kind from group1.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        // Replaces the whole feature map at once, entries of every kind included.
        case 4:
            ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup1())
                    .featureMap()).set(newValue);
            return;
        case 5:
            getPolicyAssertionSelectorRef().clear();
            getPolicyAssertionSelectorRef().addAll((Collection) newValue);
            return;
        case 6:
            getPolicyAssertionRef().clear();
            getPolicyAssertionRef().addAll((Collection) newValue);
            return;
        case 7:
            getPolicyAssertionSelector().clear();
            getPolicyAssertionSelector().addAll((Collection) newValue);
            return;
        case 8:
            getAttachmentConstraint().clear();
            getAttachmentConstraint().addAll((Collection) newValue);
            return;
        case 9:
            getPolicyAttributeSelectorRef().clear();
            getPolicyAttributeSelectorRef()
                    .addAll((Collection) newValue);
            return;
        case 10:
            getPolicyAttributeRef().clear();
            getPolicyAttributeRef().addAll((Collection) newValue);
            return;
        case 11:
            setClassification((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Lists are emptied. Classification goes back to its null default through the setter, so
     * listeners see a SET notification.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().clear();
            return;
        case 5:
            getPolicyAssertionSelectorRef().clear();
            return;
        case 6:
            getPolicyAssertionRef().clear();
            return;
        case 7:
            getPolicyAssertionSelector().clear();
            return;
        case 8:
            getAttachmentConstraint().clear();
            return;
        case 9:
            getPolicyAttributeSelectorRef().clear();
            return;
        case 10:
            getPolicyAttributeRef().clear();
            return;
        case 11:
            setClassification(CLASSIFICATION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Case 4 reads the field directly so that checking does not create group1; cases 5 to 10 go
     * through the getters, which do. A list counts as set only when non-empty, and classification
     * only when non-null, since its default is null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            return group1 != null && !group1.featureMap().isEmpty();
        case 5:
            return !getPolicyAssertionSelectorRef().isEmpty();
        case 6:
            return !getPolicyAssertionRef().isEmpty();
        case 7:
            return !getPolicyAssertionSelector().isEmpty();
        case 8:
            return !getAttachmentConstraint().isEmpty();
        case 9:
            return !getPolicyAttributeSelectorRef().isEmpty();
        case 10:
            return !getPolicyAttributeRef().isEmpty();
        case 11:
            return CLASSIFICATION_EDEFAULT == null ? classification != null
                    : !CLASSIFICATION_EDEFAULT.equals(classification);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, without its own fields.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group1: ");
        // Prints "null" until some getter has created group1.
        result.append(group1);
        result.append(", classification: ");
        result.append(classification);
        result.append(')');
        return result.toString();
    }

    public static final String copyrightStatement = "Licensed Materials - Property of Example Vendor\n\n"
            + "5724-N72 5655-R41\n\n"
            + "(c) Copyright Example Vendor 2008 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n"
            + "Example Vendor";

} //PolicyClassDefinitionTypeImpl
