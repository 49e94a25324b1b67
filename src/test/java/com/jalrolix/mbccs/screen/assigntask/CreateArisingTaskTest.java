package com.jalrolix.mbccs.screen.assigntask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.databinding.ActivityCreateArisingTaskBinding;
import com.jalrolix.mbccs.databinding.ActivityTaskSearchListBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskActivity;
import com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskPresenter;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A new arising task from the assign task list: assign with empty name and description marks both
 * fields and sends nothing; filled in, with a staff of the user's shop picked from the gateway's
 * list (WS_getStaffToAssignTask), it is assigned (WS_assignTaskForStaff) and the screen says so.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateArisingTaskTest {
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
    public void emptyFieldsAreMarkedThenTheTaskIsAssigned() throws Exception {
        ListAssignTaskActivity list = ScreenSession.openMenu("MENU_ASSIGN_TASK");
        ActivityTaskSearchListBinding listBinding = ScreenSession.binding(list);
        ScreenSession.click(listBinding, "mboundView6");
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(CreateArisingTaskActivity.class.getName(), next.getComponent().getClassName());

        final CreateArisingTaskActivity activity = Robolectric.buildActivity(CreateArisingTaskActivity.class, next).setup().get();
        ActivityCreateArisingTaskBinding binding = ScreenSession.binding(activity);
        CreateArisingTaskPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "mboundView7");
        String required = activity.getString(R.string.common_msg_error_required_field,
                activity.getString(R.string.activity_create_cskpp_task_ten_cong_viec));
        assertEquals(required, presenter.taskNameError.get());
        assertNotNull(presenter.taskDescriptionError.get());

        type(binding, "mboundView3", "Check posters at CH_HO");
        type(binding, "mboundView5", "Count the posters and report");
        // The staff list of the shop comes in when the screen opens.
        final DialogFilter<?>[] filter = new DialogFilter<?>[1];
        ScreenSession.await(() -> {
            ScreenSession.tap(binding.staffName);
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFilter) {
                    filter[0] = (DialogFilter<?>) fragment;
                }
            }
            return filter[0];
        });
        RecyclerView rows = ScreenSession.find(filter[0].getDialog().getWindow().getDecorView(), RecyclerView.class);
        ScreenSession.clickRow(rows, 0);
        assertEquals("Administrator", presenter.staffName.get());

        ScreenSession.click(binding, "mboundView7");
        assertNull(presenter.taskNameError.get());
        Dialog done = ScreenSession.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
            return message != null && activity.getString(R.string.label_create_success).equals(message.getText().toString())
                    ? dialog : null;
        });
        done.dismiss();
        ScreenSession.idle();
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    private static void type(Object binding, String boundView, String text) throws Exception {
        Field field = binding.getClass().getDeclaredField(boundView);
        field.setAccessible(true);
        ((EditText) field.get(binding)).setText(text);
        ScreenSession.idle();
    }
}
