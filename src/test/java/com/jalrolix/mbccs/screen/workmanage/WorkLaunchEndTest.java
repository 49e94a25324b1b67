package com.jalrolix.mbccs.screen.workmanage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.databinding.ActivityFindTaskSearchBinding;
import com.jalrolix.mbccs.databinding.ActivityWorkLaunchEndBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter;
import com.jalrolix.mbccs.screen.workmanage.work.WorkStepFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Work launch and end runs on one task of the staff's list (the way the connection search hands
 * it over, WorkLaunchEndActivity.newIntent; its menu function alone carries no task): a task
 * found at the gateway stand-in (WS_getListTaskForStaff) opens in the three steps work, resource
 * and system, and a task that is not in progress goes on from the work step read-only.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkLaunchEndTest {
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
    public void aTaskOpensInThreeSteps() throws Exception {
        Activity list = ScreenSession.openMenu("MENU_TASK_DAU_NOI_TONG_DAI");
        ActivityFindTaskSearchBinding listBinding = ScreenSession.binding(list);
        final TaskSearchPresenter presenter = listBinding.getPresenter();
        ScreenSession.click(listBinding, "mboundView19");
        TaskForStaff task = ScreenSession.await(() -> presenter.adapter.getItemCount() > 0 ? presenter.adapter.getListData().get(0) : null);

        WorkLaunchEndActivity activity = Robolectric.buildActivity(WorkLaunchEndActivity.class,
                WorkLaunchEndActivity.newIntent(list, task, false)).setup().get();
        ScreenSession.idle();
        ActivityWorkLaunchEndBinding binding = ScreenSession.binding(activity);
        assertEquals(3, binding.vpPager.getAdapter().getCount());
        assertEquals(0, binding.vpPager.getCurrentItem());

        WorkStepFragment work = ScreenSession.await(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof WorkStepFragment && fragment.getView() != null) {
                    return (WorkStepFragment) fragment;
                }
            }
            return null;
        });
        ScreenSession.click(DataBindingUtil.getBinding(work.getView()), "mboundView28");
        assertEquals(1, binding.vpPager.getCurrentItem());
    }
}
