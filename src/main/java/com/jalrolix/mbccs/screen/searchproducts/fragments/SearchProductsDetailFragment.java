package com.jalrolix.mbccs.screen.searchproducts.fragments;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchProductsDetailBinding;
import com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of the product search: the search with its filters, and the comparison of two
 * products.
 */
public class SearchProductsDetailFragment
        extends BaseDataBindFragment<FragmentSearchProductsDetailBinding, SearchProductsDetailPresenter> {

    public static SearchProductsDetailFragment newInstance() {
        return new SearchProductsDetailFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_products_detail;
    }

    @Override
    protected void initView() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ListProductsDetailFragment.newInstance());
        fragments.add(CompareProductsDetailFragment.newInstance());
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.search_products_tab_search));
        titles.add(getString(R.string.search_products_tab_compare));
        mPresenter = new SearchProductsDetailPresenter(
                new SearchProductsDetailFragmentAdapter(getChildFragmentManager(), fragments, titles));
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        // The pager gets its adapter from the binding, so the tabs follow it once it is bound.
        mBinding.executePendingBindings();
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
    }
}
