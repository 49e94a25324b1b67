package com.jalrolix.mbccs.screen.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchPolicyBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sales policy search opens from its menu function; a search by a part of the name lists the
 * one Policy seed record of the gateway stand-in that holds it (WS_getListPolicyMng), a search by
 * a part of the code the two that hold it, and each search closes the form.
 */
@RunWith(RobolectricTestRunner.class)
public class PolicySearchTest {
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
    public void searchListsThePoliciesThatMatch() throws Exception {
        PolicyMannagerActivity activity = ScreenSession.openMenu("MENU_POLICY");
        Fragment search = activity.getSupportFragmentManager().findFragmentById(R.id.main);
        final FragmentSearchPolicyBinding binding = DataBindingUtil.getBinding(search.getView());

        ScreenSession.<EditText>boundView(binding, "mboundView4").setText("router");
        ScreenSession.click(binding, "mboundView7");
        ScreenSession.await(() -> binding.recyclerView.getAdapter().getItemCount() == 1 ? true : null);
        assertEquals(activity.getString(R.string.policy_mannager_number_list, 1),
                binding.getPresenter().totalNumberList.get());
        ScreenSession.await(() -> binding.drawer.isOpened() ? null : true);

        ScreenSession.<EditText>boundView(binding, "mboundView4").setText("");
        ScreenSession.<EditText>boundView(binding, "mboundView3").setText("POL-2026");
        ScreenSession.click(binding, "mboundView7");
        ScreenSession.await(() -> binding.recyclerView.getAdapter().getItemCount() == 2 ? true : null);
        assertEquals(activity.getString(R.string.policy_mannager_number_list, 2),
                binding.getPresenter().totalNumberList.get());
        assertFalse(binding.drawer.isOpened());
    }
}
