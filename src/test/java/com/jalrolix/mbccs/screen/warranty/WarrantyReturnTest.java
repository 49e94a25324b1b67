package com.jalrolix.mbccs.screen.warranty;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchWarrantyBinding;
import com.jalrolix.mbccs.databinding.FragmentWarrantyReturnBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.policy.unit.CustomerDialog;
import com.jalrolix.mbccs.screen.warranty.return_.SearchWarrantyFragment;
import com.jalrolix.mbccs.screen.warranty.return_.returnwarranty.ReturnWarrantyFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Return of a warranty device, opened from its menu function: the search lists the shop's
 * warranty request that the gateway stand-in holds, its detail fills the return form, the form
 * refuses an empty customer name, and the confirmed return is taken by the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WarrantyReturnTest {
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
    public void theRequestFoundIsReturnedToTheCustomer() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        WarrantyActivity screen = ScreenSession.openMenu("MENU_RETURN_WARRANTY");
        SearchWarrantyFragment search = (SearchWarrantyFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.warrannty_main);
        FragmentSearchWarrantyBinding binding = DataBindingUtil.getBinding(search.getView());

        ScreenSession.click(binding, "mboundView8");
        // The seed's request BH000101 of the Yangon branch.
        ScreenSession.await(() -> "1".equals(binding.getPresenter().listCount.get()) ? true : null);
        ScreenSession.clickRow(binding.recyclerView, 0);

        ReturnWarrantyFragment form = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.warrannty_main);
            return top instanceof ReturnWarrantyFragment ? (ReturnWarrantyFragment) top : null;
        });
        FragmentWarrantyReturnBinding returnBinding = DataBindingUtil.getBinding(form.getView());
        assertEquals("Su Su", returnBinding.getPresenter().cusName.get());
        assertEquals("353918104567821", form.getWarrantyInfor().getImei());

        returnBinding.getPresenter().cusName.set("");
        ScreenSession.click(returnBinding, "mboundView53");
        assertEquals(screen.getString(R.string.input_empty), returnBinding.getPresenter().cusNameError.get());

        returnBinding.getPresenter().cusName.set("Su Su");
        ScreenSession.click(returnBinding, "mboundView53");
        CustomerDialog confirm = ScreenSession.await(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown instanceof CustomerDialog && shown.isShowing() ? (CustomerDialog) shown : null;
        });
        confirm.onConfirm();
        assertEquals(screen.getString(R.string.return_warranty_message_return_for_customer_success),
                ScreenSession.done().getTitle());
    }
}
