package com.jalrolix.mbccs.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseSubMenuActivity;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.databinding.ActivityMainBinding;
import com.jalrolix.mbccs.databinding.ActivitySubMenuBinding;
import com.jalrolix.mbccs.databinding.FragmentMainBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.main.fragments.main.MainFragment;
import com.jalrolix.mbccs.screen.main.fragments.menu.MenuFragment;
import com.jalrolix.mbccs.screen.searchtask.SearchTaskActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.databinding.DataBindingUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen of a logged-in user: the home page, the menu of the user's function groups,
 * and a function's screen opened from its group.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private ScreenSession session;
    private MainActivity main;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        Intent intent = session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @After
    public void stopGateway() {
        session.stop();
    }

    @Test
    public void homePageShowsTheDashboardAndTheMenuTheUsersGroups() throws Exception {
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        assertTrue(home instanceof MainFragment);
        FragmentMainBinding homeBinding = DataBindingUtil.getBinding(home.getView());
        // The seed's three dashboard tiles.
        ScreenSession.await(() -> homeBinding.getPresenter().getRecyclerAdapter().getItemCount() == 3 ? true : null);

        ActivityMainBinding binding = ScreenSession.binding(main);
        ScreenSession.tap(binding.bottomNavigation.getChildAt(MainPresenter.TAB_MENU));
        Fragment menu = ScreenSession.await(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame_main) instanceof MenuFragment
                ? main.getSupportFragmentManager().findFragmentById(R.id.frame_main) : null);

        // STAFF01 has one function in each of these groups, shown in menu order.
        ArrayList<Function> groups = menu.getArguments().getParcelableArrayList(MenuFragment.MENU_LIST_KEY);
        List<String> codes = new ArrayList<>();
        for (Function group : groups) {
            codes.add(group.getFunctionCode());
        }
        assertEquals(Arrays.asList("M_CUST", "M_REPORT", "M_SALES", "M_STOCK", "M_TASK"), codes);
        RecyclerView list = ScreenSession.find(menu.getView(), RecyclerView.class);
        assertEquals(5, list.getAdapter().getItemCount());
    }

    @Test
    public void aFunctionOfAGroupOpensItsScreen() throws Exception {
        main.gotoMenu();
        ScreenSession.idle();
        Fragment menu = main.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        RecyclerView groups = ScreenSession.find(menu.getView(), RecyclerView.class);
        // M_TASK, the fifth group.
        ScreenSession.clickRow(groups, 4);
        Intent openGroup = shadowOf(main).getNextStartedActivity();
        assertEquals(BaseSubMenuActivity.class.getName(), openGroup.getComponent().getClassName());

        BaseSubMenuActivity group = Robolectric.buildActivity(BaseSubMenuActivity.class, openGroup).setup().get();
        ActivitySubMenuBinding binding = ScreenSession.binding(group);
        assertEquals(1, binding.subMenuView.getAdapter().getItemCount());
        ScreenSession.clickRow(binding.subMenuView, 0);

        Intent function = shadowOf(group).getNextStartedActivity();
        assertEquals(SearchTaskActivity.class.getName(), function.getComponent().getClassName());
        Robolectric.buildActivity(SearchTaskActivity.class, function).setup();
    }
}
