package com.jalrolix.mbccs.screen.utils.card_exchange;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;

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
 * Exchanging a damaged card from its menu function: confirm shows once the card type, both
 * serials and a reason are given; the confirmed exchange is reported done.
 */
@RunWith(RobolectricTestRunner.class)
public class CardExchangeTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login("ADMIN", "123456");
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void aDamagedCardIsExchanged() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CARD_EXCHANGE");
        // The card types come from the gateway (the loading may close with the reasons before them).
        ScreenSession.choose(screen, "spinnerCardType", "Scratch card 10,000");
        ScreenSession.type(screen, "edtSerial", "100000000001");
        ScreenSession.type(screen, "edtSerialNew", "100000000002");
        // No reason yet: only the greyed confirm shows.
        assertFalse(ScreenSession.view(screen, "btnSubmit").isShown());

        ScreenSession.choose(screen, "spinnerReason", "Card damaged before use");
        ScreenSession.tap(ScreenSession.view(screen, "btnSubmit"));
        ScreenSession.tap(screen, "Confirm");
        until(screen, "Receive card exchange: successful");
    }

    @Test
    public void leavingWhileTheExchangeIsSavedShowsNothingLater() throws Exception {
        ActivityController<FormUtilsActivity> opened = Robolectric.buildActivity(FormUtilsActivity.class,
                ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_CARD_EXCHANGE")).setup();
        Activity screen = opened.get();
        ScreenSession.choose(screen, "spinnerCardType", "Scratch card 10,000");
        ScreenSession.type(screen, "edtSerial", "100000000001");
        ScreenSession.type(screen, "edtSerialNew", "100000000002");
        ScreenSession.choose(screen, "spinnerReason", "Card damaged before use");
        ScreenSession.tap(ScreenSession.view(screen, "btnSubmit"));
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

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
