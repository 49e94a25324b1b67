package com.jalrolix.mbccs.screen.utils.checking_profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.widget.FakeSpinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Check profiles from its menu function: the status drop-down shows the statuses by name
 * (WS_prepareInfoForSearchProfile), the profiles of the status in the user's shop are listed
 * (WS_getActionProfileByInput), and an unchecked profile opens with its customer and is rejected
 * for a reason chosen by its name (WS_getDetailProfile, WS_checkProfileForMBCCS); a rejected
 * profile is then listed as WRONG, an approved one as CHECKED.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckProfileSearchTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void anUncheckedProfileIsRejected() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_CHECK_PROFILE");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("YGN-Yangon branch") ? true : null);
        ScreenSession.tap(screen, "Search");
        assertEquals("Please select Status", ShadowToast.getTextOfLatestToast());

        ScreenSession.choose(screen, "status", "UNCHECKED");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Profile list (2)") ? true : null);

        ScreenSession.tap(screen, "9591234567");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Aung Aung") ? true : null);
        ScreenSession.tap(ScreenSession.view(screen, "stack_16"));
        ScreenSession.tap(screen, "Photo is not readable");
        // ticks the record to reject (a box with no click listener of its own)
        ScreenSession.view(screen, "checkBox").performClick();
        ScreenSession.tap(screen, "Reject");
        ScreenSession.tap(ScreenSession.view(screen, "btn_confirm"));
        ScreenSession.done();
        assertTrue(ScreenSession.shows(screen).contains("Rejected successfully"));

        // the rejected profile is listed as wrong
        ScreenSession.waitFor(screen, "Profile list (1)");
        ScreenSession.tap(ScreenSession.view(screen, "handle"));
        ScreenSession.choose(screen, "status", "WRONG");
        ScreenSession.tap(screen, "Search");
        String shows = ScreenSession.waitFor(screen, "Profile list (1)");
        assertTrue(shows, shows.contains("9591234567"));
    }

    @Test
    public void anApprovedProfileIsListedAsChecked() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_CHECK_PROFILE");
        ScreenSession.choose(screen, "status", "UNCHECKED");
        ScreenSession.tap(screen, "Search");
        ScreenSession.tap(screen, "9597654321");
        ScreenSession.waitFor(screen, "Hla Hla");
        ScreenSession.choose(screen, "stack_16", "Documents are clear");
        ScreenSession.tap(screen, "Approve");
        ScreenSession.tap(ScreenSession.view(screen, "btn_confirm"));
        ScreenSession.done();
        ScreenSession.waitFor(screen, "Profile list (1)");

        ScreenSession.tap(ScreenSession.view(screen, "handle"));
        ScreenSession.choose(screen, "status", "CHECKED");
        ScreenSession.tap(screen, "Search");
        String shows = ScreenSession.waitFor(screen, "Profile list (2)");
        assertTrue(shows, shows.contains("9597654321"));
    }

    @Test
    public void theShopsStaffAreStillOfferedAfterAllStaffIsChosen() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_CHECK_PROFILE");
        ScreenSession.choose(screen, "action_staff", "-- All --");
        ScreenSession.choose(screen, "action_staff", "STAFF01");
        FakeSpinner staff = ScreenSession.view(screen, "action_staff");
        assertEquals("STAFF01", staff.getEdittext().getText().toString());
    }
}
