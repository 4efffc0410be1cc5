package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Class Ref Type</b></em>'.
 */
public interface PolicyClassRefType {

	String getRef();

	void setRef(String value);
}
