package com.jalrolix.mbccs.screen.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchReportBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The stock report (a function of the seed user) opens from its menu function; search over the
 * last 30 days lists the goods of the user's shop from the gateway stand-in (WS_getLstReportGoods,
 * the two ReportGoods seed records).
 */
@RunWith(RobolectricTestRunner.class)
public class StockReportSearchTest {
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
    public void searchListsTheGoodsOfTheShop() throws Exception {
        SearchReportActivity activity = ScreenSession.openMenu("MENU_REPORT_STOCK");
        // The form loads its pickers a second after it opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Fragment form = activity.getSupportFragmentManager().findFragmentById(R.id.main);
        FragmentSearchReportBinding binding = DataBindingUtil.getBinding(form.getView());
        final SearchReportPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "mboundView56");

        ScreenSession.await(() -> presenter.getAdapterStock().getItemCount() == 2 ? true : null);
        assertEquals(activity.getString(R.string.create_pager_money_employee), presenter.shoptype.get());
    }
}
