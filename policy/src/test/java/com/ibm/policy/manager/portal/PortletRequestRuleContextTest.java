/*
 * Checks that PortletRequestRuleContext takes its id from the request's requested session id. Each
 * getContext call must hand out the request inside a fresh one-element list.
 */
package com.ibm.policy.manager.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.List;

import javax.portlet.PortletRequest;

import org.junit.jupiter.api.Test;

class PortletRequestRuleContextTest {

	/**
	 * A dynamic proxy that answers getRequestedSessionId with the given value and returns null for
	 * every other method.
	 */
	private static PortletRequest request(String requestedSessionId) {
		return (PortletRequest) Proxy.newProxyInstance(PortletRequest.class.getClassLoader(),
				new Class[] { PortletRequest.class },
				(proxy, method, args) -> method.getName().equals("getRequestedSessionId") ? requestedSessionId : null);
	}

	@Test
	void getIdIsTheRequestedSessionIdOrNull() {
		assertEquals("session-7", new PortletRequestRuleContext(request("session-7")).getId());
		assertNull(new PortletRequestRuleContext(request(null)).getId());
		// A null request also yields a null id rather than an exception.
		assertNull(new PortletRequestRuleContext(null).getId());
	}

	@Test
	void getContextIsANewListHoldingTheRequest() {
		PortletRequest request = request("s");
		PortletRequestRuleContext context = new PortletRequestRuleContext(request);
		List first = (List) context.getContext();
		assertEquals(1, first.size());
		assertSame(request, first.get(0));
		// Clearing the returned list must not affect later calls, which shows that each call
		// builds a new list.
		first.clear();
		List second = (List) context.getContext();
		assertNotSame(first, second);
		assertEquals(1, second.size());
		assertSame(request, second.get(0));
	}
}
