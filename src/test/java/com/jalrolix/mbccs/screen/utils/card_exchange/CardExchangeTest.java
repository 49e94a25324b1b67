package com.jalrolix.mbccs.screen.utils.card_exchange;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentCardExchangeBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Exchanging a damaged card from its menu function: the form offers no submit until both serials,
 * a card type and a reason (both lists from the gateway) are given; a confirmed exchange is kept
 * by the gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class CardExchangeTest {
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
    public void submitWantsEveryFieldAndTheExchangeIsKept() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_CARD_EXCHANGE");
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentCardExchangeBinding binding = DataBindingUtil.getBinding(form.getView());
        View submit = ScreenSession.boundView(binding, "submitButton");
        assertEquals(View.GONE, submit.getVisibility());

        binding.edtSerial.setText("100200300400");
        ScreenSession.<EditText>boundView(binding, "editSerialNew").setText("100200300401");
        ScreenSession.idle();
        assertEquals(View.GONE, submit.getVisibility());

        // Both lists come from the gateway while the form opens.
        CardExchangePresenter presenter = binding.getPresenter();
        ScreenSession.await(() -> ScreenSession.<List<?>>field(presenter, "listCardTypes").isEmpty()
                || ScreenSession.<List<?>>field(presenter, "listReasonTypes").isEmpty() ? null : true);
        ScreenSession.tap(ScreenSession.boundView(binding, "cardTypeSpinner"));
        ScreenSession.pick(screen, "CardExchangePresenter", 0);
        assertEquals(View.GONE, submit.getVisibility());
        ScreenSession.tap(ScreenSession.boundView(binding, "reasonTypeSpinner"));
        ScreenSession.pick(screen, "CardExchangePresenter", 0);
        assertEquals(View.VISIBLE, submit.getVisibility());

        ScreenSession.tap(submit);
        Dialog confirm = ShadowDialog.getLatestDialog();
        ScreenSession.tap(confirm.findViewById(R.id.btn_confirm));

        ScreenSession.done();
    }
}
