package com.jalrolix.mbccs.screen.sellanypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentCreateTransAnyPayBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Selling E-load from its menu function: the form asks for the number first, and a sale of
 * another amount to a number goes to the gateway and comes back as a kept transaction.
 */
@RunWith(RobolectricTestRunner.class)
public class SellAnyPayTest {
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
    public void saleNeedsANumberAndIsKeptByTheGateway() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        SellAnyPayActivity screen = ScreenSession.openMenu("MENU_SELL_ANYPAY");
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentCreateTransAnyPayBinding binding = DataBindingUtil.getBinding(form.getView());

        // No number: the form says so and sends nothing.
        ScreenSession.click(binding, "mboundView38");
        assertEquals(screen.getString(R.string.input_empty), String.valueOf(binding.txtIsdn.getError()));

        ScreenSession.<EditText>boundView(binding, "mboundView9").setText("9591234567");
        binding.rbDefaultAmount.setChecked(true);
        binding.txtOtherAmount.setText("5000");
        ScreenSession.click(binding, "mboundView38");

        Dialog done = ScreenSession.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof AlertDialog && dialog.isShowing() ? dialog : null;
        });
        String message = ((TextView) done.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.startsWith(screen.getString(R.string.make_invoice_code_transaction, "")));
    }
}
