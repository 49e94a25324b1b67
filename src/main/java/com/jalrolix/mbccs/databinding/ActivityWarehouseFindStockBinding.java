/*
 * Abstract binding for the activity_warehouse_find_stock layout. It exposes the goods name
 * autocomplete field, the add-stock container, and the sliding drawer with its handle and content.
 * It also exposes the included filter row viewClose as a nested binding and viewOpen as a plain
 * View. A WareHouseFindStockPresenter is held as a bindable variable that a concrete subclass
 * sets. The static inflate and bind overloads hand this layout's id to ViewDataBinding, and those
 * without a component use DataBindingUtil's default component.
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

import com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockPresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityWarehouseFindStockBinding extends ViewDataBinding {
    @NonNull
    public final CustomAutoCompleteTextView acGoodsName;

    /**
     * A LinearLayout rather than a button, so any click handling has to be attached to it as a
     * plain view.
     */
    @NonNull
    public final LinearLayout btnAddStock;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final MultiDirectionSlidingDrawer drawer;

    @NonNull
    public final RelativeLayout handle;

    /**
     * A nested binding for an included layout, through which the filter row's own views are
     * reached.
     */
    @NonNull
    public final ItemTextFilterBinding viewClose;

    /**
     * The base constructor runs before any field is set. The final view fields are then assigned
     * once from the views the subclass resolved.
     */
    protected ActivityWarehouseFindStockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomAutoCompleteTextView acGoodsName
        , LinearLayout btnAddStock
        , LinearLayout content
        , MultiDirectionSlidingDrawer drawer
        , RelativeLayout handle
        , ItemTextFilterBinding viewClose
        , View viewOpen
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acGoodsName = acGoodsName;
        this.btnAddStock = btnAddStock;
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }
    // getters
    @Nullable
    public WareHouseFindStockPresenter getPresenter() {
        // Returns null until a presenter has been set on the concrete binding.
        return mPresenter;
    }
    // getters end

    // variables
    @Bindable
    protected WareHouseFindStockPresenter mPresenter;
    /**
     * Typed only as View, so any widget-specific call needs a cast. It is fixed at construction.
     */
    @NonNull
    public final View viewOpen;

    // variables end

    public abstract void setPresenter(@Nullable WareHouseFindStockPresenter Presenter);

    @NonNull
    public static ActivityWarehouseFindStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only sized by its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarehouseFindStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWarehouseFindStockBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_warehouse_find_stock, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWarehouseFindStockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the binding's root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarehouseFindStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWarehouseFindStockBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_warehouse_find_stock, null, false, component);
    }
    public static ActivityWarehouseFindStockBinding bind(@NonNull View view) {
        // The view must be the root of activity_warehouse_find_stock for the layout id lookup to
        // yield this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWarehouseFindStockBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWarehouseFindStockBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_warehouse_find_stock);
    }
}
