package com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentUnlockAccountGlineNimsBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Unlocking a G-Line account in NIMS from its menu function: the form wants the account first,
 * and a filled form asks for confirmation, then the gateway unlocks it.
 */
@RunWith(RobolectricTestRunner.class)
public class UnlockAccountGlineNIMSTest {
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
    public void unlockWantsTheAccountAndUnlocksAConfirmedOne() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_UNLOCK_ACCOUNT_GLINE_NIMS");
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentUnlockAccountGlineNimsBinding binding = DataBindingUtil.getBinding(form.getView());
        UnlockAccountGlineNIMSPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "mboundView11");
        assertEquals(presenter.messageError(screen.getString(R.string.task_detail_infra_gline_account)),
                presenter.accountGlineError.get());

        ScreenSession.<EditText>boundView(binding, "mboundView3").setText("GL7001001");
        ScreenSession.<EditText>boundView(binding, "mboundView5").setText("CN-YGN01-0007");
        ScreenSession.<EditText>boundView(binding, "mboundView7").setText("7001");
        binding.custDetail.setText("70011");
        ScreenSession.click(binding, "mboundView11");
        assertNull(presenter.accountGlineError.get());
        ScreenSession.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));

        String success = screen.getString(R.string.message_success_confirm_unlock_account_gline);
        ScreenSession.await(() -> {
            TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            return message != null && success.equals(String.valueOf(message.getText())) ? true : null;
        });
    }
}
