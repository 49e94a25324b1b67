package com.jalrolix.mbccs.screen.nhapkhocapduoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityCmdPrepareExportDetailBinding;
import com.jalrolix.mbccs.databinding.LayoutCustomDialogBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.nhapkhocapduoi.createorder.CreateCmdFromStaffActivity;
import com.jalrolix.mbccs.screen.nhapkhocapduoi.createorder.CreateImportStockFromStaffActivity;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Import from the lower level, opened from its two menu functions: the command screen refuses the
 * command waiting for the user's shop with a reason the gateway stand-in gives, after which no
 * command waits; the note screen shows its note and offers no refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportFromLowerTest {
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
    public void theCommandIsRefusedWithAReason() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        CreateCmdFromStaffActivity screen = ScreenSession.openMenu("NHAPCD");
        ActivityCmdPrepareExportDetailBinding binding = ScreenSession.binding(screen);
        ScreenSession.await(() -> binding.getPresenter().cmdCode.get());
        assertEquals("XK000005", binding.getPresenter().cmdCode.get());
        assertTrue(binding.getPresenter().showReject.get());

        ScreenSession.click(binding, "mboundView10");
        CustomDialog dialog = ScreenSession.await(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown instanceof CustomDialog ? (CustomDialog) shown : null;
        });
        LayoutCustomDialogBinding reject = DataBindingUtil.findBinding(dialog.findViewById(R.id.accept));
        // Without a reason the dialog stays.
        reject.accept.performClick();
        assertTrue(dialog.isShowing());

        // The reasons come from the stand-in once the dialog is up.
        ScreenSession.await(() -> ScreenSession.<List<?>>field(dialog, "mLstReason") == null
                || ScreenSession.<List<?>>field(dialog, "mLstReason").isEmpty() ? null : true);
        ScreenSession.tap(reject.spReason.getEdittext());
        // The reason list is shown without a tag.
        ScreenSession.pick(screen, "", 1);
        reject.accept.performClick();
        ScreenSession.answer(screen.getString(R.string.warehouse_msg_reject_success, "XK000005"));
        assertTrue(screen.isFinishing());

        CreateCmdFromStaffActivity again = ScreenSession.openMenu("NHAPCD");
        ScreenSession.answer(again.getString(R.string.warehouse_msg_no_pending));
    }

    @Test
    public void theNoteScreenShowsTheWaitingNoteWithoutRefusal() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        CreateImportStockFromStaffActivity screen = ScreenSession.openMenu("MENU_NHAP_PHIEU_CAP_DUOI");
        ActivityCmdPrepareExportDetailBinding binding = ScreenSession.binding(screen);
        ScreenSession.await(() -> binding.getPresenter().cmdCode.get());
        assertEquals("XK000004", binding.getPresenter().cmdCode.get());
        assertEquals(2, binding.getPresenter().countProducts.get());
        assertFalse(binding.getPresenter().showReject.get());
    }
}
