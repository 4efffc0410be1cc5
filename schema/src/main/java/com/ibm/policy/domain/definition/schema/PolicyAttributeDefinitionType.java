package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Attribute Definition Type</b></em>'.
 */
public interface PolicyAttributeDefinitionType extends BaseDefinitionType {

	String getDefault();

	void setDefault(String value);

	boolean isLocal();

	void setLocal(boolean value);

	void unsetLocal();

	boolean isSetLocal();

	String getType_();

	void setType(String value);

	void unsetType();

	boolean isSetType();
}
