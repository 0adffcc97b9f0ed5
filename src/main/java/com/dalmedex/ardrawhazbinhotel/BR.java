/*
 * Declares one public integer constant, _all, set to zero, and nothing else.
 */
package com.dalmedex.ardrawhazbinhotel;

public class BR {
  public static final int _all = 0;
}
