/*
 * Abstract base for checked policy errors that can carry an underlying throwable, held apart from
 * Exception's own cause chain. Subclasses supply a localized title and description and the locales
 * they support, while the held throwable backs getWrappedMessage, getWrappedException and
 * printStackTrace.
 */
package com.ibm.policy.exceptions;

import java.util.List;
import java.util.Locale;

public abstract class PolicyException
  extends Exception
{
  /**
   * Stays null after the no-argument constructor, which the accessors and printStackTrace check
   * for.
   */
  private Throwable wrappedException = null;
  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, " +
    "(C) Copyright Example Corp. 2001, 2006 - All Rights reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with Example Corp.";
  

  public PolicyException()
  {
  }

  
  public PolicyException(Throwable wrappedException)
  {
    this.wrappedException = wrappedException;
  }

  
  /**
   * Returns null when no cause is held, and also when the cause's own message is null.
   */
  public String getWrappedMessage()
  {
    if (this.wrappedException == null) {
      return null;
    }
    return this.wrappedException.getMessage();
  }

  
  public Throwable getWrappedException()
  {
    return this.wrappedException;
  }

  
  /**
   * Prints the wrapped cause's trace when a cause is held, and this exception's own trace when
   * none is.
   */
  public void printStackTrace()
  {
    if (this.wrappedException != null) {
      this.wrappedException.printStackTrace();
    } else {
      super.printStackTrace();
    }
  }

  
  public abstract String getTitle(Locale locale);

  
  public abstract String getDescription(Locale locale);

  
  public abstract List getLocales();
}
