/*
 * Wraps a root view in a ViewDataBinding, passing the binding component and root straight to the
 * superclass.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class IncludeNewsDetailToolBarBindingImpl extends ViewDataBinding {
  public IncludeNewsDetailToolBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
