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
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return group;
	}

	public List getLabel() {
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList) ((FeatureMap.Internal.Wrapper) getGroup()).featureMap()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getLabel()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getDescription()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType)
					return ((FeatureMap.Internal.Wrapper) getGroup()).featureMap();
				return getGroup();
			case 1:
				return getLabel();
			case 2:
				return getDescription();
			case 3:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup()).featureMap()).set(newValue);
				return;
			case 1:
				getLabel().clear();
				getLabel().addAll((Collection) newValue);
				return;
			case 2:
				getDescription().clear();
				getDescription().addAll((Collection) newValue);
				return;
			case 3:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal.Wrapper) getGroup()).featureMap().clear();
				return;
			case 1:
				getLabel().clear();
				return;
			case 2:
				getDescription().clear();
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return group != null && !group.featureMap().isEmpty();
			case 1:
				return !getLabel().isEmpty();
			case 2:
				return !getDescription().isEmpty();
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: "); //$NON-NLS-1$
		result.append(group);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // BaseDefinitionTypeImpl
