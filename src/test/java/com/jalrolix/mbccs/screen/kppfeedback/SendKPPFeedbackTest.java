package com.jalrolix.mbccs.screen.kppfeedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSendKppFeedbackBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The new channel feedback form opens from its menu function: sending it empty marks both fields,
 * a number that is no phone number is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SendKPPFeedbackTest {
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
    public void emptyAndWrongFieldsAreMarked() throws Exception {
        Intent intent = ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_SEND_KPP_FEEDBACK");
        assertNotNull(intent);
        KPPFeedbackActivity activity = Robolectric.buildActivity(KPPFeedbackActivity.class, intent).setup().get();
        ScreenSession.idle();
        Fragment form = activity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSendKppFeedbackBinding binding = DataBindingUtil.getBinding(form.getView());
        SendKPPFeedbackPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "mboundView3");
        assertEquals(activity.getString(R.string.input_empty), presenter.contactPhoneError.get());
        assertEquals(activity.getString(R.string.input_empty), presenter.contentError.get());

        type(binding, "mboundView1", "12ab");
        type(binding, "mboundView2", "The posters are out of date");
        ScreenSession.click(binding, "mboundView3");
        assertEquals(activity.getString(R.string.kpp_feedback_msg_phone_invalid), presenter.contactPhoneError.get());
        assertNull(presenter.contentError.get());
    }

    private static void type(Object binding, String boundView, String text) throws Exception {
        Field field = binding.getClass().getDeclaredField(boundView);
        field.setAccessible(true);
        ((EditText) field.get(binding)).setText(text);
        ScreenSession.idle();
    }
}
