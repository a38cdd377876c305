/*
 * Robolectric tests that check every generated resource ID maps back to its R subclass and field
 * name, and that a fully set-up MainActivity resolves its window background from the theme it
 * applies.
 */
package com.obvoria.mm;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots while R field names use underscores, so dots are
                // mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void startSwitchesFromSplashToAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        // With resolveRefs false, data holds the referenced resource ID rather than the resolved
        // color value.
        assertEquals(R.color.activityBackground, background.data);
    }
}
