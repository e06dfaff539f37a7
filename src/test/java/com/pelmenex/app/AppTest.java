/*
 * Checks under Robolectric that the packaged app and its resources load as the manifest and R
 * class say. One test reads the application info for label, icons and theme. One walks every
 * generated R id, checking that its type and name match and that the resource actually loads. The
 * last applies the splash theme and checks that its attributes point at the expected R ids.
 */
package com.pelmenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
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
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(Application.class, app.getClass());
        assertEquals("com.pelmenex.app", app.getPackageName());
        assertEquals("Pelmenex", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
        // Each nested R class is one resource type, such as string or style, and its static int
        // fields are the ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // R field names turn dots into underscores, so for styles Theme_App_SplashScreen
                // is mapped back to Theme.App.SplashScreen to match the entry name.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Any type not listed falls to default and is applied as a style on a fresh theme.
                switch (typeName) {
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
                    // Every integer resource must equal 8081.
                    case "integer": assertEquals(8081, res.getInteger(id)); break;
                    // Reading one byte proves the stream opens, and try-with-resources closes it.
                    case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
                    case "string": assertNotNull(res.getString(id)); break;
                    default: res.newTheme().applyStyle(id, true);
                }
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void splashThemeResolvesItsAndAppThemesAttributesToRsResources() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // attrs and want are parallel, so index i pairs an attribute with its expected id.
        int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
                android.R.attr.editTextBackground, android.R.attr.windowSplashScreenAnimatedIcon};
        int[] want = {R.color.splashscreen_background, R.color.colorPrimary, R.color.colorPrimaryDark,
                R.drawable.rn_edit_text_material, R.drawable.splashscreen_logo};
        TypedArray values = theme.obtainStyledAttributes(attrs);
        for (int i = 0; i < attrs.length; i++) {
            // A missing or non-reference attribute yields the default 0 and fails here.
            assertEquals(want[i], values.getResourceId(i, 0));
        }
        values.recycle();
    }
}
