package com.jalrolix.mbccs.screen.paydebit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchSubDebitBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Searching a subscriber's debt from its menu function: the search wants a number or a document,
 * a document wants its type, and a number closes the search filter.
 */
@RunWith(RobolectricTestRunner.class)
public class PayDebitSearchTest {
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
    public void searchWantsANumberOrATypedDocument() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        PayDebitActivity screen = ScreenSession.openMenu("MENU_PAY_DEBIT");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchSubDebitBinding binding = DataBindingUtil.getBinding(search.getView());
        assertTrue(binding.drawer.isOpened());

        ScreenSession.click(binding, "mboundView10");
        assertEquals(screen.getString(R.string.change_sim_error_search_isdn_doc_id_required),
                ShadowToast.getTextOfLatestToast());

        binding.txtDocumentId.setText("A123456");
        ScreenSession.click(binding, "mboundView10");
        assertEquals(screen.getString(R.string.change_sim_error_search_documentType_required),
                ShadowToast.getTextOfLatestToast());
        assertTrue(binding.drawer.isOpened());

        binding.txtDocumentId.setText("");
        ScreenSession.<EditText>boundView(binding, "mboundView5").setText("9591234567");
        ScreenSession.click(binding, "mboundView10");
        assertFalse(binding.drawer.isOpened());
    }
}
