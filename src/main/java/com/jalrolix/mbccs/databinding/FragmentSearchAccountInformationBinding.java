/*
 * Gives typed access to the account-information search layout: the content container, a
 * MultiDirectionSlidingDrawer with its handle, nested bindings for toolbar and viewClose, and the
 * plain viewOpen view. It also holds the AccountInformationSearchPresenter the layout binds
 * against. Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.fragment_search_account_information, and the object returned
 * is the concrete subclass that implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.accountinformation.AccountInformationSearchPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchAccountInformationBinding extends ViewDataBinding {

    public final LinearLayout content;

    public final MultiDirectionSlidingDrawer drawer;

    public final RelativeLayout handle;

    /**
     * Included layouts are exposed as their own binding objects rather than as views, so their
     * children are reached through these fields.
     */
    public final ToolbarBinding toolbar;

    public final ItemTextFilterBinding viewClose;

    /**
     * Typed only as View, so a caller that needs a specific widget type has to cast it.
     */
    public final View viewOpen;

    /**
     * Only assigns the views handed in; _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected FragmentSearchAccountInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
        ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(AccountInformationSearchPresenter presenter);

    public AccountInformationSearchPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Stays null until setPresenter is called on the concrete subclass; getPresenter returns this
     * field directly.
     */
    @Nullable
    @Bindable
    protected AccountInformationSearchPresenter mPresenter;

    public static FragmentSearchAccountInformationBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchAccountInformationBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root supplies only layout parameters, and the caller must add
        // getRoot() to a parent itself.
        return ViewDataBinding.<FragmentSearchAccountInformationBinding>inflateInternal(inflater, R.layout.fragment_search_account_information, root, attachToRoot, bindingComponent);
    }

    public static FragmentSearchAccountInformationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchAccountInformationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<FragmentSearchAccountInformationBinding>inflateInternal(inflater, R.layout.fragment_search_account_information, null, false, bindingComponent);
    }

    /**
     * Use this on a view already inflated from this layout; the default binding component is
     * applied.
     */
    public static FragmentSearchAccountInformationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchAccountInformationBinding bind(View view, Object bindingComponent) {
        return (FragmentSearchAccountInformationBinding)bind(bindingComponent, view, R.layout.fragment_search_account_information);
    }
}
