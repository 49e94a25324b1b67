package com.jalrolix.mbccs.screen.xuatkhochonhanvien;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.AutoCompleteTextView;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Export to staff from its menu function: the list shows the head office's command waiting for
 * export, and its note is made from it, which the list then shows exported; its export, the last
 * step, ends it, and it is no longer offered for export.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportToStaffTest {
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
    public void theNoteIsMadeFromTheListedCommand() throws Exception {
        session.login("ADMIN", "123456");
        XuatKhoChoNhanVienActivity list = ScreenSession.openMenu("XUATNV");
        ScreenSession.await(() -> ScreenSession.shows(list).contains("XK000003") ? true : null);

        ScreenSession.tap(list, "XK000003");
        Activity note = ScreenSession.next(list);
        ScreenSession.tap(note, "Create note");
        ScreenSession.answer("Saved: XK000003");
        ScreenSession.giveBack(list, note);
        ScreenSession.await(() -> ScreenSession.shows(list).contains("XK000003") ? null : true);

        ScreenSession.tap(ScreenSession.view(list, "handle"));
        ScreenSession.type(list, "auto_complete_2", "Exp");
        ScreenSession.<AutoCompleteTextView>view(list, "auto_complete_2").showDropDown();
        ScreenSession.dropDown("Exported, waiting for import");
        ScreenSession.tap(list, "Search");
        ScreenSession.waitFor(list, "XK000003\nExported, waiting for import\n");

        ScreenSession.tap(list, "XK000003");
        Activity export = ScreenSession.next(list);
        ScreenSession.tap(export, "Confirm");
        ScreenSession.answer("Exported: XK000003");
        ScreenSession.giveBack(list, export);
        ScreenSession.steady(list);
        assertFalse(ScreenSession.shows(list).contains("XK000003"));
    }
}
