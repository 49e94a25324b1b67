package com.jalrolix.mbccs.screen.searchproducts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityViewProductDetailBinding;
import com.jalrolix.mbccs.databinding.FragmentListProductsDetailBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailFragment;
import com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The product search, opened from its menu function: an empty search is refused, a search lists
 * the products the gateway stand-in holds, and a product opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductSearchTest {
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
    public void emptySearchIsRefusedAndAFoundProductOpensItsDetail() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        SearchProductsActivity screen = ScreenSession.openMenu("MENU_SEARCH_PRODUCTS");
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        ScreenSession.idle();
        ListProductsDetailFragment search = ScreenSession.await(() -> searchTab(screen));
        FragmentListProductsDetailBinding binding = DataBindingUtil.getBinding(search.getView());
        assertNotNull(binding);

        ScreenSession.click(binding, "mboundView10");
        ScreenSession.answer(screen.getString(R.string.search_products_error_msg_empty_search_basic));

        binding.getPresenter().filterText.set("Galaxy");
        ScreenSession.click(binding, "mboundView10");
        // The stand-in answers with the products it holds (three in the seed).
        ScreenSession.await(() -> binding.getPresenter().getProductAdapter().getItemCount() == 3 ? true : null);

        ScreenSession.clickRow(binding.recycler, 0);
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(ViewProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        ViewProductDetailActivity product = Robolectric.buildActivity(ViewProductDetailActivity.class, detail).setup().get();
        ActivityViewProductDetailBinding productBinding = ScreenSession.binding(product);
        assertEquals("Galaxy A15", productBinding.getPresenter().productName.get());
        assertEquals("Galaxy A15", productBinding.getPresenter().title.get());
    }

    private static ListProductsDetailFragment searchTab(SearchProductsActivity screen) {
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            for (Fragment tab : page.getChildFragmentManager().getFragments()) {
                if (tab instanceof ListProductsDetailFragment && tab.getView() != null) {
                    return (ListProductsDetailFragment) tab;
                }
            }
        }
        return null;
    }
}
