package com.jalrolix.mbccs.screen.utils.market;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The market collection report, opened from its menu function: the user's own shop is the unit,
 * and the chart (WS_getDataForChartReport) and the detail page (WS_viewDetailCollectChannelReport)
 * show what the gateway gives.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportMarketTest {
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
    public void chartAndDetailOfTheUsersShop() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_REPORT_COLLECT");
        // STAFF01's shop.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("YGN\n") ? true : null);

        ScreenSession.tap(screen, "View chart");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Channels by operator") ? true : null);
        screen.onBackPressed();
        ScreenSession.idle();

        ScreenSession.tap(screen, "View details");
        String page = ScreenSession.await(() -> {
            WebView web = screen.findViewById(R.id.web_view);
            return web == null || shadowOf(web).getLastLoadDataWithBaseURL() == null ? null
                    : shadowOf(web).getLastLoadDataWithBaseURL().data;
        });
        assertTrue(page, page.contains("Operator A"));
    }
}
