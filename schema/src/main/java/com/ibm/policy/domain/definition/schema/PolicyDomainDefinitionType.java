/*
 * Defines a policy domain: lists of all six definition kinds and both selector kinds, plus
 * classification, namespace and prefix strings. Its own feature IDs run from 4 (group1) to 15
 * (prefix).
 */
package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Policy Domain Definition Type</b></em>'.
 */
public interface PolicyDomainDefinitionType extends BaseDefinitionType {

	Sequence getGroup1();

	List getPolicyAssertionSelector();

	List getPolicyAssertionDefinition();

	List getPolicyClassDefinition();

	List getNestedPolicyAssertionDefinition();

	List getPolicyAttributeDefinition();

	List getPolicyAttributeSelector();

	List getPolicyElementDefinition();

	List getPolicyEnumerationDefinition();

	String getClassification();

	void setClassification(String value);

	String getNamespace();

	void setNamespace(String value);

	String getPrefix();

	void setPrefix(String value);
}
