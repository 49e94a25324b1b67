/*
 * Robolectric tests of the fixed service connection. Each case logs in and opens the search from
 * its menu function. A search with no document must show the required-information message. With a
 * known document, the test waits for the prepaid pages' intent and builds them. It then walks the
 * pages: place of issue, number and serial, the fee screen, and a connect that answers a success
 * dialog. The second case recreates the pages and checks that the customer is shown again.
 */
package com.jalrolix.mbccs.screen.connectfixed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Connecting a fixed service from its menu function: the search wants the document; the document
 * of a known customer opens the prepaid pages with the customer filled in, and the number and
 * serial typed lead to the confirmation and the connection, reported done.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectFixedServiceTest {
    /**
     * Started and logged in before each case and stopped after it.
     */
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
    public void aKnownCustomerIsConnected() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CONNECT_FIXED");
        // An empty search must only bring the required-information message.
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "Please enter all required information");

        ScreenSession.type(screen, "edtPassport", "12/ABC(N)123456");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        // Each try advances the main looper and returns the next started intent, or null while the
        // pages have not yet been started.
        Intent next = ScreenSession.await(() -> {
            // The search opens the pages 100 ms after the gateway's answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shadowOf(screen).getNextStartedActivity();
        });
        Activity pages = Robolectric.buildActivity(ConnectFixedPrepaidViewPagerActivity.class, next).setup().get();
        until(pages, "Aung Aung");
        // The place of issue is the field typed before the first page's Next; number and serial
        // come on the second page.
        ScreenSession.type(pages, "edtPlaceCreatePassport", "Yangon");
        ScreenSession.tap(ScreenSession.view(pages, "btnNext1"));
        ScreenSession.type(pages, "edtIsdn", "9591230077");
        ScreenSession.type(pages, "edtSerial", "8995010000000077");
        ScreenSession.tap(ScreenSession.view(pages, "btnNext2"));
        // Connection fee is the sign that the confirmation page is showing before Connect.
        until(pages, "Connection fee");
        ScreenSession.tap(ScreenSession.view(pages, "btnConnect"));
        // answer expects the success dialog's text after connecting.
        ScreenSession.answer("Created successfully");
    }

    @Test
    public void theCustomerPageIsFilledAgainWhenRecreated() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CONNECT_FIXED");
        ScreenSession.type(screen, "edtPassport", "12/ABC(N)123456");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        Intent next = ScreenSession.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shadowOf(screen).getNextStartedActivity();
        });
        ActivityController<ConnectFixedPrepaidViewPagerActivity> pages =
                Robolectric.buildActivity(ConnectFixedPrepaidViewPagerActivity.class, next).setup();
        until(pages.get(), "Aung Aung");
        // recreate destroys the pages and builds a new instance, and pages.get() now returns that
        // instance, so the customer's name must be filled in again.
        pages.recreate();
        ScreenSession.waitFor(pages.get(), "Aung Aung");
    }

    /**
     * Shared wait: the condition yields null until the screen's text contains the given string.
     */
    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
