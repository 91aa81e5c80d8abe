/*
 * Robolectric tests that reflect over the generated colour and drawable resource classes, checking
 * that each field's id maps back to a resource entry of the same name, that every colour resolves
 * to opaque white, and that every drawable loads non-null.
 */
package com.lge.theme.highcontrast.ime;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void guideColoursResolveToWhite() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // Resource id fields are static, so no instance is needed.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // 0xffffffff is ARGB with full alpha and all channels at maximum.
            assertEquals(0xffffffff, resources.getColor(id, null));
        }
    }

    @Test
    public void drawablesResolve() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
