package com.jalrolix.mbccs.screen.utils.appManage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The application IDs of the user, opened from its menu function: the gateway's devices of the
 * staff are listed, and a removed one (after confirming) is gone from the list read again.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageApplicationTest {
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
    public void listsTheDevicesAndRemovesOne() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_MANAGE_APP_ID");
        // The seed's two devices of STAFF01 (ApplicationID).
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("861234045678902") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("356938035643809"));

        // The first device's delete icon, then the confirmation's button.
        ScreenSession.tap(ScreenSession.view(screen, "image_delete"));
        assertTrue(ScreenSession.shows(screen).contains("Are you sure you want to remove it?"));
        ScreenSession.tap(screen, "Confirm");
        // The success note closes itself and the list read again holds the other device.
        ScreenSession.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            String shown = ScreenSession.shows(screen);
            return shown.contains("861234045678902") && !shown.contains("356938035643809") ? true : null;
        });
    }

    @Test
    public void leavingWhileADeviceIsRemovedShowsNothingLater() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        ActivityController<FormUtilsActivity> opened = Robolectric.buildActivity(FormUtilsActivity.class,
                ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_MANAGE_APP_ID")).setup();
        FormUtilsActivity screen = opened.get();
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("356938035643809") ? true : null);
        ScreenSession.tap(ScreenSession.view(screen, "image_delete"));
        // Confirm, then Back at once, before the answer comes: the screen closes, and the answer
        // then opens no success note.
        ArrayList<View> confirm = new ArrayList<>();
        ScreenSession.screen(screen).findViewsWithText(confirm, "Confirm", View.FIND_VIEWS_WITH_TEXT);
        CountDownLatch held = ScreenSession.holdRequests();
        confirm.stream().filter(View::isClickable).findFirst().get().performClick();
        screen.onBackPressed();
        opened.pause().stop().destroy();
        ScreenSession.letGo(held);
        Dialog last = ShadowDialog.getLatestDialog();
        assertFalse(last instanceof DialogFullScreen && last.isShowing());
    }
}
