package com.jalrolix.mbccs.screen.utils.thu_thap_ttkh;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.databinding.FragmentFindCustomerFtthBinding;
import com.jalrolix.mbccs.databinding.FragmentThuThapTtKhBinding;
import com.jalrolix.mbccs.databinding.FragmentTttkhBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen.FindCustomerFragment;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen.FindCustomerPresenter;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2.ThuThapTTFragment;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2.ThuThapTTKHPresenter;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Collecting FTTH customer information from its menu function: the start screen counts the
 * customers collected in the last 30 days, the search finds a collected customer by number, and
 * the form wants a station code and sends a new customer who uses no internet, with a reason.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectCustomerInfoTest {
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
    public void startScreenCountsTheCustomersAndTheSearchFindsOneByNumber() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_TTTTKH");
        Fragment start = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentTttkhBinding binding = DataBindingUtil.getBinding(start.getView());
        TextView collected = ScreenSession.boundView(binding, "textView5");
        ScreenSession.await(() -> "2".equals(String.valueOf(collected.getText())) ? true : null);

        ScreenSession.tap(binding.searrch);
        Fragment search = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof FindCustomerFragment && top.getView() != null ? top : null;
        });
        FragmentFindCustomerFtthBinding find = DataBindingUtil.getBinding(search.getView());
        FindCustomerPresenter presenter = find.getPresenter();
        ScreenSession.<EditText>boundView(find, "mboundView4").setText("9594445566");
        ScreenSession.click(find, "mboundView6");
        ScreenSession.await(() -> presenter.mList.isEmpty() ? null : true);
        assertEquals(1, presenter.mList.size());
        assertEquals("Min Thu", presenter.mList.get(0).getName());
    }

    @Test
    public void createWantsAStationAndKeepsANewCustomerWithoutInternet() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_TTTTKH");
        Fragment start = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentTttkhBinding binding = DataBindingUtil.getBinding(start.getView());
        ScreenSession.tap(binding.fab);
        Fragment create = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof ThuThapTTFragment && top.getView() != null ? top : null;
        });
        FragmentThuThapTtKhBinding form = DataBindingUtil.getBinding(create.getView());
        ThuThapTTKHPresenter presenter = form.getPresenter();
        // The reasons come in when the form opens.
        ScreenSession.await(() -> presenter.reason.get());

        ScreenSession.click(form, "submitButton");
        assertEquals(screen.getString(R.string.input_empty), presenter.maTramError.get());

        ScreenSession.<EditText>boundView(form, "maTramInput").setText("YGN_BTS01");
        ScreenSession.<EditText>boundView(form, "phoneNumberInput").setText("9597778899");
        ScreenSession.<EditText>boundView(form, "customerNameInput").setText("Hla Hla");
        ScreenSession.<EditText>boundView(form, "latitudeInput").setText("16.8409");
        form.EditTextInput.setText("96.1735");
        form.no.performClick();
        ScreenSession.tap(ScreenSession.boundView(form, "reasonSpinner"));
        DialogFilter<?> reasons = null;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFilter) {
                reasons = (DialogFilter<?>) fragment;
            }
        }
        // The first row asks to choose; the next is the gateway's first reason.
        ScreenSession.clickRow(ScreenSession.find(reasons.getDialog().getWindow().getDecorView(), RecyclerView.class), 1);
        assertEquals("Price is too high", presenter.reason.get());

        ScreenSession.click(form, "submitButton");
        ScreenSession.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        String done = screen.getString(R.string.label_successfully);
        ScreenSession.await(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            return message != null && done.equals(String.valueOf(message.getText())) ? true : null;
        });
    }
}
