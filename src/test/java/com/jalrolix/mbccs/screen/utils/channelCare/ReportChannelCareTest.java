package com.jalrolix.mbccs.screen.utils.channelCare;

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
 * The channel care result report, opened from its menu function: the chart of the month
 * (WS_getDataForChannelCareChartReport) and its detail page (WS_viewDetailChannelCareReport).
 */
@RunWith(RobolectricTestRunner.class)
public class ReportChannelCareTest {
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
    public void chartAndDetailOfTheMonth() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_REPORT_CHANNEL_CARE");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("View chart\n") ? true : null);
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
