package com.jalrolix.mbccs.screen.report;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Looper;
import android.webkit.WebView;

import com.jalrolix.mbccs.screen.ScreenSession;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The report functions of the report screen other than the stock report, each searched over the
 * last 30 days against the gateway stand-in's seed records: the channels of the user (feedback,
 * a row opening its details), a summary of the user's shop (care), the shop's branches
 * (frequency), the customers of the user's shop (subscriber development, a row opening its
 * subscribers), and the collection report's page of the report date chosen.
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
    public void feedbackListsTheChannelsOfTheUser() throws Exception {
        Activity screen = search("MENU_REPORT_FEEDBACK_CHANNEL", "Channel feedback report");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Head office") ? true : null);
        ScreenSession.tap(screen, "Head office");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Channel list Sule phone shop ( 2 )") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("Content: The posters of the shop are out of date"));
    }

    @Test
    public void careShowsTheSummaryOfTheShop() throws Exception {
        Activity screen = search("MENU_REPORT_CARE_CHANNEL", "Channel care report");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("\n9\n6\n2\n1\n") ? true : null);
    }

    @Test
    public void frequencyListsTheBranches() throws Exception {
        Activity screen = search("MENU_REPORT_FREQUENCY_CHANNEL", "Channel care frequency report");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Head office\n9\n6\n2\n1\n") ? true : null);
    }

    @Test
    public void subscriberDevelopmentListsTheCustomers() throws Exception {
        Activity screen = search("MENU_REPORT_SUB_DEVELOPMENT", "Subscriber development report");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Aung Aung") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("Su Su"));
        ScreenSession.tap(screen, "Aung Aung");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("9591234570") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("9591234567"));
    }

    @Test
    public void collectionShowsTheReportPage() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_REPORT_PAYMENT_COLLECTION");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.await(() -> ScreenSession.shows(screen).startsWith("Collection report\n") ? true : null);
        ScreenSession.tap(ScreenSession.view(screen, "reportDate"));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2026, 11, 14);
        ScreenSession.tap(screen, "OK");
        ScreenSession.tap(screen, "Search");
        String page = ScreenSession.await(() -> {
            WebView web = screen.findViewById(com.jalrolix.mbccs.R.id.web_view);
            return web == null || shadowOf(web).getLastLoadDataWithBaseURL() == null ? null
                    : shadowOf(web).getLastLoadDataWithBaseURL().data;
        });
        assertTrue(page, page.contains("<td>Head office</td><td>980,000</td>"));
    }

    /**
     * Opens the function, lets the form load its pickers (a second after it opens) and searches.
     */
    private static Activity search(String function, String title) throws Exception {
        Activity screen = ScreenSession.openMenu(function);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.await(() -> ScreenSession.shows(screen).startsWith(title + "\n") ? true : null);
        // A manager's form fills in its shop and manager before the search, as the person waits.
        ScreenSession.steady(screen);
        ScreenSession.tap(screen, "Search");
        return screen;
    }
}
