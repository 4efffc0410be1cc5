/*
 * Holds a named model object whose label and description children are kept together in one ordered
 * mixed group, and exposes them through EMF's reflective get, set, unset and isSet calls. The
 * group is a feature map wrapped as an SDO sequence and created on first use. The label and
 * description lists are filtered views of that same map, so entries added through either list also
 * appear in the group in interleaved order. Feature IDs not handled here pass to the EMF base
 * class, and the subclass below checks its own IDs before reaching these switches.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.BaseDefinitionType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Base Definition Type</b></em>'.
 */
public class BaseDefinitionTypeImpl extends EDataObjectImpl implements BaseDefinitionType {
	public static final String copyrightStatement = SchemaFactoryImpl.copyrightStatement;

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until getGroup is first called; eIsSet and toString read the field directly, so
	 * they never create it.
	 */
	protected ESequence group = null;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected BaseDefinitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.BASE_DEFINITION_TYPE;
	}

	public Sequence getGroup() {
		// Created lazily and then reused, so every label and description list is drawn from the
		// same feature map and shares its order.
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this, SchemaPackage.BASE_DEFINITION_TYPE__GROUP));
		}
		return group;
	}

	public List getLabel() {
		// Returns a live filtered view: an entry added here also appears in the group sequence,
		// and clearing it removes only label entries from the group.
		return ((FeatureMap.Internal.Wrapper) getGroup()).featureMap().list(
				SchemaPackage.Literals.BASE_DEFINITION_TYPE__LABEL);
	}

	public List getDescription() {
		return ((FeatureMap.Internal.Wrapper) getGroup()).featureMap().list(
				SchemaPackage.Literals.BASE_DEFINITION_TYPE__DESCRIPTION);
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// No notification object is built unless an adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.BASE_DEFINITION_TYPE__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchemaPackage.BASE_DEFINITION_TYPE__GROUP:
				// Removes the entry from the shared map without sending the inverse call back, and
				// returns the notification chain for the caller to dispatch.
				return ((InternalEList) ((FeatureMap.Internal.Wrapper) getGroup()).featureMap()).basicRemove(otherEnd, msgs);
			case SchemaPackage.BASE_DEFINITION_TYPE__LABEL:
				return ((InternalEList) getLabel()).basicRemove(otherEnd, msgs);
			case SchemaPackage.BASE_DEFINITION_TYPE__DESCRIPTION:
				return ((InternalEList) getDescription()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.BASE_DEFINITION_TYPE__GROUP:
				// With coreType set, the raw feature map is returned instead of the SDO sequence
				// wrapper that ordinary callers get.
				if (coreType)
					return ((FeatureMap.Internal.Wrapper) getGroup()).featureMap();
				return getGroup();
			case SchemaPackage.BASE_DEFINITION_TYPE__LABEL:
				return getLabel();
			case SchemaPackage.BASE_DEFINITION_TYPE__DESCRIPTION:
				return getDescription();
			case SchemaPackage.BASE_DEFINITION_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.BASE_DEFINITION_TYPE__GROUP:
				((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup()).featureMap()).set(newValue);
				return;
			case SchemaPackage.BASE_DEFINITION_TYPE__LABEL:
				// Clear-then-addAll means newValue must be a Collection; its items replace all
				// label entries, while description entries in the group stay in place.
				getLabel().clear();
				getLabel().addAll((Collection) newValue);
				return;
			case SchemaPackage.BASE_DEFINITION_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection) newValue);
				return;
			case SchemaPackage.BASE_DEFINITION_TYPE__NAME:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.BASE_DEFINITION_TYPE__GROUP:
				((FeatureMap.Internal.Wrapper) getGroup()).featureMap().clear();
				return;
			case SchemaPackage.BASE_DEFINITION_TYPE__LABEL:
				getLabel().clear();
				return;
			case SchemaPackage.BASE_DEFINITION_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case SchemaPackage.BASE_DEFINITION_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.BASE_DEFINITION_TYPE__GROUP:
				// Checks the field rather than calling getGroup so that asking does not create an
				// empty map; a group that exists but is empty still counts as unset.
				return group != null && !group.featureMap().isEmpty();
			case SchemaPackage.BASE_DEFINITION_TYPE__LABEL:
				return !getLabel().isEmpty();
			case SchemaPackage.BASE_DEFINITION_TYPE__DESCRIPTION:
				return !getDescription().isEmpty();
			case SchemaPackage.BASE_DEFINITION_TYPE__NAME:
				// With a null default this reduces to name != null, so both setName(null) and
				// eUnset make the name read as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is unresolved, so only the base text is shown and the fields are left out.
		if (eIsProxy())
			return super.toString();

		// Example: with name "x" and a group that was never read, the output is the base text
		// followed by " (group: null, name: x)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: "); //$NON-NLS-1$
		result.append(group);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // BaseDefinitionTypeImpl
