/*
 * A Robolectric test that logs in and opens the fixed broadband dashboard. It waits for the
 * counters to load, clicks one, then clicks the first task in the list that replaces the counters
 * in the same frame. From the intents the dashboard has started it takes the one for
 * ChangeSubStatusActivity and builds that screen. It waits on the presenter until its lookups are
 * in, then sets progress and result through pickers and checks that updating without a reason is
 * refused. It then picks a reason and updates again.
 */
package com.jalrolix.mbccs.screen.changesubstatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityChangeSubStatusBinding;
import com.jalrolix.mbccs.databinding.FragmentManagerBinding;
import com.jalrolix.mbccs.databinding.FragmentTaskManagementBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusActivity;
import com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusPresenter;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The change of a subscriber's status, reached from the fixed broadband dashboard's 00-07 counter
 * and its task: a failed result wants a reason, then the task is finished at the gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeSubStatusTest {
    /**
     * Started before the case and stopped after it; the login itself happens inside the test.
     */
    private ScreenSession session;

    @Before
    public void startGateway() throws Exception {
        session = ScreenSession.start();
    }

    @After
    public void stopGateway() {
        session.stop();
    }

    @Test
    public void aFailedResultWantsAReasonThenTheTaskIsFinished() throws Exception {
        // Logs in with the session's shared USER and PASSWORD constants, not literal values.
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity dashboard = ScreenSession.openMenu("MENU_DASHBOARD_FRB");
        FragmentTaskManagementBinding counters = DataBindingUtil.getBinding(
                dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        // More than one counter row is awaited because row 1 is the one clicked next.
        ScreenSession.await(() -> counters.getPresenter().mAdapterAfter.get().getItemCount() > 1 ? true : null);
        // The after-sale counter 00-07, then its one task (WS_getTaskInfo, WS_getListTaskForStaff).
        ScreenSession.clickRow(ScreenSession.boundView(counters, "mboundView5"), 1);
        // After the click, the frame_main_utils frame holds a different fragment, so its binding
        // is read again, this time as a FragmentManagerBinding.
        FragmentManagerBinding tasks = DataBindingUtil.getBinding(
                dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        ScreenSession.await(() -> tasks.getPresenter().getAdapter().getItemCount() > 0 ? true : null);
        // Row 0 is the counter's only task.
        ScreenSession.clickRow(tasks.recyclerAdapter, 0);
        // The dashboard has started other screens before; the task's screen is the one wanted.
        ShadowActivity.IntentForResult open = ScreenSession.await(() -> {
            ShadowActivity.IntentForResult next;
            // Started-for-result intents are drained in order, and the first one aimed at
            // ChangeSubStatusActivity is returned. Intents for other screens are dropped, and a
            // pass that finds none returns null so await tries again.
            while ((next = shadowOf(dashboard).getNextStartedActivityForResult()) != null) {
                if (ChangeSubStatusActivity.class.getName().equals(next.intent.getComponent().getClassName())) {
                    return next;
                }
            }
            return null;
        });

        // Built from the chosen intent, so the screen receives the task's extras.
        ChangeSubStatusActivity screen = Robolectric.buildActivity(ChangeSubStatusActivity.class, open.intent)
                .setup().get();
        ActivityChangeSubStatusBinding binding = ScreenSession.binding(screen);
        ChangeSubStatusPresenter presenter = binding.getPresenter();
        // The reasons end the chain of lookups; the goods to reclaim and the contract come beside.
        ScreenSession.await(() -> presenter.getListDataReason().isEmpty() || presenter.contractDetail.get() == null
                || presenter.getReclaimGoodsListAdapter().getItemCount() == 0 ? null : true);
        // Once the lookups are in, the presenter's account holds the subscriber's number.
        assertEquals("9591234567", presenter.account.get());

        // Progress "Done", result "Failed": the reason is then wanted.
        ScreenSession.tap(ScreenSession.boundView(binding, "mboundView9"));
        // Each tap opens a picker, and pick chooses its entry at index 1.
        ScreenSession.pick(screen, "", 1);
        ScreenSession.tap(ScreenSession.boundView(binding, "mboundView15"));
        ScreenSession.pick(screen, "", 1);
        // Updating with no reason must raise a dialog whose text is R.string.ly_do_chua_duoc_chon;
        // answer acknowledges it.
        ScreenSession.click(binding, "mboundView35");
        ScreenSession.answer(screen.getString(R.string.ly_do_chua_duoc_chon));

        ScreenSession.tap(ScreenSession.boundView(binding, "mboundView17"));
        // The reason picker's entry 0 fills the missing reason, so the second click on
        // mboundView35 can go through.
        ScreenSession.pick(screen, "", 0);
        ScreenSession.click(binding, "mboundView35");
        ScreenSession.done();
    }
}
