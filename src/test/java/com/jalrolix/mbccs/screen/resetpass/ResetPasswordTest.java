package com.jalrolix.mbccs.screen.resetpass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.jalrolix.mbccs.databinding.ActivityConfigBinding;
import com.jalrolix.mbccs.databinding.ActivityLoginBinding;
import com.jalrolix.mbccs.databinding.ActivityResetPasswordBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.config.ConfigActivity;
import com.jalrolix.mbccs.screen.login.LoginActivity;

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
        ActivityLoginBinding loginBinding = ScreenSession.binding(login);
        loginBinding.username.setText(ScreenSession.USER.toLowerCase());
        ScreenSession.idle();
        Spanned link = (Spanned) loginBinding.forgotPassword.getText();
        link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(loginBinding.forgotPassword);
        Intent open = shadowOf(login).getNextStartedActivity();
        assertEquals(ResetPasswordActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(ScreenSession.USER, open.getStringExtra("item_list"));

        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, open).setup().get();
        ActivityResetPasswordBinding binding = ScreenSession.binding(reset);
        binding.getPresenter().phone.set("9591000002");
        ScreenSession.click(binding, "mboundView5");

        ScreenSession.await(() -> shadowOf(reset).getResultCode() == Activity.RESULT_OK ? true : null);
        assertTrue(binding.getPresenter().isCodeSent.get());
    }

    @Test
    public void changePasswordRefusesAWrongOldPasswordThenKeepsTheNewOne() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        ConfigActivity settings = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        ScreenSession.click(ScreenSession.<ActivityConfigBinding>binding(settings), "mboundView19");
        Intent open = shadowOf(settings).getNextStartedActivity();
        assertEquals(ResetPasswordActivity.class.getName(), open.getComponent().getClassName());
        assertFalse(open.getBooleanExtra("forgot_pw", true));

        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, open).setup().get();
        ActivityResetPasswordBinding binding = ScreenSession.binding(reset);
        ResetPasswordPresenter presenter = binding.getPresenter();
        presenter.passwordOld.set("wrong-password");
        presenter.passwordNew.set("112233");
        presenter.rePassword.set("112233");
        ScreenSession.click(binding.layoutVerified, "mboundView5");
        String refused = ScreenSession.await(() -> presenter.errorMessageChangePass.get());
        assertEquals("The current password is wrong", refused);

        presenter.passwordOld.set(ScreenSession.PASSWORD);
        ScreenSession.click(binding.layoutVerified, "mboundView5");
        ScreenSession.await(() -> shadowOf(reset).getResultCode() == Activity.RESULT_OK ? true : null);

        // The gateway now takes the new password.
        session.login(ScreenSession.USER, "112233");
    }
}
