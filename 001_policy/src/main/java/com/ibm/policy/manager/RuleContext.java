package com.ibm.policy.manager;

import java.util.Collection;

/**
 * Supplies the objects that rules evaluate, plus an identifier.
 */
public abstract interface RuleContext
{
  public abstract Collection getContext();

  public abstract String getId();
}
