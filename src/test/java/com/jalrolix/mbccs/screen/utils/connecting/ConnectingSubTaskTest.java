package com.jalrolix.mbccs.screen.utils.connecting;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskConnectingBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The connect-subscriber tasks, opened from their menu function: the search sends the staff's
 * connection tasks query and lists the tasks the gateway holds for the staff.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectingSubTaskTest {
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
    public void searchListsTheConnectionTasksOfTheStaff() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_CONNECTING_SUB_MODEL");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentSearchTaskConnectingBinding binding = DataBindingUtil.getBinding(search.getView());
        // The task types and statuses come first; the first of each is chosen.
        ScreenSession.await(() -> binding.getPresenter().status.get() != null
                && !screen.getString(R.string.all_).equals(binding.getPresenter().status.get()) ? true : null);

        ScreenSession.click(binding, "mboundView12");
        RecyclerView list = binding.recyclerView;
        ScreenSession.await(() -> list.getAdapter().getItemCount() > 0 ? true : null);
        // The seed's task 6201 connects 9591230028 for STAFF01.
        StringBuilder shown = new StringBuilder();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        rowsText(list, shown);
        assertTrue(shown.toString(), shown.toString().contains("9591230028"));
    }

    private static void rowsText(View view, StringBuilder shown) {
        if (view instanceof TextView) {
            shown.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rowsText(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
