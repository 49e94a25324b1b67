package com.jalrolix.mbccs.screen.cuocnong;

import static org.junit.Assert.assertEquals;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityTraCuocNongBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The hot charge look-up from its menu function: the search wants a number; the contract of a
 * number is found and its charges so far come back from the gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class TraCuocNongTest {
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
    public void searchWantsANumberAndShowsTheHotChargeOfItsContract() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        TraCuocNongActivity screen = ScreenSession.openMenu("MENU_HOT_CHARGE");
        ActivityTraCuocNongBinding binding = ScreenSession.binding(screen);
        TraCuocNongPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "mboundView20");
        assertEquals(screen.getString(R.string.input_empty), presenter.idNoError.get());

        // The seed's contract 7101 of number 9591234567.
        binding.editIsdn.setText("9591234567");
        ScreenSession.click(binding, "mboundView20");
        ScreenSession.await(() -> presenter.isdata.get() ? true : null);
        assertEquals("7101", binding.getAccount().getAccountId());

        ScreenSession.click(binding, "mboundView17");
        ScreenSession.await(() -> presenter.detail.get() ? true : null);
        assertEquals("12500", binding.getResponse().getTotalCharge());
    }
}
