package com.jalrolix.mbccs.screen.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.jalrolix.mbccs.base.BaseActivity;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.login.LoginActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.notify.view.WebViewActivity;
import com.jalrolix.mbccs.utils.Logger;

/**
 * The launcher. A kept session (a login with a token and the user's info) goes straight to the
 * main screen, anything else to the login screen. A tapped notification (extra
 * "pushnotification") opens its message once the session is known to be kept.
 */
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent next;
        if (hasSession()) {
            Bundle extras = getIntent().getExtras();
            if (extras != null && "yes".equals(extras.getString("pushnotification"))) {
                // The message screen goes back to the main screen by itself.
                next = new Intent(this, WebViewActivity.class);
                next.putExtras(extras);
            } else {
                next = new Intent(this, MainActivity.class);
            }
        } else {
            next = new Intent(this, LoginActivity.class);
        }
        startActivity(next);
        finish();
    }

    private boolean hasSession() {
        try {
            UserRepository userRepository = UserRepository.getInstance();
            LoginInfo loginInfo = userRepository.getUser();
            return loginInfo != null && !TextUtils.isEmpty(loginInfo.getToken())
                    && userRepository.getUserInfo() != null;
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return false;
        }
    }
}
