/*
 * A Robolectric test that logs in to get the intent for the main screen, taps its gear, and checks
 * that the started activity is ConfigActivity. It reads the notification switch, flips it by
 * tapping its label, and builds a second ConfigActivity from the same intent to see the new value.
 * It then logs out through a confirmation and checks the login screen, the finished settings
 * screen and the cleared user.
 */
package com.jalrolix.mbccs.screen.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;

import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.login.LoginActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen, opened from the main screen: a switch is kept on the device, and
 * logging out returns to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Started before the case and stopped after it.
     */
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
    public void settingsKeepASwitchAndLogOut() throws Exception {
        // login returns an Intent, which is used here to build MainActivity directly.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                session.login(ScreenSession.USER, ScreenSession.PASSWORD)).setup().get();
        // The gear of the main screen.
        ScreenSession.tap(ScreenSession.view(main, "image_settings"));
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ConfigActivity.class.getName(), open.getComponent().getClassName());

        ConfigActivity settings = Robolectric.buildActivity(ConfigActivity.class, open).setup().get();
        // The switch starts on. Tapping the Notifications label turns it off, and a second
        // ConfigActivity built from the same intent still reads off, so the value outlives the
        // first instance.
        assertTrue(ScreenSession.<CompoundButton>view(settings, "switch_notification").isChecked());
        ScreenSession.tap(settings, "Notifications");
        ConfigActivity again = Robolectric.buildActivity(ConfigActivity.class, open).setup().get();
        assertFalse(ScreenSession.<CompoundButton>view(again, "switch_notification").isChecked());

        ScreenSession.tap(again, "Log out");
        // The confirmation must carry this text; answering it starts LoginActivity, finishes the
        // settings screen and leaves UserRepository with no user.
        ScreenSession.answer("Log out of this account?");
        assertEquals(LoginActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
        assertNull(UserRepository.getInstance().getUser());
    }
}
