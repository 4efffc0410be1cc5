/*
 * A Map of policy attributes known by its path that also reports per key whether an attribute is
 * inherited, locked or a policy attribute, and gives its metadata, display name and description.
 */
package com.ibm.policy.manager;

import com.ibm.portal.MetaData;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface PolicyValueSet
  extends Map
{
  public String getPVSPath();

  public boolean isAttributeInherited(Object key);

  public boolean isAttributeLocked(Object key);

  public boolean isPolicyAttribute(Object key);

  /**
   * Redeclares Map methods with unchanged signatures.
   */
  public Set keySet();

  public boolean containsKey(Object key);

  public boolean containsValue(Object value);

  public Collection values();

  public int size();

  public Object put(Object key, Object value);

  public Object remove(Object key);

  public void putAll(Map map);

  public void clear();

  public Set entrySet();

  public boolean equals(Object object);

  public MetaData getMetaData(Object key);

  public String getDisplayName(Object key);

  public String getDisplayDescription(Object key);

  public String getPVSProfiler();
}
