package com.jalrolix.mbccs.screen.managearea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentManageAreaTabsBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoFragment;
import com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsFragment;
import com.jalrolix.mbccs.utils.ActivityUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Manage area opens from its menu function with three tabs (area, BTS, events) under the titles
 * of R.array.manage_area_title_tabs_desc; picking the BTS tab shows the BTS page.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageAreaTabsTest {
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
    public void threeTabsAndTheBtsTabShowsItsPage() throws Exception {
        Intent intent = ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_MANAGE_AREA");
        assertNotNull(intent);
        ManageAreaActivity activity = Robolectric.buildActivity(ManageAreaActivity.class, intent).setup().get();
        ScreenSession.idle();

        ManageAreaTabsFragment tabs = (ManageAreaTabsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        assertNotNull(tabs);
        FragmentManageAreaTabsBinding binding = DataBindingUtil.getBinding(tabs.getView());
        String[] titles = activity.getResources().getStringArray(R.array.manage_area_title_tabs_desc);
        assertEquals(3, binding.tabLayout.getTabCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], binding.tabLayout.getTabAt(i).getText().toString());
        }

        binding.tabLayout.getTabAt(1).select();
        ScreenSession.idle();
        assertEquals(1, binding.vpPager.getCurrentItem());
        assertTrue(binding.vpPager.getAdapter() != null
                && ((androidx.fragment.app.FragmentPagerAdapter) binding.vpPager.getAdapter()).getItem(1) instanceof BtsDetailInfoFragment);
    }
}
