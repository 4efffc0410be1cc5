package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Attribute Selector Ref Type</b></em>'.
 */
public interface PolicyAttributeSelectorRefType {

	boolean isMandatory();

	void setMandatory(boolean value);

	void unsetMandatory();

	boolean isSetMandatory();

	String getRef();

	void setRef(String value);
}
