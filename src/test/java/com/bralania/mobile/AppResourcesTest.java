/*
 * Robolectric tests that check the app's generated resource table against the packaged resources.
 * Reflection over R's nested classes reaches every resource id, and each id is resolved through
 * one shared Resources instance from the test application. The tests cover names, manifest
 * references, literal values, drawables, raw font files and the items of the splash-screen theme.
 */
package com.bralania.mobile;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // getResourceName yields package:type/entry, so this fails if any id resolves to an entry
        // under a different type or name.
        assertEquals("com.bralania.mobile:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesAreSet() throws Exception {
    String values = "";
    for (var type : new Class<?>[] {R.string.class, R.integer.class, R.color.class}) {
      for (var field : type.getDeclaredFields()) {
        var value = new TypedValue();
        // Passing true follows references, so a value that points at another resource is coerced
        // from its final target.
        res.getValue(field.getInt(null), value, true);
        values += value.coerceToString() + " ";
      }
    }
    // Values are joined in the order string, integer, then color, each followed by one space,
    // including a trailing one.
    assertEquals("Bralania 1.0.0 contain false automatic localhost 8081 #ff023c69 #ffffffff #ffffffff #ffffffff ", values);
  }

  @Test
  public void imagesLoad() throws Exception {
    for (var type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (var field : type.getDeclaredFields()) {
        assertNotNull(res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (var field : R.raw.class.getDeclaredFields()) {
      // The keep entry is not a font, so it is skipped.
      if (field.getInt(null) != R.raw.keep) {
        try (var in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
          // TrueType files begin with the four-byte version 0x00010000.
          assertEquals(0x10000, in.readInt());
        }
      }
    }
  }

  @Test
  public void themesResolveTheirItems() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextBackground, android.R.attr.windowBackground});
    int[] ids = {R.color.colorPrimary, R.color.colorPrimaryDark, R.drawable.rn_edit_text_material, R.drawable.ic_launcher_background};
    for (int i = 0; i < ids.length; i++) {
      // getResourceId returns the default 0 when the theme leaves the attribute unset.
      assertEquals(ids[i], a.getResourceId(i, 0));
    }
  }
}
