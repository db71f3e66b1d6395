/*
 * Robolectric tests that check the resource class R against the application's Resources. They
 * confirm that each id maps back to its type and entry name, that every layout inflates, and that
 * sample string, drawable and theme values resolve. All tests read from one shared context field
 * and one Resources field, and no test depends on another.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    // The total across all nested classes, so adding or removing any resource changes it.
    assertEquals(41, count);
  }

  @Test
  public void layoutsInflateIntoParent() throws Exception {
    for (var field : R.layout.class.getFields()) {
      // A fresh parent each pass keeps the child count per layout.
      var parent = new FrameLayout(context);
      LayoutInflater.from(context).inflate(field.getInt(null), parent);
      assertEquals(1, parent.getChildCount());
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals("Share to Twitter", res.getString(R.string.umeng_socialize_sharetotwitter));
    assertNotNull(res.getDrawable(R.drawable.umeng_socialize_more, null));
    var value = new TypedValue();
    var theme = res.newTheme();
    theme.applyStyle(R.style.umeng_socialize_popup_dialog, true);
    // A nonzero data means the boolean attribute is true.
    assertTrue(theme.resolveAttribute(android.R.attr.windowIsFloating, value, true) && value.data != 0);
    // A new theme keeps the popup style from leaking into this check.
    theme = res.newTheme();
    theme.applyStyle(R.style.Theme_UMDefault, true);
    assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
  }
}
