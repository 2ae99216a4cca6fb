/*
 * Runs under Robolectric and checks that every public field of R$string is a string resource ID
 * whose entry name equals the field name and whose text is not empty. It then checks two exact
 * texts, one of them formatted with an argument.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    @Test
    public void everyStringIdResolvesToItsNamedText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Field field : R$string.class.getFields()) {
            // getInt(null) works because each field is a static int ID.
            int id = field.getInt(null);
            assertEquals("string", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        assertEquals("Search…", context.getString(R$string.abc_search_hint));
        // The second argument fills the string's format placeholder, so the expected text depends
        // on both the template and "Maps".
        assertEquals("Share with Maps", context.getString(R$string.abc_shareactionprovider_share_with_application, "Maps"));
    }
}
