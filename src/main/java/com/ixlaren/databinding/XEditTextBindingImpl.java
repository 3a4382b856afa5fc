/*
 * Binding for one layout: it only passes component and root to ViewDataBinding, which keeps the
 * root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class XEditTextBindingImpl extends ViewDataBinding {
  public XEditTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
