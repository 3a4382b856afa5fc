/*
 * Binding for one layout: its constructor passes component and root to ViewDataBinding, which
 * keeps the root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class RecyclerBindingImpl extends ViewDataBinding {
  public RecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
