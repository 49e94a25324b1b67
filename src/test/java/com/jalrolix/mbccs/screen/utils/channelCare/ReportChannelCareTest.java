package com.jalrolix.mbccs.screen.utils.channelCare;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentReportChannelCareBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.report.report_collection.detail.ReportProgressDetailFragment;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.market.report.chart.TabChartMarketFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The channel care report, opened from its menu function: the chart and the detail table of the
 * month show what the gateway gives.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportChannelCareTest {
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
    public void chartAndDetailOfTheMonth() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_REPORT_CHANNEL_CARE");
        FragmentReportChannelCareBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        ScreenSession.click(binding, "mboundView6");
        Fragment chart = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof TabChartMarketFragment ? top : null;
        });
        assertEquals(TabChartMarketFragment.class, chart.getClass());

        ScreenSession.click(binding, "mboundView7");
        ScreenSession.await(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils)
                instanceof ReportProgressDetailFragment ? true : null);
    }
}
