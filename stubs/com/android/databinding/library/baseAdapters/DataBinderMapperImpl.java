// Stand-in for the mapper of Google's data binding adapters library, which no registry here
// serves. That library has no layouts, so it binds none and depends on no other mapper.
package com.android.databinding.library.baseAdapters;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
