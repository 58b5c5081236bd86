/*
 * Robolectric tests that launching MainActivity shows no notice on the first two starts and a long
 * toast on the third, with text that depends on the default locale.
 */
package com.norlero.zaptiye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.Toast;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Captured when each test instance is built, so restoreLocale can undo the Locale.setDefault
     * calls made during the test.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    private String noticeAfterThreeStarts() {
        // Clearing the "check" preferences and recorded toasts lets a second call in the same test
        // start from the same state as the first.
        RuntimeEnvironment.getApplication().getSharedPreferences("check", Context.MODE_PRIVATE).edit().clear().commit();
        ShadowToast.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        // After two starts there must still be no toast.
        assertNull(ShadowToast.getLatestToast());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void showsNoticeFromThirdStartInRegionVariant() {
        Locale.setDefault(Locale.US);
        String elsewhere = noticeAfterThreeStarts();
        // The same three-start sequence under uk_UA must give a different notice text than under
        // US.
        Locale.setDefault(new Locale("uk", "UA"));
        assertNotEquals(elsewhere, noticeAfterThreeStarts());
    }
}
