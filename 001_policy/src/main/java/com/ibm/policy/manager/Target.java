package com.ibm.policy.manager;

import java.util.Set;

/**
 * String-keyed attribute bag that carries the rule context used for policy lookups.
 */
public abstract interface Target
{
  public abstract String getId();

  public abstract void put(String paramString, Object paramObject);

  public abstract void remove(String paramString);

  public abstract Object get(String paramString);

  public abstract Set keys();

  public abstract void setContext(RuleContext paramRuleContext);

  public abstract RuleContext getRuleContext();
}
