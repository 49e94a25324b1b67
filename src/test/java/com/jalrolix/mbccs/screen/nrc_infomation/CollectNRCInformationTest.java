/*
 * Fills the NRC collection form end to end after logging in and granting camera and image-reading
 * permissions before each test. Fields are set in form order. pick retries a field until its
 * picker lists the wanted row, because each picker's rows depend on the choice above it. photo
 * feeds a small generated PNG through a content URI, as if the picture were chosen from the
 * gallery. labelled walks the view tree to find a TextView by its exact text, and both helpers use
 * it to find rows and photo slots.
 */
package com.jalrolix.mbccs.screen.nrc_infomation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrolix.mbccs.R;

import com.jalrolix.mbccs.screen.ScreenSession;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Collect NRC information from its menu function: the form wants the customer's name; the NRC
 * number is made of the state, district and citizen type picked (WS_getAllStateCodeActive,
 * WS_getLstDistrictCodeByState, WS_getParamsByType) and the registration number; with the
 * address, the birth date and both photos (WS_prepareCollectNCR) it is saved (WS_collectNCR).
 */
@RunWith(RobolectricTestRunner.class)
public class CollectNRCInformationTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        // Granted before the screen opens, so the photo steps below do not meet a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void aCustomersNrcIsCollected() throws Exception {
        CollectNRCInformationActivity screen = ScreenSession.openMenu("MENU_COLLECT_NRC");
        ScreenSession.tap(screen, "Save");
        // Saving the untouched form is refused with a toast naming the customer name field.
        assertEquals("Customer name", ShadowToast.getTextOfLatestToast());

        ScreenSession.type(screen, "txtNameCustomer", "Mya Mya");
        pick(screen, "state_number", "12 - Yangon");
        pick(screen, "district_code", "ABC");
        pick(screen, "citizen_type", "N");
        ScreenSession.type(screen, "register", "123456");
        // The number is composed as state/district(citizen type) followed by the registration
        // number: picks 12, ABC and N with the typed 123456 give 12/ABC(N)123456.
        assertEquals("12/ABC(N)123456", ScreenSession.<TextView>view(screen, "text1").getText().toString());
        ScreenSession.type(screen, "idIssuePlace1", "Yangon");
        pick(screen, "province", "Yangon");
        pick(screen, "district", "Yangon East");
        pick(screen, "precinct", "Botahtaung");
        pick(screen, "street_block", "Ward 1");
        photo(screen, "NRC front side");
        photo(screen, "NRC back side");

        ScreenSession.tap(screen, "Save");
        // Save first asks for confirmation; the success message comes only after Confirm.
        ScreenSession.tap(screen, "Confirm");
        ScreenSession.answer("NRC information saved successfully");
    }

    /**
     * Taps the field until its dialog lists the wanted row, dismissing the dialog on each miss,
     * then taps that row.
     */
    private static void pick(Activity screen, String field, String row) throws InterruptedException {
        // the rows come with the answer to the field above it; until then the picker is empty
        ScreenSession.await(() -> {
            ScreenSession.tap(ScreenSession.view(screen, field));
            if (labelled(ScreenSession.screen(screen), row) != null) {
                return true;
            }
            // Dismissed so that the next round's tap opens a fresh dialog with the latest rows
            // instead of stacking on top of this one.
            ShadowDialog.getLatestDialog().dismiss();
            return null;
        });
        ScreenSession.tap(screen, row);
    }

    /** The person picks a picture from the gallery for the slot. */
    private static void photo(Activity screen, String slot) throws InterruptedException {
        // the slot's picture sits above its name
        ViewGroup row = (ViewGroup) ScreenSession.await(() -> labelled(ScreenSession.screen(screen), slot)).getParent();
        ScreenSession.tap(row.findViewById(R.id.imageSelect));
        // the second row of the "Add photo" list
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        ScreenSession.idle();
        // The gallery is asked for with a request for a result, which the shadow records; the test
        // waits until that request exists.
        ShadowActivity.IntentForResult asked = ScreenSession.await(() -> shadowOf(screen).getNextStartedActivityForResult());
        // Hashing the slot name gives the front and back slots different URIs.
        Uri picture = Uri.parse("content://media/external/images/media/" + slot.hashCode());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // A real 40 by 30 PNG is registered under the URI, so the screen reads actual image bytes
        // when it opens the chosen picture.
        shadowOf(screen.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        // The picture comes back as the data of a RESULT_OK intent that answers the recorded
        // request.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picture));
        ScreenSession.idle();
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string
     * exactly, or null if there is none. contentEquals compares against any CharSequence, so
     * styled text still matches.
     */
    private static TextView labelled(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = labelled(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
