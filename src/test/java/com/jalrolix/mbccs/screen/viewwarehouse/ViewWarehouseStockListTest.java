package com.jalrolix.mbccs.screen.viewwarehouse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.request.GetSerialRequest;
import com.jalrolix.mbccs.databinding.ActivityViewWarehouseBinding;
import com.jalrolix.mbccs.databinding.ItemViewWareHouseOrderBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.serialpicker.SerialPickerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The warehouse view, opened from its menu function, lists the goods the gateway stand-in holds
 * for the user's shop with their total, and a row's serial button opens the serials of that goods
 * in that shop.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewWarehouseStockListTest {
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
    public void goodsOfTheShopAreListedWithTheirTotalAndTheirSerialsOpen() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        ViewWarehouseActivity screen = ScreenSession.openMenu("MENU_VIEW_WAREHOUSE");
        ActivityViewWarehouseBinding binding = ScreenSession.binding(screen);
        // The seed's three goods: 120 SIM cards, 300 scratch cards and 15 routers.
        ScreenSession.await(() -> binding.getPresenter().adapterOrders.get().getItemCount() == 3 ? true : null);
        // The shops asked for by the user's shop id: the first is the user's own (Yangon branch, 11).
        assertEquals("YGN", binding.getPresenter().nameWareHouse.get());
        TextView total = ScreenSession.boundView(binding, "mboundView3");
        assertEquals(screen.getString(R.string.view_ware_house_list_stock, 435), total.getText().toString());

        RecyclerView list = binding.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        ItemViewWareHouseOrderBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(2).itemView);
        assertEquals("GPON router", row.getPresenter().stockTotal.get().getStockModelName());
        ScreenSession.click(row, "mboundView4");
        Intent serials = shadowOf(screen).getNextStartedActivity();
        assertEquals(SerialPickerActivity.class.getName(), serials.getComponent().getClassName());
        GetSerialRequest request = serials.getParcelableExtra(SerialPickerActivity.EXTRA_REQUEST);
        assertEquals(11L, request.getOwnerId());
        assertEquals(503L, request.getStockModelId());
        assertEquals(15L, serials.getLongExtra(SerialPickerActivity.EXTRA_QUANTITY, 0));
    }
}
