/*
 * Checks the app's data-binding mapper under Robolectric: every layout is inflated and bound, and
 * its root tag is resolved back to its id. Further cases pin down the variable-name table, the
 * single dependency on the base-adapters mapper, the errors for missing or mismatched tags, the
 * null and zero results for other modules' layouts and tags, and the multi-root form.
 */
package com.syrato.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  /**
   * Reflects over the public fields of R.layout, one per layout resource; the fixed count of 48
   * fails every looping test when a layout is added or removed until the number is changed.
   */
  private static Field[] layouts() {
    Field[] layouts = R.layout.class.getFields();
    assertEquals(48, layouts.length);
    return layouts;
  }

  @Test
  public void bindsEachLayoutsRootToItsOwnBinding() throws Exception {
    for (Field layout : layouts()) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder expected = new StringBuilder();
      // Builds the expected class name from the layout name, so activity_ring_tone gives
      // ActivityRingTone; split drops a trailing empty piece, so apps_list_ gives AppsList.
      for (String word : layout.getName().split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void resolvesEachLayoutsTagToItsId() throws Exception {
    for (Field layout : layouts()) {
      int layoutId = layout.getInt(null);
      String tag = (String) inflate(layoutId).getTag();
      // The tag doubles as the failure message, so a mismatch names the offending layout.
      assertEquals(tag, layoutId, mapper.getLayoutId(tag));
    }
  }

  @Test
  public void namesOnlyTheAllVariable() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void handsOnToTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  @Test
  public void rejectsARootWithoutTheLayoutsTag() {
    // A freshly constructed View carries no tag and gets the short message; a root tagged for
    // another layout gets the longer one naming both.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_splesh));
    assertEquals("view must have a tag", untagged.getMessage());
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.item_news), R.layout.activity_splesh));
    assertEquals("The tag for activity_splesh is invalid. Received: layout/item_news_0",
        wrongTag.getMessage());
  }

  @Test
  public void leavesOtherModulesLayoutsAndTagsAlone() {
    int otherLayout = android.R.layout.simple_list_item_1;
    assertNull(mapper.getDataBinder(null, inflate(otherLayout), otherLayout));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"));
  }

  @Test
  public void multiRootFormChecksTheFirstTagThenBindsNothing() {
    int layout = R.layout.activity_splesh;
    // Null and empty arrays return null before any tag is read; one untagged view throws only for
    // this app's layout, and even a correctly tagged root binds nothing.
    assertNull(mapper.getDataBinder(null, (View[]) null, layout));
    assertNull(mapper.getDataBinder(null, new View[0], layout));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, layout));
    assertNull(mapper.getDataBinder(null, new View[] {new View(context)},
        android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(layout)}, layout));
  }
}
