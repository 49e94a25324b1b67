package com.jalrolix.mbccs.screen.utils.channelCare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Channel care, opened from its menu function at a place by a staff of a branch: the month's
 * counts of cared and not yet cared channels come from the gateway, the not yet cared ones open as
 * a list, another channel's code is refused there, scanning the channel's own starts its care survey with the gateway's questions,
 * and the answered survey with the channel's type and signal is sent; the channel is then among
 * the cared ones, dated the time of its care and cared once more.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelCareTest {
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
    public void aNotYetCaredChannelIsScannedSurveyedAndSent() throws Exception {
        session.login("FIELD01", "112233");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(16.7800);
        here.setLongitude(96.1600);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);

        Activity screen = ScreenSession.openMenu("MENU_CHANNEL_CARE");
        // The seed's month (GetListPOSCareTaskResponse): one channel cared, two not yet.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Channels not yet cared\n2") ? true : null);
        ScreenSession.tap(screen, "Channels not yet cared");
        // The list asks for the place again and waits a moment for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Channel code: CH_YGN_002") ? true : null);

        // Another channel's code is refused.
        ScreenSession.tap(ScreenSession.view(screen, "image"));
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "CH_YGN_003"));
        ScreenSession.answer("qrCodeText CH_YGN_003 does not match channelCode CH_YGN_002");
        ScreenSession.tap(ScreenSession.view(screen, "image"));
        // The camera reads the channel's code.
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "CH_YGN_002"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Is the shop sign in good condition?") ? true : null);
        ScreenSession.tap(screen, "Yes");
        ScreenSession.tap(screen, "Send");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Update BTS") ? true : null);
        // The channel's type and signal strength, then its check-in, survey and BTS go out
        // together (WS_updatePOSCareTask, WS_saveSurveyResults, WS_updateBTSForChannel).
        ScreenSession.choose(screen, "spPosType", "Mobile shop");
        ScreenSession.tap(ScreenSession.view(screen, "rdData"));
        long cared = System.currentTimeMillis() / 1000 * 1000;
        ScreenSession.tap(screen, "Confirm");
        ScreenSession.answer("Update BTS");
        ScreenSession.done();
        assertTrue(ScreenSession.shows(screen).contains(screen.getString(R.string.channel_care_success)));

        // The cared channel has moved to the cared ones, and the counts follow.
        Activity again = ScreenSession.openMenu("MENU_CHANNEL_CARE");
        ScreenSession.waitFor(again, "Channels cared\n2\nChannels not yet cared\n1");
        ScreenSession.tap(again, "Channels cared");
        // Its row reads as cared: dated the time of the care, cared once more than the none before.
        Matcher row = Pattern.compile("Channel code: CH_YGN_002\n.*\n.*\nCare date: (.*)\nTimes cared: (.*)\n")
                .matcher(ScreenSession.waitFor(again, "Channel code: CH_YGN_002"));
        assertTrue(row.find());
        long date = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault()).parse(row.group(1)).getTime();
        assertTrue(row.group(1), date >= cared && date <= System.currentTimeMillis());
        assertEquals("1", row.group(2));
    }

    @Test
    public void leavingBeforeTheMonthComesAsksTheGatewayNothingLater() throws Exception {
        session.login("FIELD01", "112233");
        // Open, then Back at once, before the month's channels come: the screen closes, and its
        // search then goes out no more.
        CountDownLatch held = ScreenSession.holdRequests();
        ActivityController<FormUtilsActivity> opened = Robolectric.buildActivity(FormUtilsActivity.class,
                ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_CHANNEL_CARE")).setup();
        String asked = ScreenSession.printed(() -> {
            opened.get().onBackPressed();
            opened.pause().stop().destroy();
            ScreenSession.letGo(held);
        });
        assertFalse(asked, asked.contains("WS_getListPOSCareTask"));
    }
}
