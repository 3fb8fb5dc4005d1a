/*
 * Declares a single int constant, _all, set to 0.
 */
package com.solreto.luteranosblumenau;

public class BR {
  public static final int _all = 0;
}
