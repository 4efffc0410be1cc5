package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Base Definition Type</b></em>'.
 */
public interface BaseDefinitionType {

	Sequence getGroup();

	List getLabel();

	List getDescription();

	String getName();

	void setName(String value);
}
