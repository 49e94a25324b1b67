package com.jalrolix.mbccs.screen.billing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Making an invoice from the menu function: the search over the form's default period lists the
 * sales of the user's shop (the SaleTrans seed records, WS_getListSaleTrans), an invoice needs a
 * checked sale, and the checked one is invoiced on the confirm screen (WS_createInvoice).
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
        MakeInvoiceActivity screen = ScreenSession.openMenu("MENU_MAKE_INVOICE");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Search\n") ? true : null);
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("ST000001") ? true : null);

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
        ScreenSession.await(() -> ScreenSession.shows(confirm).contains("Notice") ? true : null);
    }
}
