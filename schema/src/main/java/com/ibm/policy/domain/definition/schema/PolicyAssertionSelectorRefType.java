package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Assertion Selector Ref Type</b></em>'.
 */
public interface PolicyAssertionSelectorRefType {

	boolean isMandatory();

	void setMandatory(boolean value);

	void unsetMandatory();

	boolean isSetMandatory();

	String getRef();

	void setRef(String value);

	boolean isUnique();

	void setUnique(boolean value);

	void unsetUnique();

	boolean isSetUnique();
}
