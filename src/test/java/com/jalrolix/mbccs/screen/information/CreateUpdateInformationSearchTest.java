package com.jalrolix.mbccs.screen.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityCreateUpdateInformationBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Subscriber information registration opens from its menu function; a search without a number
 * is refused on the field, and the number, SIM serial and document of a subscriber find its
 * customer at the gateway stand-in (WS_getRegiterSubInfo: Customer 7001 with Subscriber 9001).
 */
@RunWith(RobolectricTestRunner.class)
public class CreateUpdateInformationSearchTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login("ADMIN", "123456");
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void theCustomerOfTheSubscriberIsFound() throws Exception {
        CreateUpdateInformationActivity activity = ScreenSession.openMenu("MENU_CREATE_UPDATE_INFORMATION");
        ActivityCreateUpdateInformationBinding binding = ScreenSession.binding(activity);
        final CreateUpdateInformationPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "boundView12");
        assertEquals(activity.getString(R.string.input_empty), presenter.isdnError.get());

        binding.editIsdn.setText("9591234567");
        binding.editSerial.setText("8995010000000001");
        binding.editIdNo.setText("12/ABC(N)123456");
        ScreenSession.click(binding, "boundView12");
        ScreenSession.await(() -> presenter.informationCustomerAdapter.get().getItemCount() == 1 ? true : null);
        assertTrue(presenter.isHideBtnCreate.get());
    }
}
