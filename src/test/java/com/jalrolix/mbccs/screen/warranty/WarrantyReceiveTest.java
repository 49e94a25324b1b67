package com.jalrolix.mbccs.screen.warranty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ListView;

import com.jalrolix.mbccs.screen.ScreenSession;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Receiving a device for warranty from its menu function: an unknown IMEI is said to be unknown;
 * a device not yet received is shown, and its receive form, with the error, the process step and
 * the document photo, is taken by the gateway stand-in: the device is no longer offered for
 * receiving, and a return search by its IMEI lists its receipt alone.
 */
@RunWith(RobolectricTestRunner.class)
public class WarrantyReceiveTest {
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
    public void theDeviceIsReceivedWithItsErrorAndPhoto() throws Exception {
        session.login("ADMIN", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                "android.permission.READ_MEDIA_IMAGES");
        Activity screen = ScreenSession.openMenu("MENU_RECEIVE_WARRANTY");
        ScreenSession.type(screen, "imei", "000000000000001");
        ScreenSession.tap(screen, "Search");
        ScreenSession.answer("No warranty found");

        ScreenSession.type(screen, "imei", "356938035643809");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "Device name: Samsung Galaxy A12");
        ScreenSession.tap(screen, "Receive");
        ScreenSession.waitFor(screen, "Select process step");
        ScreenSession.type(screen, "error", "Screen flickers");
        ScreenSession.choose(screen, "process_step", "Repair at the shop");

        // The photo slot offers the camera, which takes a picture.
        ScreenSession.tap(ScreenSession.view(screen, "imageSelect"));
        ScreenSession.find(ScreenSession.screen(screen), ListView.class).performItemClick(null, 0, 0);
        ScreenSession.idle();
        Intent camera = ScreenSession.await(() -> shadowOf(screen).getNextStartedActivity());
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
        ScreenSession.idle();

        ScreenSession.tap(screen, "Confirm");
        ScreenSession.tap(screen, "Yes");
        assertEquals("Warranty device received successfully", ScreenSession.done().getTitle());
        ScreenSession.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String shown = ScreenSession.shows(screen);
            return shown.contains("Device name") && !shown.contains("Receive\n") ? true : null;
        });

        Activity returns = ScreenSession.openMenu("MENU_RETURN_WARRANTY");
        ScreenSession.type(returns, "imei", "356938035643809");
        ScreenSession.tap(returns, "Search");
        assertFalse(ScreenSession.waitFor(returns, "Receipt number: BH000103").contains("BH000102"));
    }
}
