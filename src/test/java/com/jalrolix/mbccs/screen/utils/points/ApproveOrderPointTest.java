package com.jalrolix.mbccs.screen.utils.points;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentChannelConfirmPointBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.points.channel.ChannelConfirmPointPresenter;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Approving point orders from their menu function: the gateway's orders are listed by day, an
 * approval wants a selected order, and a waiting order's approval goes to the gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class ApproveOrderPointTest {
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
    public void approvalWantsASelectedOrderAndGoesToTheGateway() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_APPROVE_ORDER_POINT");
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentChannelConfirmPointBinding binding = DataBindingUtil.getBinding(form.getView());
        ChannelConfirmPointPresenter presenter = binding.getPresenter();
        // The owners and order statuses are asked for a second after the screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ScreenSession.click(binding, "mboundView17");
        ScreenSession.await(() -> presenter.isThereData.get() ? true : null);
        assertEquals("2", presenter.countList.get());

        ScreenSession.click(binding, "mboundView7");
        ScreenSession.answer(screen.getString(R.string.no_selected));

        // The seed's order OD004101 of 14/12/2026 is waiting.
        RecyclerView days = binding.recyclerView;
        layout(days);
        RecyclerView orders = ScreenSession.find(days.findViewHolderForAdapterPosition(0).itemView, RecyclerView.class);
        layout(orders);
        ScreenSession.find(orders.findViewHolderForAdapterPosition(0).itemView, CheckBox.class).performClick();

        ScreenSession.click(binding, "mboundView7");
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        ScreenSession.tap(question.getButton(DialogInterface.BUTTON_POSITIVE));
        ScreenSession.done();
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
