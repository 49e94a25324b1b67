/*
 * Abstract binding for the item_transaction_detail layout. It holds three text views and the
 * SaleTransDTO item, and leaves setItem to a subclass that records dirty state. Every static
 * inflate and bind overload passes the layout id to ViewDataBinding. The overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleTransDTO;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemTransactionDetailBinding extends ViewDataBinding {

    public final CustomTextView date;

    @Bindable
    protected SaleTransDTO mItem;

    public final CustomTextView totalEdit;

    public final CustomTextView totalMoney;

    /**
     * The views arrive in the order date, totalEdit, totalMoney, and the subclass casts its
     * bindings array to match that order.
     */
    protected ItemTransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView date,
                                           CustomTextView totalEdit, CustomTextView totalMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.totalEdit = totalEdit;
        this.totalMoney = totalMoney;



    }

    /**
     * An implementation is expected to store the item and schedule a rebind. getItem returns
     * whatever was last stored, which may be null.
     */
    public abstract void setItem(@Nullable SaleTransDTO Item);

    @Nullable
    public SaleTransDTO getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root, and root may be null.
        return ViewDataBinding.<ItemTransactionDetailBinding>inflateInternal(inflater, R.layout.item_transaction_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and nothing is attached, so LayoutInflater applies no layout params
        // from a parent to the root view.
        return ViewDataBinding.<ItemTransactionDetailBinding>inflateInternal(inflater, R.layout.item_transaction_detail, null, false, component);
    }
    public static ItemTransactionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTransactionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_transaction_detail layout for the cast to hold.
        return (ItemTransactionDetailBinding)bind(component, view, R.layout.item_transaction_detail);
    }
}
