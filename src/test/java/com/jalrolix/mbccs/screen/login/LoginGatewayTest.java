package com.jalrolix.mbccs.screen.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.databinding.ActivityLoginBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.main.fragments.menu.MenuFragment;
import com.jalrolix.mbccs.screen.splash.DownloadDataActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gatewaystub.GatewayStub;

/**
 * Logging in through the login screen against the gateway stand-in (stubs/gateway).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginGatewayTest {
    private static final String USER = "STAFF01";
    private static final long TIMEOUT_MS = 20000;

    private GatewayStub gateway;

    @Before
    public void startGateway() throws Exception {
        gateway = GatewayStub.start(0);
        System.setProperty(RequestHelper.GATEWAY_PROPERTY, gateway.url());
        // A device where nobody is logged in: the app's singletons outlive a test, so the session
        // an earlier test left is ended as the settings screen's logout ends it.
        UserRepository.getInstance().saveUser(null);
    }

    @After
    public void stopGateway() {
        System.clearProperty(RequestHelper.GATEWAY_PROPERTY);
        gateway.stop();
    }

    @Test
    public void seedUserLogsInAndGetsTheMenuTheGatewayGrants() throws Exception {
        JsonObject seedUser = seedUser(USER);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        typeAndTapLogin(login, USER.toLowerCase(), seedUser.get("password").getAsString());
        Intent next = await(() -> shadowOf(login).getNextStartedActivity());
        if (next.getComponent().getClassName().equals(DownloadDataActivity.class.getName())) {
            // The first login on a device makes the area data before the main screen.
            DownloadDataActivity download = Robolectric.buildActivity(DownloadDataActivity.class, next).setup().get();
            next = await(() -> shadowOf(download).getNextStartedActivity());
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        Set<String> granted = new HashSet<>();
        for (JsonElement code : seedUser.getAsJsonArray("functions")) {
            granted.add(code.getAsString());
        }
        assertEquals(granted, new HashSet<>(UserRepository.getInstance().getFunctionsCodes()));

        // The menu of the main screen holds the granted functions or their groups, nothing else.
        Set<String> groups = new HashSet<>();
        for (Function function : UserRepository.getInstance().getUser().getFunction()) {
            groups.add(function.getParentCode());
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        main.gotoMenu();
        Fragment menu = await(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame_main) instanceof MenuFragment
                ? main.getSupportFragmentManager().findFragmentById(R.id.frame_main) : null);
        ArrayList<Function> shown = menu.getArguments().getParcelableArrayList(MenuFragment.MENU_LIST_KEY);
        assertFalse(shown.isEmpty());
        for (Function function : shown) {
            assertTrue(function.getFunctionCode(),
                    granted.contains(function.getFunctionCode()) || groups.contains(function.getFunctionCode()));
        }
    }

    @Test
    public void wrongPasswordShowsTheGatewaysMessage() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        ActivityLoginBinding binding = typeAndTapLogin(login, USER, "not-the-password");
        String shown = await(() -> binding.error.getText().length() == 0 ? null : binding.error.getText().toString());

        assertEquals(GatewayStub.LOGIN_REFUSED, shown);
        assertEquals(View.VISIBLE, binding.error.getVisibility());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(UserRepository.getInstance().getUser());
    }

    /**
     * Types into the user name and password fields and taps the login button (the binding's
     * unnamed button that calls LoginPresenter.login).
     */
    private static ActivityLoginBinding typeAndTapLogin(Activity login, String user, String password)
            throws Exception {
        ViewGroup content = login.findViewById(android.R.id.content);
        ActivityLoginBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertNotNull(binding);
        binding.username.setText(user);
        binding.password.setText(password);
        java.lang.reflect.Field button = binding.getClass().getDeclaredField("mboundView7");
        button.setAccessible(true);
        ((View) button.get(binding)).performClick();
        return binding;
    }

    /**
     * Runs the main looper while the gateway calls go on in the background, until the supplier
     * gives a value.
     */
    private static <T> T await(Supplier<T> until) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = until.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("Nothing came within " + TIMEOUT_MS + " ms");
    }

    private static JsonObject seedUser(String name) throws Exception {
        JsonObject seed = JsonParser.parseString(new String(
                Files.readAllBytes(Paths.get("stubs/gateway/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement user : seed.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("username").getAsString().equalsIgnoreCase(name)) {
                return user.getAsJsonObject();
            }
        }
        throw new AssertionError("No seed user " + name);
    }
}
