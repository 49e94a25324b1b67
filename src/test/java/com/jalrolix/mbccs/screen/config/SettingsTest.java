package com.jalrolix.mbccs.screen.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.databinding.ActivityConfigBinding;
import com.jalrolix.mbccs.databinding.ActivityMainBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.login.LoginActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The settings screen, opened from the main screen: a switch is kept on the device, and
 * logging out ends the session.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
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
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                session.login(ScreenSession.USER, ScreenSession.PASSWORD)).setup().get();
        ActivityMainBinding mainBinding = ScreenSession.binding(main);
        ScreenSession.click(mainBinding, "mboundView5");
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ConfigActivity.class.getName(), open.getComponent().getClassName());

        ConfigActivity settings = Robolectric.buildActivity(ConfigActivity.class, open).setup().get();
        ActivityConfigBinding binding = ScreenSession.binding(settings);
        assertTrue(binding.switchNotification.isChecked());
        binding.switchNotification.performClick();
        ScreenSession.idle();
        assertFalse(SharedPrefs.getInstance().get("config_notification", true));

        ScreenSession.click(binding, "mboundView22");
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ScreenSession.idle();

        assertEquals(LoginActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertNull(UserRepository.getInstance().getUser());
    }
}
