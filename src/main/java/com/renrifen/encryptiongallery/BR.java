/*
 * Holds binding variable ids: 0 for _all and 1 for mViewModel.
 */
package com.renrifen.encryptiongallery;

public class BR {
    public static final int _all = 0;
    public static final int mViewModel = 1;
}
