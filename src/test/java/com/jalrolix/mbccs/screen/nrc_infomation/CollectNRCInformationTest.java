package com.jalrolix.mbccs.screen.nrc_infomation;

import static org.junit.Assert.assertEquals;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityCollectNrcInformationBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The NRC collection form, opened from its menu function: the document type comes from the
 * gateway's identity types (the NRC, "ID"), and saving wants the customer's name first.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectNRCInformationTest {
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
    public void theFormTakesTheNrcTypeAndWantsTheName() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        CollectNRCInformationActivity screen = ScreenSession.openMenu("MENU_COLLECT_NRC");
        ActivityCollectNrcInformationBinding binding = ScreenSession.binding(screen);
        ScreenSession.await(() -> binding.getObservable().getmPassportType());
        assertEquals("ID", binding.getObservable().getmPassportType().getIdType());

        ScreenSession.click(binding, "btnSave");
        assertEquals(screen.getString(R.string.collect_des_cus_name), ShadowToast.getTextOfLatestToast());
    }
}
