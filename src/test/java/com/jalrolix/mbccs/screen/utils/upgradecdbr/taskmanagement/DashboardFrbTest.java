package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentManagerBinding;
import com.jalrolix.mbccs.databinding.FragmentTaskManagementBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The fixed broadband dashboard, opened from its menu function: the gateway's before-sale and
 * after-sale counters fill the two sections; a counter opens the search screen with its tasks.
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
    public void showsTheBeforeAndAfterSaleCounters() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_DASHBOARD_FRB");
        FragmentTaskManagementBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        // The seed's two sections (DataObjectResponse).
        ScreenSession.await(() -> binding.getPresenter().titleAfter.get());
        assertEquals("Before sale", binding.getPresenter().titleBefore.get());
        assertEquals(2, binding.getPresenter().mAdapter.get().getItemCount());
        assertEquals(2, binding.getPresenter().mAdapterAfter.get().getItemCount());

        // "New connection requests" lists the seed's three tasks of 00-01 (WS_getTaskInfo).
        ScreenSession.clickRow(binding.recyclerView, 0);
        FragmentManagerBinding search = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        ScreenSession.await(() -> search.getPresenter().getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(3, search.getPresenter().getAdapter().getItemCount());
        assertEquals("3", search.getPresenter().totalNumberList.get());
    }
}
