package com.ibm.policy.manager;

import java.util.Set;

/**
 * String-keyed attribute bag that carries the rule context used for policy lookups.
 */
public abstract interface Target
{
  public abstract String getId();

  public abstract void put(String key, Object value);

  public abstract void remove(String key);

  public abstract Object get(String key);

  public abstract Set keys();

  public abstract void setContext(RuleContext ruleContext);

  public abstract RuleContext getRuleContext();
}
