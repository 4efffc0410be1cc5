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

  public abstract boolean isAttributeInherited(Object key);

  public abstract boolean isAttributeLocked(Object key);

  public abstract boolean isPolicyAttribute(Object key);

  /**
   * Map methods are redeclared here, so implementations keep the standard Map contract.
   */
  public abstract Set keySet();

  public abstract boolean containsKey(Object key);

  public abstract boolean containsValue(Object value);

  public abstract Collection values();

  public abstract int size();

  public abstract Object put(Object key, Object value);

  public abstract Object remove(Object key);

  public abstract void putAll(Map map);

  public abstract void clear();

  public abstract Set entrySet();

  public abstract boolean equals(Object object);

  public abstract MetaData getMetaData(Object key);

  public abstract String getDisplayName(Object key);

  public abstract String getDisplayDescription(Object key);

  public abstract String getPVSProfiler();
}
