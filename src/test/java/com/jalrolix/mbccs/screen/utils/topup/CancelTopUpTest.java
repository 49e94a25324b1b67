package com.jalrolix.mbccs.screen.utils.topup;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentCancelTopupBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Cancelling a top-up from its menu function: a transaction id that is no positive number is
 * refused and offers no submit; a confirmed cancellation of a transaction and amount goes to the
 * gateway and is reported done.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelTopUpTest {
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
    public void aPositiveTransactionAndAmountAreCancelled() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_CANCEL_TOP_UP");
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentCancelTopupBinding binding = DataBindingUtil.getBinding(form.getView());
        View submit = ScreenSession.boundView(binding, "mboundView6");
        View transError = ScreenSession.boundView(binding, "mboundView2");
        EditText transId = ScreenSession.boundView(binding, "mboundView1");

        transId.setText("0");
        binding.amount.setText("5000");
        ScreenSession.idle();
        assertEquals(View.VISIBLE, transError.getVisibility());
        assertEquals(View.GONE, submit.getVisibility());

        transId.setText("880012");
        ScreenSession.idle();
        assertEquals(View.GONE, transError.getVisibility());
        assertEquals(View.VISIBLE, submit.getVisibility());

        ScreenSession.tap(submit);
        ScreenSession.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        ScreenSession.done();
    }
}
