package com.jalrolix.mbccs.screen.warranty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchWarrantyReciveBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceiveFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Warranty receiving, opened from its menu function, looks a device up by IMEI at the gateway
 * stand-in: an empty IMEI is refused on the form, an unknown one is said to be unknown, a known
 * one shows the device.
 */
@RunWith(RobolectricTestRunner.class)
public class WarrantyImeiLookupTest {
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
    public void aKnownImeiShowsItsDeviceAndOthersAreRefused() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        WarrantyActivity screen = ScreenSession.openMenu("MENU_RECEIVE_WARRANTY");
        SearchWarrantyReceiveFragment page = (SearchWarrantyReceiveFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.warrannty_main);
        assertNotNull(page);
        FragmentSearchWarrantyReciveBinding binding = DataBindingUtil.getBinding(page.getView());

        ScreenSession.click(binding, "mboundView18");
        assertEquals(screen.getString(R.string.input_empty), binding.getPresenter().imeiError.get());

        binding.getPresenter().imei.set("000000000000001");
        ScreenSession.click(binding, "mboundView18");
        ScreenSession.answer(screen.getString(R.string.return_warranty_search_no_data));
        assertNull(binding.getPresenter().mImei.get());

        // A device of the seed.
        binding.getPresenter().imei.set("356938035643809");
        ScreenSession.click(binding, "mboundView18");
        ScreenSession.await(() -> binding.getPresenter().mImei.get());
        assertEquals("356938035643809", binding.getPresenter().mImei.get().getSerial());
        assertTrue(binding.getPresenter().isData.get());
    }
}
