/*
 * Integer ids for bindable names, matching the names in DataBinderMapperImpl's BR lookup table.
 */
package com.raldador.jz;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
