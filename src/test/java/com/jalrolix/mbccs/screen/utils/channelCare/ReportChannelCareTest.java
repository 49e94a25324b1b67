package com.jalrolix.mbccs.screen.utils.channelCare;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The channel care result report, opened from its menu function: its own branches, business
 * centres and staff under the user's shop (WS_getListBranchByShopId, ...ByBranch, ...ByBussinessCtr),
 * the chart of the month (WS_getDataForChannelCareChartReport) and its detail page
 * (WS_viewDetailChannelCareReport) with the figures of the month and staff chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportChannelCareTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void chartAndDetailOfTheMonth() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_REPORT_CHANNEL_CARE");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("View chart\n") ? true : null);
        ViewDataBinding form = DataBindingUtil.findBinding(ScreenSession.view(screen, "text_date"));
        choose(screen, form, "mboundView3", "YGN");
        choose(screen, form, "mboundView4", "YGN_BC01");
        choose(screen, form, "mboundView5", "STAFF01");
        // November 2026: the year wheel turned first, then the month's.
        ScreenSession.click(form, "mboundView1");
        NumberPicker month = ScreenSession.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class);
        NumberPicker year = (NumberPicker) ((android.view.ViewGroup) month.getParent()).getChildAt(1);
        int shown = year.getValue();
        year.setValue(2026);
        shadowOf(year).getOnValueChangeListener().onValueChange(year, shown, 2026);
        month.setValue(10);
        ScreenSession.tap(screen, "OK");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("11/2026\nYGN\nYGN_BC01\nSTAFF01\n") ? true : null);

        ScreenSession.tap(screen, "View chart");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Channels by care result") ? true : null);
        screen.onBackPressed();
        ScreenSession.idle();

        ScreenSession.tap(screen, "View details");
        String page = ScreenSession.await(() -> {
            WebView web = screen.findViewById(R.id.web_view);
            return web == null || shadowOf(web).getLastLoadDataWithBaseURL() == null ? null
                    : shadowOf(web).getLastLoadDataWithBaseURL().data;
        });
        assertTrue(page, page.contains("</th></tr><tr><td>STAFF01</td><td>4</td><td>2</td></tr></table>"));
    }

    /**
     * Opens the picker until its list shows the row (the rows come from the gateway a moment after
     * the picker above is chosen), then taps the row.
     */
    private static void choose(Activity screen, ViewDataBinding form, String picker, String row) throws Exception {
        android.view.View spinner = ScreenSession.boundView(form, picker);
        ScreenSession.await(() -> {
            ScreenSession.tap(spinner);
            if (ScreenSession.shows(screen).contains(row + "\n")) {
                return true;
            }
            ShadowDialog.getLatestDialog().dismiss();
            ScreenSession.idle();
            return null;
        });
        ScreenSession.tap(screen, row);
    }
}
