package com.jalrolix.mbccs.screen.nhapkhocaptren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityCmdPrepareExportDetailBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Import from the upper level, opened from its menu function: the screen shows the command the
 * gateway stand-in holds for the user's shop, imports it, and the command no longer waits.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportFromUpperCommandTest {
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
    public void theWaitingCommandIsImportedAndNoLongerOffered() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        NhapKhoTuCapTren screen = ScreenSession.openMenu("NHAPCT");
        ActivityCmdPrepareExportDetailBinding binding = ScreenSession.binding(screen);
        // The seed's XK000004 goes from the head office to the Yangon branch, exported and waiting.
        ScreenSession.await(() -> binding.getPresenter().cmdCode.get());
        assertEquals("XK000004", binding.getPresenter().cmdCode.get());

        ScreenSession.click(binding, "mboundView11");
        answer(screen.getString(R.string.warehouse_msg_export_success, "XK000004"));
        assertTrue(screen.isFinishing());

        // Opened again, the screen finds nothing more waiting for the shop.
        NhapKhoTuCapTren again = ScreenSession.openMenu("NHAPCT");
        answer(again.getString(R.string.warehouse_msg_no_pending));
        assertTrue(again.isFinishing());
    }

    /**
     * Waits for an alert with the message, taps its OK and gives the alert.
     */
    private static AlertDialog answer(String expected) throws InterruptedException {
        final List<String> seen = new ArrayList<>();
        AlertDialog dialog;
        try {
            dialog = ScreenSession.await(() -> {
                seen.clear();
                for (Dialog shown : ShadowDialog.getShownDialogs()) {
                    if (shown instanceof AlertDialog && shown.isShowing()) {
                        TextView text = shown.findViewById(android.R.id.message);
                        String message = text == null ? null : text.getText().toString();
                        seen.add(message);
                        if (expected.equals(message)) {
                            return (AlertDialog) shown;
                        }
                    }
                }
                return null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("no alert \"" + expected + "\"; shown: " + seen);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ScreenSession.idle();
        return dialog;
    }
}
