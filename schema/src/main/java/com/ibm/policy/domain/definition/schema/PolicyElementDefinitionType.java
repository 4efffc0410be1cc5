package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Element Definition Type</b></em>'.
 */
public interface PolicyElementDefinitionType extends BaseDefinitionType {

	String getDefault();

	void setDefault(String value);

	String getType_();

	void setType(String value);

	void unsetType();

	boolean isSetType();
}
