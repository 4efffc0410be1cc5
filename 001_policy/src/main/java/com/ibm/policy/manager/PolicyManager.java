package com.ibm.policy.manager;

import com.ibm.policy.exceptions.PolicyException;

import java.util.List;
import java.util.Map;

/**
 * Uses raw Map and List types, so callers cast keys and values themselves. Only
 * getLastTimePolicyChanged and createTarget declare no PolicyException.
 */
public abstract interface PolicyManager
{
  public abstract Map getPVSesByTarget(Target target, List paramList)
    throws PolicyException;

  /**
   * Same lookup as the two-argument overload, with an extra long argument.
   */
  public abstract Map getPVSesByTarget(Target target, List paramList, long paramLong)
    throws PolicyException;

  public abstract PolicyValueSet getPVSByPath(String path)
    throws PolicyException;

  public abstract PolicyValueSet getPVSByTarget(Target target, String paramString)
    throws PolicyException;

  public abstract Object getValueByPath(String path, String key)
    throws PolicyException;

  public abstract Object getValueByTarget(Target target, String paramString, String key)
    throws PolicyException;

  public abstract String getPathByTarget(Target target, String paramString)
    throws PolicyException;

  public abstract Map getLastTimePolicyChanged(List paramList);

  public abstract Target createTarget(RuleContext ruleContext);
}
