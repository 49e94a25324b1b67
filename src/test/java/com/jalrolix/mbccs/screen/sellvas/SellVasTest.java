package com.jalrolix.mbccs.screen.sellvas;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentRegisterVasBinding;
import com.jalrolix.mbccs.databinding.FragmentSearchVasBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Selling a VAS from its menu function: the search wants the number before it asks the gateway;
 * with a number it moves on to the register step, which lists the services the gateway stand-in
 * offers that number (WS_getListVasforRegis, the three Vas seed records).
 */
@RunWith(RobolectricTestRunner.class)
public class SellVasTest {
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
    public void searchNeedsTheNumberAndListsTheServicesOfIt() throws Exception {
        final SellVasActivity screen = ScreenSession.openMenu("MENU_SELL_VAS");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchVasBinding binding = DataBindingUtil.getBinding(search.getView());

        ScreenSession.click(binding, "mboundView5");
        assertEquals(screen.getString(R.string.input_empty), binding.getPresenter().isdnError.get());

        ScreenSession.<EditText>boundView(binding, "mboundView4").setText("9591234567");
        ScreenSession.click(binding, "mboundView5");

        RegisterVasFragment register = ScreenSession.await(() -> {
            Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            return shown instanceof RegisterVasFragment ? (RegisterVasFragment) shown : null;
        });
        FragmentRegisterVasBinding list = DataBindingUtil.getBinding(register.getView());
        assertEquals(3, list.getPresenter().vasListAdapter.get().getItemCount());
        assertEquals(screen.getString(R.string.sell_vas_label_vas_list) + " (3)", list.getPresenter().vasListCounter.get());
    }
}
