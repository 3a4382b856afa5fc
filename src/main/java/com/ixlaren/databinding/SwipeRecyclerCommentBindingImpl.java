/*
 * Binding for one layout: its constructor passes the component and root view to ViewDataBinding,
 * which keeps that root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class SwipeRecyclerCommentBindingImpl extends ViewDataBinding {
  public SwipeRecyclerCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
