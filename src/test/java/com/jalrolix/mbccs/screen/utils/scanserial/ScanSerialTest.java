package com.jalrolix.mbccs.screen.utils.scanserial;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentScanSerialBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.scanserial.fragment.ScanSerialFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Collecting a sold serial from its menu function, typed in as the scan tab also lets one do: it
 * wants a serial, and the gateway takes a typed one.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanSerialTest {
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
    public void collectWantsASerialAndSavesATypedOne() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_SCAN_SERIAL");
        ScanSerialFragment scan = null;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ScanSerialFragment) {
                scan = (ScanSerialFragment) fragment;
            }
        }
        FragmentScanSerialBinding binding = DataBindingUtil.getBinding(scan.getView());

        ScreenSession.click(binding, "mboundView4");
        assertEquals(screen.getString(R.string.input_empty), scan.serialError.get());

        binding.editSerial.setText("8995011234567890123");
        ScreenSession.click(binding, "mboundView4");
        String saved = screen.getString(R.string.save_successful);
        ScreenSession.await(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            TextView message = shown == null ? null : shown.findViewById(R.id.content);
            return message != null && saved.equals(String.valueOf(message.getText())) ? true : null;
        });
        // The field is emptied for the next serial.
        assertEquals("", String.valueOf(binding.editSerial.getText()));
    }
}
