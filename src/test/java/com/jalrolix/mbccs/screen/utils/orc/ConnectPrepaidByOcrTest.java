/*
 * Connects a prepaid number from a read document. The test picks two pictures, reads them into the
 * name and NRC fields, and fills the subscriber page. It then checks the printed output of the
 * confirmation for the name that was sent. The pick helper fakes the gallery: it inserts a
 * media-store row, writes a real JPEG at the path that row records, and hands the row's Uri back
 * as the pick result. The until helper polls the screen's text in the same way as waitFor.
 */
package com.jalrolix.mbccs.screen.utils.orc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.screen.ScreenSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Connecting a prepaid mobile by OCR from its menu function: both sides of the document picked
 * from the gallery are read (WS_getInfoFromCitizenIdentity) into the customer's name and NRC, and
 * the subscriber page connects the number for that customer (WS_connectSubscriberPrepaid).
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectPrepaidByOcrTest {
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
    public void theReadDocumentConnectsAPrepaidNumber() throws Exception {
        // The person has let the app use the camera and the pictures.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                "android.permission.READ_MEDIA_IMAGES");
        Activity screen = ScreenSession.openMenu("MENU_CONNECT_MOBILE_PRE_BY_ORC");
        // The side numbers are row positions in the picture list, 0 and then 1, and both must be
        // filled before reading.
        pick(screen, 0);
        pick(screen, 1);
        ScreenSession.tap(screen, "Read the document");
        // The wait ends only when the read's answer, including the count of reads left, is shown,
        // so the fields below are filled by then.
        until(screen, "Document read: 9 reads left today");
        assertEquals("Tin Tin", ScreenSession.<TextView>view(screen, "edtCusName").getText().toString());
        assertEquals("12/ABC(N)765432", ScreenSession.<TextView>view(screen, "edtNrcId").getText().toString());
        // Next moves to the subscriber page, and "Activation method" confirms that the page has
        // loaded before typing.
        ScreenSession.tap(ScreenSession.view(screen, "btnNext"));
        ScreenSession.waitFor(screen, "Activation method");
        ScreenSession.type(screen, "edtSerial", "9591234567");
        ScreenSession.type(screen, "edtSerial1", "8995010000000002");
        ScreenSession.choose(screen, "spinnerProduct", "Postpaid Plus");
        ScreenSession.choose(screen, "spinnerReason", "New connection");
        // Register opens a confirmation that names the customer taken from the read.
        ScreenSession.tap(ScreenSession.view(screen, "btnRegister"));
        ScreenSession.waitFor(screen, "Connect Mobile service for customer Tin Tin");
        // The stand-in prints what is sent: the read's religion is no issue place.
        String log = ScreenSession.printed(() -> {
            // Confirm and the success answer run inside printed, so the captured log holds the
            // request that was sent.
            ScreenSession.tap(screen, "Confirm");
            ScreenSession.answer("Prepaid subscriber registered successfully");
        });
        // The log is used as the message, so a failure shows what was sent; the name must appear
        // and "Buddhist" must not.
        assertTrue(log, log.contains("\"name\":\"Tin Tin\"") && !log.contains("Buddhist"));
    }

    /** Taps the picture of the side, chooses the gallery and gives a picture of the media store. */
    public static void pick(Activity screen, int side) throws Exception {
        // Waiting for "Back side" makes sure the picture list is drawn before a row is clicked.
        ScreenSession.waitFor(screen, "Back side");
        ScreenSession.clickRow(ScreenSession.find(ScreenSession.view(screen, "imageSelect"), RecyclerView.class), side);
        ScreenSession.waitFor(screen, "Choose from library");
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The choice at position 1 is clicked once "Choose from library" is shown, with the same
        // index given as position and id.
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        // Each call takes the next started activity and uses it up, so launches other than
        // ACTION_PICK are skipped until the pick arrives.
        ShadowActivity.IntentForResult asked = ScreenSession.await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
            return next != null && Intent.ACTION_PICK.equals(next.intent.getAction()) ? next : null;
        });
        ContentValues entry = new ContentValues();
        entry.put(MediaStore.MediaColumns.DISPLAY_NAME, "side" + side + ".jpg");
        entry.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        // Inserting into the collection named by the pick intent's data gives the Uri of the new
        // picture row.
        Uri picture = screen.getContentResolver().insert(asked.intent.getData(), entry);
        File file;
        // The DATA column holds the file path recorded for the row, and the JPEG is written to
        // that path.
        try (Cursor row = screen.getContentResolver().query(picture, new String[] {MediaStore.MediaColumns.DATA},
                null, null, null)) {
            row.moveToFirst();
            file = new File(row.getString(0));
        }
        // The folder may not exist yet, and mkdirs' result is ignored, so a missing folder would
        // fail at FileOutputStream.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // A blank 320 by 240 bitmap saved at quality 90 gives a real JPEG, so the screen can
            // decode the picked file.
            Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries the row's Uri as its data, in the same form as a gallery pick, and
        // idle lets the screen handle it.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picture));
        ScreenSession.idle();
    }

    /**
     * Polls the screen's text, returning true to stop once the text appears and null to keep
     * waiting.
     */
    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
