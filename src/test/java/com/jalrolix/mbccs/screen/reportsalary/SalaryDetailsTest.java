package com.jalrolix.mbccs.screen.reportsalary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalrolix.mbccs.databinding.ActivityBusinessSalaryBinding;
import com.jalrolix.mbccs.databinding.ActivityPenaltySalaryBinding;
import com.jalrolix.mbccs.databinding.ActivityPlusSalaryBinding;
import com.jalrolix.mbccs.databinding.ActivityReportSalaryBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.utils.StringUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The salary report's three links open the business salary (its revenue figures), the penalty
 * salary (on the report's month) and the plus salary (its rows and their total).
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
    public void theLinksOpenTheSalaryDetails() throws Exception {
        ReportSalaryActivity report = ScreenSession.openMenu("MENU_REPORT_SALARY");
        ActivityReportSalaryBinding binding = ScreenSession.binding(report);
        String month = binding.textDate.getText().toString();

        ActivityBusinessSalaryBinding business = ScreenSession.binding(open(report, binding.text1));
        assertEquals("0", business.textViewSaleRevenue.getText().toString());

        ActivityPenaltySalaryBinding penalty = ScreenSession.binding(open(report, binding.text2));
        assertEquals(month, penalty.getPresenter().date.get());

        ActivityPlusSalaryBinding plus = ScreenSession.binding(open(report, binding.text3));
        assertEquals(4, plus.getPresenter().getAdapter().getItemCount());
        assertEquals(StringUtils.formatPrice(4000000) + " MMK", plus.getPresenter().sumMoney.get());
    }

    private static Activity open(Activity from, android.view.View link) throws Exception {
        link.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        ScreenSession.idle();
        return screen;
    }
}
