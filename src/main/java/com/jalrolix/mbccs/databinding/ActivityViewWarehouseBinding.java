/*
 * Abstract binding for the activity_view_warehouse layout. It gives typed access to four
 * autocomplete filter fields, the sliding drawer with its handle and content, the form and frame
 * containers, and the result RecyclerView. The included filter row viewClose is reached as a
 * nested ItemTextFilterBinding, while viewOpen is a plain View. The class also holds a bindable
 * ViewWarehousePresenter whose setter a concrete subclass implements. The static inflate and bind
 * overloads pass this layout's id to ViewDataBinding, defaulting to DataBindingUtil's default
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityViewWarehouseBinding extends ViewDataBinding {
    @NonNull
    public final CustomAutoCompleteTextView acGoods;

    @NonNull
    public final CustomAutoCompleteTextView acShop;

    @NonNull
    public final CustomAutoCompleteTextView acStaff;

    @NonNull
    public final CustomAutoCompleteTextView acStatus;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final MultiDirectionSlidingDrawer drawer;

    @NonNull
    public final FrameLayout frameViewWareHouse;

    @NonNull
    public final RelativeLayout handle;

    @NonNull
    public final RelativeLayout layoutForm;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * viewClose is an included layout with its own binding, so its child views are reached through
     * this field rather than as direct fields here.
     */
    @NonNull
    public final ItemTextFilterBinding viewClose;

    /**
     * super must run first. Each view field is final and is assigned exactly once afterwards from
     * the mapped views the subclass passes in.
     */
    protected ActivityViewWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomAutoCompleteTextView acGoods
        , CustomAutoCompleteTextView acShop
        , CustomAutoCompleteTextView acStaff
        , CustomAutoCompleteTextView acStatus
        , LinearLayout content
        , MultiDirectionSlidingDrawer drawer
        , FrameLayout frameViewWareHouse
        , RelativeLayout handle
        , RelativeLayout layoutForm
        , RecyclerView recyclerView
        , ItemTextFilterBinding viewClose
        , View viewOpen
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acGoods = acGoods;
        this.acShop = acShop;
        this.acStaff = acStaff;
        this.acStatus = acStatus;
        this.content = content;
        this.drawer = drawer;
        this.frameViewWareHouse = frameViewWareHouse;
        this.handle = handle;
        this.layoutForm = layoutForm;
        this.recyclerView = recyclerView;
        this.viewClose = viewClose;
        // viewOpen is kept only as a View, so callers must cast it themselves if they need a
        // specific widget type.
        this.viewOpen = viewOpen;
    }
    // getters
    @Nullable
    public ViewWarehousePresenter getPresenter() {
        // Null until setPresenter has been called on the concrete binding.
        return mPresenter;
    }
    // getters end

    // variables
    @Bindable
    protected ViewWarehousePresenter mPresenter;
    /**
     * Declared among the variables but set in the constructor like the other views, and it never
     * changes after construction.
     */
    @NonNull
    public final View viewOpen;

    // variables end

    public abstract void setPresenter(@Nullable ViewWarehousePresenter Presenter);

    @NonNull
    public static ActivityViewWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityViewWarehouseBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_view_warehouse, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityViewWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout parameters from a container until the
        // caller adds it to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityViewWarehouseBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_view_warehouse, null, false, component);
    }
    public static ActivityViewWarehouseBinding bind(@NonNull View view) {
        // The view passed in must be the root of activity_view_warehouse, otherwise no binding of
        // this type is found.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityViewWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityViewWarehouseBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_view_warehouse);
    }
}
