package com.jalrolix.mbccs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;

import com.jalrolix.mbccs.widget.CaptchaImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The captcha the login and confirmation dialogs check: a drawn code of six unambiguous
 * characters that changes on regenerate.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaRulesTest {

    @Test
    public void codeIsDrawnAndChangesOnRegenerate() {
        CaptchaImageView captcha = new CaptchaImageView(RuntimeEnvironment.getApplication());
        String first = captcha.getCaptchaCode();
        assertEquals(6, first.length());
        assertTrue(first.matches("[2-9A-HJ-NP-Za-km-np-z]{6}"));
        assertTrue(captcha.getDrawable() instanceof BitmapDrawable);

        // Two codes in a row are the same once in 56^6 times.
        captcha.regenerate();
        assertNotEquals(first, captcha.getCaptchaCode());
        assertTrue(captcha.getCaptchaCode().matches("[2-9A-HJ-NP-Za-km-np-z]{6}"));
    }
}
