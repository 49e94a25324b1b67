package com.jalrolix.mbccs.screen.connector;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.databinding.ActivityConnectMobilePostpaidViewPagerBinding;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaidKhBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidHDFragment;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidKHFragment;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidTBFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The postpaid mobile connection, opened from its menu function: its customer, contract and
 * subscriber pages show, and the customer page gets the customer groups from the gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectMobilePostpaidTest {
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
    public void pagesShowAndTheCustomerPageGetsTheGroups() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        ConnectMobilePostpaidViewPagerActivity screen = ScreenSession.openMenu("MENU_CONNECT_MOBILE_POSTPAID");
        ActivityConnectMobilePostpaidViewPagerBinding binding = ScreenSession.binding(screen);
        assertEquals(3, binding.tabLayout.getTabCount());
        Fragment customer = ((androidx.fragment.app.FragmentStatePagerAdapter) binding.vpPager.getAdapter()).getItem(0);
        assertEquals(CreateNewConnectorInformationPostpaidKHFragment.class, customer.getClass());
        assertEquals(CreateNewConnectorInformationPostpaidHDFragment.class,
                ((androidx.fragment.app.FragmentStatePagerAdapter) binding.vpPager.getAdapter()).getItem(1).getClass());
        assertEquals(CreateNewConnectorInformationPostpaidTBFragment.class,
                ((androidx.fragment.app.FragmentStatePagerAdapter) binding.vpPager.getAdapter()).getItem(2).getClass());

        FragmentCreateNewConnectorInformationPostpaidKhBinding page = DataBindingUtil.getBinding(customer.getView());
        // The seed's only customer group.
        ScreenSession.await(() -> page.getViewModel().getCustomerGroupCustomerType());
        assertEquals("Individual", page.getViewModel().getCustomerGroupCustomerType());
    }
}
