/*
 * Binding for one layout: it only hands the component and root view to ViewDataBinding, which
 * keeps the root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class LoginPopupwindowBindingImpl extends ViewDataBinding {
  public LoginPopupwindowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
