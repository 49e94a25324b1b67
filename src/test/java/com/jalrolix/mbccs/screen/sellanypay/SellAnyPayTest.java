package com.jalrolix.mbccs.screen.sellanypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.sell.mytelpaysale.SendPaymentActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Selling E-load from its menu function: the form asks for the number first; a sale paid in cash
 * is kept by the gateway (WS_saleRetailAnypay) and its transaction code shown; a sale paid with
 * MytelPay goes on to the payment screen, which sells, asks the customer's e-wallet for the
 * payment and waits for it (WS_getSaleTransForId).
 */
@RunWith(RobolectricTestRunner.class)
public class SellAnyPayTest {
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
    public void aCashSaleNeedsANumberAndShowsItsTransactionCode() throws Exception {
        SellAnyPayActivity screen = ScreenSession.openMenu("MENU_SELL_ANYPAY");
        ScreenSession.tap(screen, "Calculate amount");
        assertTrue(ScreenSession.shows(screen).contains("Please enter all required information"));

        fillTheSale(screen);
        ScreenSession.tap(screen, "Calculate amount");
        ScreenSession.answer("Transaction code: 880002");

        // each sale is kept and answered with its own code
        ScreenSession.type(screen, "txtIsdn", "9597654321");
        ScreenSession.tap(screen, "Sell");
        ScreenSession.answer("Transaction code: 880003");
    }

    @Test
    public void aMytelPaySaleAsksTheWalletAndOffersToSendAgainWhenUnpaid() throws Exception {
        SellAnyPayActivity screen = ScreenSession.openMenu("MENU_SELL_ANYPAY");
        fillTheSale(screen);
        ScreenSession.tap(screen, "MytelPay");
        ScreenSession.tap(screen, "Calculate amount");

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SendPaymentActivity.class.getName(), next.getComponent().getClassName());
        SendPaymentActivity payment = Robolectric.buildActivity(SendPaymentActivity.class, next).setup().get();
        ScreenSession.idle();
        assertTrue(ScreenSession.shows(payment).contains("10,000 MMK"));

        ScreenSession.tap(payment, "Send payment request");
        assertTrue(ScreenSession.shows(payment).contains("Please enter all required information"));
        ScreenSession.type(payment, "lyName", "9591234567");
        ScreenSession.tap(payment, "Send payment request");
        ScreenSession.await(() -> ScreenSession.shows(payment)
                .contains("The payment request was sent to the e-wallet 9591234567") ? true : null);
        assertFalse(ScreenSession.shows(payment).contains("Send again"));

        // The customer never pays: two minutes after an unpaid answer the request is cancelled and
        // can be sent again (the clock moves while the polls' answers come in).
        ScreenSession.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return ScreenSession.shows(payment).contains("Send again") ? true : null;
        });
    }

    private static void fillTheSale(SellAnyPayActivity screen) {
        ScreenSession.type(screen, "txtIsdn", "9591234567");
        ScreenSession.tap(screen, "Other amount");
        ScreenSession.type(screen, "txtOtherAmount", "10000");
    }
}
