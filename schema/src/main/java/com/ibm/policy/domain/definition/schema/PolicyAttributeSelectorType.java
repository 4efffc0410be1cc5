package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Policy Attribute Selector Type</b></em>'.
 */
public interface PolicyAttributeSelectorType extends BaseDefinitionType {

	Sequence getGroup1();

	List getPolicyAttributeRef();

	boolean isMandatory();

	void setMandatory(boolean value);

	void unsetMandatory();

	boolean isSetMandatory();
}
