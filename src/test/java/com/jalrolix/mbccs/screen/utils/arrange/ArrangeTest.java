package com.jalrolix.mbccs.screen.utils.arrange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.databinding.FragmentArrangeBinding;
import com.jalrolix.mbccs.databinding.ItemArrangeBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Arranging the favourite functions, opened from its menu function: the gateway's favourites
 * fill the four places, a fifth is refused, and a swap that is saved is what the screen reads
 * back next time.
 */
@RunWith(RobolectricTestRunner.class)
public class ArrangeTest {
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
    public void aSavedSwapIsReadBack() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FragmentArrangeBinding binding = open();
        ArrangePresenter presenter = binding.getPresenter();
        // The seed's four favourites (FavoritesFunc) of STAFF01's five functions.
        assertEquals(4, presenter.mFunctionListInterest.size());
        assertEquals(1, presenter.getAdapter().getItemCount());

        // A fifth favourite is refused: nothing moves.
        ScreenSession.clickRow(binding.rcvMenuBar, 0);
        assertEquals(4, presenter.mFunctionListInterest.size());

        String dropped = presenter.mFunctionListInterest.get(0).getFunctionCode();
        ScreenSession.clickRow(binding.rcv, 0);
        ScreenSession.clickRow(binding.rcvMenuBar, row(binding.rcvMenuBar, "MENU_REPORT_STOCK"));
        assertTrue(presenter.isChangeStatus.get());
        ScreenSession.click(binding.toolbar, "mboundView3");
        ScreenSession.await(() -> presenter.isChangeStatus.get() ? null : true);

        List<String> saved = codes(open().getPresenter().mFunctionListInterest);
        assertTrue(saved.contains("MENU_REPORT_STOCK"));
        assertFalse(saved.contains(dropped));
    }

    private static FragmentArrangeBinding open() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_ARRANGE");
        FragmentArrangeBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        ScreenSession.await(() -> binding.getPresenter().mFunctionListInterest.isEmpty() ? null : true);
        return binding;
    }

    private static int row(RecyclerView list, String code) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            ItemArrangeBinding item = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(i).itemView);
            if (code.equals(item.getItem().getFunctionCode())) {
                return i;
            }
        }
        throw new AssertionError("no row of " + code);
    }

    private static List<String> codes(List<Function> functions) {
        List<String> codes = new ArrayList<>();
        for (Function function : functions) {
            codes.add(function.getFunctionCode());
        }
        return codes;
    }
}
