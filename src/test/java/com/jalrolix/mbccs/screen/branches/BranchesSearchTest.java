/*
 * Exercises the channel search on the branches screen and the update form it opens. An empty
 * number sets the presenter's empty-input error, an unknown number sets the not-found message, and
 * a known number opens the update form filled with that channel. The third test picks a camera
 * photo for a tool slot and starts the upload. It then leaves and destroys the form before the
 * queued service runs, and still expects the upload to finish and report success. The recursive
 * labelled helper finds the visible text views the test taps, by their exact text.
 */
package com.jalrolix.mbccs.screen.branches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityBranchesBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.branches.createaBranchs.CreateaOrUpdateBranchsActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Branches opens from its menu function: search without a number marks the field; a number that
 * no channel of the gateway stand-in has (WS_getListSearch) is reported as not found, and an
 * existing channel's number opens the channel filled in its update form.
 */
@RunWith(RobolectricTestRunner.class)
public class BranchesSearchTest {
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
    public void anEmptyNumberIsMarkedAndAnUnknownOneNotFound() throws Exception {
        BranchesActivity activity = ScreenSession.openMenu("MENU_BRANCHES");
        // This test works through the data binding and reads the presenter's observable fields
        // directly instead of the text on screen.
        ActivityBranchesBinding binding = ScreenSession.binding(activity);
        final BranchesPresenter presenter = binding.getPresenter();

        // The same bound view is clicked again after the number is typed, and that click makes the
        // search, so this first click searches with the number still empty.
        ScreenSession.click(binding, "mboundView4");
        assertEquals(activity.getString(R.string.input_empty), presenter.phoneNumberError.get());

        binding.phoneNumber.setText("959777000111");
        ScreenSession.click(binding, "mboundView4");
        // The not-found message is set asynchronously, so the test waits until the field stops
        // being null and then compares it.
        String shown = ScreenSession.await(() -> presenter.messageErrorSearch.get());
        assertEquals(activity.getString(R.string.branches_msg_error_search_not_found), shown);
        assertTrue(presenter.searchFound.get());
    }

    @Test
    public void anExistingChannelOpensInItsUpdateForm() throws Exception {
        BranchesActivity activity = ScreenSession.openMenu("MENU_BRANCHES");
        ScreenSession.type(activity, "phoneNumber", "959555000222");
        ScreenSession.tap(activity, "Search");
        Activity form = ScreenSession.next(activity);
        // waitFor returns the text shown once the name appears, and each check below ends in a
        // newline so the value must fill a whole line.
        String shows = ScreenSession.waitFor(form, "Kyaw Kyaw");
        assertTrue(shows, shows.contains("Update channel\n"));
        assertTrue(shows, shows.contains("CTV_OUT_01\n"));
        assertTrue(shows, shows.contains("YGN_BTS_001\n"));
        assertTrue(shows, shows.contains("16.7806\n"));
    }

    @Test
    public void aToolPhotoUploadedAfterTheFormIsLeftCrashesNothing() throws Exception {
        // Camera and image permissions are granted before the form opens, so choosing a photo can
        // go on to the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
        BranchesActivity activity = ScreenSession.openMenu("MENU_BRANCHES");
        ScreenSession.type(activity, "phoneNumber", "959555000222");
        ScreenSession.tap(activity, "Search");
        // opened as ScreenSession.next opens it, but kept to be closed as the system closes it
        ActivityController<CreateaOrUpdateBranchsActivity> opened = Robolectric.buildActivity(
                CreateaOrUpdateBranchsActivity.class, ScreenSession.await(() -> shadowOf(activity).getNextStartedActivity()));
        // setup takes the form through create, start and resume, and windowFocusChanged(true)
        // gives its window focus as a shown screen has; the kept controller later drives pause,
        // stop and destroy.
        CreateaOrUpdateBranchsActivity form = opened.setup().windowFocusChanged(true).get();
        ScreenSession.waitFor(form, "Kyaw Kyaw");
        ScreenSession.tap(form, "Tools and equipment");
        ScreenSession.waitFor(form, "Signboard");
        // the slot's picture sits above its name; the first row of the "Add photo" list
        View tools = form.toolAnhEquipmentFragment.getView();
        // The label's parent holds that slot's imageSelect view, so going up one level from the
        // label reaches the picture for this slot only.
        ScreenSession.tap(((View) labelled(tools, "Signboard").getParent()).findViewById(R.id.imageSelect));
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        ScreenSession.idle();
        // The camera request is awaited, then answered with RESULT_OK and a 40 by 30 bitmap under
        // the data extra, the thumbnail form a camera result carries.
        ShadowActivity.IntentForResult camera = ScreenSession.await(() -> shadowOf(form).getNextStartedActivityForResult());
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        // Update queues the upload service; peekNextStartedService only looks at the queue, so the
        // started service stays there for runServices to run later.
        ScreenSession.tap(labelled(tools, "Update"));
        ScreenSession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());
        // the person leaves the form before the system has run the upload
        form.onBackPressed();
        // After the back press, pause, stop and destroy take the form through the rest of its
        // lifecycle, so the service runs with no live form.
        opened.pause().stop().destroy();
        // Exactly one queued service is expected, the channel image upload, and the success toast
        // awaited next shows it completed after the form was gone.
        assertEquals(List.of("UploadChannelImageService"), ScreenSession.runServices());
        ScreenSession.await(() -> "Images uploaded successfully".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
    }

    /**
     * Searches the view tree depth first for the first TextView that is shown and whose text
     * equals the given string exactly, skipping hidden ones so a label on another page is not
     * picked. Returns null when none matches, and a caller that uses the result straight away then
     * fails with a NullPointerException.
     */
    private static TextView labelled(View view, String text) {
        // contentEquals compares with the CharSequence the view holds, which can be a styled text
        // rather than a String.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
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
