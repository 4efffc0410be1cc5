package com.ibm.policy.domain.definition.schema;

/**
 * A representation of the model object '<em><b>Localized String</b></em>'.
 */
public interface LocalizedString {

	String getValue();

	void setValue(String value);

	String getLang();

	void setLang(String value);
}
