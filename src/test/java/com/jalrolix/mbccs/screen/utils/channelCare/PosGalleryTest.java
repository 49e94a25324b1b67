package com.jalrolix.mbccs.screen.utils.channelCare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentPosGalleryBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewImageChannelDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The POS image gallery, opened from its menu function, lists the channels the gateway has for
 * the month; a channel opens with its photo. The staff picker offers the staff of the business
 * centre chosen, the channel picker that staff's channels (WS_getListChannelOfShopBelow), each
 * those whose code or name holds the text typed, and the search narrows to the channel chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class PosGalleryTest {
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
    public void listsTheChannelsOfTheMonthAndShowsAPhoto() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_POS_GALLERY_IMAGE");
        FragmentPosGalleryBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils).getView());
        // The seed's six channels (Channel).
        ScreenSession.await(() -> binding.getPresenter().mAdapter.get().getItemCount() == 6 ? true : null);

        // A channel opens with its details and photo at the gateway (GetDetailChannelForGalleryResponse).
        ScreenSession.clickRow(ScreenSession.find(binding.getRoot(), RecyclerView.class), 2);
        ViewImageChannelDialog photo = ScreenSession.await(() -> (ViewImageChannelDialog)
                screen.getSupportFragmentManager().findFragmentByTag("ViewImageChannelDialog"));
        ScreenSession.await(() -> photo.item.get().getChannelCode());
        assertEquals("CH_YGN_002", photo.item.get().getChannelCode());
        assertEquals(1, photo.item.get().getLstImageData().size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theChosenStaffsChannelIsFound() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_POS_GALLERY_IMAGE");
        ScreenSession.waitFor(screen, "CH_MDY_001");
        ScreenSession.tap(ScreenSession.view(screen, "handle"));
        ScreenSession.choose(screen, "branch", "Yangon branch");
        ScreenSession.choose(screen, "business_center", "Yangon downtown centre");
        // the text typed narrows the suggestions, by a code or by a name
        String offered = ScreenSession.offers(screen, "staff", "01", "STAFF01");
        assertFalse(offered, offered.contains("STAFF03"));
        ScreenSession.suggest(screen, "staff", "01", "STAFF01");
        offered = ScreenSession.offers(screen, "channel_code", "golden", "CH_YGN_002");
        assertFalse(offered, offered.contains("CH_YGN_001"));
        ScreenSession.suggest(screen, "channel_code", "golden", "CH_YGN_002");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("CH_MDY_001") ? null : true);
        String shows = ScreenSession.waitFor(screen, "CH_YGN_002");
        assertFalse(shows, shows.contains("CH_YGN_001"));
    }
}
