package com.jalrolix.mbccs.screen.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivitySearchContractUpdateBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Searching the fixed contracts to update from its menu function: the search wants a number or
 * an ID number, and an ID number with two accounts at the gateway lists both.
 */
@RunWith(RobolectricTestRunner.class)
public class ContractUpdateSearchTest {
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
    public void searchWantsANumberAndListsTheAccountsOfAnIdNumber() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_UPDATE_CONTRACT");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        ActivitySearchContractUpdateBinding binding = DataBindingUtil.getBinding(search.getView());
        assertTrue(binding.drawer.isOpened());

        ScreenSession.click(binding, "mboundView9");
        assertTrue(ShadowToast.getTextOfLatestToast(),
                ShadowToast.getTextOfLatestToast().startsWith(screen.getString(R.string.input_empty)));
        assertTrue(binding.drawer.isOpened());

        binding.idNo.setText("B778899");
        ScreenSession.click(binding, "mboundView9");

        TextView listTitle = ScreenSession.boundView(binding, "mboundView2");
        String expected = screen.getString(R.string.total_count_list_contract_update, 2);
        ScreenSession.await(() -> expected.equals(String.valueOf(listTitle.getText())) ? expected : null);
        RecyclerView list = ScreenSession.boundView(binding, "mboundView3");
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(binding.drawer.isOpened());
    }
}
