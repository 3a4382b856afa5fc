/*
 * Binding for one layout: it only hands component and root to ViewDataBinding, which keeps the
 * root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TempFragmentBindingImpl extends ViewDataBinding {
  public TempFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
