package com.jalrolix.mbccs.screen.transferanypay.fragments.history;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.widget.CustomDatePicker;

import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The E-load transfer history from its menu function: a user who is no channel must give one of
 * the two numbers; the history of a channel number lists its transfers of the day chosen
 * (WS_getTransferAnypayHistory, the Transfer seed records).
 */
@RunWith(RobolectricTestRunner.class)
public class TransferHistoryTest {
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
    public void theTransfersOfAChannelNumberAreListed() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_TRANSFER_ANYPAY_HISTORY");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Search\n") ? true : null);
        ScreenSession.tap(screen, "Search");
        assertEquals("Please enter Channel phone number or Staff phone number", ShadowToast.getTextOfLatestToast());

        ScreenSession.type(screen, "isdnChannel", "9591110001");
        ScreenSession.<CustomDatePicker>view(screen, "date").setDateToCalendar(new GregorianCalendar(2025, 11, 16).getTime());
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("E-load transfer to a retailer") ? true : null);
    }
}
