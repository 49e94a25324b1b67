package com.jalrolix.mbccs.screen.chamsockpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityChamSocKppBinding;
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
 * Channel care task assign opens from its menu function with the add button; a range over thirty
 * days is refused and the form stays open, and a shorter range is searched at the gateway
 * stand-in (WS_getTaskPrepareAssignStaff): the form closes on its answer, which holds the one
 * care task of the ChannelInforTaskExtend seed records that carries no dates.
 */
@RunWith(RobolectricTestRunner.class)
public class ChamSocKPPAssignSearchTest {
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
        ChamSocKPPActivity activity = ScreenSession.openMenu("MENU_CSKPP_ASSIGN");
        final ActivityChamSocKppBinding binding = ScreenSession.binding(activity);
        assertTrue(binding.getPresenter().shouldShowAdd.get());
        assertTrue(binding.drawer.isOpened());

        binding.datePicker.setFromDate(daysAgo(45));
        ScreenSession.click(binding, "searchButton");
        Dialog refused = ShadowDialog.getLatestDialog();
        TextView message = refused.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.msg_default_choose_time_trans), message.getText().toString());
        refused.dismiss();
        assertTrue(binding.drawer.isOpened());

        binding.datePicker.setFromDate(daysAgo(7));
        ScreenSession.click(binding, "searchButton");
        ScreenSession.await(() -> binding.drawer.isOpened() ? null : true);
        assertEquals(activity.getString(R.string.cskpp_number_task, 1), binding.getPresenter().totalNumberKenh.get());
    }

    private static Date daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar.getTime();
    }
}
