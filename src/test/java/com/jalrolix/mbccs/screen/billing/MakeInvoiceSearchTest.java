package com.jalrolix.mbccs.screen.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityMakeInvoiceBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Make invoice opens from its menu function: a range over seven days is refused by the screen and
 * the form stays open; a range within seven days is searched at the gateway stand-in
 * (WS_getListSaleTrans) and the form closes on its answer.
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
    public void aLongRangeIsRefusedAndAShortOneSearched() throws Exception {
        MakeInvoiceActivity activity = ScreenSession.openMenu("MENU_MAKE_INVOICE");
        final ActivityMakeInvoiceBinding binding = ScreenSession.binding(activity);
        assertTrue(binding.drawer.isOpened());

        binding.searchForm.fromDate.setDateToCalendar(daysAgo(10));
        ScreenSession.click(binding.searchForm, "mboundView9");
        Dialog refused = ShadowDialog.getLatestDialog();
        TextView message = refused.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.common_warehousware_msg_time_7_day), message.getText().toString());
        refused.dismiss();
        assertTrue(binding.drawer.isOpened());

        binding.searchForm.fromDate.setDateToCalendar(daysAgo(3));
        ScreenSession.click(binding.searchForm, "mboundView9");
        ScreenSession.await(() -> binding.drawer.isOpened() ? null : true);
        assertFalse(binding.swipeLayout.isRefreshing());
    }

    private static long daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar.getTimeInMillis();
    }
}
