/*
 * Checks, under Robolectric, that the packaged app matches its generated build constants and
 * resource table. The first test compares package metadata with BuildConfig and the manifest's
 * label, icon and theme ids; the second reflects over every nested R class and resolves each id
 * back to its type and entry name.
 */
package ir.dalsaria.vs.special.squad;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsAppAsBuildConfigDescribes() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    ApplicationInfo ai = info.applicationInfo;
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debug flag is a single bit in ai.flags, so masking it turns it into a boolean comparable
    // with BuildConfig.DEBUG.
    assertEquals(BuildConfig.DEBUG, (ai.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, ai.labelRes);
    assertEquals(R.mipmap.app_icon, ai.icon);
    assertEquals(R.style.UnityThemeSelector, ai.theme);
  }

  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // R.styleable holds int arrays and attribute indexes rather than resource ids, so getInt or
      // the name lookups would fail on it.
      if (type == R.styleable.class) continue;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names replace dots with underscores, so a style entry named Theme.Foo appears as
        // field Theme_Foo and must be normalised before comparing.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
