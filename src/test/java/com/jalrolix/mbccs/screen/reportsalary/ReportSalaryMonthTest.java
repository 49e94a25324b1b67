/*
 * Checks the salary report's month field after a login. It opens the report from its menu function
 * and taps the current month's label to bring up the month and year pickers. It finds the pickers
 * by walking the view tree, sets an earlier year and March, and confirms. The pickers are taken in
 * the order the walk meets them.
 */
package com.jalrolix.mbccs.screen.reportsalary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.jalrolix.mbccs.screen.ScreenSession;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The salary report's month: its picker offers no year after the current one, and a past month
 * picked there is shown as "MM/yyyy".
 */
@RunWith(RobolectricTestRunner.class)
public class ReportSalaryMonthTest {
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
    public void aPastMonthIsShownAndNoFutureYearOffered() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_REPORT_SALARY");
        Calendar now = Calendar.getInstance();

        // The field starts on the current month, so its label is built the same way: in January,
        // month index 0 plus one gives "01/" followed by the year.
        ScreenSession.tap(screen, String.format("%02d/%d", now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR)));
        List<NumberPicker> pickers = new ArrayList<>();
        collect(ScreenSession.screen(screen), pickers);
        // The test relies on the walk meeting the month picker before the year picker; if it did
        // not, these two would be swapped.
        NumberPicker month = pickers.get(0);
        NumberPicker year = pickers.get(1);
        assertEquals(now.get(Calendar.YEAR), year.getMaxValue());

        year.setValue(now.get(Calendar.YEAR) - 1);
        // Calendar.MARCH is 2, and the assertion expects "03", so the picker's value is read as a
        // zero-based month.
        month.setValue(Calendar.MARCH);
        ScreenSession.tap(screen, "OK");
        assertEquals("03/" + (now.get(Calendar.YEAR) - 1),
                ScreenSession.<TextView>view(screen, "text_date").getText().toString());
    }

    /**
     * Adds every NumberPicker under the view, depth-first in child order; a picker's own children
     * are not searched, and views that are neither pickers nor groups are skipped.
     */
    private static void collect(View view, List<NumberPicker> pickers) {
        if (view instanceof NumberPicker) {
            pickers.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), pickers);
            }
        }
    }
}
