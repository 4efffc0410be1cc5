/*
 * Implements a policy class definition as an EMF SDO data object that holds a classification
 * string and a single feature map, group1, created on first use. Six typed list getters are
 * filtered views of that one map, so their entries live together in one ordered sequence and
 * clearing the map empties all of them. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on SchemaPackage feature IDs. They send the list features into the shared
 * map and the classification through its setter, and pass any other ID to BaseDefinitionTypeImpl.
 */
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
    /**
     * Fixing the serialization version means it is not computed from the class shape, so adding
     * members does not change it.
     */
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

    /**
     * Protected, so outside this package an instance can only be made by a subclass.
     */
    protected PolicyClassDefinitionTypeImpl() {
        super();
    }

    /**
     * The EClass returned here is the one the feature IDs in the switches below belong to; IDs it
     * does not define fall through to the superclass.
     */
    @Override
    protected EClass eStaticClass() {
        return SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE;
    }

    /**
     * Created on first access, so every list getter below and eSet, eUnset or eInverseRemove on
     * features 4 to 10 allocate it. BasicFeatureMap is given group1's own feature ID.
     */
    public Sequence getGroup1() {
        // Within this class only this getter assigns group1, so every path that goes through
        // getGroup1 reaches the same map for the object's lifetime.
        if (group1 == null) {
            group1 = new BasicESequence(new BasicFeatureMap(this,
                    SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__GROUP1));
        }
        return group1;
    }

    /**
     * Returns a live view of group1 filtered to one feature, not a copy. Adds and removes made
     * through it change the shared map, and calling it creates group1 if it is absent.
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

    /**
     * Because every list getter views the same map, unsetting GROUP1 or calling
     * getGroup1().clear() also empties this list.
     */
    public List getPolicyAttributeRef() {
        return ((FeatureMap.Internal.Wrapper) getGroup1())
                .featureMap()
                .list(
                        SchemaPackage.Literals.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF);
    }

    /**
     * Stays null until set, since CLASSIFICATION_EDEFAULT is null.
     */
    public String getClassification() {
        return classification;
    }

    /**
     * The old value is taken before assignment so the SET notification carries both values. There
     * is no equality check, so setting the same value still notifies.
     */
    public void setClassification(String newClassification) {
        String oldClassification = classification;
        classification = newClassification;
        // eNotificationRequired is false while no adapters listen, so the notification object is
        // only built when someone will receive it.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION,
                    oldClassification, classification));
    }

    /**
     * EMF calls this when the other end of a reference is detaching from this object. Each case
     * removes otherEnd from the matching view without firing inverse updates, and adds any
     * notifications to msgs for the caller to dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__GROUP1:
            // The whole feature map is cast to InternalEList so basicRemove can drop otherEnd
            // whichever typed list holds it.
            return ((InternalEList) ((FeatureMap.Internal.Wrapper) getGroup1())
                    .featureMap()).basicRemove(otherEnd, msgs);
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
            return ((InternalEList) getPolicyAssertionSelectorRef())
                    .basicRemove(otherEnd, msgs);
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF:
            return ((InternalEList) getPolicyAssertionRef()).basicRemove(
                    otherEnd, msgs);
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
            return ((InternalEList) getPolicyAssertionSelector())
                    .basicRemove(otherEnd, msgs);
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT:
            return ((InternalEList) getAttachmentConstraint()).basicRemove(
                    otherEnd, msgs);
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
            return ((InternalEList) getPolicyAttributeSelectorRef())
                    .basicRemove(otherEnd, msgs);
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
            return ((InternalEList) getPolicyAttributeRef()).basicRemove(
                    otherEnd, msgs);
        // Any ID not listed, such as one inherited from BaseDefinitionTypeImpl, is handled by the
        // superclass.
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * Reflective read. Each list case returns the same live view as its getter, so callers can
     * change the model through the returned list.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__GROUP1:
            // With coreType the raw FeatureMap is returned; otherwise the caller gets the SDO
            // Sequence wrapper.
            if (coreType)
                return ((FeatureMap.Internal.Wrapper) getGroup1())
                        .featureMap();
            return getGroup1();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
            return getPolicyAssertionSelectorRef();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF:
            return getPolicyAssertionRef();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
            return getPolicyAssertionSelector();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT:
            return getAttachmentConstraint();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
            return getPolicyAttributeSelectorRef();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
            return getPolicyAttributeRef();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION:
            return getClassification();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        // Replaces the contents of the whole map, and therefore of all six typed lists together.
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__GROUP1:
            ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup1())
                    .featureMap()).set(newValue);
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
            // The list is cleared before the cast in the next line runs. A newValue that is not a
            // Collection therefore throws ClassCastException and leaves the list empty.
            getPolicyAssertionSelectorRef().clear();
            getPolicyAssertionSelectorRef().addAll((Collection) newValue);
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF:
            getPolicyAssertionRef().clear();
            getPolicyAssertionRef().addAll((Collection) newValue);
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
            getPolicyAssertionSelector().clear();
            getPolicyAssertionSelector().addAll((Collection) newValue);
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT:
            getAttachmentConstraint().clear();
            getAttachmentConstraint().addAll((Collection) newValue);
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
            getPolicyAttributeSelectorRef().clear();
            getPolicyAttributeSelectorRef()
                    .addAll((Collection) newValue);
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
            getPolicyAttributeRef().clear();
            getPolicyAttributeRef().addAll((Collection) newValue);
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION:
            // A non-String value throws ClassCastException before anything changes; null is
            // accepted and equals the unset state.
            setClassification((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Returns each feature to its default state: lists are emptied and the classification goes
     * back to CLASSIFICATION_EDEFAULT.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        // Calling getGroup1 here creates the map even when it was never used, then clears it.
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__GROUP1:
            ((FeatureMap.Internal.Wrapper) getGroup1()).featureMap().clear();
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
            getPolicyAssertionSelectorRef().clear();
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF:
            getPolicyAssertionRef().clear();
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
            getPolicyAssertionSelector().clear();
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT:
            getAttachmentConstraint().clear();
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
            getPolicyAttributeSelectorRef().clear();
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
            getPolicyAttributeRef().clear();
            return;
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION:
            // This goes through the setter, so unsetting also sends a SET notification with the
            // old value and null.
            setClassification(CLASSIFICATION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default; EMF uses this, for example, to decide
     * which features to serialize.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__GROUP1:
            // Reads the field directly, so this check never allocates group1, and a missing map
            // counts as unset.
            return group1 != null && !group1.featureMap().isEmpty();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR_REF:
            // Unlike the GROUP1 case, this calls the getter and so creates group1 if it is absent.
            return !getPolicyAssertionSelectorRef().isEmpty();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_REF:
            return !getPolicyAssertionRef().isEmpty();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ASSERTION_SELECTOR:
            return !getPolicyAssertionSelector().isEmpty();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__ATTACHMENT_CONSTRAINT:
            return !getAttachmentConstraint().isEmpty();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_SELECTOR_REF:
            return !getPolicyAttributeSelectorRef().isEmpty();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__POLICY_ATTRIBUTE_REF:
            return !getPolicyAttributeRef().isEmpty();
        case SchemaPackage.POLICY_CLASS_DEFINITION_TYPE__CLASSIFICATION:
            // With a null default this reduces to classification != null. For example, "x" gives
            // true, and after eUnset the value is null, giving false.
            return CLASSIFICATION_EDEFAULT == null ? classification != null
                    : !CLASSIFICATION_EDEFAULT.equals(classification);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Lists this class's own fields after the superclass text.
     */
    @Override
    public String toString() {
        // A proxy has not been resolved, so only the superclass form is printed.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group1: ");
        // Prints "null" when group1 was never accessed; otherwise it prints the sequence object's
        // own toString.
        result.append(group1);
        result.append(", classification: ");
        result.append(classification);
        result.append(')');
        return result.toString();
    }

    /**
     * A public constant text that none of the feature methods here read.
     */
    public static final String copyrightStatement = "Licensed Materials - Property of Example Vendor\n\n"
            + "5724-N72 5655-R41\n\n"
            + "(c) Copyright Example Vendor 2008 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n"
            + "Example Vendor";

} //PolicyClassDefinitionTypeImpl
