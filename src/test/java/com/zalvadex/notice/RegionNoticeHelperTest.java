/*
 * Checks that decodeBase64 round-trips text encoded with Android's Base64 and throws
 * IllegalArgumentException on malformed input.
 */
package com.zalvadex.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionNoticeHelperTest {

    @Test
    public void decodesBase64AndRejectsMalformedInput() {
        String text = "Three starts, then a notice.";
        assertEquals(text, RegionNoticeHelper.decodeBase64(Base64.encodeToString(text.getBytes(), Base64.DEFAULT)));
        // A single character is not a valid Base64 length, so decoding must fail.
        assertThrows(IllegalArgumentException.class, () -> RegionNoticeHelper.decodeBase64("a"));
    }
}
