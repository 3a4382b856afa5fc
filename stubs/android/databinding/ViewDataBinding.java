// Stand-in for the binding base class of Google's data binding runtime, which no registry here
// serves: it keeps the root view that a binding is built on.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
