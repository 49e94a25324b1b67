package com.jalrolix.mbccs.screen.utils.carderror;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentCardErrorBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Reporting a faulty card from its menu function: submit shows only once the customer, number,
 * serial, a card type from the gateway and a photo of the card are given; the report is kept by
 * the gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class CardErrorTest {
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
    public void submitWantsEveryFieldAndThePhotoAndTheReportIsKept() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_CHANGE_CARD_ERROR");
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentCardErrorBinding binding = DataBindingUtil.getBinding(form.getView());
        View submit = ScreenSession.boundView(binding, "mboundView15");

        binding.edtCusName.setText("Aung Aung");
        binding.edtIsdnMoney.setText("9591234567 - 10000");
        binding.edtSerial.setText("200300400500");
        pickFirstCardType(screen, binding);
        ScreenSession.idle();
        // No photo yet.
        assertEquals(View.GONE, submit.getVisibility());

        ScreenSession.tap(binding.btnUpload);
        // The started screens are kept for the whole application: those of the login come first.
        ShadowActivity.IntentForResult pickImage = ScreenSession.await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
            return next != null && Intent.ACTION_GET_CONTENT.equals(next.intent.getAction()) ? next : null;
        });
        Uri photo = Uri.parse("content://media/external/images/media/card1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(screen.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(screen).receiveResult(pickImage.intent, Activity.RESULT_OK, new Intent().setData(photo));
        ScreenSession.idle();
        assertEquals(View.VISIBLE, submit.getVisibility());

        ScreenSession.tap(submit);
        ScreenSession.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        ScreenSession.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof DialogFullScreen && dialog.isShowing() ? dialog : null;
        });
    }

    /**
     * The card types come from the gateway while the form opens; a list opened before the answer
     * is empty, so it is closed and opened again until the rows are there.
     */
    private static void pickFirstCardType(FormUtilsActivity screen, FragmentCardErrorBinding binding) throws Exception {
        View spinner = ScreenSession.boundView(binding, "mboundView6");
        RecyclerView rows = ScreenSession.await(() -> {
            ScreenSession.tap(spinner);
            DialogFragment list = (DialogFragment) screen.getSupportFragmentManager()
                    .findFragmentByTag("CardErrorPresenter");
            RecyclerView found = ScreenSession.find(list.getDialog().getWindow().getDecorView(), RecyclerView.class);
            if (found.getAdapter().getItemCount() > 0) {
                return found;
            }
            list.dismiss();
            ScreenSession.idle();
            return null;
        });
        ScreenSession.clickRow(rows, 0);
    }
}
