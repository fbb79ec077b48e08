/*
 * Robolectric tests that check the app's generated resource table against the packaged resources.
 * Each R constant must map back to its own name. Bundled flag and asset images must decode, the
 * flags at the sizes their names give. The splash and application themes must resolve to the
 * expected drawables and styles, and string, integer and raw resources must load. Every test reads
 * through the same Application and its Resources, so no test depends on another's state or order.
 */
package com.brabenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * Flag drawable names continue after this prefix with a style, then a size, then further
   * underscore-separated parts.
   */
  private static final String FLAGS = "node_modules_reactnativeflags_flags_";

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyConstantResolvesToItsOwnName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so field
        // Theme_App_SplashScreen is checked as Theme.App.SplashScreen; other types keep the field
        // name unchanged.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.brabenia:" + typeName + "/" + name, res.getResourceName(id));
        // Checks the reverse lookup from name to id, using the field name as the failure message.
        assertEquals(field.getName(), id, res.getIdentifier(name, typeName, "com.brabenia"));
        count++;
      }
    }
    // Sum over every nested R class, so adding or removing any resource changes it.
    assertEquals(1248, count);
  }

  @Test
  public void flagsOfEachStyleAndSizeLoadAtThatSize() throws Exception {
    Map<String, Integer> firstOfEach = new TreeMap<>();
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith(FLAGS)) {
        // The limit of 3 keeps any later underscores in the third part: a suffix flat_16_a_b
        // splits into flat, 16 and a_b.
        String[] styleAndSize = field.getName().substring(FLAGS.length()).split("_", 3);
        // putIfAbsent keeps only the first id found for each style and size, and TreeMap sorts the
        // keys so the listing below compares reliably.
        firstOfEach.putIfAbsent(styleAndSize[0] + "_" + styleAndSize[1], field.getInt(null));
      }
    }
    assertEquals("[flat_16, flat_24, flat_32, flat_64, shiny_16, shiny_48, shiny_64]",
        firstOfEach.keySet().toString());
    for (Map.Entry<String, Integer> flag : firstOfEach.entrySet()) {
      // Takes the size from the key, so shiny_48 expects a 48 by 48 bitmap.
      int size = Integer.parseInt(flag.getKey().split("_")[1]);
      Bitmap bitmap = BitmapFactory.decodeResource(res, flag.getValue());
      assertEquals(flag.getKey(), size, bitmap.getWidth());
      assertEquals(flag.getKey(), size, bitmap.getHeight());
    }
  }

  @Test
  public void libraryImagesAndScreenAssetsLoadAsDrawables() throws Exception {
    int count = 0;
    for (Field field : R.drawable.class.getFields()) {
      String name = field.getName();
      // Because && binds tighter than ||, the flag exclusion applies only to node_modules_ names;
      // every screen asset is included.
      if (name.startsWith("src_screens_assets_") || name.startsWith("node_modules_") && !name.startsWith(FLAGS)) {
        assertNotNull(name, app.getDrawable(field.getInt(null)));
        count++;
      }
    }
    assertEquals(9 + 73, count);
    // The back icon is its package's Android 1x file, 24 px, as React Native's bundler packages it.
    assertEquals(24, BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_src_assets_backicon).getWidth());
  }

  @Test
  public void splashScreenThemeShowsTheBackgroundColour() {
    ContextThemeWrapper splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    TypedArray attrs = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // The splash window background is a layer list whose first layer must be the splash colour.
    LayerDrawable background = (LayerDrawable) attrs.getDrawable(0);
    attrs.recycle();
    assertEquals(app.getColor(R.color.splashscreen_background),
        ((ColorDrawable) background.getDrawable(0)).getColor());
  }

  @Test
  public void applicationUsesTheManifestsLabelIconAndTheme() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);

    // An activity without a theme of its own takes the application's.
    ContextThemeWrapper activity = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
    TypedValue editTextStyle = new TypedValue();
    // Passing true follows references, so resourceId holds the style the attribute points to.
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, editTextStyle, true));
    assertEquals(R.style.ResetEditText, editTextStyle.resourceId);
    TypedArray attrs = activity.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertTrue(attrs.getDrawable(0) instanceof InsetDrawable);
    attrs.recycle();
  }

  @Test
  public void settingsResolve() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (Field field : R.string.class.getFields()) {
      assertNotNull(field.getName(), res.getString(field.getInt(null)));
    }
  }

  @Test
  public void soundOpens() throws Exception {
    try (InputStream sound = res.openRawResource(R.raw.oppa)) {
      // read returns -1 only at end of stream, so this proves the raw file has at least one byte;
      // try-with-resources closes the stream.
      assertNotEquals(-1, sound.read());
    }
  }
}
