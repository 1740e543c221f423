/*
 * Checks under Robolectric that every constant in the app's R class and three library R classes
 * maps, in the application's resource table, to a resource whose type and entry name match the
 * nested class and field holding it, then spot-checks two values.
 */
package com.CytaTro.KidsLearnAboutWorld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

    @Test
    public void everyIdOfEachPackageNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // All four classes are resolved against the same application Resources, so library ids
        // must exist in that one table.
        Class<?>[] rClasses = {R.class, com.dradatro.RTVoice.R.class,
                com.example.androidnative.R.class, com.renvero.myplugin.R.class};
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    // Failure label, for example "com.CytaTro.KidsLearnAboutWorld.R
                    // string.app_name".
                    String at = r.getName() + " " + type.getSimpleName() + "." + field.getName();
                    assertEquals(at, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(at, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
        assertEquals("Kids Learn About World", resources.getString(R.string.app_name));
        assertTrue(resources.getBoolean(com.renvero.myplugin.R.bool.ga_reportUncaughtExceptions));
    }
}
