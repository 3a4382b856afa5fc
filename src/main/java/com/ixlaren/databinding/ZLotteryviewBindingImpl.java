/*
 * Binding for one layout: it only passes component and root to ViewDataBinding, which stores the
 * root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZLotteryviewBindingImpl extends ViewDataBinding {
  public ZLotteryviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
