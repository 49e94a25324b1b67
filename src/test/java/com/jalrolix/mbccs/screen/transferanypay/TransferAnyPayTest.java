package com.jalrolix.mbccs.screen.transferanypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentCreateTransferAnyPayBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.transferanypay.dialogs.DialogConfirmRefillAnyPayFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Transferring E-load from its menu function: the form asks for the number first, and a
 * transfer confirmed with a PIN goes to the gateway and comes back as a kept transaction.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferAnyPayTest {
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
    public void transferNeedsANumberAndIsKeptByTheGateway() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        TransferAnyPayActivity screen = ScreenSession.openMenu("MENU_TRANSFER_ANYPAY");
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentCreateTransferAnyPayBinding binding = DataBindingUtil.getBinding(form.getView());

        // No number: the form says so and opens no confirmation.
        ScreenSession.tap(binding.btnExecute);
        assertEquals(screen.getString(R.string.input_empty), String.valueOf(binding.txtIsdn.getError()));
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("DialogConfirmRefillAnyPayFragment"));

        ScreenSession.<EditText>boundView(binding, "isdnInput").setText("9591234567");
        binding.rbDefaultAmount.setChecked(true);
        binding.txtOtherAmount.setText("5000");
        ScreenSession.tap(binding.btnExecute);

        DialogFragment confirm = (DialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("DialogConfirmRefillAnyPayFragment");
        ((EditText) confirm.getDialog().findViewById(R.id.txt_pin)).setText("1234");
        ScreenSession.tap(confirm.getDialog().findViewById(R.id.biv_done));

        Dialog done = ScreenSession.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof AlertDialog && dialog.isShowing() ? dialog : null;
        });
        String message = ((TextView) done.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.startsWith(screen.getString(R.string.make_invoice_code_transaction, "")));
    }
}
