/*
 * Declares the typed view handles and static factories for the item_stocktotal_picker layout, with
 * its ItemStockTotalPresenter kept in the bindable mData. Callers get an instance through inflate
 * or bind, which pass this layout id to ViewDataBinding and cast the result. The overloads without
 * a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * setData is left abstract for the implementing class, which also supplies the view references.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemStocktotalPickerBinding extends ViewDataBinding {

    /**
     * Written by setData in the implementation, which then announces the change under its variable
     * id. getData returns whatever was last stored, possibly null.
     */
    @Bindable
    protected ItemStockTotalPresenter mData;

    public final CustomTextView btnPlus;

    public final CustomTextView btnSubtracs;

    public final ImageView buttonDelete;

    public final EditText inputQuantityChoice;

    /**
     * _localFieldCount is the number of observable slots the implementation watches. The four
     * views arrive already resolved from the inflated layout.
     */
    protected ItemStocktotalPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomTextView btnPlus, CustomTextView btnSubtracs, ImageView buttonDelete, EditText inputQuantityChoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlus = btnPlus;
        this.btnSubtracs = btnSubtracs;
        this.buttonDelete = buttonDelete;
        this.inputQuantityChoice = inputQuantityChoice;
    }

    public abstract void setData(@Nullable ItemStockTotalPresenter data);

    @Nullable
    public ItemStockTotalPresenter getData() {
        return mData;
    }

    @NonNull
    public static ItemStocktotalPickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Default or null value should be
     * used accordingly.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemStocktotalPickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding object. The cast holds
        // because the layout id names this binding's layout.
        return (ItemStocktotalPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stocktotal_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStocktotalPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Default or null value should be
     * used accordingly.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemStocktotalPickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root is not attached to
        // any view group.
        return (ItemStocktotalPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stocktotal_picker, null, false, bindingComponent);
    }

    @NonNull
    public static ItemStocktotalPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Default or null value should be
     * used accordingly.
     *
     * @Deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemStocktotalPickerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The layout id tells the base class which binding
        // to create for that view.
        return (ItemStocktotalPickerBinding) bind(bindingComponent, view, R.layout.item_stocktotal_picker);
    }
}
