/*
 * Abstract binding for the warehouse order list layout. It exposes that layout's views and
 * included sub-bindings as public final fields and holds a bindable BaseListOrderPresenter. A
 * concrete subclass supplies setPresenter. Every static inflate and bind factory resolves to
 * R.layout.activity_list_order_warehouse through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityListOrderWarehouseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final BaseSearchFormAutoCompleteBinding searchForm;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Backing field for getPresenter; subclasses write it in setPresenter.
     */
    @Bindable
    protected BaseListOrderPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view and
     * sub-binding arguments arrive already resolved from the inflated layout and are stored
     * without checks.
     */
    protected ActivityListOrderWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                LinearLayout content, MultiDirectionSlidingDrawer drawer,
                                                RelativeLayout handle, RecyclerView recyclerView,
                                                BaseSearchFormAutoCompleteBinding searchForm,
                                                SwipeRefreshLayout swipeLayout, ToolbarBinding toolbar,
                                                ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.recyclerView = recyclerView;
        this.searchForm = searchForm;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable BaseListOrderPresenter Presenter);

    @Nullable
    public BaseListOrderPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityListOrderWarehouseBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityListOrderWarehouseBinding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; a non-null root also
        // supplies the layout params.
        return ViewDataBinding.<ActivityListOrderWarehouseBinding>inflateInternal(inflater,
                R.layout.activity_list_order_warehouse, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityListOrderWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityListOrderWarehouseBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // The null parent and false flag mean no parent layout params are applied and nothing is
        // attached, so the caller must add the returned root itself.
        return ViewDataBinding.<ActivityListOrderWarehouseBinding>inflateInternal(inflater,
                R.layout.activity_list_order_warehouse, null, false, component);
    }

    @NonNull
    public static ActivityListOrderWarehouseBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityListOrderWarehouseBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The view must be the root of activity_list_order_warehouse; the generic result is cast
        // to this type.
        return (ActivityListOrderWarehouseBinding) bind(component, view, R.layout.activity_list_order_warehouse);
    }
}
