/*
 * Drives two password flows against a gateway session started before each test and stopped after
 * it. The forgot-password test starts at the login screen, checks that the reset screen refuses an
 * empty and then a wrong phone number, and captures what is printed while the right number is
 * sent. It pulls the new password from that output. The change-password test logs in, opens the
 * same reset screen from the settings, and walks it through a mismatch, a wrong old password and a
 * success. Each test ends by logging in with the new password.
 */
package com.jalrolix.mbccs.screen.resetpass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.config.ConfigActivity;
import com.jalrolix.mbccs.screen.login.LoginActivity;
import gatewaystub.GatewayStub;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Forgot password from the login screen and change password from the settings, against the
 * gateway stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {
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
    public void forgotPasswordSendsANewPasswordToTheUsersPhone() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The name is typed in lower case; the prompt checked below still names STAFF01.
        ScreenSession.type(login, "username", ScreenSession.USER.toLowerCase());
        ScreenSession.tap(login, "Forgot password?");
        Intent open = shadowOf(login).getNextStartedActivity();
        assertEquals(ResetPasswordActivity.class.getName(), open.getComponent().getClassName());

        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, open).setup().get();
        assertTrue(ScreenSession.shows(reset).contains("Enter the phone number of STAFF01. A code will be sent to it."));
        ScreenSession.tap(reset, "Send");
        assertTrue(ScreenSession.shows(reset).contains("Please enter all required information"));

        ScreenSession.type(reset, "input_phone", "9591000009");
        ScreenSession.tap(reset, "Send");
        ScreenSession.waitFor(reset, "This phone number is not the one registered for this user");

        // The stand-in prints the SMS with the new password.
        String log = ScreenSession.printed(() -> {
            ScreenSession.type(reset, "input_phone", "9591000002");
            ScreenSession.tap(reset, "Send");
            ScreenSession.answer("A new password has been sent to your phone by SMS.");
        });
        assertTrue(reset.isFinishing());
        // The digits after "is" are the new password, and group 1 is used for the final login, so
        // the find must succeed first.
        Matcher sms = Pattern.compile("new password of STAFF01 is (\\d+)").matcher(log);
        assertTrue(sms.find());

        // The old password is refused, the new one logs in.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ScreenSession.type(again, "username", ScreenSession.USER);
        ScreenSession.type(again, "password", ScreenSession.PASSWORD);
        ScreenSession.tap(again, "Log in");
        // The old password must be refused before the one from the SMS is tried.
        ScreenSession.waitFor(again, GatewayStub.LOGIN_REFUSED);
        session.login(ScreenSession.USER, sms.group(1));
    }

    @Test
    public void changePasswordRefusesAWrongOldPasswordThenKeepsTheNewOne() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        ConfigActivity settings = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        ScreenSession.tap(settings, "Change password");
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();

        // The confirmation differs in its last digit, so the mismatch is shown at once, with no
        // wait; the wrong old password is only reported once the passwords match.
        ScreenSession.type(reset, "input_old_password", "wrong-password");
        ScreenSession.type(reset, "input_new_password", "112233");
        ScreenSession.type(reset, "input_re_password", "112234");
        ScreenSession.tap(ScreenSession.view(reset, "btn_change_password"));
        assertTrue(ScreenSession.shows(reset).contains("The passwords do not match."));

        ScreenSession.type(reset, "input_re_password", "112233");
        ScreenSession.tap(ScreenSession.view(reset, "btn_change_password"));
        // The wrong old password is refused by the gateway, whose answer comes later, hence the
        // wait.
        ScreenSession.await(() -> ScreenSession.shows(reset).contains("The current password is wrong") ? true : null);

        ScreenSession.type(reset, "input_old_password", ScreenSession.PASSWORD);
        ScreenSession.tap(ScreenSession.view(reset, "btn_change_password"));
        ScreenSession.answer("Your password has been changed. Log in with the new password.");

        // The gateway now takes the new password.
        session.login(ScreenSession.USER, "112233");
    }
}
