/*
 * Stores the attachment scope and type strings of an attachment constraint on top of
 * BaseDefinitionTypeImpl. Each setter records the new value and, when listeners need it, sends a
 * SET notification with the feature ID, old value and new value. The reflective eGet, eSet, eUnset
 * and eIsSet handle feature IDs 4 and 5 here and pass every other ID to the superclass.
 */
package com.ibm.policy.domain.definition.schema.impl;

import com.ibm.policy.domain.definition.schema.AttachmentConstraintType;
import com.ibm.policy.domain.definition.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Attachment Constraint Type</b></em>'.
 */
public class AttachmentConstraintTypeImpl extends BaseDefinitionTypeImpl implements AttachmentConstraintType {
	@SuppressWarnings("hiding") //$NON-NLS-1$
	public static final String copyrightStatement = SchemaFactoryImpl.copyrightStatement;

	private static final long serialVersionUID = 1L;

	/**
	 * Both defaults are null, so unsetting restores null, and a feature counts as set whenever its
	 * field is non-null.
	 */
	protected static final String ATTACHMENT_SCOPE_EDEFAULT = null;

	protected String attachmentScope = ATTACHMENT_SCOPE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	/**
	 * Protected: outside the impl package, only subclasses can call it.
	 */
	protected AttachmentConstraintTypeImpl() {
		super();
	}

	/**
	 * Reading this literal may be the first use of SchemaPackage.Literals, which initializes the
	 * package.
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.ATTACHMENT_CONSTRAINT_TYPE;
	}

	public String getAttachmentScope() {
		return attachmentScope;
	}

	public void setAttachmentScope(String newAttachmentScope) {
		String oldAttachmentScope = attachmentScope;
		attachmentScope = newAttachmentScope;
		// The notification is built only when eNotificationRequired() returns true, and it is sent
		// even if the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE, oldAttachmentScope, attachmentScope));
	}

	public String getType_() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__TYPE, oldType, type));
	}

	/**
	 * Example: eGet(5, ...) returns getType_(), while eGet(3, ...), the base name feature, goes to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE:
				return getAttachmentScope();
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__TYPE:
				return getType_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE:
				// The cast makes a non-String value fail with ClassCastException before anything
				// is stored.
				setAttachmentScope((String) newValue);
				return;
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__TYPE:
				setType((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE:
				// Unsetting goes through the setter, so listeners get a SET notification with null
				// as the new value.
				setAttachmentScope(ATTACHMENT_SCOPE_EDEFAULT);
				return;
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__ATTACHMENT_SCOPE:
				return ATTACHMENT_SCOPE_EDEFAULT == null ? attachmentScope != null : !ATTACHMENT_SCOPE_EDEFAULT.equals(attachmentScope);
			case SchemaPackage.ATTACHMENT_CONSTRAINT_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without the two attribute values.
		if (eIsProxy())
			return super.toString();

		// The result is the superclass text followed by, for example, " (attachmentScope: x, type:
		// null)", where a null field prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attachmentScope: "); //$NON-NLS-1$
		result.append(attachmentScope);
		result.append(", type: "); //$NON-NLS-1$
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // AttachmentConstraintTypeImpl
