/*
 * Robolectric tests that check the generated resource class and build constants against what the
 * Android runtime reports for the running application.
 */
package com.Galleto.Soldier;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt takes null as the instance.
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Names come back as package:type/entry, so only the part after the colon is
                // compared; dots become underscores, as style Theme.App appears as field
                // Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void packageMatchesBuildConfig() throws Exception {
        // Flags of 0 request no extra package details beyond the version fields checked below.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
