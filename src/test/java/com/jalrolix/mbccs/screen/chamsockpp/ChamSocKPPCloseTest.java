package com.jalrolix.mbccs.screen.chamsockpp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.chamsockpp.detail.ChamSocKPPDetailActivity;
import com.jalrolix.mbccs.screen.chamsockpp.detail.fragment.UpdateClossTaskFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Channel care close opens from its menu function with the user's own care tasks
 * (WS_getTaskPrepareAssignStaff); a task shows its channels (WS_getDetailTaskPrepareAssignTask),
 * and a channel is closed where the staff stands: without a location fix it is refused, with
 * one the scanned code is checked (WS_validateQRCode): another channel's is refused, with the
 * channel's own the channel is closed (WS_closeTask) and reads so.
 */
@RunWith(RobolectricTestRunner.class)
public class ChamSocKPPCloseTest {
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
    public void aChannelOfTheTaskIsClosed() throws Exception {
        ChamSocKPPActivity list = ScreenSession.openMenu("MENU_CSKPP_CLOSE");
        // The staff and routes to pick come in as the screen opens, behind a loading dialog.
        ScreenSession.await(() -> ScreenSession.shows(list).contains("Search") ? true : null);
        ScreenSession.tap(list, "Search");
        ScreenSession.await(() -> ScreenSession.shows(list).contains("Task: Channel care") ? true : null);
        ScreenSession.tap(list, "Task: Channel care");
        ChamSocKPPDetailActivity detail = Robolectric.buildActivity(ChamSocKPPDetailActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        ScreenSession.await(() -> ScreenSession.shows(detail).contains("Channel name: HO corner shop") ? true : null);

        ScreenSession.tap(detail, "Channel name: HO corner shop");
        Intent closeIntent = shadowOf(detail).getNextStartedActivityForResult().intent;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        UpdateClossTaskFragment close = Robolectric.buildActivity(UpdateClossTaskFragment.class, closeIntent).setup().get();
        ScreenSession.idle();

        ScreenSession.tap(close, "Scan the channel code and close");
        ScreenSession.answer(close.getString(R.string.common_msg_error_cannot_get_location));

        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(16.84);
        here.setLongitude(96.17);
        // The device's fix reaches the screen's location listener.
        close.onAppLocationChanged(here);
        // Another channel's code is refused.
        ScreenSession.tap(close, "Scan the channel code and close");
        shadowOf(close).receiveResult(shadowOf(close).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "CH_YGN_002").putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        ScreenSession.answer("qrCodeText CH_YGN_002 does not match channelCode CH_HO_001");
        ScreenSession.tap(close, "Scan the channel code and close");
        // The camera reads the channel's code.
        ShadowActivity.IntentForResult scan = shadowOf(close).getNextStartedActivityForResult();
        shadowOf(close).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "CH_HO_001").putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        ScreenSession.done();
        assertTrue(ScreenSession.shows(close).contains(close.getString(R.string.care_channel_successful_work_status_updates)));
        // The message closes itself a moment later, and the channel reads closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ScreenSession.giveBack(detail, close);
        ScreenSession.await(() -> ScreenSession.shows(detail).contains("Completed") ? true : null);
    }
}
