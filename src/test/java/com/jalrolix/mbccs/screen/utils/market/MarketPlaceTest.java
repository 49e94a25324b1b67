package com.jalrolix.mbccs.screen.utils.market;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentFormMarketPlaceBinding;
import com.jalrolix.mbccs.databinding.FragmentMarketPlaceBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.market.collect.form.FormMarketPlaceFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Collecting the market of the channels, opened from its menu function: the search lists the
 * user's channels from the gateway, and a channel not yet collected opens a blank form with an
 * "in" and an "out" figure for each operator the gateway names.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketPlaceTest {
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
    public void searchListsTheChannelsAndOpensABlankForm() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_COLLECT_MARKET_PLACE");
        FragmentMarketPlaceBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        ScreenSession.click(binding, "mboundView10");
        // The seed's two channels of STAFF01 (CollectChannel).
        ScreenSession.await(() -> "2".equals(binding.getPresenter().lstCollect.get()) ? true : null);

        ScreenSession.clickRow(binding.recyclerView, 0);
        Fragment form = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof FormMarketPlaceFragment && top.getView() != null ? top : null;
        });
        FragmentFormMarketPlaceBinding formBinding = DataBindingUtil.getBinding(form.getView());
        // The seed's three operators (CollectBO).
        assertEquals(3, formBinding.getPresenter().getAdapterOne().getItemCount());
        assertEquals(3, formBinding.getPresenter().getAdapterTwo().getItemCount());
    }
}
