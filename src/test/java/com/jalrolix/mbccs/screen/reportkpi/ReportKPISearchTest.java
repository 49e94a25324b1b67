package com.jalrolix.mbccs.screen.reportkpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.jalrolix.mbccs.databinding.ActivityReportKpiBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.utils.ActivityUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The KPI report opens from its menu function; search lists the KPI rows of the gateway stand-in
 * (WS_getDataForKpiReport, the two ReportKpi seed records) and closes the search form.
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
        Intent intent = ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_REPORT_KPI");
        assertNotNull(intent);
        ReportKPIActivity activity = Robolectric.buildActivity(ReportKPIActivity.class, intent).setup().get();
        final ActivityReportKpiBinding binding = ScreenSession.binding(activity);

        ScreenSession.click(binding, "mboundView3");

        ScreenSession.await(() -> binding.rcy.getAdapter() != null && binding.rcy.getAdapter().getItemCount() == 2 ? true : null);
        assertFalse(binding.drawer.isOpened());
        assertEquals(binding.datePicker.getStringFormatDDMMYY(), binding.getPresenter().filter.get());
    }
}
