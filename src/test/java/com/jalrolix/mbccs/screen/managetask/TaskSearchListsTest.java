package com.jalrolix.mbccs.screen.managetask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.jalrolix.mbccs.databinding.ActivityFindTaskSearchBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.cvkhaosattram.UpdateKhaoSatTramActivity;
import com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter;
import com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongTaiDetailActivity;
import com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The three task lists of the field staff (connection, station survey, reassignment) open from
 * their menu functions, search the staff's tasks at the gateway stand-in (WS_getListTaskForStaff,
 * the TaskForStaff seed records) and open the tapped task in their own screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskSearchListsTest {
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
    public void connectionTasksOpenTheirDetail() throws Exception {
        searchAndOpen("MENU_TASK_DAU_NOI_TONG_DAI", TaskDauNoiTongTaiDetailActivity.class);
    }

    @Test
    public void surveyTasksOpenTheirUpdate() throws Exception {
        searchAndOpen("MENU_TASK_KHAO_SAT_TRAM", UpdateKhaoSatTramActivity.class);
    }

    @Test
    public void reassignTasksOpenTheirDetail() throws Exception {
        searchAndOpen("MENU_REASSIGN_TASK", ReassignTaskDetailActivity.class);
    }

    private static void searchAndOpen(String menu, Class<? extends Activity> detail) throws Exception {
        Activity list = ScreenSession.openMenu(menu);
        ActivityFindTaskSearchBinding binding = ScreenSession.binding(list);
        final TaskSearchPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "mboundView19");
        ScreenSession.await(() -> presenter.adapter.getItemCount() > 0 ? true : null);
        assertEquals(1, presenter.adapter.getItemCount());

        ScreenSession.clickRow(binding.recyclerView, 0);
        ShadowActivity.IntentForResult open = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(detail.getName(), open.intent.getComponent().getClassName());
    }
}
