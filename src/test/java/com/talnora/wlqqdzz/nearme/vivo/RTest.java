/*
 * Robolectric test that loads the app's resources, checks the app name string, then checks that
 * every field of each nested class in both R classes resolves back to a resource entry with the
 * matching name.
 */
package com.talnora.wlqqdzz.nearme.vivo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        for (Class<?> r : new Class<?>[] {R.class, com.talnora.wlqqdzz.nearme.vivo.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Fields are static, so getInt takes null; entry names may contain dots where
                    // field names use underscores, so dots are replaced before comparing.
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
