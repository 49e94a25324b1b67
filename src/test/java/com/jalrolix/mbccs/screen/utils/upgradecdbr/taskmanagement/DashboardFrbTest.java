package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentManagerBinding;
import com.jalrolix.mbccs.databinding.FragmentTaskManagementBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The fixed broadband dashboard, opened from its menu function: the gateway's before-sale and
 * after-sale counters fill the two sections, and a counter opens its tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardFrbTest {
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
    public void showsTheCountersAndOpensTheTasksOfOne() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_DASHBOARD_FRB");
        FragmentTaskManagementBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        // The seed's two sections (DataObjectResponse).
        ScreenSession.await(() -> binding.getPresenter().titleAfter.get());
        assertEquals("Before sale", binding.getPresenter().titleBefore.get());
        assertEquals(2, binding.getPresenter().mAdapter.get().getItemCount());
        assertEquals(1, binding.getPresenter().mAdapterAfter.get().getItemCount());

        // A counter opens its tasks at the gateway (the seed's three new connections).
        ScreenSession.clickRow(binding.recyclerView, 0);
        Fragment tasks = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof SearchManagerFragment && top.getView() != null ? top : null;
        });
        FragmentManagerBinding tasksBinding = DataBindingUtil.getBinding(tasks.getView());
        ScreenSession.await(() -> "3".equals(tasksBinding.getPresenter().totalNumberList.get()) ? true : null);
    }
}
