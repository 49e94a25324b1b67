package com.jalrolix.mbccs.screen.utils.pos_map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentPosMapBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The BTS and POS map, opened from its menu function at a place: the branch and business centre
 * come from the gateway, a search around the place goes out and closes the search form, and the
 * BTS found there shows its figures (WS_getInfoBTS). Each business centre shows its own BTS and
 * points of sale within the radius around the place (WS_getListBTSAndPOS); a tapped BTS or point
 * of sale shows its own rows.
 */
@RunWith(RobolectricTestRunner.class)
public class PosMapTest {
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
    public void searchesAroundThePlaceInTheGatewaysBusinessCentre() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        locateAt(16.7745, 96.1588);

        FormUtilsActivity screen = ScreenSession.openMenu("MENU_VIEW_BTS");
        FragmentPosMapBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        // The first shop the seed gives for the user's branches and for the branch's centres.
        ScreenSession.await(() -> binding.getPresenter().businessCenter.get());
        assertEquals("Head office", binding.getPresenter().branch.get());
        assertTrue(binding.drawer.isOpened());

        ScreenSession.click(binding, "mboundView10");
        ScreenSession.await(() -> binding.drawer.isOpened() ? null : true);
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("YGN_BTS_001") ? true : null);
        ScreenSession.tap(screen, "YGN_BTS_001");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("BTS name: Yangon centre") ? true : null);
    }

    @Test
    public void eachCentreShowsItsOwnBtsAndPointsOfSaleWithinTheRadius() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        // Kamayut, in the Yangon downtown centre
        locateAt(16.8205, 96.1296);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_VIEW_BTS");
        ScreenSession.waitFor(screen, "Head office centre");
        ScreenSession.tap(screen, "Search");
        ScreenSession.steady(screen);
        assertFalse(ScreenSession.shows(screen).contains("YGN_BTS_002"));

        ScreenSession.tap(ScreenSession.view(screen, "handle"));
        ScreenSession.choose(screen, "branch", "Yangon branch");
        ScreenSession.waitFor(screen, "Yangon downtown centre");
        ScreenSession.tap(screen, "Search");
        String shows = ScreenSession.waitFor(screen, "YGN_BTS_002");
        assertTrue(shows, shows.contains("CH_YGN_003"));
        // the centre's BTS in Thanlyin lies far outside the radius
        assertFalse(shows, shows.contains("YGN_BTS_003"));
        ScreenSession.tap(screen, "YGN_BTS_002");
        shows = ScreenSession.waitFor(screen, "BTS name: Kamayut");
        // the sheet shows a BTS's rows only, and a point of sale's only
        assertFalse(shows, shows.contains("POS code:"));
        ScreenSession.tap(screen, "CH_YGN_003");
        shows = ScreenSession.waitFor(screen, "POS code: CH_YGN_003");
        assertTrue(shows, shows.contains("POS name: Moe phone centre"));
        assertTrue(shows, shows.contains("Manager staff code: STAFF03") && shows.contains("Selling amount: 350000"));
        assertFalse(shows, shows.contains("BTS name:"));
    }

    /** The person lets the app use the location, and the device has a fix there. */
    private static void locateAt(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
    }
}
