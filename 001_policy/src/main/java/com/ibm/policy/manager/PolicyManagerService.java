package com.ibm.policy.manager;

/**
 * Entry point for obtaining the PolicyManager instance.
 */
public abstract interface PolicyManagerService
{
  public abstract PolicyManager getPolicyManager();
}
