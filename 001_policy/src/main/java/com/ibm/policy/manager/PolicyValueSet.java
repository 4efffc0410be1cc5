package com.ibm.policy.manager;

import com.ibm.portal.MetaData;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A policy value set is itself a raw Map of attributes, with extra queries for lock, inheritance
 * and policy status, metadata and display text per key.
 */
public abstract interface PolicyValueSet
  extends Map
{
  public abstract String getPVSPath();

  public abstract boolean isAttributeInherited(Object paramObject);

  public abstract boolean isAttributeLocked(Object paramObject);

  public abstract boolean isPolicyAttribute(Object paramObject);

  /**
   * Map methods are redeclared here, so implementations keep the standard Map contract.
   */
  public abstract Set keySet();

  public abstract boolean containsKey(Object paramObject);

  public abstract boolean containsValue(Object paramObject);

  public abstract Collection values();

  public abstract int size();

  public abstract Object put(Object paramObject1, Object paramObject2);

  public abstract Object remove(Object paramObject);

  public abstract void putAll(Map paramMap);

  public abstract void clear();

  public abstract Set entrySet();

  public abstract boolean equals(Object paramObject);

  public abstract MetaData getMetaData(Object paramObject);

  public abstract String getDisplayName(Object paramObject);

  public abstract String getDisplayDescription(Object paramObject);

  public abstract String getPVSProfiler();
}
