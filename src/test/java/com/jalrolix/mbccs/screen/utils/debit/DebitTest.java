package com.jalrolix.mbccs.screen.utils.debit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogClearPaymentBinding;
import com.jalrolix.mbccs.databinding.DialogDebitDetailBinding;
import com.jalrolix.mbccs.databinding.DialogPaymentMethodBinding;
import com.jalrolix.mbccs.databinding.FragmentLookupDebitBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.debit.dialog.ClearPaymentDialog;
import com.jalrolix.mbccs.screen.utils.debit.dialog.DebitDetailDialog;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The three debt functions of one screen: looking up the debt of the user's own shop and staff,
 * cancelling a new bank receipt note (the gateway drops it), and paying selected sales (the
 * gateway keeps the receipt note).
 */
@RunWith(RobolectricTestRunner.class)
public class DebitTest {
    private ScreenSession session;
    private FormUtilsActivity screen;

    @Before
    public void startGateway() throws Exception {
        session = ScreenSession.start();
    }

    @After
    public void stopGateway() {
        session.stop();
    }

    @Test
    public void lookupListsTheDebtOfTheOwnStaff() throws Exception {
        FragmentLookupDebitBinding binding = open("MENU_LOOKUP_DEBIT");
        DebitPresenter presenter = binding.getPresenter();
        // The screen asks whether the user is a manager; the seed user is none, so the search
        // takes the user's own shop and staff.
        ScreenSession.await(() -> "YGN".equals(presenter.unit.get()) ? true : null);
        assertEquals("STAFF01", presenter.staff.get());

        search(binding);
        assertEquals(1, presenter.getAdapter().getItemCount());
    }

    @Test
    public void aNewReceiptNoteIsCancelled() throws Exception {
        FragmentLookupDebitBinding binding = open("MENU_CANCEL_DEBIT");
        DebitPresenter presenter = binding.getPresenter();
        search(binding);
        assertEquals(2, presenter.getAdapter().getItemCount());

        // The seed's note BRN000001 is new, so it may be cancelled.
        ScreenSession.clickRow(binding.recyclerView, 0);
        DebitDetailDialog detail = (DebitDetailDialog) screen.getSupportFragmentManager()
                .findFragmentByTag("DebitDetailDialog");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        DialogDebitDetailBinding detailBinding = DataBindingUtil.getBinding(detail.getView());
        assertEquals("BRN000001", detail.receiptCode.get());
        ScreenSession.click(detailBinding, "mboundView8");
        confirm();

        Dialog done = ScreenSession.done();
        ScreenSession.tap(ScreenSession.boundView(bindingOf(done), "btnNegative"));
        ScreenSession.await(() -> presenter.getAdapter().getItemCount() == 1 ? true : null);
    }

    @Test
    public void selectedSalesArePaid() throws Exception {
        FragmentLookupDebitBinding binding = open("MENU_CLEAR_DEBIT");
        DebitPresenter presenter = binding.getPresenter();
        search(binding);
        assertEquals(2, presenter.getAdapter().getItemCount());

        ScreenSession.click(binding, "mboundView8");
        assertEquals(screen.getString(R.string.clear_debit_invalidate),
                ShadowToast.getTextOfLatestToast());

        binding.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        binding.recyclerView.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = binding.recyclerView.findViewHolderForAdapterPosition(0);
        ScreenSession.find(row.itemView, CheckBox.class).performClick();
        ScreenSession.click(binding, "mboundView8");

        // The payment methods come from the gateway; the first is taken.
        Dialog methods = ScreenSession.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && bindingOf(dialog) instanceof DialogPaymentMethodBinding
                    ? dialog : null;
        });
        ScreenSession.tap(((DialogPaymentMethodBinding) bindingOf(methods)).customButton2);

        ClearPaymentDialog pay = (ClearPaymentDialog) screen.getSupportFragmentManager().findFragmentByTag("ClearPaymentDialog");
        DialogClearPaymentBinding payBinding = DataBindingUtil.getBinding(pay.getView());
        payBinding.totalEdit.setText("40000");
        ScreenSession.click(payBinding, "mboundView6");
        confirm();
        ScreenSession.done();
    }

    private FragmentLookupDebitBinding open(String function) throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        screen = ScreenSession.openMenu(function);
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        // The form loads its choices a second after it opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return DataBindingUtil.getBinding(form.getView());
    }

    private static void search(FragmentLookupDebitBinding binding) throws Exception {
        ScreenSession.click(binding, "mboundView20");
        ScreenSession.await(() -> binding.getPresenter().getAdapter().getItemCount() > 0 ? true : null);
    }

    /**
     * Takes the confirmation that the screen asks for.
     */
    private static void confirm() {
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        ScreenSession.tap(question.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static ViewDataBinding bindingOf(Dialog dialog) {
        android.view.ViewGroup content = dialog.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }
}
