/*
 * Defines a policy class: after the inherited base features 0 to 3 come group1, six lists of
 * assertion, selector, attachment constraint and attribute entries, and a classification string,
 * with IDs 4 to 11.
 */
package com.ibm.policy.domain.definition.schema;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>Policy Class Definition Type</b></em>'.
 */
public interface PolicyClassDefinitionType extends BaseDefinitionType {

	Sequence getGroup1();

	List getPolicyAssertionSelectorRef();

	List getPolicyAssertionRef();

	List getPolicyAssertionSelector();

	List getAttachmentConstraint();

	List getPolicyAttributeSelectorRef();

	List getPolicyAttributeRef();

	String getClassification();

	void setClassification(String value);
}
