package com.jalrolix.mbccs.screen.utils.appManage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogConfirmBinding;
import com.jalrolix.mbccs.databinding.FragmentManageApplicationBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The application IDs of the user, opened from its menu function: the gateway's devices of the
 * staff are listed, and a removed one (after confirming) is gone from the list read again.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageApplicationTest {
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
    public void listsTheDevicesAndRemovesOne() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_MANAGE_APP_ID");
        FragmentManageApplicationBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        RecyclerView list = ScreenSession.find(binding.getRoot(), RecyclerView.class);
        // The seed's two devices of STAFF01 (ApplicationID).
        ScreenSession.await(() -> list.getAdapter().getItemCount() == 2 ? true : null);

        ScreenSession.clickRow(list, 0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        DialogConfirmBinding confirmBinding = DataBindingUtil.getBinding(
                ((ViewGroup) confirm.findViewById(android.R.id.content)).getChildAt(0));
        ScreenSession.click(confirmBinding, "mboundView5");
        // The success note closes itself and the list is read again.
        ScreenSession.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            return list.getAdapter().getItemCount() == 1 ? true : null;
        });
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
