/*
 * Checks, under Robolectric, how the app's generated mapper answers both DataBindingUtil and
 * direct calls. Every R.layout field is inflated and bound in the default and ar locales, and each
 * binding's class name must follow from its layout's name. Direct calls then fix the answers for
 * untagged, mismatched, foreign, merged and unknown input, and for BR names and dependencies.
 */
package com.daldavel.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Builds each expected name by capitalising every underscore-separated word, so activity_tik_tok
   * becomes ActivityTikTok followed by the suffix.
   */
  private void assertEveryLayoutBindsTo(String suffix) throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      View root = inflater.inflate(layoutId, null);
      ViewDataBinding binding = DataBindingUtil.bind(root);
      StringBuilder expected = new StringBuilder();
      for (String word : field.getName().split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(expected + suffix, binding.getClass().getSimpleName());
      // The binding must keep the very view that was inflated as its root.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void bindsEachLayoutInTheDefaultLocale() throws Exception {
    assertEveryLayoutBindsTo("BindingImpl");
  }

  @Test
  public void bindsEachLayoutInArabic() throws Exception {
    // Qualifiers set before inflating select the ar layout resources, which must bind to the Ar
    // classes.
    RuntimeEnvironment.setQualifiers("ar");
    assertEveryLayoutBindsTo("BindingArImpl");
  }

  @Test
  public void checksTheViewAndTheLayout() {
    View view = new View(RuntimeEnvironment.getApplication());
    // A view with no tag must fail with exactly this message.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    view.setTag("layout/activity_main_0");
    // The tag names activity_main but the id asks for activity_login, so the error must name the
    // requested layout.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_login));
    assertTrue(wrongTag.getMessage().contains("activity_login"));
    // An id outside the app's layouts yields null rather than an error, even for a tagged view.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoMergedLayout() {
    View view = new View(RuntimeEnvironment.getApplication());
    // The multi-root overload returns null for a null or empty array and for a tagged view, but
    // throws for an untagged one.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.activity_main));
    view.setTag("layout/activity_main_0");
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_main));
  }

  @Test
  public void findsTheLayoutIdOfBothTags() {
    // The default and ar tags resolve to the same id, while a null or unknown tag gives 0.
    assertEquals(R.layout.activity_tik_tok, mapper.getLayoutId("layout/activity_tik_tok_0"));
    assertEquals(R.layout.activity_tik_tok, mapper.getLayoutId("layout-ar/activity_tik_tok_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void namesBrIdsAndDependsOnTheBaseAdapters() {
    // BR._all is named "_all", while id 1 has no name.
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
    // Exactly one dependency is expected, the base-adapters mapper.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
