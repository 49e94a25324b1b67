package com.jalrolix.mbccs.screen.connectfixed.pager;

import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.BaseDataBindActivity;

/**
 * Base of the tabbed (view pager) data-binding screens: the fixed-service connection pagers and
 * the branch form. Each subclass fills its own pages.
 */
public abstract class ConnectFixedViewPagerBaseActivity<B extends ViewDataBinding, P>
        extends BaseDataBindActivity<B, P> {
}
