package com.jalrolix.mbccs.screen.changesim;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeSimBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.changesim.fragments.SearchChangeSimFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The SIM change search, opened from its menu function: it wants the number before it asks the
 * gateway, and lists the subscribers of a number and its document.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeSimTest {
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
    public void searchNeedsTheNumberAndListsTheSubscribersOfIt() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        ChangeSimActivity screen = ScreenSession.openMenu("MENU_CHANGE_SIM");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // The seed user is no channel, so the subscriber search shows.
        assertEquals(SearchChangeSimFragment.class, search.getClass());
        FragmentSearchChangeSimBinding binding = DataBindingUtil.getBinding(search.getView());

        ScreenSession.click(binding, "mboundView10");
        assertEquals(screen.getString(R.string.input_empty), binding.getPresenter().isdnError.get());
        EditText isdn = ScreenSession.boundView(binding, "mboundView5");

        // The seed's subscriber 9001 and its customer's document.
        isdn.setText("9591234567");
        binding.txtDocumentId.setText("12/ABC(N)123456");
        ScreenSession.click(binding, "mboundView10");
        ScreenSession.await(() -> binding.getPresenter().changeSimListAdapter.get().getItemCount() > 0 ? true : null);
        assertEquals(1, binding.getPresenter().changeSimListAdapter.get().getItemCount());
    }
}
