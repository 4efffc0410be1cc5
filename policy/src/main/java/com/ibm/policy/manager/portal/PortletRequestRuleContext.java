/*
 * Adapts a portlet request to RuleContext: each getContext call returns a new one-element list
 * holding the request, and the id comes from the request's session id.
 */
package com.ibm.policy.manager.portal;

import com.ibm.policy.manager.RuleContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.portlet.PortletRequest;

public class PortletRequestRuleContext
  implements RuleContext
{
  private PortletRequest request;

  public PortletRequestRuleContext(PortletRequest request)
  {
    this.request = request;
  }

  
  public Collection getContext()
  {
    ArrayList ctx = new ArrayList();
    ctx.add(this.request);
    return ctx;
  }

  
  public String getId()
  {
    // Stays null when no request was given; otherwise it may still be null if the request names no
    // session.
    String id = null;

    if (this.request != null) {
      id = this.request.getRequestedSessionId();
    }
    return id;
  }
}
