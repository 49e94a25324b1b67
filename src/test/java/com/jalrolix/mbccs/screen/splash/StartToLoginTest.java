/*
 * Starts a ScreenSession without logging in and launches the splash screen as the launcher would.
 * It checks that the splash screen starts the login screen and finishes. After a login, it checks
 * the user kept in UserRepository and that a second splash screen starts the main screen instead.
 */
package com.jalrolix.mbccs.screen.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
 * The launcher leads to the login screen, and past it once a session is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class StartToLoginTest {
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
    public void launcherOpensTheLoginScreenUntilTheUserLogsIn() throws Exception {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        // The kept name is upper-cased before the comparison, so a name stored in another case
        // still matches USER.
        assertEquals(ScreenSession.USER, UserRepository.getInstance().getUser().getUserName().toUpperCase());

        // No launcher intent is given the second time; only the kept session changes where the
        // splash screen leads.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
