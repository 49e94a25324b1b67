package com.jalrolix.mbccs.screen.approvednotepayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityApprovedPaymentBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import java.util.Calendar;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Approved payment opens from its menu function: approving with no receipt checked is refused,
 * a range over thirty days is refused and the form stays open, and a shorter range is searched at
 * the gateway stand-in (WS_searchBankReceipt) and the form closes on its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovedPaymentTest {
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
    public void emptyApprovalAndLongRangeAreRefused() throws Exception {
        ApprovedPaymentActivity activity = ScreenSession.openMenu("MENU_APPROVED_PAYMENT");
        final ActivityApprovedPaymentBinding binding = ScreenSession.binding(activity);
        assertTrue(binding.drawer.isOpened());

        ScreenSession.click(binding, "mboundView5");
        assertEquals(activity.getString(R.string.approved_make_invoice_not_select_invoice_approved), latestMessage());
        ShadowDialog.getLatestDialog().dismiss();

        binding.searchForm.datePicker.setFromDate(daysAgo(40));
        ScreenSession.click(binding.searchForm, "mboundView13");
        assertEquals(activity.getString(R.string.common_warehousware_msg_time_30_day), latestMessage());
        ShadowDialog.getLatestDialog().dismiss();
        assertTrue(binding.drawer.isOpened());

        binding.searchForm.datePicker.setFromDate(daysAgo(5));
        ScreenSession.click(binding.searchForm, "mboundView13");
        ScreenSession.await(() -> binding.drawer.isOpened() ? null : true);
        assertFalse(binding.swipeLayout.isRefreshing());
    }

    private static String latestMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        return message.getText().toString();
    }

    private static Date daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar.getTime();
    }
}
