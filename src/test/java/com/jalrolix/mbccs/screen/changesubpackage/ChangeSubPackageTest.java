package com.jalrolix.mbccs.screen.changesubpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.databinding.ActivityFindTaskSearchBinding;
import com.jalrolix.mbccs.databinding.FragmentChangeSubPackage1Binding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.ChangeSubPackageActivity;
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackageFragment1;
import com.jalrolix.mbccs.screen.changesubpackage.search.SearchChangeSubPackageActivity;
import com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The package change tasks open from their menu function: the search lists the new tasks of the
 * stand-in (WS_getListTaskForStaff), a task opens the change screen, which loads its statuses
 * (WS_getParamsByType) and sends the change (WS_updateDeploymentChangeProduct); the success
 * message closes the screen with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeSubPackageTest {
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
    public void aTaskOfTheListChangesThePackage() throws Exception {
        SearchChangeSubPackageActivity search = ScreenSession.openMenu("MENU_CHANGE_SUB_PACKAGE");
        ActivityFindTaskSearchBinding binding = ScreenSession.binding(search);
        ScreenSession.click(binding, "mboundView19");
        TaskSearchPresenter presenter = binding.getPresenter();
        ScreenSession.await(() -> presenter.adapter.getItemCount() > 0 ? true : null);

        ScreenSession.clickRow(binding.recyclerView, 0);
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(ChangeSubPackageActivity.class.getName(), next.getComponent().getClassName());
        ChangeSubPackageActivity change = Robolectric.buildActivity(ChangeSubPackageActivity.class, next).setup().get();
        ScreenSession.idle();
        Fragment page = change.getSupportFragmentManager().getFragments().get(0);
        assertEquals(ChangeSubPackageFragment1.class, page.getClass());
        FragmentChangeSubPackage1Binding pageBinding = DataBindingUtil.getBinding(page.getView());
        ScreenSession.await(() -> pageBinding.getPresenter().progress.get());
        assertEquals("OPEN", pageBinding.getPresenter().progress.get().getCode());

        ScreenSession.click(pageBinding, "mboundView40");
        ScreenSession.done();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(change.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
    }
}
