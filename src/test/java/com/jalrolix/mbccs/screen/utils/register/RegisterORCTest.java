package com.jalrolix.mbccs.screen.utils.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogConfirmCreateUpdateInfoBinding;
import com.jalrolix.mbccs.databinding.FragmentTabOneOrcBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.information.dialog.DialogConfirmCreateUpdateInfo;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Register by ORC, opened from its menu function: registering wants the number first; with the
 * number, the SIM serial and the name, the gateway's subscriber of that SIM is confirmed and
 * registered.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterORCTest {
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
    public void registerWantsTheNumberAndRegistersTheSubscriberOfTheSim() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_RE_ORC");
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        assertEquals(TabOneRegisterORCFragment.class, form.getClass());
        FragmentTabOneOrcBinding binding = DataBindingUtil.getBinding(form.getView());

        ScreenSession.click(binding, "mboundView37");
        assertEquals(screen.getString(R.string.input_empty), binding.getPresenter().phoneError.get());

        // The seed's subscriber 9001 of the SIM 8995010000000001.
        binding.edtSerial.setText("9591234567");
        binding.edtSerial1.setText("8995010000000001");
        ScreenSession.<EditText>boundView(binding, "mboundView25").setText("Aung Aung");
        ScreenSession.click(binding, "mboundView37");

        DialogConfirmCreateUpdateInfo confirm = ScreenSession.await(() -> shown(DialogConfirmCreateUpdateInfo.class));
        DialogConfirmCreateUpdateInfoBinding confirmBinding =
                DataBindingUtil.getBinding(((ViewGroup) confirm.findViewById(android.R.id.content)).getChildAt(0));
        ScreenSession.click(confirmBinding, "mboundView9");

        assertTrue(ScreenSession.await(() -> shown(DialogFullScreen.class)).isShowing());
    }

    private static <T extends Dialog> T shown(Class<T> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return type.cast(dialog);
            }
        }
        return null;
    }
}
