/*
 * Supplies the context objects and an identifier from which policy targets are built.
 */
package com.ibm.policy.manager;

import java.util.Collection;

public interface RuleContext
{
  public Collection getContext();

  public String getId();
}
