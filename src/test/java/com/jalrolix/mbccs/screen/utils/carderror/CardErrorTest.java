package com.jalrolix.mbccs.screen.utils.carderror;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentCardErrorBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import java.util.List;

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
        // The card types come from the gateway while the form opens.
        CardErrorPresenter presenter = binding.getPresenter();
        ScreenSession.await(() -> ScreenSession.<List<?>>field(presenter, "listCardTypes").isEmpty() ? null : true);
        ScreenSession.tap(ScreenSession.boundView(binding, "mboundView6"));
        ScreenSession.pick(screen, "CardErrorPresenter", 0);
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
        ScreenSession.done();
    }
}
