package com.jalrolix.mbccs.screen.chamsockpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityChamSocKppBinding;
import com.jalrolix.mbccs.databinding.ActivityCskppDetailBinding;
import com.jalrolix.mbccs.databinding.FragmentUpdateCloseTaskCskppBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.chamsockpp.detail.ChamSocKPPDetailActivity;
import com.jalrolix.mbccs.screen.chamsockpp.detail.fragment.UpdateClossTaskFragment;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Channel care close opens from its menu function with the user's own care tasks
 * (WS_getTaskPrepareAssignStaff); a task shows its channels (WS_getDetailTaskPrepareAssignTask),
 * and a channel is closed where the staff stands: without a location fix it is refused, with
 * one the scanned channel code is checked (WS_validateQRCode) and the channel closed
 * (WS_closeTask).
 */
@RunWith(RobolectricTestRunner.class)
public class ChamSocKPPCloseTest {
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
    public void aChannelOfTheTaskIsClosed() throws Exception {
        ChamSocKPPActivity list = ScreenSession.openMenu("MENU_CSKPP_CLOSE");
        final ActivityChamSocKppBinding binding = ScreenSession.binding(list);
        assertFalse(binding.getPresenter().shouldShowAdd.get());
        ScreenSession.click(binding, "searchButton");
        ScreenSession.await(() -> binding.recyclerView.getAdapter().getItemCount() == 1 ? true : null);

        ScreenSession.clickRow(binding.recyclerView, 0);
        ShadowActivity.IntentForResult detailIntent = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(ChamSocKPPDetailActivity.class.getName(), detailIntent.intent.getComponent().getClassName());
        ChamSocKPPDetailActivity detail = Robolectric.buildActivity(ChamSocKPPDetailActivity.class, detailIntent.intent).setup().get();
        final ActivityCskppDetailBinding detailBinding = ScreenSession.binding(detail);
        ScreenSession.await(() -> detailBinding.recyclerView.getAdapter().getItemCount() == 1 ? true : null);

        ScreenSession.clickRow(detailBinding.recyclerView, 0);
        Intent closeIntent = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(UpdateClossTaskFragment.class.getName(), closeIntent.getComponent().getClassName());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        final UpdateClossTaskFragment close = Robolectric.buildActivity(UpdateClossTaskFragment.class, closeIntent).setup().get();
        FragmentUpdateCloseTaskCskppBinding closeBinding = ScreenSession.binding(close);

        ScreenSession.click(closeBinding, "mboundView12");
        assertEquals(close.getString(R.string.common_msg_error_cannot_get_location), message(ShadowDialog.getLatestDialog()));
        ShadowDialog.getLatestDialog().dismiss();

        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(16.84);
        here.setLongitude(96.17);
        close.onAppLocationChanged(here);
        ScreenSession.click(closeBinding, "mboundView12");
        ShadowActivity.IntentForResult scan = shadowOf(close).getNextStartedActivityForResult();
        assertEquals(IntentIntegrator.REQUEST_CODE, scan.requestCode);
        shadowOf(close).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "CH_HO_001").putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));

        Dialog done = ScreenSession.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof DialogFullScreen ? dialog : null;
        });
        done.dismiss();
        ScreenSession.idle();
        assertEquals(Activity.RESULT_OK, shadowOf(close).getResultCode());
        assertTrue(close.isFinishing());
    }

    private static String message(Dialog dialog) {
        android.widget.TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
