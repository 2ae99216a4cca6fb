/*
 * Runs under Robolectric and checks that R$drawable has exactly 166 public fields. Each field must
 * be a drawable resource ID whose entry name equals the field name and which loads to a non-null
 * drawable.
 */
package com.google.android.ads.mediationtestsuite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
    @Test
    public void everyDrawableIdResolvesToItsNamedPlaceholder() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // Adding or removing a drawable changes this count and fails the test before any per-field
        // check runs.
        assertEquals(166, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id));
        }
    }
}
