/*
 * Wraps a root view in a ViewDataBinding, passing both component and root straight to the
 * superclass.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityCustomerServiceBindingImpl extends ViewDataBinding {
  public ActivityCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
