package com.jalrolix.mbccs.screen.utils.carderror;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.jalrolix.mbccs.screen.ScreenSession;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.robolectric.shadows.ShadowActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reporting a faulty card from its menu function: confirm shows only once the photo of the card
 * is given (the gallery answers with a plain picture); the confirmed report is reported done.
 */
@RunWith(RobolectricTestRunner.class)
public class CardErrorTest {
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
    public void theReportWithItsPhotoIsSent() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CHANGE_CARD_ERROR");
        ScreenSession.type(screen, "edtCusName", "Aung Aung");
        ScreenSession.type(screen, "edtIsdnMoney", "9591234567");
        ScreenSession.type(screen, "edtSerial", "200300400500");
        until(screen, "Card type*");
        // The card types come from the gateway (the loading may close with the reasons before them).
        ScreenSession.choose(screen, "spinnerCardType", "Scratch card 10,000");
        assertFalse(ScreenSession.view(screen, "btnSubmit").isShown());

        ScreenSession.tap(screen, "Upload images");
        // The started screens are kept for the whole application: those of the login come first.
        ShadowActivity.IntentForResult pick = ScreenSession.await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
            return next != null && Intent.ACTION_GET_CONTENT.equals(next.intent.getAction()) ? next : null;
        });
        Uri photo = Uri.parse("content://media/external/images/media/card1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(screen.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        ScreenSession.idle();

        ScreenSession.tap(ScreenSession.view(screen, "btnSubmit"));
        ScreenSession.tap(screen, "Confirm");
        until(screen, "Receive card error: successful");
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
