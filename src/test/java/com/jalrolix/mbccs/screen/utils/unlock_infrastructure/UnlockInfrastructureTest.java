package com.jalrolix.mbccs.screen.utils.unlock_infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchBinding;
import com.jalrolix.mbccs.databinding.FragmentUnlockBinding;
import com.jalrolix.mbccs.databinding.ItemSearchUnlockBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.unlock_infrastructure.unlock.UnlockFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Unlocking infrastructure, opened from its menu function: the search wants an account, a number
 * or an ID number; the account of a number opens with the gateway's details and, confirmed, is
 * unlocked.
 */
@RunWith(RobolectricTestRunner.class)
public class UnlockInfrastructureTest {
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
    public void searchesTheAccountOfANumberAndUnlocksIt() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_UNLOCK_INFRASTRUCTURE");
        FragmentSearchBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        ScreenSession.click(binding, "mboundView12");
        assertEquals(screen.getString(R.string.lable_empty_unlock), ShadowToast.getTextOfLatestToast());

        EditText isdn = ScreenSession.boundView(binding, "mboundView9");
        isdn.setText("h0950001");
        ScreenSession.click(binding, "mboundView12");
        // The seed's account of that number (UnlockInfrastructure).
        ScreenSession.await(() -> "1".equals(binding.getPresenter().totalList.get()) ? true : null);

        binding.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        binding.recyclerView.layout(0, 0, 1080, 1920);
        ItemSearchUnlockBinding row = DataBindingUtil.getBinding(
                binding.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        ScreenSession.tap(row.image);
        Fragment form = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof UnlockFragment && top.getView() != null ? top : null;
        });
        FragmentUnlockBinding unlock = DataBindingUtil.getBinding(form.getView());
        // Its details at the gateway (GetDataToUnlockResponse).
        ScreenSession.await(() -> unlock.getPresenter().customerName.get());
        assertEquals("Daw Aye Aye", unlock.getPresenter().customerName.get());

        ScreenSession.click(unlock, "mboundView12");
        ScreenSession.tap(withText(ShadowDialog.getLatestDialog(), screen.getString(R.string.btn_unlock)));
        String done = screen.getString(R.string.label_unlock_success);
        ScreenSession.await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.isShowing() && find(latest.getWindow().getDecorView(), done) != null ? true : null;
        });
    }

    private static View withText(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("no " + text, view);
        return view;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
