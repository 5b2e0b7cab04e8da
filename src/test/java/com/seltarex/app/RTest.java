/*
 * Robolectric tests at SDK 33 check that each generated R constant resolves back to a resource of
 * the same type and name, and that the manifest label, icon, theme and the dev-server host and
 * port resources hold the expected values.
 */
package com.seltarex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the value without an instance, so it depends on every field
                // of the nested R classes being static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Resource names containing dots become underscored field names, so "Theme.App"
                // must match the field Theme_App.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appReadsItsManifestAndDevServerSetting() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        // The manifest's icon and theme are compared as resource ids against the R constants.
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
