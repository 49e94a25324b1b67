package com.jalrolix.mbccs.screen.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchReportBinding;
import com.jalrolix.mbccs.databinding.FragmentSearchReportCollectionBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter;
import com.jalrolix.mbccs.screen.report.report_collection.detail.ReportProgressDetailFragment;

import java.time.Duration;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The report functions that the report screen shows in other shapes than the stock report: a
 * table of the channels of the user (feedback), a summary of the user's shop (care), a table of
 * the shop's branches (frequency), the customers of the user's shop (subscriber development,
 * the shop fixed for a user who manages none), and the collection report opened from its own
 * form. Each searches the last 30 days against the gateway stand-in's seed records.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelReportsSearchTest {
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
    public void feedbackAndFrequencyListTheRowsOfTheUser() throws Exception {
        // The ReportChannel of owner ADMIN.
        SearchReportPresenter feedback = search("MENU_REPORT_FEEDBACK_CHANNEL", p -> true);
        ScreenSession.await(() -> feedback.getAdapter().getItemCount() == 1 ? true : null);
        // The ReportFrequency of shop 10.
        SearchReportPresenter frequency = search("MENU_REPORT_FREQUENCY_CHANNEL", p -> p.shopcenter.get() != null);
        ScreenSession.await(() -> frequency.getAdapterFrequency().getItemCount() == 1 ? true : null);
    }

    @Test
    public void careShowsTheSummaryOfTheShop() throws Exception {
        SearchReportPresenter care = search("MENU_REPORT_CARE_CHANNEL", p -> true);
        ScreenSession.await(() -> care.isDataReport.get() ? true : null);
    }

    @Test
    public void subscriberDevelopmentListsTheCustomers() throws Exception {
        SearchReportPresenter subscribers = search("MENU_REPORT_SUB_DEVELOPMENT", p -> p.shop.get() != null);
        assertEquals("Head office", subscribers.shop.get());
        ScreenSession.await(() -> subscribers.getAdapterSubcriber().getItemCount() == 2 ? true : null);
    }

    @Test
    public void collectionOpensTheReport() throws Exception {
        SearchReportActivity activity = ScreenSession.openMenu("MENU_REPORT_PAYMENT_COLLECTION");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        FragmentSearchReportCollectionBinding binding = formOf(activity);
        ScreenSession.click(binding, "searchButton");
        ScreenSession.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main)
                instanceof ReportProgressDetailFragment ? true : null);
    }

    /**
     * Opens the function, lets the form load its pickers (a second after it opens) until it is
     * ready, and searches.
     */
    private static SearchReportPresenter search(String function, Predicate<SearchReportPresenter> ready)
            throws Exception {
        SearchReportActivity activity = ScreenSession.openMenu(function);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        FragmentSearchReportBinding binding = formOf(activity);
        ScreenSession.await(() -> ready.test(binding.getPresenter()) ? true : null);
        ScreenSession.click(binding, "mboundView56");
        return binding.getPresenter();
    }

    private static <T extends ViewDataBinding> T formOf(SearchReportActivity activity) {
        Fragment form = activity.getSupportFragmentManager().findFragmentById(R.id.main);
        T binding = DataBindingUtil.getBinding(form.getView());
        assertTrue(binding != null);
        return binding;
    }
}
