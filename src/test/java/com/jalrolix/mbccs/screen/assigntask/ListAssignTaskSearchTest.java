package com.jalrolix.mbccs.screen.assigntask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import com.jalrolix.mbccs.databinding.ActivityTaskSearchListBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The assign task list opens from its menu function; search (the last 30 days) lists the tasks
 * of the gateway stand-in (WS_getTaskPrepareAssignStaff, the two InfoTaskExtend seed records).
 */
@RunWith(RobolectricTestRunner.class)
public class ListAssignTaskSearchTest {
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
    public void searchListsTheTasksOfTheShop() throws Exception {
        ListAssignTaskActivity activity = ScreenSession.openMenu("MENU_ASSIGN_TASK");
        final ActivityTaskSearchListBinding binding = ScreenSession.binding(activity);

        ScreenSession.click(binding, "mboundView9");

        final ListAssignTaskPresenter presenter = (ListAssignTaskPresenter) binding.getPresenter();
        ScreenSession.await(() -> presenter.itemCount.get() == 2 ? true : null);
        assertFalse(presenter.isEmpty.get());
        assertEquals(2, presenter.adapter.get().getItemCount());
        assertFalse(binding.drawer.isOpened());
    }
}
