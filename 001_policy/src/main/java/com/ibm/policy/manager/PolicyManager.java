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
  public abstract Map getPVSesByTarget(Target paramTarget, List paramList)
    throws PolicyException;

  /**
   * Same lookup as the two-argument overload, with an extra long argument.
   */
  public abstract Map getPVSesByTarget(Target paramTarget, List paramList, long paramLong)
    throws PolicyException;

  public abstract PolicyValueSet getPVSByPath(String paramString)
    throws PolicyException;

  public abstract PolicyValueSet getPVSByTarget(Target paramTarget, String paramString)
    throws PolicyException;

  public abstract Object getValueByPath(String paramString1, String paramString2)
    throws PolicyException;

  public abstract Object getValueByTarget(Target paramTarget, String paramString1, String paramString2)
    throws PolicyException;

  public abstract String getPathByTarget(Target paramTarget, String paramString)
    throws PolicyException;

  public abstract Map getLastTimePolicyChanged(List paramList);

  public abstract Target createTarget(RuleContext paramRuleContext);
}
