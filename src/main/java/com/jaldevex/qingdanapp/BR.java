package com.jaldevex.qingdanapp;

/**
 * Ids of the bindable variables that the bindings pass to setVariable and notifyPropertyChanged.
 * 0 stands for every property of an observable at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int viewModel = 2;

  public static final int viewmodel = 3;
}
