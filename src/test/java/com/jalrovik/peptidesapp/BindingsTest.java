/*
 * Inflates each screen binding and checks by reflection that every public field holds the view
 * whose resource id name matches the field name in camel case, found under the binding's root. The
 * expected field counts fix how many ids each layout exposes, so adding or removing an id in a
 * layout means changing the number. Further tests cover bind failing when a required view is gone
 * and inflate attaching only when asked.
 */
package com.jalrovik.peptidesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.jalrovik.peptidesapp.databinding.FragmentCalculatorBinding;
import com.jalrovik.peptidesapp.databinding.FragmentDetailsBinding;
import com.jalrovik.peptidesapp.databinding.FragmentInfoBinding;
import com.jalrovik.peptidesapp.databinding.MenuBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Builds MainActivity and runs it through setup, so every test inflates its layouts with a
    // real activity context.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /**
   * Checks that each public field of the binding is the view under its root whose id has the
   * field's name (a nested binding by its root), and returns how many there are.
   */
  private static int assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    Field[] fields = binding.getClass().getFields();
    for (Field field : fields) {
      Object value = field.get(binding);
      // A nested binding, such as one for an included layout, is checked through its root view.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String name = root.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      // Converts the entry name to camel case: seek_bar splits into seek and bar, the second part
      // becomes Bar, and the field must be named seekBar.
      for (String part : name.split("_")) {
        camel.append(camel.length() == 0 ? part : part.substring(0, 1).toUpperCase() + part.substring(1));
      }
      assertEquals(field.getName(), camel.toString());
      // findViewById returns the first match in the tree, so this also fails if another view under
      // the root has the same id.
      assertSame(view, root.findViewById(view.getId()));
    }
    return fields.length;
  }

  @Test
  public void calculatorScreenGivesItsViews() throws Exception {
    assertEquals(24, assertBound(FragmentCalculatorBinding.inflate(inflater)));
  }

  @Test
  public void detailsScreenGivesItsViews() throws Exception {
    assertEquals(13, assertBound(FragmentDetailsBinding.inflate(inflater)));
  }

  @Test
  public void infoScreenGivesItsButtons() throws Exception {
    assertEquals(6, assertBound(FragmentInfoBinding.inflate(inflater)));
  }

  @Test
  public void menuGivesItsButtons() throws Exception {
    assertEquals(5, assertBound(MenuBinding.inflate(inflater)));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = FragmentCalculatorBinding.inflate(inflater).getRoot();
    View seekBar = root.findViewById(R.id.seek_bar);
    ((ViewGroup) seekBar.getParent()).removeView(seekBar);

    // With seek_bar taken out of the inflated tree, bind throws, and the message names the full
    // resource id of the missing view.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentCalculatorBinding.bind(root));
    assertEquals("Missing required view with ID: com.jalrovik.peptidesapp:id/seek_bar",
        e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false the parent stays empty; with true the binding's root becomes the
    // parent's first child.
    MenuBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    MenuBinding binding = MenuBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
