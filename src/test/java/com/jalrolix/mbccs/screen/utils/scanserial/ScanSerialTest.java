package com.jalrolix.mbccs.screen.utils.scanserial;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.jalrolix.mbccs.screen.ScreenSession;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Serial scanning from its menu function: a serial is sent to the gateway and saved, and the
 * month's report lists the serials the user scanned that month.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanSerialTest {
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
    public void theSerialIsSavedAndTheReportShowsTheMonth() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_SCAN_SERIAL");
        ScreenSession.type(screen, "editSerial", "8995010000000101");
        ScreenSession.tap(screen, "Add");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Saved successfully") ? true : null);
        // The success page closes itself after a while.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        ScreenSession.tap(screen, "2. Report");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Serials scanned this month: 1\n8995010000000101") ? true : null);

        // The same month a year before holds no scans.
        ScreenSession.tap(screen, ScreenSession.<TextView>view(screen, "text_date").getText().toString());
        NumberPicker month = ScreenSession.find(ScreenSession.screen(screen), NumberPicker.class);
        NumberPicker year = (NumberPicker) ((ViewGroup) month.getParent()).getChildAt(1);
        year.setValue(year.getValue() - 1);
        ScreenSession.tap(screen, "OK");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Serials scanned this month: 0") ? true : null);
    }
}
