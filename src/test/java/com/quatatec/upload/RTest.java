/*
 * Robolectric tests that check the generated R class against the resource table the app actually
 * loads. One test reflects over every nested class of R, and another loads a sample of each
 * resource kind and checks its value. A third expects a lookup of an id absent from the table to
 * throw. All three share one application context and its Resources.
 */
package com.quatatec.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        int count = 0;
        // R's fields are static, so getInt(null) reads each id without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, R.string.app_name must resolve to
                // "com.quatatec.upload:string/app_name".
                assertEquals("com.quatatec.upload:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // This is a fixed total, so adding or removing any resource breaks the test until it is
        // updated.
        assertEquals(253, count);
    }

    @Test
    public void eachKindLoadsAsItsKind() throws Exception {
        assertEquals("Upload", resources.getString(R.string.app_name));
        // The launcher label loaded through the package manager must equal the string resource.
        assertEquals(resources.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals("Skip in 5 s", resources.getString(R.string.mintegral_splash_count_time_can_skip_s, 5));
        assertEquals(0xFF000000, resources.getColor(R.color.mintegral_reward_black, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.mintegral_reward_white, null));
        // The dimension is in dp, so it is compared with 16 times the density, within a 0.01 pixel
        // tolerance.
        assertEquals(16f * resources.getDisplayMetrics().density,
                resources.getDimension(R.dimen.mintegral_video_common_alertview_bg_padding), 0.01f);
        assertNotNull(resources.getDrawable(R.drawable.mintegral_banner_close, null));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.mintegral_video_common_alertview, null));
        assertEquals(300, AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_open).getDuration());
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.mintegral_transparent_theme, true);
        // The array is recycled after its single boolean is read.
        TypedArray translucent = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(translucent.getBoolean(0, false));
        translucent.recycle();
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            // read() returns -1 only at end of stream, so this asserts the raw file is not empty.
            assertTrue(keep.read() >= 0);
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdThatRDoesNotHoldIsRefused() {
        // The test relies on the id just below app_name having no entry in the table.
        resources.getResourceName(R.string.app_name - 1);
    }
}
