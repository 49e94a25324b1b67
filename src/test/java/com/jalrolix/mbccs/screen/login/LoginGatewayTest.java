package com.jalrolix.mbccs.screen.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.widget.CaptchaImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gatewaystub.GatewayStub;

/**
 * Logging in on the login screen against the gateway stand-in (stubs/gateway): the right
 * password opens the main screen, a wrong or empty one is refused on the screen, and after three
 * failures the code of the picture is asked for too.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginGatewayTest {
    private static final String EMPTY = "Please enter all required information";

    private ScreenSession session;

    @Before
    public void startGateway() throws Exception {
        session = ScreenSession.start();
        // A device where nobody is logged in and no login has failed yet: the app's singletons
        // outlive a test.
        UserRepository.getInstance().saveUser(null);
        UserRepository.getInstance().saveCountLoginFail(0);
    }

    @After
    public void stopGateway() {
        session.stop();
    }

    @Test
    public void rightPasswordOpensTheMainScreenOfTheUser() throws Exception {
        // User names are matched without regard to case.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                session.login(ScreenSession.USER.toLowerCase(), ScreenSession.PASSWORD)).setup().get();

        String shown = ScreenSession.shows(main);
        assertTrue(shown, shown.contains("Sales staff one"));
        assertTrue(shown, shown.contains("Menu"));
    }

    @Test
    public void emptyAndWrongPasswordsAreRefusedOnTheScreen() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ScreenSession.type(login, "username", ScreenSession.USER);

        ScreenSession.tap(login, "Log in");
        assertEquals(EMPTY, ScreenSession.<TextView>view(login, "password").getError().toString());

        ScreenSession.type(login, "password", "not-the-password");
        ScreenSession.tap(login, "Log in");
        ScreenSession.await(() -> ScreenSession.shows(login).contains(GatewayStub.LOGIN_REFUSED) ? true : null);
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(UserRepository.getInstance().getUser());
    }

    @Test
    public void afterThreeFailuresTheCodeOfThePictureIsAskedFor() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertFalse(ScreenSession.shows(login).contains("Code in the picture"));
        ScreenSession.type(login, "username", ScreenSession.USER);
        ScreenSession.type(login, "password", "not-the-password");
        for (int i = 0; i < 3; i++) {
            ScreenSession.tap(login, "Log in");
            ScreenSession.await(() -> ScreenSession.shows(login).contains(GatewayStub.LOGIN_REFUSED) ? true : null);
        }
        assertTrue(ScreenSession.shows(login).contains("Code in the picture"));

        // Even the right password needs the code now: none, then a wrong one.
        ScreenSession.type(login, "password", ScreenSession.PASSWORD);
        ScreenSession.tap(login, "Log in");
        assertTrue(ScreenSession.shows(login).contains(EMPTY));
        ScreenSession.type(login, "data", "0000");
        ScreenSession.tap(login, "Log in");
        assertTrue(ScreenSession.shows(login).contains("The captcha is not correct"));
        assertNull(shadowOf(login).getNextStartedActivity());

        // The code as the picture shows it.
        ScreenSession.type(login, "data", ScreenSession.<CaptchaImageView>view(login, "imageCaptcha").getCaptchaCode());
        ScreenSession.tap(login, "Log in");
        ScreenSession.await(() -> shadowOf(login).getNextStartedActivity());
    }
}
