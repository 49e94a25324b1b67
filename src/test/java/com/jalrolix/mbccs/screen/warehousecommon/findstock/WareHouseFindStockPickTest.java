package com.jalrolix.mbccs.screen.warehousecommon.findstock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.databinding.ActivityWarehouseFindStockBinding;
import com.jalrolix.mbccs.databinding.ItemStocktotalPickerBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gatewaystub.GatewayStub;

/**
 * Picking goods in the stock search against the gateway stand-in (stubs/gateway): the rows come
 * from WS_getListStockModelAll, a row's count stops at the quantity that may be issued, and the
 * picked rows go back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class WareHouseFindStockPickTest {
    private static final long TIMEOUT_MS = 20000;

    private GatewayStub gateway;

    @Before
    public void startGateway() throws Exception {
        gateway = GatewayStub.start(0);
        System.setProperty(RequestHelper.GATEWAY_PROPERTY, gateway.url());
    }

    @After
    public void stopGateway() {
        System.clearProperty(RequestHelper.GATEWAY_PROPERTY);
        gateway.stop();
    }

    @Test
    public void pickedCountStopsAtTheIssuableQuantityAndGoesBackToTheCaller() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WareHouseFindStockActivity.class);
        intent.putExtra("channel", 1L);
        intent.putExtra("trans_type", 2L);
        WareHouseFindStockActivity activity = Robolectric.buildActivity(WareHouseFindStockActivity.class, intent)
                .setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityWarehouseFindStockBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertNotNull(binding);
        final RecyclerView list = findRecyclerView(binding.getRoot());
        assertNotNull(list);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 ? true : null);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        // The seed's GPON router may be issued 12 times.
        int row = -1;
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemStocktotalPickerBinding item = DataBindingUtil.getBinding(list.getChildAt(i));
            if (item != null && "GPON router".equals(item.getData().getStockTotal().getStockModelName())) {
                row = i;
            }
        }
        ItemStocktotalPickerBinding routerRow = DataBindingUtil.getBinding(list.getChildAt(row));
        for (int i = 0; i < 13; i++) {
            routerRow.btnPlus.performClick();
        }
        routerRow.btnSubtracs.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("11", routerRow.inputQuantityChoice.getText().toString());

        // The add button (the bar btn_add_stock itself takes no taps).
        ScreenSession.click(binding, "mboundView2");
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArrayList<StockTotal> picked = result.getParcelableArrayListExtra("list_stock_total");
        assertEquals(1, picked.size());
        assertEquals("ROUTER_GPON", picked.get(0).getStockModelCode());
        assertEquals(Integer.valueOf(11), picked.get(0).getCountChoice());
    }

    private static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecyclerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs the main looper while the gateway call goes on in the background, until the supplier
     * gives a value.
     */
    private static <T> T await(Supplier<T> until) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = until.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("Nothing came within " + TIMEOUT_MS + " ms");
    }
}
