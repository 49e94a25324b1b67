/*
 * Base activity for the area detail screens: it shows the subclass's layout, binds the views with
 * ButterKnife, then lets the subclass set them up in initView. The binding is released when the
 * activity is destroyed.
 */
package com.jalrolix.mbccs.screen.manager.area;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the area detail screens: shows getLayoutId and binds its views with ButterKnife.
 */
public abstract class AreaChanelDetailActivity extends BaseActivity {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding has to come after setContentView, because views are looked up in the inflated
        // layout. It has to come before initView, which uses the bound views.
        mUnbinder = ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            // mUnbinder is null only if onCreate never reached the bind.
            mUnbinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}
