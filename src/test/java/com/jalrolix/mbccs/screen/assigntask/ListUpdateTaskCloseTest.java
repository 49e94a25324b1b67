package com.jalrolix.mbccs.screen.assigntask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityArisingTaskFinishBinding;
import com.jalrolix.mbccs.databinding.ActivityTaskSearchListBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The staff's own task list opens from its menu function and lists the tasks of the gateway
 * stand-in (WS_getInfoTaskForUpdate); a task in progress opens its close screen, and closing it
 * (WS_closeTask) returns to the list with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class ListUpdateTaskCloseTest {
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
    public void aTaskOfTheListIsClosed() throws Exception {
        ListUpdateTaskActivity list = ScreenSession.openMenu("MENU_UPDATE_TASK");
        final ActivityTaskSearchListBinding binding = ScreenSession.binding(list);
        ScreenSession.click(binding, "mboundView9");
        final ListUpdateTaskPresenter presenter = (ListUpdateTaskPresenter) binding.getPresenter();
        ScreenSession.await(() -> presenter.itemCount.get() == 2 ? true : null);

        ScreenSession.clickRow(binding.recyclerView, 0);
        ShadowActivity.IntentForResult open = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(CloseArisingTaskActivity.class.getName(), open.intent.getComponent().getClassName());
        final CloseArisingTaskActivity close = Robolectric.buildActivity(CloseArisingTaskActivity.class, open.intent).setup().get();
        ActivityArisingTaskFinishBinding closeBinding = ScreenSession.binding(close);
        assertEquals("Check stock and posters", close.getDescription());

        ScreenSession.click(closeBinding, "mboundView5");
        ScreenSession.tap(ShadowDialog.getLatestDialog().findViewById(R.id.accept));
        ScreenSession.await(() -> close.isFinishing() ? true : null);
        assertEquals(Activity.RESULT_OK, shadowOf(close).getResultCode());
        assertTrue(close.isFinishing());
    }
}
