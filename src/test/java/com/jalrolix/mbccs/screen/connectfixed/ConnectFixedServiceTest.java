package com.jalrolix.mbccs.screen.connectfixed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedPostpaidViewPagerBinding;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedPrepaidViewPagerBinding;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedServiceBinding;
import com.jalrolix.mbccs.databinding.FragmentConfirmConnectSubscriberPrepaidBinding;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPrepaid1Binding;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPrepaid2Binding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServiceActivity;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidKHFragment;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The fixed-service connection, opened from its menu function: the search wants a document
 * number; a customer the gateway knows, without contracts, opens the postpaid connection pages
 * for a new contract of that customer.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectFixedServiceTest {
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
    public void searchNeedsTheDocumentAndOpensTheConnectionOfTheCustomer() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        ConnectFixedServiceActivity screen = ScreenSession.openMenu("MENU_CONNECT_FIXED");
        ActivityConnectFixedServiceBinding binding = ScreenSession.binding(screen);

        ScreenSession.click(binding, "mboundView10");
        assertEquals(screen.getString(R.string.input_empty), binding.getPresenter().getTxtPassportError());

        // Postpaid, and the document of the seed's customer 7001.
        ScreenSession.<RadioButton>boundView(binding, "mboundView5").setChecked(false);
        ScreenSession.<RadioButton>boundView(binding, "mboundView6").setChecked(true);
        ScreenSession.<EditText>boundView(binding, "mboundView9").setText("12/ABC(N)123456");
        ScreenSession.click(binding, "mboundView10");
        Intent next = ScreenSession.await(() -> {
            // The search opens the pages 100 ms after the gateway's answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shadowOf(screen).getNextStartedActivity();
        });
        assertEquals(ConnectFixedPostpaidViewPagerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Long.valueOf(7001), GsonUtils.String2Object(next.getStringExtra("CUSTOMER"), Customer.class).getCustId());

        ConnectFixedPostpaidViewPagerActivity pages = Robolectric.buildActivity(ConnectFixedPostpaidViewPagerActivity.class, next).setup().get();
        ActivityConnectFixedPostpaidViewPagerBinding pagesBinding = ScreenSession.binding(pages);
        assertEquals(3, pagesBinding.tabLayout.getTabCount());
        assertEquals(CreateNewConnectorInformationPostpaidKHFragment.class,
                ((FragmentStatePagerAdapter) pagesBinding.vpPager.getAdapter()).getItem(0).getClass());
    }

    @Test
    public void prepaidConnectionOfAKnownCustomerGoesThroughTheConfirmation() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        ConnectFixedServiceActivity screen = ScreenSession.openMenu("MENU_CONNECT_FIXED");
        ActivityConnectFixedServiceBinding binding = ScreenSession.binding(screen);
        // Prepaid is the default; the document of the seed's customer 7001.
        ScreenSession.<EditText>boundView(binding, "mboundView9").setText("12/ABC(N)123456");
        ScreenSession.click(binding, "mboundView10");
        Intent next = ScreenSession.await(() -> {
            // The search opens the pages 100 ms after the gateway's answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shadowOf(screen).getNextStartedActivity();
        });
        assertEquals(ConnectFixedPrepaidViewPagerActivity.class.getName(), next.getComponent().getClassName());

        ConnectFixedPrepaidViewPagerActivity pages = Robolectric.buildActivity(ConnectFixedPrepaidViewPagerActivity.class, next).setup().get();
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) ScreenSession.<ActivityConnectFixedPrepaidViewPagerBinding>binding(pages).vpPager.getAdapter();
        assertEquals(2, adapter.getCount());
        FragmentCreateNewConnectorInformationPrepaid1Binding customer = DataBindingUtil.getBinding(adapter.getItem(0).getView());
        FragmentCreateNewConnectorInformationPrepaid2Binding subscriber = DataBindingUtil.getBinding(adapter.getItem(1).getView());
        // The found customer fills the customer page; the place of issue is typed.
        assertEquals("Aung Aung", customer.editNameCustomer.getText().toString());
        ScreenSession.<EditText>boundView(customer, "mboundView13").setText("Yangon");
        ScreenSession.click(customer, "mboundView19");

        ScreenSession.click(subscriber, "mboundView27");
        assertEquals(pages.getString(R.string.input_empty), subscriber.getPresenter().getIsdnError());
        ScreenSession.<EditText>boundView(subscriber, "mboundView2").setText("9591230077");
        subscriber.edtSerial.setText("8995010000000077");
        ScreenSession.click(subscriber, "mboundView27");

        // The confirmation asks the gateway for the fees, then connects; the gateway keeps it.
        Fragment shown = ScreenSession.await(() -> pages.getSupportFragmentManager().findFragmentById(R.id.frameConnectorMobilePrepaidViewPager));
        FragmentConfirmConnectSubscriberPrepaidBinding confirm = DataBindingUtil.getBinding(shown.getView());
        ScreenSession.await(() -> confirm.getPresenter().getNameCustomer());
        assertEquals("Aung Aung", confirm.getPresenter().getNameCustomer());
        ScreenSession.click(confirm, "mboundView9");
        ScreenSession.answer(pages.getString(R.string.label_create_success));
        assertTrue(pages.isFinishing());
    }
}
