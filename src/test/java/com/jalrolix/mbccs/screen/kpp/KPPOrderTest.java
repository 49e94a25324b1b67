package com.jalrolix.mbccs.screen.kpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityAddNewOrderBinding;
import com.jalrolix.mbccs.databinding.ActivityFindStockBinding;
import com.jalrolix.mbccs.databinding.ActivityKppOrderBinding;
import com.jalrolix.mbccs.databinding.ActivityKppOrderSuccessBinding;
import com.jalrolix.mbccs.databinding.ItemStocktotalPickerBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.kpp.order.KPPOrderActivity;
import com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderActivity;
import com.jalrolix.mbccs.screen.kpp.order.findstock.FindStockActivity;
import com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * A new channel order from the channel orders function: an order without goods is refused; the
 * goods search lists the goods of the user's shop (WS_getListStockModelAll, the StockTotal seed
 * records), a goods given a count is added to the order, and the order shows its goods on the
 * success screen.
 */
@RunWith(RobolectricTestRunner.class)
public class KPPOrderTest {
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
    public void anOrderOfAPickedGoodsIsMade() throws Exception {
        KPPOrderActivity orders = ScreenSession.openMenu("MENU_KPP_ORDER");
        ActivityKppOrderBinding list = ScreenSession.binding(orders);
        ActivityController<AddNewOrderActivity> add = next(orders, () -> list.getPresenter().addNew(), AddNewOrderActivity.class);
        ActivityAddNewOrderBinding form = ScreenSession.binding(add.get());

        ScreenSession.click(form, "mboundView4");
        Dialog refused = ShadowDialog.getLatestDialog();
        assertEquals(add.get().getString(R.string.input_empty),
                ((TextView) refused.findViewById(android.R.id.message)).getText().toString());
        refused.dismiss();

        ActivityController<FindStockActivity> find = next(add.get(), () -> form.getPresenter().addNewStock(), FindStockActivity.class);
        ActivityFindStockBinding search = ScreenSession.binding(find.get());
        ScreenSession.click(search, "mboundView6");
        ScreenSession.await(() -> search.getPresenter().getStockTotalAdapter().getItemCount() == 3 ? true : null);
        RecyclerView rows = ScreenSession.find(search.getRoot(), RecyclerView.class);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        ItemStocktotalPickerBinding row = DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(0).itemView);
        row.btnPlus.performClick();
        row.btnPlus.performClick();
        search.btnAddStock.performClick();
        shadowOf(add.get()).receiveResult(find.getIntent(),
                shadowOf(find.get()).getResultCode(), shadowOf(find.get()).getResultIntent());
        assertEquals(1, form.getPresenter().getAdapter().getItemCount());

        ActivityController<OrderSuccessActivity> done = next(add.get(), () -> {
            try {
                ScreenSession.click(form, "mboundView4");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, OrderSuccessActivity.class);
        ActivityKppOrderSuccessBinding success = ScreenSession.binding(done.get());
        // The order goes to the user's shop.
        assertEquals("Head office", success.getPresenter().saleOrderReceive.get());
        // The picked goods between the header and the total.
        assertEquals(3, success.getPresenter().getAdapter().getItemCount());
    }

    private static <T extends Activity> ActivityController<T> next(Activity from, Runnable tap, Class<T> screen) {
        tap.run();
        ScreenSession.idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        ScreenSession.idle();
        return controller;
    }
}
