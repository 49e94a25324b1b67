package com.jalrolix.mbccs.screen.mapconnectorstaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityMapConnectorStaffBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Connector staff mapping opens from its menu function; a search without a connector code is
 * refused, a code finds its team at the gateway stand-in (WS_findTmStaffByConnector) and the
 * resync (WS_reSyncDataForConnector) moves it to the old team beside the new one.
 */
@RunWith(RobolectricTestRunner.class)
public class MapConnectorStaffTest {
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
    public void theTeamOfAConnectorIsFoundAndResynced() throws Exception {
        MapConnectorStaffActivity activity = ScreenSession.openMenu("MENU_MAP_CONNECTOR_STAFF");
        ActivityMapConnectorStaffBinding binding = ScreenSession.binding(activity);
        final MapConnectorStaffPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "mboundView8");
        assertEquals(activity.getString(R.string.common_msg_error_required_field, activity.getString(R.string.map_conn_staff_conn_code)),
                ShadowToast.getTextOfLatestToast());

        ScreenSession.<EditText>boundView(binding, "mboundView7").setText("CONN_YGN_01");
        ScreenSession.click(binding, "mboundView8");
        ScreenSession.await(() -> presenter.hasConnCode.get() ? true : null);
        String team = activity.getString(R.string.dialog_select_bts_team_code, "Yangon fixed team 1");
        assertEquals(team, presenter.newTeamCode.get());

        ScreenSession.click(binding, "mboundView16");
        ScreenSession.await(() -> presenter.oldTeamCode.get() != null ? true : null);
        assertEquals(team, presenter.oldTeamCode.get());
        assertTrue(presenter.searchFound.get());
    }
}
