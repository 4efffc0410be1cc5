package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Attachment Constraint Type</b></em>'.
 */
public interface AttachmentConstraintType extends BaseDefinitionType {

	String getAttachmentScope();

	void setAttachmentScope(String value);

	String getType_();

	void setType(String value);
}
