/*
 * Contract for looking up policy value sets and single values, either by path string or by a
 * Target. Every lookup may throw PolicyException.
 */
package com.ibm.policy.manager;

import com.ibm.policy.exceptions.PolicyException;

import java.util.List;
import java.util.Map;

public interface PolicyManager
{
  public Map getPVSesByTarget(Target target, List paramList)
    throws PolicyException;

  public Map getPVSesByTarget(Target target, List paramList, long paramLong)
    throws PolicyException;

  public PolicyValueSet getPVSByPath(String path)
    throws PolicyException;

  public PolicyValueSet getPVSByTarget(Target target, String paramString)
    throws PolicyException;

  public Object getValueByPath(String path, String key)
    throws PolicyException;

  public Object getValueByTarget(Target target, String paramString, String key)
    throws PolicyException;

  public String getPathByTarget(Target target, String paramString)
    throws PolicyException;

  public Map getLastTimePolicyChanged(List paramList);

  /**
   * Builds the Target that the by-target lookups take from a rule context.
   */
  public Target createTarget(RuleContext ruleContext);
}
