package com.jalrolix.mbccs.screen.utils.notify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.databinding.ActivityListNotifyBinding;
import com.jalrolix.mbccs.databinding.ActivityMainBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The notifications list, opened from the main screen, holds the gateway's messages; a message
 * of a function opens that function.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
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
    public void listShowsTheGatewaysMessagesNewestFirst() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                session.login(ScreenSession.USER, ScreenSession.PASSWORD)).setup().get();
        ScreenSession.click(ScreenSession.<ActivityMainBinding>binding(main), "mboundView3");
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ListNotifyActivity.class.getName(), open.getComponent().getClassName());

        ListNotifyActivity list = Robolectric.buildActivity(ListNotifyActivity.class, open).setup().get();
        ActivityListNotifyBinding binding = ScreenSession.binding(list);
        // The seed's two messages.
        ScreenSession.await(() -> binding.getPresenter().adapter.get().getItemCount() == 2 ? true : null);

        // The newest, "New stock", belongs to the stock search.
        ScreenSession.clickRow(ScreenSession.find(binding.getRoot(), RecyclerView.class), 0);
        assertEquals(WareHouseFindStockActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
