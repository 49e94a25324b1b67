package com.jalrolix.mbccs.screen.createpapermoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityCreatePagerMoneyBinding;
import com.jalrolix.mbccs.databinding.ActivityListInvoiceCreateMoneyBinding;
import com.jalrolix.mbccs.databinding.FragmentPagerMoneyListBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyActivity;
import com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyPresenter;
import com.jalrolix.mbccs.screen.createpapermoney.fragment.PagerMoneyListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The bank receipt (paper money) function: the search lists the user's used invoices and bank
 * receipts (the InvoiceUsed and InvoiceCreated seed records), a receipt needs a checked invoice,
 * and the checked one is sent with WS_createBankReceipt.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatePaperMoneyTest {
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
    public void searchListsTheInvoicesAndAReceiptIsMadeOfTheCheckedOne() throws Exception {
        CreatepagerMoneyActivity activity = ScreenSession.openMenu("MENU_CREATE_PAPER_MONEY");
        ActivityCreatePagerMoneyBinding binding = ScreenSession.binding(activity);

        ScreenSession.click(binding, "mboundView5");
        PagerMoneyListFragment used = ScreenSession.await(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof PagerMoneyListFragment && fragment.getView() != null
                        && ((PagerMoneyListFragment) fragment).adapterOrders.get().getItemCount() == 2) {
                    return (PagerMoneyListFragment) fragment;
                }
            }
            return null;
        });
        // One approved invoice, one bank receipt (the two lists come in separate answers).
        assertEquals(activity.getString(R.string.create_pager_title_approvals, 1), binding.tabLayout.getTabAt(0).getText());
        String pending = activity.getString(R.string.create_pager_title_pending, 1);
        ScreenSession.await(() -> pending.contentEquals(binding.tabLayout.getTabAt(1).getText()) ? true : null);

        FragmentPagerMoneyListBinding list = DataBindingUtil.getBinding(used.getView());
        ScreenSession.click(list, "mboundView5");
        assertEquals(activity.getString(R.string.make_invoice_not_select_invoic_created), shownMessage());

        RecyclerView rows = ScreenSession.find(used.getView(), RecyclerView.class);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        ScreenSession.find(rows.findViewHolderForAdapterPosition(0).itemView, CheckBox.class).setChecked(true);
        ScreenSession.click(list, "mboundView5");

        Intent confirm = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ListInvoiceCreateMoneyActivity.class.getName(), confirm.getComponent().getClassName());
        ListInvoiceCreateMoneyActivity screen = Robolectric.buildActivity(ListInvoiceCreateMoneyActivity.class, confirm).setup().get();
        ActivityListInvoiceCreateMoneyBinding form = ScreenSession.binding(screen);
        ListInvoiceCreateMoneyPresenter presenter = form.getPresenter();
        // The rows go by invoice id, highest first: INV5002 of 305000.
        assertEquals(305000, presenter.sum);

        form.bivDone.performClick();
        ScreenSession.await(() -> presenter.isMakedSuccess.get() ? true : null);
        assertEquals(screen.getString(R.string.common_label_notice), presenter.titleScreen.get());
    }

    private static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        return message.getText().toString();
    }
}
