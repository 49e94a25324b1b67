/*
 * Logs in, opens the salary report, and waits for its four amounts to show in order. It then taps
 * the bonus amount and starts by hand whatever activity that tap asked for, because Robolectric
 * records the intent but does not launch it. The bonuses screen must then show the month's sum and
 * its title.
 */
package com.jalrolix.mbccs.screen.reportsalary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The salary report from its menu function shows the month's incentive, penalty, bonus and
 * total; its bonus figure opens the salary bonuses of the month, their rows and their sum.
 */
@RunWith(RobolectricTestRunner.class)
public class SalaryDetailsTest {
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
    public void theReportAndItsBonuses() throws Exception {
        Activity report = ScreenSession.openMenu("MENU_REPORT_SALARY");
        ScreenSession.await(() -> ScreenSession.shows(report)
                .contains("200.000 MMK\n10.000 MMK\n5.000 MMK\n195.000 MMK\n") ? true : null);

        ScreenSession.tap(report, "5.000 MMK");
        // The intent is the one the tap recorded; its class is loaded from the component name, so
        // the test names no bonuses class.
        Intent next = shadowOf(report).getNextStartedActivity();
        Activity bonuses = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        ScreenSession.await(() -> ScreenSession.shows(bonuses).contains("4,000,000 MMK") ? true : null);
        assertEquals("Salary bonuses", ScreenSession.<TextView>view(bonuses, "tv_title").getText().toString());
    }
}
