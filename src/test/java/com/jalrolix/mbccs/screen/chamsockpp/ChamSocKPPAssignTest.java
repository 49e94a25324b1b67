package com.jalrolix.mbccs.screen.chamsockpp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragment;
import com.jalrolix.mbccs.widget.CombineDatePicker;

import java.util.Calendar;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Channel care assign opens from its menu function; its add button opens the new care task,
 * which wants a work first, and with a work, a staff and a care route picked from the gateway's
 * lists (WS_getChannelWorkType, WS_getStaffToAssignTask, WS_getChannelRouter) is assigned
 * (WS_createTaskExtend) and listed. Its search refuses a range over thirty days and lists the care tasks of
 * a shorter one (WS_getTaskPrepareAssignStaff).
 */
@RunWith(RobolectricTestRunner.class)
public class ChamSocKPPAssignTest {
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
    public void aCareTaskIsAssigned() throws Exception {
        ChamSocKPPActivity list = ScreenSession.openMenu("MENU_CSKPP_ASSIGN");
        ScreenSession.tap(ScreenSession.view(list, "add"));
        CreateChamSocKPPFragment form = Robolectric.buildActivity(CreateChamSocKPPFragment.class,
                shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        // The works, staff and routes to pick come in as the form opens.
        ScreenSession.await(() -> ScreenSession.shows(form).contains("Assign") ? true : null);
        ScreenSession.tap(form, "Assign");
        ScreenSession.answer("Please select Select task type");
        ScreenSession.choose(form, "care_work", "Channel care");
        ScreenSession.choose(form, "care_staff", "Administrator");
        ScreenSession.choose(form, "staffName", "Yangon centre route");
        ScreenSession.tap(form, "Assign");
        ScreenSession.tap(form, "OK");
        ScreenSession.answer("Created successfully");
        // The new task is listed with the seed's task in progress.
        ScreenSession.tap(list, "Search");
        ScreenSession.await(() -> ScreenSession.shows(list).contains("Task list (2)") ? true : null);
        assertTrue(ScreenSession.shows(list).contains("Channel route: Yangon centre route"));
    }

    @Test
    public void aRangeOverThirtyDaysIsRefused() throws Exception {
        ChamSocKPPActivity list = ScreenSession.openMenu("MENU_CSKPP_ASSIGN");
        CombineDatePicker dates = ScreenSession.view(list, "datePicker");
        // The staff and routes to pick come in as the screen opens, behind a loading dialog.
        ScreenSession.await(() -> ScreenSession.shows(list).contains("Search") ? true : null);
        dates.setFromDate(daysAgo(45));
        ScreenSession.tap(list, "Search");
        ScreenSession.answer(list.getString(R.string.msg_default_choose_time_trans));
        assertFalse(ScreenSession.shows(list).contains("Task list (1)"));

        dates.setFromDate(daysAgo(7));
        ScreenSession.tap(list, "Search");
        ScreenSession.await(() -> ScreenSession.shows(list).contains("Task list (1)") ? true : null);
    }

    private static Date daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar.getTime();
    }
}
