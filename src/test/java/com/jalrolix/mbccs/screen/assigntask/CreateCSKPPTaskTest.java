package com.jalrolix.mbccs.screen.assigntask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.databinding.ActivityCreateCskppTaskBinding;
import com.jalrolix.mbccs.databinding.ActivityTaskSearchListBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A new channel care task from the assign list of type 9 (ListAssignTaskActivity.EXTRA_TASK_TYPE;
 * no menu function of the code passes it): assign without a staff is refused; with a staff, a
 * work and a care route picked from the gateway stand-in's lists (WS_getStaffToAssignTask,
 * WS_getChannelWorkType, WS_getChannelRouter) the task is created (WS_createTaskExtend).
 */
@RunWith(RobolectricTestRunner.class)
public class CreateCSKPPTaskTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login("ADMIN", "123456");
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void aStaffIsNeededThenTheTaskIsCreated() throws Exception {
        Intent open = ScreenSession.openMenu("MENU_ASSIGN_TASK").getIntent()
                .putExtra(ListAssignTaskActivity.EXTRA_TASK_TYPE, 9);
        ListAssignTaskActivity list = Robolectric.buildActivity(ListAssignTaskActivity.class, open).setup().get();
        ActivityTaskSearchListBinding listBinding = ScreenSession.binding(list);
        ScreenSession.click(listBinding, "mboundView6");
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(CreateCSKPPTaskActivity.class.getName(), next.getComponent().getClassName());

        final CreateCSKPPTaskActivity activity = Robolectric.buildActivity(CreateCSKPPTaskActivity.class, next).setup().get();
        ActivityCreateCskppTaskBinding binding = ScreenSession.binding(activity);
        ScreenSession.click(binding, "mboundView8");
        assertEquals(activity.getString(R.string.common_msg_error_required_select, activity.getString(R.string.staff)),
                message(ShadowDialog.getLatestDialog()));
        ShadowDialog.getLatestDialog().dismiss();

        pick(activity, binding.textNhanVien);
        assertEquals("Administrator", binding.textNhanVien.getText().toString());
        pick(activity, binding.textTenCongViec);
        pick(activity, binding.textLoaiKenh);

        ScreenSession.click(binding, "mboundView8");
        Dialog done = ScreenSession.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return activity.getString(R.string.label_create_success).equals(message(dialog)) ? dialog : null;
        });
        done.dismiss();
        ScreenSession.idle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /**
     * Taps the view and the first row of the picker it opens, once the gateway's list is in.
     */
    private static void pick(AppCompatActivity activity, View view) {
        final DialogFilter<?>[] filter = new DialogFilter<?>[1];
        RecyclerView rows = null;
        try {
            rows = ScreenSession.await(() -> {
                ScreenSession.tap(view);
                for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof DialogFilter && fragment.isAdded()) {
                        filter[0] = (DialogFilter<?>) fragment;
                    }
                }
                if (filter[0] == null) {
                    return null;
                }
                RecyclerView found = ScreenSession.find(filter[0].getDialog().getWindow().getDecorView(), RecyclerView.class);
                if (found.getAdapter() == null || found.getAdapter().getItemCount() == 0) {
                    filter[0].dismiss();
                    ScreenSession.idle();
                    return null;
                }
                return found;
            });
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        ScreenSession.clickRow(rows, 0);
    }

    private static String message(Dialog dialog) {
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
