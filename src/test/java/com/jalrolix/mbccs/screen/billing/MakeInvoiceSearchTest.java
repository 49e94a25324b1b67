/*
 * Checks the make invoice search period through the screen's two date pickers. An eight-day range
 * is refused with the seven-day message while the form stays open, and an end date two days before
 * a start of today is refused as reversed. A fixed two-day range then lists only the sale of those
 * days. The pickers take epoch milliseconds, built either from today or from a fixed calendar day.
 */
package com.jalrolix.mbccs.screen.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.widget.CustomDatePicker;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Make invoice's seven-day search period: a range of eight days is refused and the form stays
 * open; an end date before the start date is refused too. The sales listed are those of the days
 * searched.
 */
@RunWith(RobolectricTestRunner.class)
public class MakeInvoiceSearchTest {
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
    public void aLongOrReversedRangeIsRefused() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_MAKE_INVOICE");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Search\n") ? true : null);
        // The start goes eight days back, one more than the seven allowed, and the end is left as
        // the form set it.
        ScreenSession.<CustomDatePicker>view(screen, "from_date").setDateToCalendar(daysAgo(8));
        ScreenSession.tap(screen, "Search");
        ScreenSession.answer("The search period must not exceed 7 days");
        assertTrue(ScreenSession.shows(screen).contains("Transaction creation date"));

        // The start is today and the end two days earlier, so the range runs backwards.
        ScreenSession.<CustomDatePicker>view(screen, "from_date").setDateToCalendar(daysAgo(0));
        ScreenSession.<CustomDatePicker>view(screen, "to_date").setDateToCalendar(daysAgo(2));
        ScreenSession.tap(screen, "Search");
        ScreenSession.answer("From date must be later than or equal to To date");
    }

    @Test
    public void theSalesOfTheDaysSearchedAreListed() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_MAKE_INVOICE");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Search\n") ? true : null);
        // GregorianCalendar counts months from zero, so the Calendar constant is used instead of a
        // bare number.
        ScreenSession.<CustomDatePicker>view(screen, "from_date").setDateToCalendar(
                new GregorianCalendar(2026, Calendar.DECEMBER, 14).getTimeInMillis());
        ScreenSession.<CustomDatePicker>view(screen, "to_date").setDateToCalendar(
                new GregorianCalendar(2026, Calendar.DECEMBER, 15).getTimeInMillis());
        ScreenSession.tap(screen, "Search");
        // ST000002 is of 13/12.
        assertFalse(ScreenSession.waitFor(screen, "ST000001").contains("ST000002"));
    }

    /**
     * Returns the instant that many calendar days before now, keeping the time of day. daysAgo(0)
     * is now and daysAgo(8) is eight days back, so a range from it to today spans eight days.
     */
    private static long daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar.getTimeInMillis();
    }
}
