package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Policy Assertion Selector Type</b></em>'.
 */
public interface PolicyAssertionSelectorType extends BaseDefinitionType {

	Sequence getGroup1();

	List getPolicyAssertionRef();

	List getPolicyAssertionSelectorRef();

	boolean isAll();

	void setAll(boolean value);

	void unsetAll();

	boolean isSetAll();
}
