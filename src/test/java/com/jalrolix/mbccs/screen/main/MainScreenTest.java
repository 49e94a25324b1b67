package com.jalrolix.mbccs.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalrolix.mbccs.base.BaseSubMenuActivity;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.searchtask.SearchTaskActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The main screen of a logged-in user: the home tab with the dashboard, the menu tab with the
 * user's function groups, and a function's screen opened from its group. Drawn with the native
 * graphics, which measure text as a phone does, so the rows that fit are those a person sees.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    private ScreenSession session;
    private MainActivity main;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        Intent intent = session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @After
    public void stopGateway() {
        session.stop();
    }

    @Test
    public void tabsShowTheDashboardAndTheUsersGroups() throws Exception {
        // The user's dashboard tiles.
        ScreenSession.await(() -> ScreenSession.shows(main).contains("Revenue this month") ? true : null);
        assertTrue(ScreenSession.shows(main).contains("Scratch cards sold"));

        ScreenSession.tap(main, "Menu");
        String menu = ScreenSession.await(() -> {
            String texts = ScreenSession.shows(main);
            return texts.contains("Work management") ? texts : null;
        });
        // STAFF01 has functions in these groups, shown in menu order; no other group shows.
        assertTrue(menu, menu.contains("Customer information\nReports\nSales\nWarehouse\nWork management\n"));
        assertFalse(menu, menu.contains("Revenue this month"));

        ScreenSession.tap(main, "Home");
        ScreenSession.await(() -> ScreenSession.shows(main).contains("Revenue this month") ? true : null);
        assertFalse(ScreenSession.shows(main).contains("Work management"));
    }

    @Test
    public void theHomeTilesAreTheUsersOwn() throws Exception {
        // STAFF01's tiles, the Dashboard records of its staff and shop, not the head office's
        String home = ScreenSession.waitFor(main, "3,200,000");
        assertFalse(home, home.contains("12,500,000"));
    }

    @Test
    public void aFunctionOfAGroupOpensItsScreen() throws Exception {
        ScreenSession.tap(main, "Menu");
        ScreenSession.await(() -> ScreenSession.shows(main).contains("Work management") ? true : null);
        ScreenSession.tap(main, "Work management");
        Intent openGroup = shadowOf(main).getNextStartedActivity();
        assertEquals(BaseSubMenuActivity.class.getName(), openGroup.getComponent().getClassName());

        BaseSubMenuActivity group = Robolectric.buildActivity(BaseSubMenuActivity.class, openGroup).setup().get();
        ScreenSession.tap(group, "Search tasks");
        Intent function = shadowOf(group).getNextStartedActivity();
        assertEquals(SearchTaskActivity.class.getName(), function.getComponent().getClassName());
        Robolectric.buildActivity(SearchTaskActivity.class, function).setup();
    }
}
