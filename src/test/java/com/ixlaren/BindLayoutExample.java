package com.ixlaren;

import android.content.Context;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data binding runtime's part for each layout named in -Dlayouts (comma
 * separated) and prints the binding class that the mapper gives. Run it with
 * mvn -q test -Dtest=BindLayoutExample -Dlayouts=activity_login,fragment2_1,z_valuebar
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) continue;
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      // As DataBindingUtil.bind does: the layout id comes from the root's tag.
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root,
          mapper.getLayoutId((String) root.getTag()));
      System.out.println(name + " -> "
          + (binding == null ? "no binding" : binding.getClass().getSimpleName()));
    }
  }
}
