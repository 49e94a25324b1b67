package com.jalrolix.mbccs.screen.utils.sellData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSellDataBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Selling a data package from its menu function: the sale wants the customer's number; a package
 * of the gateway's list sold to a number with the OTP is reported done.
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
    public void saleWantsTheNumberAndIsDoneWithAPackageAndOtp() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_SELL_DATA");
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentSellDataBinding binding = DataBindingUtil.getBinding(form.getView());
        SellDataPresenter presenter = binding.getPresenter();
        View sell = ScreenSession.boundView(binding, "mboundView12");

        ScreenSession.tap(sell);
        assertEquals(screen.getString(R.string.input_empty), presenter.phoneError.get());

        // The packages of the open form come first; leaving the number field loads them again
        // for the number (and drops the list at once), so the package is taken after that reload.
        ScreenSession.await(() -> ScreenSession.<List<?>>field(presenter, "listPackageNew").isEmpty() ? null : true);
        binding.edtPhone.setText("9591234567");
        // The user leaves the number field (Robolectric moves no focus here).
        binding.edtPhone.getOnFocusChangeListener().onFocusChange(binding.edtPhone, false);
        assertTrue(ScreenSession.<List<?>>field(presenter, "listPackageNew").isEmpty());
        ScreenSession.await(() -> ScreenSession.<List<?>>field(presenter, "listPackageNew").isEmpty() ? null : true);
        ScreenSession.tap(ScreenSession.boundView(binding, "mboundView4"));
        ScreenSession.pick(screen, "SellDataPresenter", 0);

        ScreenSession.<EditText>boundView(binding, "mboundView10").setText("123456");
        ScreenSession.tap(sell);
        ScreenSession.done();
    }
}
