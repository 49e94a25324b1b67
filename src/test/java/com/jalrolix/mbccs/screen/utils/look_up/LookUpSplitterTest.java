package com.jalrolix.mbccs.screen.utils.look_up;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchLookUpBinding;
import com.jalrolix.mbccs.databinding.FragmentTeamManagerBinding;
import com.jalrolix.mbccs.databinding.ItemSearchLookUpBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.look_up.fragment.TeamManagerFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Looking up the splitters of a station from its menu function: the search wants a station code,
 * lists the station's splitters, and a splitter's row opens the subscribers on it.
 */
@RunWith(RobolectricTestRunner.class)
public class LookUpSplitterTest {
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
    public void searchWantsAStationAndListsItsSplittersAndTheirSubscribers() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_LOOK_UP");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentSearchLookUpBinding binding = DataBindingUtil.getBinding(search.getView());

        ScreenSession.click(binding, "mboundView6");
        assertEquals(screen.getString(R.string.input_empty), ShadowToast.getTextOfLatestToast());

        EditText station = ScreenSession.boundView(binding, "mboundView5");
        station.setText("YGN_BTS01");
        ScreenSession.click(binding, "mboundView6");
        SearchLookUpPresenter presenter = binding.getPresenter();
        ScreenSession.await(() -> "2".equals(presenter.totalList.get()) ? true : null);
        assertEquals(2, presenter.getAdapter().getItemCount());

        RecyclerView list = binding.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        ItemSearchLookUpBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
        // The row's copy button opens the splitter's subscribers.
        ScreenSession.tap(row.image);
        Fragment subscribers = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof TeamManagerFragment ? top : null;
        });
        FragmentTeamManagerBinding team = DataBindingUtil.getBinding(subscribers.getView());
        ScreenSession.await(() -> "2".equals(team.getPresenter().totalList.get()) ? true : null);
        assertEquals("SPL-YGN01-01", team.getPresenter().cableboxCode.get());
        assertEquals(2, team.getPresenter().getAdapter().getItemCount());
    }
}
