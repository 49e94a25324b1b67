package com.jalrolix.mbccs.screen.reportkpi;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.widget.CustomDatePicker;

import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The KPI report opens from its menu function; its search lists the KPI rows of the day from the
 * gateway stand-in (WS_getDataForKpiReport, the two ReportKpi seed records of 15/12/2026).
 */
@RunWith(RobolectricTestRunner.class)
public class ReportKPISearchTest {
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
    public void searchListsTheKpiRows() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_REPORT_KPI");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Search\n") ? true : null);
        ScreenSession.<CustomDatePicker>view(screen, "datePicker").setDateToCalendar(new GregorianCalendar(2026, 11, 15).getTime());
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("SUB_DEV\n3\n64\n100\n") ? true : null);
    }
}
