package com.jalrolix.mbccs.screen.utils.check_serial_sim;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentScanSerialSimTab1Binding;
import com.jalrolix.mbccs.databinding.FragmentTabCheckSerialSimBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.HistoryScanTabTwoFragment;
import com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.ScanSerialTabOneFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Checking a SIM serial from its menu function, typed in as the scan tab also lets one do: it
 * wants a serial, shows the status the gateway gives, and the history tab lists the month's checks.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckSerialSimTest {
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
    public void checkWantsASerialShowsItsStatusAndTheHistoryListsTheChecks() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_CHECK_SERIAL_SIM");
        ScanSerialTabOneFragment check = null;
        HistoryScanTabTwoFragment history = null;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ScanSerialTabOneFragment) {
                check = (ScanSerialTabOneFragment) fragment;
            } else if (fragment instanceof HistoryScanTabTwoFragment) {
                history = (HistoryScanTabTwoFragment) fragment;
            }
        }
        FragmentScanSerialSimTab1Binding binding = DataBindingUtil.getBinding(check.getView());

        ScreenSession.click(binding, "mboundView4");
        assertEquals(screen.getString(R.string.input_empty), check.serialError.get());

        binding.editSerial.setText("8995010000000001");
        ScreenSession.click(binding, "mboundView4");
        TextView status = ScreenSession.await(() -> {
            TextView shown = ShadowDialog.getLatestDialog() == null ? null
                    : ShadowDialog.getLatestDialog().findViewById(R.id.tvContent);
            return shown != null && shown.getText().length() > 0 ? shown : null;
        });
        assertEquals("Sold, in use", String.valueOf(status.getText()));
        ScreenSession.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));

        Fragment tabs = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentTabCheckSerialSimBinding tabBinding = DataBindingUtil.getBinding(tabs.getView());
        tabBinding.tabLayout.getTabAt(1).select();
        HistoryScanTabTwoFragment checks = history;
        ScreenSession.await(() -> checks.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(2, checks.getAdapter().getItemCount());
    }
}
