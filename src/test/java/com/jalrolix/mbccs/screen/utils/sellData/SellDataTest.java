package com.jalrolix.mbccs.screen.utils.sellData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSellDataBinding;
import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Selling a data package from its menu function: the sale wants the customer's number and the
 * OTP; a package of the gateway's list sold with both is reported done.
 */
@RunWith(RobolectricTestRunner.class)
public class SellDataTest {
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
    public void saleWantsTheNumberAndOtpAndIsDone() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_SELL_DATA");
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentSellDataBinding binding = DataBindingUtil.getBinding(form.getView());
        SellDataPresenter presenter = binding.getPresenter();
        EditText otp = ScreenSession.boundView(binding, "mboundView10");
        // The form is drawn, so its fields take focus.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        ScreenSession.click(binding, "mboundView12");
        assertEquals(screen.getString(R.string.input_empty), presenter.phoneError.get());

        // Leaving the number reloads the packages for it; the package is taken from that list.
        binding.edtPhone.requestFocus();
        binding.edtPhone.setText("9591234567");
        binding.edtPhone.clearFocus();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        ScreenSession.await(() -> loading.isShowing() ? null : true);
        pickFirstPackage(screen, ScreenSession.boundView(binding, "mboundView4"));
        assertEquals("Data 1 GB, 30 days", presenter.packageNew.get());

        ScreenSession.click(binding, "mboundView12");
        assertEquals(screen.getString(R.string.input_empty), presenter.otpError.get());

        otp.setText("123456");
        ScreenSession.click(binding, "mboundView12");
        ScreenSession.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof DialogFullScreen && dialog.isShowing() ? dialog : null;
        });
    }

    /**
     * A list opened before the gateway's answer is empty, so it is closed and opened again until
     * the rows are there.
     */
    private static void pickFirstPackage(FormUtilsActivity screen, View spinner) throws InterruptedException {
        RecyclerView rows = ScreenSession.await(() -> {
            ScreenSession.tap(spinner);
            DialogFragment list = (DialogFragment) screen.getSupportFragmentManager()
                    .findFragmentByTag("SellDataPresenter");
            RecyclerView found = ScreenSession.find(list.getDialog().getWindow().getDecorView(), RecyclerView.class);
            if (found.getAdapter().getItemCount() > 0) {
                return found;
            }
            list.dismiss();
            ScreenSession.idle();
            return null;
        });
        ScreenSession.clickRow(rows, 0);
    }
}
