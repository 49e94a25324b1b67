package com.jalrolix.mbccs.screen.managechannel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.databinding.ActivityViewChannelDetailBinding;
import com.jalrolix.mbccs.databinding.FragmentBuyGoodsDetailBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.managechannel.detail.ViewChannelDetailActivity;
import com.jalrolix.mbccs.screen.managechannel.detail.fragment.BuyGoodsDetailFragment;
import com.jalrolix.mbccs.utils.GsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The detail of a channel (a StaffSM seed record of the gateway stand-in, as JSON under
 * "item_list"): four tabs; once the staff (WS_findByStaffIdPO) and its images
 * (WS_getListImageChannel) are in, the buy goods tab names the channel.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewChannelDetailTest {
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
    public void theTabsShowTheChannelOfTheGateway() throws Exception {
        StaffSM channel = GsonUtils.String2Object(
                "{\"staffId\": \"1002\", \"staffCode\": \"STAFF01\", \"name\": \"Sales staff one\"}", StaffSM.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewChannelDetailActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(channel));
        ViewChannelDetailActivity activity = Robolectric.buildActivity(ViewChannelDetailActivity.class, intent).setup().get();
        ActivityViewChannelDetailBinding binding = ScreenSession.binding(activity);

        String[] titles = activity.getResources().getStringArray(R.array.channel_detail_title_tabs);
        assertEquals(4, activity.getFragmentAdapter().getCount());
        assertEquals(titles[3], activity.getFragmentAdapter().getPageTitle(3).toString());
        assertEquals(4, binding.tabLayout.getTabCount());

        final BuyGoodsDetailFragment buyGoods = (BuyGoodsDetailFragment) activity.getFragmentAdapter().getItem(3);
        String name = ScreenSession.await(() -> {
            FragmentBuyGoodsDetailBinding tab = buyGoods.getView() == null ? null : DataBindingUtil.getBinding(buyGoods.getView());
            return tab == null ? null : tab.getPresenter().channelName.get();
        });
        assertEquals("Sales staff one", name);
    }
}
