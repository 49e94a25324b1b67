package com.jalrolix.mbccs.screen.billing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityInvoiceConfirmBinding;
import com.jalrolix.mbccs.databinding.ActivityMakeInvoiceBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmActivity;
import com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Making an invoice: it needs a checked sale (the SaleTrans seed records of the user's shop), and
 * the checked one goes to the confirm screen, which sends it with WS_createInvoice.
 */
@RunWith(RobolectricTestRunner.class)
public class MakeInvoiceCreateTest {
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
    public void aCheckedSaleIsInvoiced() throws Exception {
        MakeInvoiceActivity activity = ScreenSession.openMenu("MENU_MAKE_INVOICE");
        ActivityMakeInvoiceBinding binding = ScreenSession.binding(activity);
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DAY_OF_MONTH, -3);
        binding.searchForm.fromDate.setDateToCalendar(from.getTimeInMillis());
        ScreenSession.click(binding.searchForm, "mboundView9");
        ScreenSession.await(() -> binding.getPresenter().getAdapter().getItemCount() > 0 ? true : null);

        ScreenSession.click(binding, "mboundView2");
        Dialog refused = ShadowDialog.getLatestDialog();
        TextView message = refused.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.make_invoice_not_select_invoice), message.getText().toString());
        refused.dismiss();

        RecyclerView rows = binding.recyclerView;
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        ScreenSession.find(rows.findViewHolderForAdapterPosition(0).itemView, CheckBox.class).setChecked(true);
        ScreenSession.click(binding, "mboundView2");

        Intent confirm = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ListInvoiceConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        ListInvoiceConfirmActivity screen = Robolectric.buildActivity(ListInvoiceConfirmActivity.class, confirm).setup().get();
        ActivityInvoiceConfirmBinding form = ScreenSession.binding(screen);
        ListInvoiceConfirmPresenter presenter = form.getPresenter();
        assertEquals(1, presenter.getAdapter().getItemCount());

        form.bivDone.performClick();
        ScreenSession.await(() -> presenter.isMakedSuccess.get() ? true : null);
        assertEquals(screen.getString(R.string.common_label_notice), presenter.titleScreen.get());
    }
}
