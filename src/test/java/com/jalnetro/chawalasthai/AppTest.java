/*
 * Robolectric checks that each generated resource id maps back to its own type and name, and that
 * the launch intent opens MainActivity in the app theme.
 */
package com.jalnetro.chawalasthai;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields()) {
        // Fields are static, so a null receiver reads the id.
        int id = f.getInt(null);
        // R field names swap dots for underscores, so style AppTheme.Dark appears as field
        // AppTheme_Dark.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    // setup runs onCreate, so getThemeResId reflects the setTheme call.
    assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class,
        app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)).setup().get().getThemeResId());
  }
}
