package com.jalrolix.mbccs.screen.utils.register;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.orc.ConnectPrepaidByOcrTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Registering by OCR from its menu function opens the two tabs (TabRegisterFragment): on the
 * foreigner tab the number, serial and document find the customer and subscriber, and the
 * confirmed registration is reported done (WS_registerSubscriberInfo); on the first tab a number
 * and a serial of different subscribers are refused (WS_getRegiterSubInfo), the number's own serial
 * is valid, and the document read registers the number for the customer with the issue place the
 * customer holds.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterORCTest {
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
    public void aForeignerIsRegisteredOnTheSecondTab() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_RE_ORC");
        ScreenSession.tap(screen, "2. Foreigner");
        ScreenSession.type(screen, "editIsdn", "9591234567");
        ScreenSession.type(screen, "editSerial", "8995010000000001");
        ScreenSession.type(screen, "editIdNo", "12/ABC(N)123456");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "Customer name: Aung Aung");

        ScreenSession.tap(ScreenSession.view(screen, "btnEditCustomer"));
        until(screen, "Connect Mobile prepaid service for customer Aung Aung");
        ScreenSession.tap(screen, "Confirm");
        until(screen, "Registered successfully");
    }

    @Test
    public void aSerialThatIsNotTheNumbersIsRefusedOnTheFirstTab() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_RE_ORC");
        ScreenSession.type(screen, "edtSerial", "9597654321");
        ScreenSession.type(screen, "edtSerial1", "8995010000000001");
        ScreenSession.tap(screen, "Check the number");
        ScreenSession.answer("No Subscriber has isdn 9597654321, serial 8995010000000001");

        ScreenSession.type(screen, "edtSerial1", "8995010000000002");
        ScreenSession.tap(screen, "Check the number");
        until(screen, "The phone number is valid");
    }

    @Test
    public void theDocumentReadOnTheFirstTabKeepsTheCustomersIssuePlace() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                "android.permission.READ_MEDIA_IMAGES");
        Activity screen = ScreenSession.openMenu("MENU_RE_ORC");
        ScreenSession.type(screen, "edtSerial", "9591234569");
        ScreenSession.type(screen, "edtSerial1", "8995010000000004");
        ScreenSession.tap(screen, "Check the number");
        until(screen, "The phone number is valid");
        ConnectPrepaidByOcrTest.pick(screen, 0);
        ConnectPrepaidByOcrTest.pick(screen, 1);
        ScreenSession.tap(screen, "Read the document");
        until(screen, "Document read: 9 reads left today");
        ScreenSession.tap(ScreenSession.view(screen, "btnRegister"));
        until(screen, "for customer Tin Tin");
        // The stand-in prints what is sent: the read's religion is no issue place.
        String log = ScreenSession.printed(() -> {
            ScreenSession.tap(screen, "Confirm");
            until(screen, "Registered successfully");
        });
        assertTrue(log, log.contains("\"idIssuePlace\":\"Yangon\""));
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
