package com.jalrolix.mbccs.screen.utils.card_exchange;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentCardExchangeBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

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

        pick(screen, binding, "cardTypeSpinner");
        assertEquals(View.GONE, submit.getVisibility());
        pick(screen, binding, "reasonTypeSpinner");
        assertEquals(View.VISIBLE, submit.getVisibility());

        ScreenSession.tap(submit);
        Dialog confirm = ShadowDialog.getLatestDialog();
        ScreenSession.tap(confirm.findViewById(R.id.btn_confirm));

        ScreenSession.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof DialogFullScreen && dialog.isShowing() ? dialog : null;
        });
    }

    /**
     * Opens the pick list of the field and takes its first row. The two lists come from the
     * gateway while the form opens; a list opened before its answer is empty, so it is closed and
     * opened again until the rows are there.
     */
    private static void pick(FormUtilsActivity screen, FragmentCardExchangeBinding binding, String field)
            throws Exception {
        View spinner = ScreenSession.boundView(binding, field);
        RecyclerView rows = ScreenSession.await(() -> {
            ScreenSession.tap(spinner);
            DialogFragment list = (DialogFragment) screen.getSupportFragmentManager()
                    .findFragmentByTag("CardExchangePresenter");
            RecyclerView found = ScreenSession.find(list.getDialog().getWindow().getDecorView(), RecyclerView.class);
            if (found.getAdapter().getItemCount() > 0) {
                return found;
            }
            list.dismiss();
            ScreenSession.idle();
            return null;
        });
        ScreenSession.clickRow(rows, 0);
    }
}
