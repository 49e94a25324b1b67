package com.jalrolix.mbccs.screen.utils.points;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentHomeRewardGiftBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.points.gifts.ExchangeGiftsFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reward points from their menu function: the user's points come from the gateway, and the gift
 * exchange opens with the gateway's offers.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRewardGiftTest {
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
    public void showsTheOwnPointsAndOpensTheGiftExchange() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_REWARD_GIFT");
        Fragment home = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentHomeRewardGiftBinding binding = DataBindingUtil.getBinding(home.getView());
        HomeRewardGiftPresenter presenter = binding.getPresenter();

        // The points are asked for a second after the screen opens: the seed's summary of STAFF01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.await(() -> "STAFF01".equals(presenter.ownerCode.get()) ? true : null);
        assertEquals("9591000002", presenter.phone.get());
        TextView points = ScreenSession.boundView(binding, "textRedeemablePoint1");
        assertEquals("1,500", String.valueOf(points.getText()));

        ScreenSession.tap(ScreenSession.boundView(binding, "layoutExchangeGifts"));
        ScreenSession.await(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils)
                instanceof ExchangeGiftsFragment ? true : null);
    }
}
