/*
 * Has the same shape as the assertion reference, but for a policy attribute: ref and namespace
 * strings plus unsettable default, mandatory and unique flags, with feature IDs 0 to 4.
 */
package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Policy Attribute Ref Type</b></em>'.
 */
public interface PolicyAttributeRefType {

	boolean isDefault();

	void setDefault(boolean value);

	void unsetDefault();

	boolean isSetDefault();

	boolean isMandatory();

	void setMandatory(boolean value);

	void unsetMandatory();

	boolean isSetMandatory();

	String getNamespace();

	void setNamespace(String value);

	String getRef();

	void setRef(String value);

	boolean isUnique();

	void setUnique(boolean value);

	void unsetUnique();

	boolean isSetUnique();
}
