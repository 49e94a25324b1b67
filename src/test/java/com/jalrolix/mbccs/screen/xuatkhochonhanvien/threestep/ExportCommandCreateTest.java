package com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityCreateCommandNoteBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockActivity;
import com.jalrolix.mbccs.screen.xuatkhochonhanvien.XuatKhoChoNhanVienActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An export command to a staff member, made from the export-to-staff function: the form refuses
 * a command without a receiver or goods, and a full one is saved by the gateway stand-in, whose
 * new code the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportCommandCreateTest {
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
    public void emptyFormIsRefusedAndTheSavedCommandShowsItsNewCode() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        XuatKhoChoNhanVienActivity list = ScreenSession.openMenu("XUATNV");
        list.onAddClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(LapLenh3XuatKhoChoNhanVienActivity.class.getName(), open.getComponent().getClassName());

        LapLenh3XuatKhoChoNhanVienActivity create = Robolectric.buildActivity(LapLenh3XuatKhoChoNhanVienActivity.class, open)
                .setup().get();
        ActivityCreateCommandNoteBinding binding = ScreenSession.binding(create);
        // The staff of the user's shop (Yangon branch) come from the stand-in.
        ScreenSession.await(() -> binding.getPresenter().warehouseItems.get() != null
                && !binding.getPresenter().warehouseItems.get().isEmpty() ? true : null);

        ScreenSession.click(binding, "mboundView5");
        ScreenSession.answer(create.getString(R.string.warehouse_msg_choose_staff));

        binding.getPresenter().warehouseListener.get().onItemSelected(new KeyValue("1002", "Sales staff one"));
        ScreenSession.click(binding, "mboundView5");
        ScreenSession.answer(create.getString(R.string.warehouse_msg_choose_stock));

        // The goods come back from the stock search as its result.
        binding.addNewProduct.performClick();
        Intent find = shadowOf(create).getNextStartedActivity();
        assertEquals(WareHouseFindStockActivity.class.getName(), find.getComponent().getClassName());
        StockTotal router = new Gson().fromJson("{\"stockModelId\": 503, \"stockModelCode\": \"ROUTER_GPON\","
                + " \"stockModelName\": \"GPON router\", \"quantityIssue\": 12, \"checkSerial\": 1}", StockTotal.class);
        router.setCountChoice(2);
        ArrayList<StockTotal> picked = new ArrayList<>();
        picked.add(router);
        shadowOf(create).receiveResult(find, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("list_stock_total", picked));
        assertEquals(1, binding.getPresenter().countProducts.get());

        ScreenSession.click(binding, "mboundView5");
        // The seed holds XK000001 to XK000006; the stand-in gives the new command the next code.
        ScreenSession.answer(create.getString(R.string.warehouse_msg_create_success, "XK000007"));
        assertTrue(create.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
    }
}
