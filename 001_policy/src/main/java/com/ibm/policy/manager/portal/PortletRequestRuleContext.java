package com.ibm.policy.manager.portal;

import com.ibm.policy.manager.RuleContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.portlet.PortletRequest;

public class PortletRequestRuleContext
  implements RuleContext
{
  /**
   * Only the constructor sets this, so the cast in getId always holds.
   */
  private Object request_ctx;

  public PortletRequestRuleContext(PortletRequest ctx)
  {
    this.request_ctx = ctx;
  }

  
  /**
   * Builds a new one-element list on every call. The element is null if constructed with null.
   */
  public Collection getContext()
  {
    ArrayList ctx = new ArrayList();
    ctx.add(this.request_ctx);
    return ctx;
  }

  
  /**
   * Null when there is no request, or when the client request named no session.
   */
  public String getId()
  {
    String id = null;
    PortletRequest request = (PortletRequest)this.request_ctx;

    if (request != null) {
      id = request.getRequestedSessionId();
    }
    return id;
  }
}
