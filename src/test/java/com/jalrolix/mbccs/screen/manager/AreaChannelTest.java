/*
 * Each test logs in with a fresh session and opens its screen from a menu key. Robolectric records
 * a started activity without running it, so each test reads the intent its tap started. Where the
 * next screen is needed, that screen is built from the captured intent. The district list is a
 * dialog, so its rows are searched for in the dialog's own window.
 */
package com.jalrolix.mbccs.screen.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.manager.area.AdministrativeAreaDetailActivity;
import com.jalrolix.mbccs.screen.manager.area.AreaChanelActivity;
import com.jalrolix.mbccs.screen.manager.area.dialog.DialogSearchBTSFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The area channel screen opens from its menu function with the provinces of the app's area
 * database; a province opens its administrative area, whose BTS row lists its districts, and
 * the administrative area (its own menu function) opens the area management.
 */
@RunWith(RobolectricTestRunner.class)
public class AreaChannelTest {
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
    public void aProvinceOpensItsDistricts() throws Exception {
        AreaChanelActivity activity = ScreenSession.openMenu("MENU_AREA_CHANNEL");
        RecyclerView provinces = activity.findViewById(R.id.list);
        // Three rows are expected from the area database, and row 0, the first of them, is the one
        // opened below.
        assertEquals(3, provinces.getAdapter().getItemCount());

        ScreenSession.clickRow(provinces, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdministrativeAreaDetailActivity.class.getName(), next.getComponent().getClassName());
        AdministrativeAreaDetailActivity area = Robolectric.buildActivity(AdministrativeAreaDetailActivity.class, next).setup().get();
        ScreenSession.tap(area.findViewById(R.id.iva_bts));
        // The dialog is looked up by a tag equal to its simple class name, so the tag it is shown
        // with must stay that name for this lookup to find it.
        DialogSearchBTSFragment districts = (DialogSearchBTSFragment) area.getSupportFragmentManager()
                .findFragmentByTag(DialogSearchBTSFragment.class.getSimpleName());
        // The dialog's rows sit in its own window and not among the activity's views, so the
        // search starts at the dialog's decor view.
        RecyclerView rows = ScreenSession.find(districts.getDialog().getWindow().getDecorView(), RecyclerView.class);
        assertTrue(rows.getAdapter().getItemCount() > 0);
    }

    @Test
    public void aProvinceShowsItsName() throws Exception {
        AreaChanelActivity activity = ScreenSession.openMenu("MENU_AREA_CHANNEL");
        ScreenSession.clickRow((RecyclerView) activity.findViewById(R.id.list), 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        AdministrativeAreaDetailActivity area = Robolectric.buildActivity(AdministrativeAreaDetailActivity.class, next).setup().get();
        // The detail built from row 0 must show Mandalay, which ties the list's order to that
        // province.
        assertTrue(ScreenSession.shows(area).contains("Mandalay"));
    }

    @Test
    public void theAdministrativeAreaOpensTheAreaManagement() throws Exception {
        AdministrativeAreaDetailActivity activity = ScreenSession.openMenu("MENU_ADMINISTRATIVE_AREA");
        ScreenSession.tap(activity.findViewById(R.id.iva_provincial));
        // Only the class of the started intent is checked; the area management screen itself is
        // not built.
        assertEquals(ManageAreaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
