package com.jalrolix.mbccs.screen.serialpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.source.remote.request.GetSerialRequest;
import com.jalrolix.mbccs.databinding.ActivitySerialPickerBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Picking serials of the head office's routers from what the gateway stand-in holds: an empty or
 * a foreign range is refused, a range inside a block in stock is taken and goes back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class SerialPickerTest {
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
    public void aRangeInStockIsPickedAndOthersAreRefused() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        GetSerialRequest request = new GetSerialRequest();
        request.setOwnerId(10L);
        request.setOwnerType(1L);
        request.setStockModelId(503L);
        request.setStateId(1);
        SerialPickerActivity picker = Robolectric.buildActivity(SerialPickerActivity.class,
                SerialPickerActivity.newIntent(RuntimeEnvironment.getApplication(), request, 2, "GPON router"))
                .setup().get();
        ActivitySerialPickerBinding binding = ScreenSession.binding(picker);
        SerialPickerPresenter presenter = binding.getPresenter();
        // The head office holds the routers RT0000000201 to RT0000000212.
        ScreenSession.await(() -> presenter.getSerialAdapter().getItemCount() > 0 ? true : null);

        binding.btnSubmitSerial.performClick();
        ScreenSession.answer(picker.getString(R.string.ban_chua_chon_su_serial));

        presenter.serialFrom.set("RT0000000101");
        presenter.serialTo.set("RT0000000102");
        binding.btnSubmitSerial.performClick();
        ScreenSession.answer(picker.getString(R.string.serial_invalid));

        presenter.serialFrom.set("RT0000000205");
        presenter.serialTo.set("RT0000000206");
        binding.btnSubmitSerial.performClick();
        assertEquals("2", presenter.quantity.get());

        ScreenSession.click(binding, "mboundView2");
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        ArrayList<SerialBO> picked = shadowOf(picker).getResultIntent()
                .getParcelableArrayListExtra(SerialPickerPresenter.EXTRA_LIST_SERIAL);
        assertEquals(1, picked.size());
        assertEquals("RT0000000205", picked.get(0).getFromSerial());
        assertEquals("RT0000000206", picked.get(0).getToSerial());
        assertEquals(Long.valueOf(2), picked.get(0).getQuantity());
    }
}
