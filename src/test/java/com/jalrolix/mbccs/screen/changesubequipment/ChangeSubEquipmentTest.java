package com.jalrolix.mbccs.screen.changesubequipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityChangeSubEquipmentBinding;
import com.jalrolix.mbccs.databinding.ActivityFindTaskSearchBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentActivity;
import com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentPresenter;
import com.jalrolix.mbccs.screen.changesubequipment.search.SearchChangeSubEquipmentActivity;
import com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The equipment change tasks open from their menu function: a task of the list opens the change
 * screen, which wants the new device's serial, then finishes the task
 * (WS_finishTaskChangeDevice) and closes with RESULT_OK after its success message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeSubEquipmentTest {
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
    public void aTaskOfTheListNeedsTheNewSerialAndIsFinished() throws Exception {
        SearchChangeSubEquipmentActivity search = ScreenSession.openMenu("MENU_CHANGE_SUB_EQUIPMENT");
        ActivityFindTaskSearchBinding binding = ScreenSession.binding(search);
        ScreenSession.click(binding, "mboundView19");
        TaskSearchPresenter presenter = binding.getPresenter();
        ScreenSession.await(() -> presenter.adapter.getItemCount() > 0 ? true : null);

        ScreenSession.clickRow(binding.recyclerView, 0);
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(ChangeSubEquipmentActivity.class.getName(), next.getComponent().getClassName());
        ChangeSubEquipmentActivity change = Robolectric.buildActivity(ChangeSubEquipmentActivity.class, next).setup().get();
        ActivityChangeSubEquipmentBinding changeBinding = ScreenSession.binding(change);
        ChangeSubEquipmentPresenter form = changeBinding.getPresenter();
        ScreenSession.await(() -> form.progress.get());

        ScreenSession.click(changeBinding, "mboundView33");
        assertEquals(change.getString(R.string.input_empty), form.newSNInStockError.get());

        form.newSNInStock.set("ZTEG00000001");
        ScreenSession.click(changeBinding, "mboundView33");
        ScreenSession.done();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(change.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
    }
}
