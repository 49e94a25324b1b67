package com.jalrolix.mbccs.screen.transferanypay.fragments.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentHistoryTransferBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The E-load transfer history from its menu function: a user who is no channel must give one of
 * the two numbers; the history of a channel number lists its transfers.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferHistoryTest {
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
    public void searchWantsANumberAndListsTheTransfersOfIt() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_TRANSFER_ANYPAY_HISTORY");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentHistoryTransferBinding binding = DataBindingUtil.getBinding(search.getView());
        assertTrue(binding.drawer.isOpened());

        ScreenSession.click(binding, "mboundView5");
        assertEquals(screen.getString(R.string.common_msg_error_required_field3,
                screen.getString(R.string.isdn_channel), screen.getString(R.string.isdn_doing)).replace("*", ""),
                ShadowToast.getTextOfLatestToast());

        // The seed's transfers of channel 9591110001.
        binding.isdnChannel.setText("9591110001");
        ScreenSession.click(binding, "mboundView5");
        ScreenSession.await(() -> binding.getPresenter().getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(1, binding.getPresenter().getAdapter().getItemCount());
    }
}
