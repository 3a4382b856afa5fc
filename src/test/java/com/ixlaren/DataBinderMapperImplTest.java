/*
 * Runs the app's DataBinderMapperImpl under Robolectric against every layout in R.layout and
 * against bad input. Each layout is inflated with the application context and no parent. It must
 * then map to its own binding class built on that same root, and the root's tag must lead back to
 * the layout id. Other tests pin how getDataBinder treats mismatched, missing or foreign tags and
 * arrays of roots, and what getLayoutId, convertBrIdToString and collectDependencies return.
 */
package com.ixlaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToItsOwnClassAndFindsItFromTheTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Fixes the layout count at 105, so adding or removing a layout fails this test until the
    // number changes.
    assertEquals(105, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // The name with underscores dropped, plus "bindingimpl", must equal the lower-cased class
      // name: z_valuebar would need ZValuebarBindingImpl, giving "zvaluebarbindingimpl".
      assertEquals(layout.getName(), layout.getName().replace("_", "") + "bindingimpl",
          binding.getClass().getSimpleName().toLowerCase());
      assertSame(root, binding.getRoot());
      // The inflated root's tag must map back to the same id, since binding from a bare view finds
      // its layout this way.
      assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void getDataBinderRejectsMissingAndWrongTagsAndIgnoresOtherLayouts() throws Exception {
    View root = inflate(R.layout.activity_login);
    for (Field layout : R.layout.class.getFields()) {
      if (layout.getInt(null) == R.layout.activity_login) continue;
      // Any other app layout id given activity_login's root throws, and the message names the
      // requested layout.
      IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, root, layout.getInt(null)));
      assertTrue(wrongTag.getMessage(), wrongTag.getMessage()
          .startsWith("The tag for " + layout.getName() + " is invalid."));
    }
    // An id outside the app's layouts gives null, with or without a tag on the root.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    root.setTag(null);
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    // For a known id, a null tag throws before any tag comparison.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_login));
    assertEquals("view must have a tag", untagged.getMessage());
  }

  @Test
  public void getDataBinderOfSeveralRootsFindsNoMultiRootLayout() {
    // No layout binds several roots, so null, empty and single-root arrays give null, but an
    // untagged root still throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    View root = inflate(R.layout.activity_login);
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_login));
    root.setTag(null);
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.activity_login));
    assertEquals("view must have a tag", untagged.getMessage());
  }

  @Test
  public void getLayoutIdGivesZeroForNullAndUnknownTags() {
    assertEquals(0, mapper.getLayoutId(null));
    // A tag with an extra suffix is unknown and maps to 0, as null does.
    assertEquals(0, mapper.getLayoutId("layout/activity_login_1"));
  }

  @Test
  public void convertBrIdToStringNamesOnlyTheAllId() {
    // Only BR id 0 has a name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void collectDependenciesHandsOnTheAdaptersLibraryMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertEquals(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
