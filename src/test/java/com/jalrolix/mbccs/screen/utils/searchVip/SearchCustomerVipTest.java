package com.jalrolix.mbccs.screen.utils.searchVip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchCustomerVipBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The VIP look-up from its menu function: it wants a number, shows the rank of a VIP number and
 * says so when a number is no VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchCustomerVipTest {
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
    public void searchWantsANumberAndShowsTheRankOfAVipNumber() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("SEARCH_VIP");
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentSearchCustomerVipBinding binding = DataBindingUtil.getBinding(form.getView());
        SearchCustomerVipPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "mboundView4");
        assertEquals(screen.getString(R.string.input_empty), presenter.phoneNumberError.get());

        binding.phoneNumber.setText("9591234567");
        ScreenSession.click(binding, "mboundView4");
        ScreenSession.await(() -> presenter.searchFound.get() ? true : null);
        assertTrue(presenter.isData.get());
        assertEquals("Gold", presenter.rankName.get());
        assertEquals(3, binding.spAvailableColorsList.getAdapter().getItemCount());

        binding.phoneNumber.setText("9590000000");
        ScreenSession.click(binding, "mboundView4");
        ScreenSession.await(() -> presenter.searchFound.get() ? true : null);
        assertFalse(presenter.isData.get());
    }
}
