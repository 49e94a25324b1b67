package com.jalrolix.mbccs.screen.utils.checking_profile;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.databinding.FragmentSearchCheckBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Checking the profiles of a shop from its menu function: the user's shop comes preselected, the
 * search wants a profile status, and lists the shop's profiles in that status.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckProfileSearchTest {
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
    public void searchWantsAStatusAndListsTheProfilesOfTheShop() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_CHECK_PROFILE");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentSearchCheckBinding binding = DataBindingUtil.getBinding(search.getView());
        SearchCheckPresenter presenter = binding.getPresenter();
        // STAFF01 works at YGN.
        ScreenSession.await(() -> presenter.shop.get());
        assertEquals("YGN", presenter.shop.get().split("-")[0]);

        ScreenSession.click(binding, "buttonSearch");
        assertEquals(screen.getString(R.string.common_msg_error_required_select, screen.getString(R.string.status_change)),
                ShadowToast.getTextOfLatestToast());

        ScreenSession.tap(ScreenSession.boundView(binding, "spinnerStatus"));
        DialogFilter<?> statuses = null;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFilter) {
                statuses = (DialogFilter<?>) fragment;
            }
        }
        ScreenSession.clickRow(ScreenSession.find(statuses.getDialog().getWindow().getDecorView(), RecyclerView.class), 0);
        ScreenSession.click(binding, "buttonSearch");
        ScreenSession.await(() -> "2".equals(presenter.totalList.get()) ? true : null);
        assertEquals(2, presenter.mAdapter.get().getItemCount());
    }
}
