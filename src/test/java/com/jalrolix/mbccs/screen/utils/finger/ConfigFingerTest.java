package com.jalrolix.mbccs.screen.utils.finger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.FragmentConfigFingerBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Fingerprint login settings, opened from its menu function, on a device without a fingerprint
 * sensor (Robolectric's): the screen says so, its switch asks for a fingerprint, and fingerprint
 * login stays off.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigFingerTest {
    private ScreenSession session;

    @Before
    public void startGateway() throws Exception {
        session = ScreenSession.start();
    }

    @After
    public void stopGateway() {
        session.stop();
    }

    @Test
    public void withoutASensorFingerprintLoginStaysOff() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_FINGERPRINT");
        FragmentConfigFingerBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        assertEquals("This device has no fingerprint sensor", ShadowToast.getTextOfLatestToast());
        assertFalse(binding.switchButton.isChecked());
        assertFalse(UserRepository.getInstance().isLoginFingerprint());

        // the switch turns on a finger's touch (down and up) and asks for a fingerprint; cancelled,
        // fingerprint login stays off
        ScreenSession.touch(binding.switchButton, binding.switchButton);
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Touch the fingerprint sensor") ? true : null);
        ScreenSession.tap(screen, "Cancel");
        assertFalse(binding.switchButton.isChecked());
        assertFalse(UserRepository.getInstance().isLoginFingerprint());
    }
}
