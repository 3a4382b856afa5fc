// Stand-in for the mapper base class of Google's data binding runtime, which no registry here
// serves: only the members that the app's mapper overrides.
package android.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  public abstract List<DataBinderMapper> collectDependencies();
}
