package com.jalrolix.mbccs.screen.utils.create_sub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchCreateBinding;
import com.jalrolix.mbccs.databinding.FragmentSubBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.create_sub.sub.SubFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Create subscriber, opened from its menu function: the search wants an account or a document,
 * lists the orders waiting for a subscriber, and a chosen order opens the create form filled with
 * the order's data from the gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateSubTest {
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
    public void searchNeedsAnAccountAndOpensTheOrderToCreate() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_CREATE_SUB");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentSearchCreateBinding binding = DataBindingUtil.getBinding(search.getView());

        ScreenSession.click(binding, "mboundView9");
        assertEquals(screen.getString(R.string.lable_empty_create), ShadowToast.getTextOfLatestToast());

        // The seed's order 8301 of the account ftth_tin01.
        EditText isdn = ScreenSession.boundView(binding, "mboundView6");
        isdn.setText("ftth_tin01");
        ScreenSession.click(binding, "mboundView9");
        RecyclerView list = binding.recyclerView;
        ScreenSession.await(() -> list.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals("1", binding.getPresenter().totalList.get());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertNotNull(row);
        ScreenSession.tap(row.itemView.findViewById(R.id.image));
        Fragment form = ScreenSession.await(() -> {
            Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return shown instanceof SubFragment ? shown : null;
        });
        FragmentSubBinding formBinding = DataBindingUtil.getBinding(form.getView());
        assertEquals("ftth_tin01", formBinding.getPresenter().isdnAccount.get());
        ScreenSession.await(() -> formBinding.getPresenter().gponSN.get());
        assertEquals("ZTEG00A10001", formBinding.getPresenter().gponSN.get());
        assertEquals("CB-YGN-0101", formBinding.getPresenter().connectBox.get());
    }
}
