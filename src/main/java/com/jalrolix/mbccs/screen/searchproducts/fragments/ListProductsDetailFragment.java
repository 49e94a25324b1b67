/*
 * Hosts the search tab of the product search. initView creates the presenter and binds it,
 * initData hooks a click listener onto the presenter's product adapter, and onDestroyView cancels
 * the presenter's pending calls. The search, filters and result list all live in the presenter;
 * the fragment only turns a tapped product into the product detail screen.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ProductModel;
import com.jalrolix.mbccs.databinding.FragmentListProductsDetailBinding;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ProductsAdapter;
import com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailActivity;

/**
 * Search tab of the product search: the products found for the typed text, narrowed by the
 * filters; a tap on a product opens its detail.
 */
public class ListProductsDetailFragment
        extends BaseDataBindFragment<FragmentListProductsDetailBinding, ListProductsDetailPresenter> {

    public static ListProductsDetailFragment newInstance() {
        return new ListProductsDetailFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_list_products_detail;
    }

    @Override
    protected void initView() {
        mPresenter = new ListProductsDetailPresenter(getActivity());
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        // The adapter belongs to the presenter, which is only assigned in initView, so this relies
        // on initView having run first.
        mPresenter.getProductAdapter().setItemListener(new ProductsAdapter.ItemListener() {
            @Override
            public void onItemClick(int position, ProductModel item) {
                // The tapped ProductModel goes into the detail activity's intent; the position is
                // not used.
                startActivity(ViewProductDetailActivity.newIntent(getActivity(), item));
            }
        });
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
