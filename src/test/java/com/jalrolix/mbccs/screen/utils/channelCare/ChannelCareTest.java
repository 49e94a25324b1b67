package com.jalrolix.mbccs.screen.utils.channelCare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentChannelCareBinding;
import com.jalrolix.mbccs.databinding.FragmentUpdateChannelCareBinding;
import com.jalrolix.mbccs.databinding.ItemChannelCareBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.channelCare.sub.SubChannelCareFragment;
import com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey.SurveyFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Channel care, opened from its menu function at a place: the month's counts of cared and not
 * yet cared channels come from the gateway, the not yet cared ones open as a list, and scanning a
 * channel's code there starts its care survey with the gateway's questions.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelCareTest {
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
    public void scanningANotYetCaredChannelStartsItsSurvey() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(16.7800);
        here.setLongitude(96.1600);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);

        FormUtilsActivity screen = ScreenSession.openMenu("MENU_CHANNEL_CARE");
        FragmentChannelCareBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        // The seed's month (GetListPOSCareTaskResponse): one channel cared, two not yet.
        ScreenSession.await(() -> "2".equals(binding.getPresenter().posNotYetCareNumber.get()) ? true : null);
        assertEquals("1", binding.getPresenter().posCareNumber.get());

        ScreenSession.click(binding, "mboundView9");
        Fragment list = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof SubChannelCareFragment && top.getView() != null ? top : null;
        });
        FragmentUpdateChannelCareBinding listBinding = DataBindingUtil.getBinding(list.getView());
        assertEquals(2, listBinding.getPresenter().getAdapter().getItemCount());

        RecyclerView rows = ScreenSession.find(listBinding.getRoot(), RecyclerView.class);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        ItemChannelCareBinding row = DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(0).itemView);
        ScreenSession.tap(row.image);
        // The camera reads the channel's code.
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "CH_YGN_002"));
        ScreenSession.await(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils)
                instanceof SurveyFragment ? true : null);
    }
}
