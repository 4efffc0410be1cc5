/*
 * Identified, string-keyed value store linked to the RuleContext passed to setContext.
 */
package com.ibm.policy.manager;

import java.util.Set;

public interface Target
{
  public String getId();

  public void put(String key, Object value);

  public void remove(String key);

  public Object get(String key);

  public Set keys();

  public void setContext(RuleContext ruleContext);

  public RuleContext getRuleContext();
}
