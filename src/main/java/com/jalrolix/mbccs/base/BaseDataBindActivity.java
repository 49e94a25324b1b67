package com.jalrolix.mbccs.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Activity whose content is the data-binding layout getIdLayout names. mBinding is set before
 * initData runs; subclasses create mPresenter in initData.
 */
public abstract class BaseDataBindActivity<B extends ViewDataBinding, P> extends BaseActivity {
    protected B mBinding;
    protected P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getIdLayout());
        initData();
    }

    protected abstract int getIdLayout();

    protected abstract void initData();
}
