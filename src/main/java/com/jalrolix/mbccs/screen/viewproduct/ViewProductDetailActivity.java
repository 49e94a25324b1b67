package com.jalrolix.mbccs.screen.viewproduct;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ProductModel;
import com.jalrolix.mbccs.databinding.ActivityViewProductDetailBinding;
import com.jalrolix.mbccs.screen.viewproduct.adapter.ViewProductDetailFragmentAdapter;
import com.jalrolix.mbccs.screen.viewproduct.fragment.ViewProductDescriptionFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail of the product the caller passes under EXTRA_PRODUCT: its pictures (one a page, the
 * colour of the page shown marked), name, price, and the description, specification and comment
 * tabs.
 */
public class ViewProductDetailActivity extends BaseDataBindActivity<ActivityViewProductDetailBinding, ViewProductDetailPresenter>
        implements ViewProductDetailContract.ViewModel {
    public static final String EXTRA_PRODUCT = "product";

    private ProductModel mProduct;

    public static Intent newIntent(Context context, ProductModel product) {
        Intent intent = new Intent(context, ViewProductDetailActivity.class);
        intent.putExtra(EXTRA_PRODUCT, product);
        return intent;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_view_product_detail;
    }

    @Override
    protected void initData() {
        // The presenter shows the product as it is built, so the product is read first.
        mProduct = getIntent().getParcelableExtra(EXTRA_PRODUCT);
        List<Fragment> fragments = new ArrayList<>();
        String description = mProduct == null ? null : mProduct.getDescription();
        // The tab layout shows its part by the tab's number: 1 description, 2 specification,
        // 3 comments.
        fragments.add(ViewProductDescriptionFragment.newInstance("1", description));
        fragments.add(ViewProductDescriptionFragment.newInstance("2", description));
        fragments.add(ViewProductDescriptionFragment.newInstance("3", description));
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.view_product_tab_description));
        titles.add(getString(R.string.view_product_tab_specification));
        titles.add(getString(R.string.view_product_tab_comment));
        mPresenter = new ViewProductDetailPresenter(this, this,
                new ViewProductDetailFragmentAdapter(getSupportFragmentManager(), fragments, titles));
        mBinding.setPresenter(mPresenter);

        // The pictures turn one a page; the page that comes to rest marks its colour.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mBinding.recyclerview.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(mBinding.recyclerview);
        mBinding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mPresenter.onImagePageChanged(layoutManager.findFirstCompletelyVisibleItemPosition());
                }
            }
        });
        mBinding.executePendingBindings();
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
    }

    @Override
    public ProductModel getProduct() {
        return mProduct;
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
