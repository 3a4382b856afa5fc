/*
 * Wraps a root view in a ViewDataBinding, passing component and root straight to the superclass.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class BaseItemItiBindingImpl extends ViewDataBinding {
  public BaseItemItiBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
