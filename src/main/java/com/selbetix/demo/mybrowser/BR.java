/*
 * Binding variable ids used by the mapper's name lookup: _all is 0 and mViewModel is 1.
 */
package com.selbetix.demo.mybrowser;

public class BR {
  public static final int _all = 0;

  public static final int mViewModel = 1;
}
