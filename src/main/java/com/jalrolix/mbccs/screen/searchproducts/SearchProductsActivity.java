/*
 * Builds a SearchProductsPresenter titled with the menu's product-search text and binds it, then
 * puts a new SearchProductsDetailFragment into frame_main.
 */
package com.jalrolix.mbccs.screen.searchproducts;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivitySearchProductsBinding;
import com.jalrolix.mbccs.screen.searchproducts.fragments.SearchProductsDetailFragment;

/**
 * The product search screen: its toolbar, and the search and compare tabs below it.
 */
public class SearchProductsActivity extends BaseDataBindActivity<ActivitySearchProductsBinding, SearchProductsPresenter> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_search_products;
    }

    @Override
    protected void initData() {
        mPresenter = new SearchProductsPresenter(this, getString(R.string.func_menu_search_products));
        mBinding.setPresenter(mPresenter);
        // The fragment is not added to the back stack, so back ends the screen instead of emptying
        // the frame.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_main, SearchProductsDetailFragment.newInstance())
                .commit();
    }
}
