/*
 * Checks the market collection report in two ways. One test draws the chart for each of two
 * channel types and then loads the HTML detail page. The other closes the screen while the detail
 * request is held and reads the printed output to show that the request never went out. Both tests
 * first wait for the unit "YGN" to be shown before touching the form.
 */
package com.jalrolix.mbccs.screen.utils.market;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The market collection report, opened from its menu function: the user's own shop is the unit,
 * and the chart (WS_getDataForChartReport) and the detail page (WS_viewDetailCollectChannelReport)
 * show what the gateway gives for the channel type chosen.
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
    public void chartAndDetailOfTheChannelTypeChosen() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_REPORT_COLLECT");
        // STAFF01's shop.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("YGN\n") ? true : null);

        // AGENT is drawn first, and the missing POS heading shows that only the chosen type is
        // charted.
        ScreenSession.choose(screen, "channel_type", "AGENT");
        ScreenSession.tap(screen, "View chart");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Agents by operator") ? true : null);
        assertFalse(ScreenSession.shows(screen).contains("Points of sale by operator"));
        // Back leaves the chart for the form, and idle drains the queued work so the next choice
        // acts on the form.
        screen.onBackPressed();
        ScreenSession.idle();

        ScreenSession.choose(screen, "channel_type", "POS");
        ScreenSession.tap(screen, "View chart");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Points of sale by operator") ? true : null);
        assertFalse(ScreenSession.shows(screen).contains("Agents by operator"));
        screen.onBackPressed();
        ScreenSession.idle();

        // POS is still the chosen type here, so the detail page should hold point-of-sale rows and
        // no agent rows.
        ScreenSession.tap(screen, "View details");
        // The result stays null until the WebView exists and has HTML loaded through
        // loadDataWithBaseURL, and then the HTML string is returned.
        String page = ScreenSession.await(() -> {
            WebView web = screen.findViewById(R.id.web_view);
            return web == null || shadowOf(web).getLastLoadDataWithBaseURL() == null ? null
                    : shadowOf(web).getLastLoadDataWithBaseURL().data;
        });
        assertTrue(page, page.contains("<td>Point of sale</td><td>Operator A</td><td>12</td>"));
        assertFalse(page, page.contains("Agent"));
    }

    @Test
    public void leavingWhileTheDetailsComeAsksTheGatewayNothingLater() throws Exception {
        // The activity is built through a controller rather than openMenu, so the test can drive
        // pause, stop and destroy itself.
        ActivityController<FormUtilsActivity> opened = Robolectric.buildActivity(FormUtilsActivity.class,
                ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_REPORT_COLLECT")).setup();
        Activity screen = opened.get();
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("YGN\n") ? true : null);
        // View details, then Back at once, before they come: the screen closes, and its request
        // then goes out no more.
        CountDownLatch held = ScreenSession.holdRequests();
        // The latch from holdRequests keeps the detail request from leaving until letGo, which
        // leaves time to close the screen first.
        ScreenSession.tap(screen, "View details");
        // The output is captured across both the teardown and the release, so a request that went
        // out once let go would show in it.
        String asked = ScreenSession.printed(() -> {
            screen.onBackPressed();
            opened.pause().stop().destroy();
            ScreenSession.letGo(held);
        });
        // The absent service name shows that the held request was dropped once the screen was
        // destroyed.
        assertFalse(asked, asked.contains("WS_viewDetailCollectChannelReport"));
    }
}
