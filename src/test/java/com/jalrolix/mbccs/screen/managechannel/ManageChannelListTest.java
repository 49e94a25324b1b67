package com.jalrolix.mbccs.screen.managechannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ListAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentDistributedChannelInfoBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoFragment;
import com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Manage channel opens from its menu function on the distributed channels; a shop typed in is
 * looked up at the gateway stand-in (WS_getListShopBelow) and, picked, brings the staff below it
 * to pick the manager from (WS_getListStaffBelow); the manager's channels (WS_getInfoChannelKPP)
 * are listed beside the map.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageChannelListTest {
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
    public void aShopBringsItsManagers() throws Exception {
        ManageChannelActivity activity = ScreenSession.openMenu("MENU_MANAGE_CHANNEL");
        DistributedChannelInfoFragment info = find(activity.getSupportFragmentManager());
        assertNotNull(info);
        FragmentDistributedChannelInfoBinding binding = DataBindingUtil.getBinding(info.getView());
        final DistributedChannelInfoPresenter presenter = binding.getPresenter();

        CustomAutoCompleteTextView shop = ScreenSession.boundView(binding, "mboundView4");
        shop.setText("Head");
        List<KeyValue> shops = ScreenSession.await(() -> empty(presenter.shopItems.get()) ? null : presenter.shopItems.get());
        assertEquals("Head office", shops.get(0).getValue());
        pickFirst(shop);
        assertEquals("Head office", presenter.shop.get());

        List<KeyValue> managers = ScreenSession.await(() -> empty(presenter.managerItems.get()) ? null : presenter.managerItems.get());
        assertEquals("Sales staff one", managers.get(0).getValue());
        pickFirst(ScreenSession.boundView(binding, "mboundView5"));
        assertEquals("Sales staff one", presenter.manager.get());
        ScreenSession.await(() -> presenter.areasAdapter.get().getItemCount() > 0 ? true : null);
        assertEquals(1, presenter.areasAdapter.get().getItemCount());
    }

    private static void pickFirst(CustomAutoCompleteTextView field) {
        ListAdapter adapter = field.getAdapter();
        ScreenSession.tap(adapter.getView(0, null, field.getRootView() instanceof android.view.ViewGroup
                ? (android.view.ViewGroup) field.getRootView() : null));
    }

    private static boolean empty(List<?> items) {
        return items == null || items.isEmpty();
    }

    private static DistributedChannelInfoFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DistributedChannelInfoFragment) {
                return (DistributedChannelInfoFragment) fragment;
            }
            DistributedChannelInfoFragment inner = find(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
