package com.jalrolix.mbccs.screen.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Making an invoice from the menu function: the search over the form's default period lists the
 * sales of the user's shop of the transaction type chosen (the SaleTrans seed records,
 * WS_getListSaleTrans; the types of WS_getListOptionSet), an invoice needs a checked sale, and the
 * checked one is invoiced on the confirm screen (WS_createInvoice), which says so; the sale then
 * leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        MakeInvoiceActivity screen = ScreenSession.openMenu("MENU_MAKE_INVOICE");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Search\n") ? true : null);
        ScreenSession.suggest(screen, "auto_complete_2", "Ret", "Retail sale");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("ST000001") ? true : null);
        assertFalse(ScreenSession.shows(screen).contains("ST000002"));

        ScreenSession.tap(screen, "Make invoice");
        ScreenSession.answer("Please select at least one transaction");

        ScreenSession.<CheckBox>view(screen, "checkbox").performClick();
        ScreenSession.tap(screen, "Make invoice");
        Intent next = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(ListInvoiceConfirmActivity.class.getName(), next.getComponent().getClassName());
        Activity confirm = Robolectric.buildActivity(ListInvoiceConfirmActivity.class, next).setup().get();
        ScreenSession.idle();
        ScreenSession.await(() -> ScreenSession.shows(confirm).contains("Amount before tax: 100,000 MMK") ? true : null);

        ScreenSession.tap(confirm, "Make invoice");
        ScreenSession.await(() -> ScreenSession.shows(confirm).contains("The invoice was made") ? true : null);
        ScreenSession.tap(confirm, "OK");
        ScreenSession.giveBack(screen, confirm);
        // The list is searched again a second after the confirm screen closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.await(() -> ScreenSession.<RecyclerView>view(screen, "recyclerView").getAdapter().getItemCount() == 0 ? true : null);
        assertFalse(ScreenSession.shows(screen).contains("ST000001"));
    }
}
