package com.jalrolix.mbccs.screen.utils.changePackages;

import static org.junit.Assert.assertEquals;


import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentFormChangePackageBinding;
import com.jalrolix.mbccs.databinding.FragmentSearchChangePackagesBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackageFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The package change opens from its menu function: it wants the number, finds the subscriber and
 * the packages it may move to (WS_findSubscriberForChangePackage), and the form wants a new
 * package before it asks for the fee.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePackagesTest {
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
    public void theNumberGivesTheFormOfItsNewPackages() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_CHANGE_PACKAGES");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentSearchChangePackagesBinding binding = DataBindingUtil.getBinding(search.getView());

        ScreenSession.click(binding, "mboundView7");
        assertEquals(screen.getString(R.string.input_empty), binding.getPresenter().phoneError.get());

        binding.getPresenter().phone.set("9591234567");
        ScreenSession.click(binding, "mboundView7");
        Fragment form = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof FormChangePackageFragment && top.getView() != null ? top : null;
        });
        FragmentFormChangePackageBinding formBinding = DataBindingUtil.getBinding(form.getView());
        assertEquals("PRE_BASIC", formBinding.getPresenter().oldProduct.get());

        ScreenSession.click(formBinding, "mboundView16");
        ScreenSession.answer(screen.getString(R.string.change_packages_msg_new_product));
    }
}
