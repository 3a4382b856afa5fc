/*
 * Binding for one layout: its constructor hands component and root to ViewDataBinding, which
 * stores the root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZValuebarBindingImpl extends ViewDataBinding {
  public ZValuebarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
