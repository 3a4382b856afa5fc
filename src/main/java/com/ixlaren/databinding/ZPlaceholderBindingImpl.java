/*
 * Binding for one layout: its constructor hands component and root to ViewDataBinding, which keeps
 * the root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZPlaceholderBindingImpl extends ViewDataBinding {
  public ZPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
