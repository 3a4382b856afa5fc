/*
 * Binding for one layout: its constructor passes component and root to ViewDataBinding, which
 * stores the root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TitleBarBindingImpl extends ViewDataBinding {
  public TitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
