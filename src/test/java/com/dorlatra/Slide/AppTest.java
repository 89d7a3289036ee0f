/*
 * Robolectric tests that load the app under a simulated Android runtime and check its packaged
 * resources. One test reads the application label, icon and theme. The other walks every generated
 * R id and checks its resource name, then checks chosen values, the colors the splash theme
 * resolves to, two drawables and the first byte of a raw file.
 */
package com.dorlatra.Slide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Slide", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? id.getName().replace('_', '.') : id.getName();
        assertEquals("com.dorlatra.Slide:" + type.getSimpleName() + "/" + name,
            res.getResourceName(id.getInt(null)));
      }
    }
    // getColor returns packed ARGB, so the expected value carries full alpha in its top byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing true follows references until a final value is reached, so value.data holds the
    // color itself.
    splash.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);

    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // Returns -1 on an empty file, which also fails.
      assertEquals('<', keep.read());
    }
  }
}
