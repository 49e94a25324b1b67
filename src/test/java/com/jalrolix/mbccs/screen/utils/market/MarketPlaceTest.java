package com.jalrolix.mbccs.screen.utils.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.Intents;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Collect market place, opened from its menu function: the search lists the manager's channels
 * (WS_getLstCollectChannel); a channel not yet collected opens a form with an "in" and an "out"
 * figure for each operator (WS_getListTelco), which is saved, where the device is, once the
 * channel's code is scanned (WS_validateQRCode, WS_createCollectChannel); the channel then is
 * listed as collected, not as not collected, and offers its details, the figures collected
 * (WS_getDetailCollectChannel).
 */
@RunWith(RobolectricTestRunner.class)
public class MarketPlaceTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login("ADMIN", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void theFiguresOfAChannelAreCollected() throws Exception {
        locateAt(16.8409, 96.1735);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_COLLECT_MARKET_PLACE");
        // the status chosen keeps to the channels collected (CH_HO_002) or not yet (CH_HO_001)
        String listed = search(screen, "Collected");
        assertTrue(listed, listed.contains("CH_HO_002") && !listed.contains("CH_HO_001"));
        listed = search(screen, "Not collected");
        assertTrue(listed, listed.contains("CH_HO_001") && !listed.contains("CH_HO_002"));
        ScreenSession.tap(screen, "Collect");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Out, by operator") ? true : null);
        fill(screen, "14", "8", "6", "11", "9", "3");
        ScreenSession.tap(ScreenSession.view(screen, "button_confirm"));

        IntentForResult scan = scanner(screen);
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "CH_HO_001"));
        ScreenSession.done();
        String shows = ScreenSession.shows(screen);
        assertTrue(shows, shows.contains("Collected successfully"));

        // the channel is now collected, and its row offers its details, which show what was collected
        ScreenSession.tap(screen, "Close");
        ScreenSession.steady(screen);
        listed = search(screen, "Not collected");
        assertTrue(listed, listed.contains("No data") && !listed.contains("CH_HO_001"));
        listed = search(screen, "Collected");
        assertTrue(listed, listed.contains("CH_HO_001\nThiri phone shop\n9592000011\nDetails\n"));
        ScreenSession.tap(screen, "Details");
        String details = ScreenSession.waitFor(screen, "Update");
        assertTrue(details, details.contains("In, by operator\n14\n8\n6\nOut, by operator\n11\n9\n3\n"));
    }

    @Test
    public void theFormWantsTheLocationThenEveryFigure() throws Exception {
        FormUtilsActivity screen = openForm();
        fill(screen, "40", "", "10", "30", "20", "5");
        ScreenSession.tap(ScreenSession.view(screen, "button_confirm"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Location service is off. Please turn it on in the settings.", shadowOf(alert).getMessage().toString());
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        locateAt(16.8409, 96.1735);
        ScreenSession.tap(ScreenSession.view(screen, "button_confirm"));
        String shows = ScreenSession.shows(screen);
        assertTrue(shows, shows.contains("40\nOperator B\nPlease enter all required information\n"));
        assertNull(scanner(screen));
    }

    @Test
    public void leavingWhileTheChannelsAreSearchedFillsNothingLater() throws Exception {
        ActivityController<FormUtilsActivity> opened = Robolectric.buildActivity(FormUtilsActivity.class,
                ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_COLLECT_MARKET_PLACE")).setup();
        FormUtilsActivity screen = opened.get();
        ScreenSession.steady(screen);
        RecyclerView list = ScreenSession.view(screen, "recyclerView");
        // Search, then Back at once, before the answer comes: the screen closes, and the answer
        // then fills nothing of it.
        ArrayList<View> search = new ArrayList<>();
        ScreenSession.screen(screen).findViewsWithText(search, "Search", View.FIND_VIEWS_WITH_TEXT);
        CountDownLatch held = ScreenSession.holdRequests();
        search.stream().filter(v -> v.isClickable() && "Search".contentEquals(((TextView) v).getText()))
                .findFirst().get().performClick();
        screen.onBackPressed();
        opened.pause().stop().destroy();
        ScreenSession.letGo(held);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** The barcode scanner the screen started, of the screens started so far. */
    private static IntentForResult scanner(Activity screen) {
        IntentForResult started;
        do {
            started = shadowOf(screen).getNextStartedActivityForResult();
        } while (started != null && !Intents.Scan.ACTION.equals(started.intent.getAction()));
        return started;
    }

    /** Searches the manager's channels of the status and gives what the screen shows then. */
    private static String search(FormUtilsActivity screen, String status) throws Exception {
        if (!ScreenSession.view(screen, "status").isShown()) {
            ScreenSession.tap(ScreenSession.view(screen, "handle"));
        }
        ScreenSession.tap(ScreenSession.view(screen, "status"));
        ScreenSession.tap(screen, status);
        ScreenSession.tap(screen, "Search");
        ScreenSession.steady(screen);
        return ScreenSession.shows(screen);
    }

    /** Searches the manager's channels and opens the form of the one not yet collected. */
    private static FormUtilsActivity openForm() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_COLLECT_MARKET_PLACE");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Thiri phone shop") ? true : null);
        ScreenSession.tap(screen, "Collect");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Out, by operator") ? true : null);
        return screen;
    }

    /** Types the figures into the form's fields in order: "in" for each operator, then "out". */
    private static void fill(FormUtilsActivity screen, String... figures) {
        View window = screen.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        ScreenSession.idle();
        List<EditText> fields = new ArrayList<>();
        fields(ScreenSession.view(screen, "list_in"), fields);
        fields(ScreenSession.view(screen, "list_out"), fields);
        for (int i = 0; i < figures.length; i++) {
            fields.get(i).setText(figures[i]);
        }
        ScreenSession.idle();
    }

    private static void fields(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The person turns the location on, and the device has a fix there. */
    private static void locateAt(double latitude, double longitude) {
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
        ScreenSession.idle();
    }
}
