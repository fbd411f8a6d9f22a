/*
 * Checks under Robolectric that the generated R class matches the packaged resources. Every
 * field's id must resolve back to its own name, and values, files, themes and manifest attributes
 * read through R must come out as expected. All tests share one application context and its
 * Resources, so they need no order.
 */
package ru.galdebex.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldOfRNamesItsPackagedResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names use dots but field names cannot, so the underscores are turned back into
        // dots: Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id, and getResourceName returns it as package:type/name.
        assertEquals("ru.galdebex.android:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesReadThroughR() {
    assertEquals("App", context.getString(R.string.app_name));
    assertEquals(0xFF1565C0, context.getColor(R.color.colorPrimary));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void filesLoadThroughR() throws Exception {
    assertEquals(1, context.getDrawable(R.drawable.splashscreen_logo).getIntrinsicWidth());
    assertEquals(1, context.getDrawable(R.mipmap.ic_launcher).getIntrinsicWidth());
    // Passes if the raw file opens; closing releases the stream.
    res.openRawResource(R.raw.assets_fonts_robotoregular).close();
  }

  @Test
  public void splashThemeTakesItsBackgroundAndAppThemeColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed, so value.data holds the final colour rather
    // than a resource id.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(context.getColor(R.color.splashscreen_background), value.data);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(context.getColor(R.color.colorPrimary), value.data);
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("App", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
