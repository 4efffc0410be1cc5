package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Enumeration Definition Type</b></em>'.
 */
public interface PolicyEnumerationDefinitionType extends BaseDefinitionType {
}
