package com.jalrolix.mbccs.screen.report;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.screen.ScreenSession;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The stock report (a function of the seed user) opens from its menu function; the search lists
 * the goods of the user's shop of the goods type chosen from the gateway stand-in
 * (WS_getLstReportGoods, the ReportGoods seed records): the 4G SIM cards of SIM cards.
 */
@RunWith(RobolectricTestRunner.class)
public class StockReportSearchTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void searchListsTheGoodsOfTheShop() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_REPORT_STOCK");
        // The form loads its pickers a second after it opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Staff\n") ? true : null);
        ScreenSession.click(DataBindingUtil.findBinding(ScreenSession.view(screen, "handle")), "mboundView32");
        ScreenSession.tap(screen, "SIM cards");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("4G SIM card") ? true : null);
        assertFalse(ScreenSession.shows(screen).contains("GPON router"));
    }
}
