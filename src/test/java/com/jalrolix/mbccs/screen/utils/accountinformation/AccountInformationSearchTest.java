package com.jalrolix.mbccs.screen.utils.accountinformation;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.databinding.FragmentDetailAccountInformationBinding;
import com.jalrolix.mbccs.databinding.FragmentSearchAccountInformationBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.accountinformation.detail.AccountInformationDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The account information of a task, from its menu function: the search wants a task type and an
 * account, lists the account's tasks of that type, and a task's row opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountInformationSearchTest {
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
    public void searchWantsATypeAndAnAccountAndOpensTheDetailOfATask() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_ACCOUNT_INFORMATION");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentSearchAccountInformationBinding binding = DataBindingUtil.getBinding(search.getView());
        AccountInformationSearchPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "mboundView7");
        assertEquals(String.format(screen.getString(R.string.validate_spinner), screen.getString(R.string.task_type_change)),
                ShadowToast.getTextOfLatestToast());

        // The task types come in when the screen opens.
        View typeSpinner = ScreenSession.boundView(binding, "mboundView3");
        RecyclerView types = ScreenSession.await(() -> {
            ScreenSession.tap(typeSpinner);
            for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFilter) {
                    DialogFilter<?> filter = (DialogFilter<?>) fragment;
                    RecyclerView rows = ScreenSession.find(filter.getDialog().getWindow().getDecorView(), RecyclerView.class);
                    if (rows.getAdapter().getItemCount() > 0) {
                        return rows;
                    }
                    filter.dismiss();
                    ScreenSession.idle();
                }
            }
            return null;
        });
        ScreenSession.clickRow(types, 0);
        assertEquals("FTTH installation handover", presenter.taskType.get());

        ScreenSession.click(binding, "mboundView7");
        assertEquals(screen.getString(R.string.error_input_isdn_gline_account), presenter.inputError.get());

        ScreenSession.<EditText>boundView(binding, "mboundView5").setText("GL7001001");
        ScreenSession.click(binding, "mboundView7");
        RecyclerView tasks = ScreenSession.boundView(binding, "mboundView1");
        ScreenSession.await(() -> tasks.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(1, tasks.getAdapter().getItemCount());

        ScreenSession.clickRow(tasks, 0);
        Fragment detail = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof AccountInformationDetailFragment && top.getView() != null ? top : null;
        });
        FragmentDetailAccountInformationBinding shown = DataBindingUtil.getBinding(detail.getView());
        assertEquals("HD-YGN-2026-0001", shown.getPresenter().contractNumber.get());
        assertEquals("Aung Aung", shown.getPresenter().customerName.get());
    }
}
