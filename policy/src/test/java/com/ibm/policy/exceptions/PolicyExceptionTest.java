/*
 * Checks how PolicyException reports an optional cause. With a cause, the wrapped exception and
 * message must come from it and the printed trace must be the cause's. Without one, both are null
 * and the exception prints its own trace. Stack traces are captured by briefly redirecting
 * System.err.
 */
package com.ibm.policy.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class PolicyExceptionTest {

	/**
	 * Minimal concrete subclass that returns a fixed title, a fixed description and an empty
	 * locale list, so the tests exercise only the cause handling of PolicyException.
	 */
	static class TestPolicyException extends PolicyException {
		TestPolicyException() {
		}

		TestPolicyException(Throwable cause) {
			super(cause);
		}

		public String getTitle(Locale locale) {
			return "title";
		}

		public String getDescription(Locale locale) {
			return "description";
		}

		public List getLocales() {
			return Collections.EMPTY_LIST;
		}
	}

	private static String printedStackTrace(PolicyException exception) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Restoring the real System.err in the finally block holds even if printing throws, so
		// later tests still write to the console.
		System.setErr(new PrintStream(captured, true));
		try {
			exception.printStackTrace();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	@Test
	void withCauseReportsAndPrintsTheCause() {
		IllegalStateException cause = new IllegalStateException("lookup failed");
		PolicyException exception = new TestPolicyException(cause);
		assertSame(cause, exception.getWrappedException());
		assertEquals("lookup failed", exception.getWrappedMessage());
		String printed = printedStackTrace(exception);
		// The first line must be the cause's type and message rather than TestPolicyException's.
		// The next check looks for this test method's frame, where the cause was created.
		assertTrue(printed.startsWith("java.lang.IllegalStateException: lookup failed"), printed);
		assertTrue(printed.contains("withCauseReportsAndPrintsTheCause"), printed);
	}

	@Test
	void withoutCauseReportsNothingAndPrintsItsOwnTrace() {
		PolicyException exception = new TestPolicyException();
		assertNull(exception.getWrappedException());
		assertNull(exception.getWrappedMessage());
		String printed = printedStackTrace(exception);
		// With no cause, the trace begins with the test exception's own class name.
		assertTrue(printed.startsWith(TestPolicyException.class.getName()), printed);
		assertTrue(printed.contains("withoutCauseReportsNothingAndPrintsItsOwnTrace"), printed);
	}
}
