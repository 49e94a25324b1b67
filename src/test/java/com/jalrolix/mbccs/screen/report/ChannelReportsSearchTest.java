package com.jalrolix.mbccs.screen.report;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.time.Duration;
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
 * The report functions of the report screen other than the stock report, each searched against
 * the gateway stand-in's seed records with two filter values: the channels of the user of the
 * channel type chosen (feedback, a row opening its details), a summary of the user's shop (care,
 * a figure opening its channels), the shop's figures (frequency), the customers of the user's
 * shop (subscriber development, a row opening its subscribers), each within the dates chosen and
 * its figures counted from its details, and the collection report's page of the report date
 * chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelReportsSearchTest {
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
    public void feedbackFollowsTheChannelType() throws Exception {
        Activity screen = open("MENU_REPORT_FEEDBACK_CHANNEL", "Channel feedback report");
        channelType(screen, "Agent");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Sales staff one\n1\n") ? true : null);
        assertFalse(ScreenSession.shows(screen).contains("Head office"));

        ScreenSession.tap(ScreenSession.view(screen, "handle"));
        channelType(screen, "Point of sale");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Head office\n2\n") ? true : null);
        assertFalse(ScreenSession.shows(screen).contains("Sales staff one"));
        ScreenSession.tap(screen, "Head office");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Channel list Sule phone shop ( 2 )") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("Content: The posters of the shop are out of date"));
    }

    @Test
    public void careFollowsTheDates() throws Exception {
        Activity screen = search("MENU_REPORT_CARE_CHANNEL", "Channel care report");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("\n3\n2\n1\n1\n") ? true : null);
        // the third figure: the channels cared for three times
        ScreenSession.tap(screen, "1");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Channels cared for three times") ? true : null);
        String details = ScreenSession.shows(screen);
        assertTrue(details, details.contains("Sule road, Yangon\n2026-12-15\n"));
        assertFalse(details, details.contains("Palace road, Mandalay"));

        screen.onBackPressed();
        ScreenSession.tap(ScreenSession.view(screen, "handle"));
        from(screen, "datePicker", 14);
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("14/12/2026 -> " + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "\n1\n0\n1\n0\n") ? true : null);
    }

    @Test
    public void frequencyFollowsTheDates() throws Exception {
        Activity screen = search("MENU_REPORT_FREQUENCY_CHANNEL", "Channel care frequency report");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Head office\n3\n2\n1\n1\n") ? true : null);

        ScreenSession.tap(ScreenSession.view(screen, "handle"));
        from(screen, "datePicker", 11);
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Head office\n1\n1\n1\n0\n") ? true : null);
        // the channels cared for once from 11/12
        ScreenSession.tap(ScreenSession.view(screen, "click1"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Care frequency: 1") ? true : null);
        String details = ScreenSession.shows(screen);
        assertTrue(details, details.contains("9592000011"));
        assertFalse(details, details.contains("9592000012"));
    }

    @Test
    public void subscriberDevelopmentFollowsTheDates() throws Exception {
        Activity screen = search("MENU_REPORT_SUB_DEVELOPMENT", "Subscriber development report");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Aung Aung\n2\n") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("Su Su\n1\n"));

        ScreenSession.tap(ScreenSession.view(screen, "handle"));
        from(screen, "datePickerReportSubcriber", 6);
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Aung Aung\n1\n") ? true : null);
        assertFalse(ScreenSession.shows(screen).contains("Su Su"));
        ScreenSession.tap(screen, "Aung Aung");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("9591234570") ? true : null);
        assertFalse(ScreenSession.shows(screen).contains("9591234567"));
    }

    @Test
    public void subscriberDevelopmentRowOpensOnceTheManagerIsDropped() throws Exception {
        Activity screen = open("MENU_REPORT_SUB_DEVELOPMENT", "Subscriber development report");
        // The person starts typing another shop and leaves it: the manager of the shop is dropped.
        EditText shop = ScreenSession.boundView(DataBindingUtil.findBinding(ScreenSession.view(screen, "handle")),
                "mboundView49");
        shop.requestFocus();
        shop.setText("Yangon");
        ScreenSession.settle();
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Aung Aung\n") ? true : null);
        ScreenSession.tap(screen, "Aung Aung");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("9591234570") ? true : null);
    }

    @Test
    public void collectionShowsTheReportPage() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_REPORT_PAYMENT_COLLECTION");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.await(() -> ScreenSession.shows(screen).startsWith("Collection report\n") ? true : null);
        ScreenSession.date(screen, "reportDate", 2026, 11, 14);
        ScreenSession.tap(screen, "Search");
        String page = ScreenSession.await(() -> {
            WebView web = screen.findViewById(com.jalrolix.mbccs.R.id.web_view);
            return web == null || shadowOf(web).getLastLoadDataWithBaseURL() == null ? null
                    : shadowOf(web).getLastLoadDataWithBaseURL().data;
        });
        assertTrue(page, page.contains("<td>Head office</td><td>980,000</td>"));
    }

    @Test
    public void collectionTurnedWhileSearchingShowsNoError() throws Exception {
        Intent intent = ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_REPORT_PAYMENT_COLLECTION");
        ActivityController<SearchReportActivity> opened = Robolectric.buildActivity(SearchReportActivity.class, intent).setup();
        Activity screen = opened.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.await(() -> ScreenSession.shows(screen).startsWith("Collection report\n") ? true : null);
        ScreenSession.steady(screen);
        CountDownLatch held = ScreenSession.holdRequests();
        ScreenSession.tap(screen, "Search");
        // The person turns the phone before the answer comes: the screen is made again.
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        opened.configurationChange(turned);
        ScreenSession.letGo(held);
        ScreenSession.steady(opened.get());
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(String.valueOf(shown.findViewById(android.R.id.message) instanceof TextView
                    ? ((TextView) shown.findViewById(android.R.id.message)).getText() : null),
                    shown instanceof AlertDialog && shown.isShowing());
        }
    }

    @Test
    public void feedbackLeftBeforeItsFormLoadsAsksNothing() throws Exception {
        Intent intent = ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_REPORT_FEEDBACK_CHANNEL");
        ActivityController<SearchReportActivity> opened = Robolectric.buildActivity(SearchReportActivity.class, intent).setup();
        // Back at once, before the form loads its pickers a second after it opens.
        String asked = ScreenSession.printed(() -> {
            CountDownLatch held = ScreenSession.holdRequests();
            opened.get().onBackPressed();
            opened.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ScreenSession.letGo(held);
        });
        assertFalse(asked, asked.contains("WS_checkManager"));
    }

    /**
     * Opens the function, lets the form load its pickers (a second after it opens) and searches.
     */
    private static Activity search(String function, String title) throws Exception {
        Activity screen = open(function, title);
        ScreenSession.tap(screen, "Search");
        return screen;
    }

    private static Activity open(String function, String title) throws Exception {
        Activity screen = ScreenSession.openMenu(function);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.await(() -> ScreenSession.shows(screen).startsWith(title + "\n") ? true : null);
        // A manager's form fills in its shop and manager before the search, as the person waits.
        ScreenSession.steady(screen);
        return screen;
    }

    /**
     * Sets the first date of the form's date range to that day of December 2026.
     */
    private static void from(Activity screen, String picker, int day) throws Exception {
        ScreenSession.date(screen, picker, 2026, 11, day);
    }

    /**
     * Chooses the feedback report's channel type (its picker is the form's view without an id).
     */
    private static void channelType(Activity screen, String type) throws Exception {
        ScreenSession.click(DataBindingUtil.findBinding(ScreenSession.view(screen, "handle")), "mboundView43");
        ScreenSession.tap(screen, type);
    }
}
