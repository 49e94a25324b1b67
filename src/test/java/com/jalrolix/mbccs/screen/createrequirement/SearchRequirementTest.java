package com.jalrolix.mbccs.screen.createrequirement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.createrequirement.search.SearchRequirementActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.util.concurrent.CountDownLatch;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The connection requests from their menu function: the search wants a service; the service
 * picked on its picker screen, the dates and the phone list the requests that match
 * (WS_getLstCustOrderDetail); a status lists its own requests only, and each request listed opens
 * its own detail. The add button stands over the list, where a touch reaches it.
 * A new request (the add button's form) wants a service, technology, area and contact, then is
 * sent (WS_doStartOfflineSurvey): the list searched again counts it and opens its detail.
 * A surveyed request is connected from its detail: a nationality picked (WS_getListNational),
 * a customer found by her document (another than the request's contact, with her own details), the contract, then the subscriber's package, method, type
 * and staff found by name (WS_connectSubscriberForFixService);
 * the list searched again shows it in deployment.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchRequirementTest {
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
    public void theRequestsOfAServiceAreListed() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CREATE_REQUIREMENT");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        assertEquals("Please enter Service", ShadowToast.getTextOfLatestToast());

        choose(screen, "spinnerService", "Fixed broadband");

        ScreenSession.date(screen, "from_date", 2025, 0, 1);
        ScreenSession.type(screen, "edtIsdn", "9597654321");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "Customer: Su Su");
        assertFalse(ScreenSession.shows(screen).contains("Customer: Aung Aung"));
    }

    @Test
    public void theAddButtonShowsOverTheListAndOpensTheForm() throws Exception {
        Activity screen = listFrom2025("-- All --");
        until(screen, "Customer: Su Su");
        // a finger's touch where the button shows, through the window as on a phone
        ScreenSession.touch(screen.getWindow().getDecorView(), ScreenSession.view(screen, "fabAdd"));
        ScreenSession.waitFor(screen, "New connection request");
    }

    @Test
    public void aStatusListsItsOwnRequestsOnly() throws Exception {
        Activity screen = listFrom2025("New");
        until(screen, "Customer: Aung Aung");
        assertFalse(ScreenSession.shows(screen).contains("Customer: Su Su"));
    }

    @Test
    public void eachRequestOpensItsOwnDetail() throws Exception {
        Activity screen = listFrom2025("-- All --");
        until(screen, "Customer: Su Su");
        ScreenSession.clickRow(ScreenSession.find(screen.getWindow().getDecorView(), RecyclerView.class), 0);
        ScreenSession.waitFor(screen, "Deployment address: 12 Lake road, Yangon");
        assertTrue(ScreenSession.shows(screen).contains("Staff: ADMIN"));
    }

    @Test
    public void aNewRequestIsSent() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CREATE_REQUIREMENT");
        ScreenSession.tap(ScreenSession.view(screen, "fabAdd"));
        ScreenSession.waitFor(screen, "New connection request");
        ScreenSession.tap(screen, "Send request");
        assertEquals("Please enter Ward *", ShadowToast.getTextOfLatestToast());
        ScreenSession.waitFor(screen, "Please enter all required information");

        choose(screen, "spService", "Fixed broadband");
        // the technologies of the service load behind a loading dialog
        ScreenSession.await(() -> ScreenSession.screen(screen) == screen.getWindow().getDecorView() ? true : null);
        choose(screen, "spTechnology", "GPON");
        choose(screen, "spProvince", "Yangon");
        choose(screen, "spDistrict", "Yangon East");
        choose(screen, "spPrecinct", "Botahtaung");
        ScreenSession.waitFor(screen, "Botahtaung, Yangon East, Yangon");
        ScreenSession.type(screen, "txtContactName", "Khin Khin");
        ScreenSession.type(screen, "txtContactPhone", "9597004004");

        ScreenSession.tap(screen, "Send request");
        ScreenSession.tap(screen, "Yes");
        ScreenSession.done();
        ScreenSession.waitFor(screen, "Survey request sent successfully");
        ScreenSession.waitFor(screen, "Request list (0)");
        choose(screen, "spinnerService", "Fixed broadband");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "Request list (1)");
        assertTrue(ScreenSession.shows(screen).contains("Customer: Khin Khin"));
        ScreenSession.clickRow(ScreenSession.find(screen.getWindow().getDecorView(), RecyclerView.class), 0);
        ScreenSession.waitFor(screen, "Deployment address: Botahtaung, Yangon East, Yangon");
    }

    @Test
    public void aCustomerNameTakesTheDWithStroke() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CREATE_REQUIREMENT");
        ScreenSession.tap(ScreenSession.view(screen, "fabAdd"));
        ScreenSession.waitFor(screen, "New connection request");
        ScreenSession.type(screen, "txtCustName", "Đỗ Văn đức");
        assertEquals("Đỗ Văn đức", ScreenSession.<TextView>view(screen, "txtCustName").getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSurveyedRequestIsConnected() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CREATE_REQUIREMENT");
        choose(screen, "spinnerService", "Fixed broadband");
        ScreenSession.date(screen, "from_date", 2025, 0, 1);
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "Customer: Su Su");
        ScreenSession.clickRow(ScreenSession.find(screen.getWindow().getDecorView(), RecyclerView.class), 1);
        ScreenSession.waitFor(screen, "Deployment address: 7 Pagoda road, Mandalay");
        ScreenSession.tap(screen, "Connect");
        FragmentActivity connect = ScreenSession.next(screen);
        // the nationalities are the gateway's (a customer found later locks the field)
        choose(connect, "cbNational", "Thailand");
        ScreenSession.waitFor(connect, "Thailand");

        ScreenSession.suggest(connect, "txtCustType", "Myan", "Myanmar individual");
        choose(connect, "cbDocType", "National registration card");
        // another customer than the request's contact answers her own details
        ScreenSession.type(connect, "txtSearchDocId", "12/ABC(N)765432");
        ScreenSession.type(connect, "txtIssuePlace", "Yangon");
        ScreenSession.tap(connect, "OK");
        ScreenSession.view(connect, "cb_item").performClick();
        ScreenSession.tap(ScreenSession.view(connect, "toolbar"));
        ScreenSession.waitFor(connect, "Pazundaung");
        assertEquals("Tin Tin", ScreenSession.<TextView>view(connect, "txtCustName").getText().toString());
        // the customer's details and the choices they select come one after another
        ScreenSession.steady(connect);
        // her gender is one box of its group, her birth date under its label, and an individual
        // has no representative
        assertTrue(ScreenSession.<RadioButton>view(connect, "cb_female").isChecked());
        assertFalse(ScreenSession.<RadioButton>view(connect, "cb_male").isChecked());
        View born = ScreenSession.view(connect, "born_date");
        ViewGroup row = (ViewGroup) born.getParent();
        assertEquals("Date of birth", ((TextView) row.getChildAt(row.indexOfChild(born) - 1)).getText().toString());
        assertFalse(ScreenSession.view(connect, "txtRepreCustName").isShown());
        ScreenSession.tap(connect, "Next");

        // the bank's fields are asked for a bank transfer, not for cash
        choose(connect, "spPayMethod", "Bank transfer");
        assertTrue(ScreenSession.view(connect, "txtBankAccount").isShown());
        choose(connect, "spPayMethod", "Cash");
        assertFalse(ScreenSession.view(connect, "txtBankAccount").isShown());
        choose(connect, "spPrintChargeMethod", "Summary bill");
        choose(connect, "spNotifyChargeMethod", "By SMS");
        ScreenSession.type(connect, "txtPhone", "9597654321");
        // the first step's Next stays in the pager beside this one
        ScreenSession.click(ScreenSession.field(connect.getSupportFragmentManager().getFragments().get(1), "mBinding"), "mboundView30");

        ScreenSession.waitFor(connect, "FTTH 50 Mbps");
        ScreenSession.suggest(connect, "txtConnMethod", "New", "New fixed-line connection");
        choose(connect, "spSubType", "Normal");
        choose(connect, "spPrepaidType", "No prepayment");
        // the development staff are found by the name typed
        ScreenSession.suggest(connect, "txtDevelopStaff", "Sal", "Sales staff one");
        ScreenSession.tap(connect, "Confirm");
        ScreenSession.tap(connect, "Connect");
        ScreenSession.waitFor(connect, "Subscriber connected successfully");
        // closing the success dialog hands the result back, and the list is searched again
        ShadowDialog.getLatestDialog().dismiss();
        ScreenSession.idle();
        ScreenSession.giveBack(screen, connect);
        until(screen, "Status: DEPLOYMENT");
    }

    @Test
    public void leavingWhileTheRequestsAreSearchedListsNothingLater() throws Exception {
        ActivityController<SearchRequirementActivity> opened = Robolectric.buildActivity(SearchRequirementActivity.class,
                ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_CREATE_REQUIREMENT")).setup();
        Activity screen = opened.get();
        choose(screen, "spinnerService", "Fixed broadband");
        ScreenSession.date(screen, "from_date", 2025, 0, 1);
        CountDownLatch held = ScreenSession.holdRequests();
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        // Back at once, before the answer comes: the closed screen's list stays empty.
        screen.onBackPressed();
        opened.pause().stop().destroy();
        ScreenSession.letGo(held);
        assertEquals(0, ScreenSession.find(screen.getWindow().getDecorView(), RecyclerView.class).getAdapter().getItemCount());
    }

    /** The requests of fixed broadband of the status since 2025, listed. */
    private static Activity listFrom2025(String status) throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CREATE_REQUIREMENT");
        choose(screen, "spinnerService", "Fixed broadband");
        choose(screen, "spinnerStatus", status);
        ScreenSession.date(screen, "from_date", 2025, 0, 1);
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        return screen;
    }

    private static void choose(Activity screen, String spinner, String row) throws Exception {
        // the choices come from the gateway a moment after the screen asks: the picker is opened
        // again until it shows the row
        KeyValuePickerActivity picker = ScreenSession.await(() -> {
            ScreenSession.tap(ScreenSession.view(screen, spinner));
            try {
                KeyValuePickerActivity opened = ScreenSession.next(screen);
                if (ScreenSession.shows(opened).contains(row)) {
                    return opened;
                }
                // closed as by back, so the screen hears that it gave nothing
                opened.finish();
                ScreenSession.giveBack(screen, opened);
                Thread.sleep(100);
                return null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        ScreenSession.tap(picker, row);
        ScreenSession.giveBack(screen, picker);
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
