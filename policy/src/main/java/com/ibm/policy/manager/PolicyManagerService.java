/*
 * Supplies the PolicyManager instance that callers use for policy lookups.
 */
package com.ibm.policy.manager;

public interface PolicyManagerService
{
  public PolicyManager getPolicyManager();
}
