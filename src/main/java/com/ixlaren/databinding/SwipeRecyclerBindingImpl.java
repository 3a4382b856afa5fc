/*
 * Binding for one layout: it only hands the component and root view on to ViewDataBinding, which
 * stores the root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class SwipeRecyclerBindingImpl extends ViewDataBinding {
  public SwipeRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
