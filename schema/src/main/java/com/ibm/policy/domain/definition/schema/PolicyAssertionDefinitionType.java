package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Policy Assertion Definition Type</b></em>'.
 */
public interface PolicyAssertionDefinitionType extends BaseDefinitionType {

	Sequence getGroup1();

	List getPolicyAssertionDefinition();

	List getPolicyAssertionRef();

	List getPolicyAssertionSelectorRef();

	List getPolicyAttributeRef();

	List getPolicyAttributeSelectorRef();
}
