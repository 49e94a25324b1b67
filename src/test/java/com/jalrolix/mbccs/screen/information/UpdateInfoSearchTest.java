package com.jalrolix.mbccs.screen.information;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchInfoBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoFragment;
import com.jalrolix.mbccs.screen.information.fragment.update.search.SearchInfoPresenter;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Finding the subscriber whose information is to be updated, from its menu function: the search
 * wants a number, shows the customer of a number, and the row opens the update form.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateInfoSearchTest {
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
    public void searchWantsANumberAndOpensTheUpdateFormOfItsSubscriber() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_UPDATE_INFO");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentSearchInfoBinding binding = DataBindingUtil.getBinding(search.getView());
        SearchInfoPresenter presenter = binding.getPresenter();
        // The screen asks the gateway whether the search needs an OTP a second after it opens.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        ScreenSession.click(binding, "mboundView10");
        assertEquals(screen.getString(R.string.input_empty), presenter.phoneUpdateOnlyError.get());

        ScreenSession.<EditText>boundView(binding, "mboundView9").setText("9591234567");
        ScreenSession.click(binding, "mboundView10");
        RecyclerView list = ScreenSession.boundView(binding, "mboundView11");
        ScreenSession.await(() -> presenter.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(1, presenter.getAdapter().getItemCount());

        ScreenSession.clickRow(list, 0);
        Fragment form = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof UpdateInfoFragment ? top : null;
        });
        assertEquals(UpdateInfoFragment.class, form.getClass());
    }
}
