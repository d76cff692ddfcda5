/*
 * Robolectric test that every generated resource ID, apart from styleable entries, resolves back
 * to the resource its class and field name describe.
 */
package com.pelrelio.range;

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
    public void eachIdGivesTheResourceOfItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Styleable fields hold attribute arrays and indices rather than resource IDs, so
                // they are skipped.
                if (type != R.styleable.class) {
                    // Dots become underscores so that style "Theme.App" matches field Theme_App,
                    // giving "com_pelrelio_range:style/Theme_App".
                    assertEquals("com_pelrelio_range:" + type.getSimpleName() + "/" + id.getName(),
                            res.getResourceName(id.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
