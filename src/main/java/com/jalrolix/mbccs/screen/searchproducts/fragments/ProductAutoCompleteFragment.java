/*
 * Hosts the product search field and its drop-down of matches. initView binds views with
 * ButterKnife on the binding's root. initData creates the presenter with this fragment as its
 * view, binds it to the layout and forwards each picked drop-down row to the presenter's
 * onItemClick. Loading calls are shown through the hosting base activity's dialog.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentProductAutoCompleteBinding;

import butterknife.ButterKnife;

/**
 * Product search field: the products that WS_searchProduct finds for the typed text drop down
 * under it, and a picked one goes to the presenter.
 */
public class ProductAutoCompleteFragment extends BaseDataBindFragment<FragmentProductAutoCompleteBinding, ProductAutoCompletePresenter>
        implements ProductAutoCompleteContract.ViewModel {
    /**
     * The search field whose drop-down picks are forwarded in initData.
     */
    AutoCompleteTextView tvProduct;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_product_auto_complete;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this, mBinding.getRoot());
    }

    @Override
    protected void initData() {
        mPresenter = new ProductAutoCompletePresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        tvProduct.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the row position and id reach the presenter, not the picked item itself.
                mPresenter.onItemClick(position, id);
            }
        });
    }

    @Override
    public void showLoading() {
        // With no base activity the loading calls do nothing.
        if (getBaseActivity() != null) {
            getBaseActivity().showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (getBaseActivity() != null) {
            getBaseActivity().hideLoadingDialog();
        }
    }
}
