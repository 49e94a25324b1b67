/*
 * Declares the binding type for the fragment_find_customer_ftth layout. It exposes the layout's
 * views as public final fields, including the included toolbar and item-text-filter bindings, plus
 * a bindable FindCustomerPresenter whose setter a subclass supplies. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen.FindCustomerPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentFindCustomerFtthBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView RV;
    @NonNull
    public final LinearLayout contentAd;
    @NonNull
    public final MultiDirectionSlidingDrawer drawerAd;

    @NonNull
    public final RelativeLayout handleAd;
    @NonNull
    public final CombineDatePicker layoutDate;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final LinearLayout v1;
    @NonNull
    public final ItemTextFilterBinding viewCloseAd;
    @NonNull
    public final View viewOpenAd;
    /**
     * A subclass's setPresenter stores the presenter here; getPresenter returns it, and it stays
     * null until set.
     */
    @Bindable
    protected FindCustomerPresenter mPresenter;

    /**
     * The views arrive already looked up from the inflated layout; _localFieldCount passes through
     * to ViewDataBinding, which sizes its observed-field slots with it.
     */
    protected FragmentFindCustomerFtthBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView RV, LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd, RelativeLayout handleAd, CombineDatePicker layoutDate, ToolbarBinding toolbar, LinearLayout v1, ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RV = RV;
        this.contentAd = contentAd;
        this.drawerAd = drawerAd;
        this.handleAd = handleAd;
        this.layoutDate = layoutDate;
        this.toolbar = toolbar;
        this.v1 = v1;
        this.viewCloseAd = viewCloseAd;
        this.viewOpenAd = viewOpenAd;
    }

    @NonNull
    @Deprecated
    public static FragmentFindCustomerFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root, which may
        // be null, only serves as the parent context.
        return ViewDataBinding.<FragmentFindCustomerFtthBinding>inflateInternal(inflater, R.layout.fragment_find_customer_ftth, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFindCustomerFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentFindCustomerFtthBinding>inflateInternal(inflater, R.layout.fragment_find_customer_ftth, null, false, component);
    }

    @NonNull
    public static FragmentFindCustomerFtthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFindCustomerFtthBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFindCustomerFtthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindCustomerFtthBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_find_customer_ftth layout, since the result is
        // cast to this type.
        return (FragmentFindCustomerFtthBinding) bind(component, view, R.layout.fragment_find_customer_ftth);
    }

    @Nullable
    public FindCustomerPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable FindCustomerPresenter Presenter);


}
