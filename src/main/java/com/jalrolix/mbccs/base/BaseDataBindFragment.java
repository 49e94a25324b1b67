package com.jalrolix.mbccs.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Fragment whose view is the data-binding layout getIdLayoutRes names. initView and then initData
 * run once the binding is inflated, before the view is returned.
 */
public abstract class BaseDataBindFragment<B extends ViewDataBinding, P> extends BaseFragment {
    protected B mBinding;
    protected P mPresenter;
    protected AppCompatActivity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getIdLayoutRes(), container, false);
        initView();
        initData();
        return mBinding.getRoot();
    }

    /**
     * The host activity, or null when it is not a BaseActivity.
     */
    public BaseActivity getBaseActivity() {
        if (getActivity() instanceof BaseActivity) {
            return (BaseActivity) getActivity();
        }
        return null;
    }

    protected abstract int getIdLayoutRes();

    protected abstract void initView();

    protected abstract void initData();
}
