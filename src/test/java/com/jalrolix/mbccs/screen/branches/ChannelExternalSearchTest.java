package com.jalrolix.mbccs.screen.branches;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.GroupRetrofitAddBranchsInitData;
import com.jalrolix.mbccs.databinding.ActivityBranchesBinding;
import com.jalrolix.mbccs.databinding.ActivityChannelExternalBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.branches.channelExternal.ChannelExternalActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * External channels open from their menu function on the branch search; the number of an
 * external channel finds it and its staff at the gateway stand-in (WS_getListSearchChannelOut,
 * WS_getCustomerInforCTVChannelOut) and opens its update form.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelExternalSearchTest {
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
    public void anExternalChannelOpensItsUpdateForm() throws Exception {
        final BranchesActivity activity = ScreenSession.openMenu("MENU_CHANNEL_EXTERNAL");
        ActivityBranchesBinding binding = ScreenSession.binding(activity);

        binding.phoneNumber.setText("0959555000222");
        ScreenSession.click(binding, "mboundView4");
        Intent next = ScreenSession.await(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(ChannelExternalActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("form_type", -1));
        GroupRetrofitAddBranchsInitData found = (GroupRetrofitAddBranchsInitData) next.getSerializableExtra("serial_picker_model");
        assertEquals("CTV_OUT_01", found.getSearchNumberResponse().getChannelStaffDTO().getStaffCode());
        assertEquals("Kyaw Kyaw", found.getGetCTVInforResponse().getStaffDTO().getName());

        ChannelExternalActivity form = Robolectric.buildActivity(ChannelExternalActivity.class, next).setup().get();
        ActivityChannelExternalBinding formBinding = ScreenSession.binding(form);
        assertEquals(form.getString(R.string.channel_external_title_update), formBinding.getPresenter().title.get());
    }
}
