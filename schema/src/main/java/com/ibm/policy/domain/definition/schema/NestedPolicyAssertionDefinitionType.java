package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Nested Policy Assertion Definition Type</b></em>'.
 */
public interface NestedPolicyAssertionDefinitionType extends PolicyAssertionDefinitionType {

	PolicyClassRefType getPolicyClassRef();

	void setPolicyClassRef(PolicyClassRefType value);
}
