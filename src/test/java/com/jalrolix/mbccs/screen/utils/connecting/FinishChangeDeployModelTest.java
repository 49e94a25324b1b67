package com.jalrolix.mbccs.screen.utils.connecting;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskConnectingBinding;
import com.jalrolix.mbccs.databinding.FragmentUpdateTaskBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The deployment model change tasks, opened from their menu function: a task of the list opens
 * its update form, which, once confirmed, finishes the task (WS_finishChangeModelTask) and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class FinishChangeDeployModelTest {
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
    public void aTaskOfTheListIsFinished() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_FINISH_CHANGE_DEPLOY_MODEL");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentSearchTaskConnectingBinding binding = DataBindingUtil.getBinding(search.getView());
        ScreenSession.await(() -> binding.getPresenter().status.get() != null
                && !screen.getString(R.string.all_).equals(binding.getPresenter().status.get()) ? true : null);
        ScreenSession.click(binding, "mboundView12");
        RecyclerView list = binding.recyclerView;
        ScreenSession.await(() -> list.getAdapter().getItemCount() > 0 ? true : null);

        ScreenSession.clickRow(list, 0);
        Fragment update = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        assertEquals(UpdateTaskFragment.class, update.getClass());
        FragmentUpdateTaskBinding form = DataBindingUtil.getBinding(update.getView());
        assertEquals(screen.getString(R.string.menu_change_deployment_model), form.getPresenter().toolbarTitle.get());

        ScreenSession.click(form, "mboundView26");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ScreenSession.done();
    }
}
