package com.jalrolix.mbccs.screen.createrequirement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivitySearchRequirementBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.createrequirement.search.SearchRequirementActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The connection requests, opened from their menu function: the search wants a service, which
 * comes from the gateway's fixed services, and lists the requests the gateway holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchRequirementTest {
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
    public void searchNeedsAServiceAndListsTheRequests() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        SearchRequirementActivity screen = ScreenSession.openMenu("MENU_CREATE_REQUIREMENT");
        ActivitySearchRequirementBinding binding = ScreenSession.binding(screen);

        ScreenSession.click(binding, "mboundView15");
        assertEquals(screen.getString(R.string.common_msg_error_required_field, screen.getString(R.string.service)),
                ShadowToast.getTextOfLatestToast());

        // The service picker offers the seed's fixed services; the first is taken.
        ScreenSession.tap(ScreenSession.boundView(binding, "mboundView6"));
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(KeyValuePickerActivity.class.getName(), pick.getComponent().getClassName());
        KeyValuePickerActivity picker = Robolectric.buildActivity(KeyValuePickerActivity.class, pick).setup().get();
        ScreenSession.clickRow(ScreenSession.find(picker.getWindow().getDecorView(), RecyclerView.class), 0);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        ScreenSession.idle();
        assertEquals("Fixed broadband", binding.getPresenter().service.get());

        ScreenSession.click(binding, "mboundView15");
        RecyclerView list = ScreenSession.boundView(binding, "mboundView3");
        ScreenSession.await(() -> list.getAdapter().getItemCount() > 0 ? true : null);
        assertTrue(binding.getPresenter().searchFound.get());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        ScreenSession.idle();
        StringBuilder shown = new StringBuilder();
        rowsText(list, shown);
        // The seed's request 8001 of Aung Aung.
        assertTrue(shown.toString(), shown.toString().contains("Aung Aung"));
    }

    private static void rowsText(View view, StringBuilder shown) {
        if (view instanceof TextView) {
            shown.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rowsText(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
