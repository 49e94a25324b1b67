package com.jalrolix.mbccs.screen.changesubport;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivitySearchChangeSubPortBinding;
import com.jalrolix.mbccs.databinding.FragmentChangeSubPortBinding;
import com.jalrolix.mbccs.databinding.ItemChangeDeployReqBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortFragment;
import com.jalrolix.mbccs.screen.changesubport.search.SearchChangeSubPortActivity;
import com.jalrolix.mbccs.screen.changesubport.search.SearchChangeSubPortPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The port change opens from its menu function: the search wants a number or a document, lists
 * the subscribers of the stand-in (WS_searchSubscriber), and a subscriber opens the change form,
 * which wants a splitter before it sends anything.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeSubPortTest {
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
    public void aSubscriberOfTheSearchOpensThePortChange() throws Exception {
        SearchChangeSubPortActivity screen = ScreenSession.openMenu("MENU_CHANGE_SUB_PORT");
        ActivitySearchChangeSubPortBinding binding = ScreenSession.binding(screen);
        SearchChangeSubPortPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "searchButton");
        assertEquals(screen.getString(R.string.common_msg_error_required_field3, screen.getString(R.string.connect_fixed_sub_isdn),
                screen.getString(R.string.change_deploy_address_label_id_no)), ShadowToast.getTextOfLatestToast());

        presenter.isdn.set("9591234567");
        ScreenSession.click(binding, "searchButton");
        ScreenSession.await(() -> presenter.getItemsListAdapter().getItemCount() > 0 ? true : null);
        assertEquals(1, presenter.getItemsListAdapter().getItemCount());

        RecyclerView list = ScreenSession.find(binding.getRoot(), RecyclerView.class);
        ScreenSession.clickRow(list, 0);
        ItemChangeDeployReqBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
        ScreenSession.click(row, "mboundView7");
        Fragment change = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        assertEquals(ChangeSubPortFragment.class, change.getClass());
        FragmentChangeSubPortBinding form = DataBindingUtil.getBinding(change.getView());
        assertEquals("9591234567", form.getPresenter().subRes.get().getIsdn());

        ScreenSession.click(form, "mboundView58");
        assertEquals(screen.getString(R.string.common_msg_error_required_select,
                screen.getString(R.string.change_sub_port_splitter_port2).replaceAll("\\*", "")),
                ShadowToast.getTextOfLatestToast());
    }
}
