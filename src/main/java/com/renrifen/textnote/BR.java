/*
 * Integer ids for binding variables: _all is 0 and mViewModel is 1.
 */
package com.renrifen.textnote;

public class BR {
  public static final int _all = 0;

  public static final int mViewModel = 1;
}
