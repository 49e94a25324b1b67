/*
 * Abstract binding for the item_transfer layout. It holds two text views, a LinearLayout and the
 * Transfer item, and leaves setItem to a subclass. Every inflate and bind overload passes
 * R.layout.item_transfer to ViewDataBinding. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Transfer;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemTransferBinding extends ViewDataBinding {

    public final CustomTextView date;

    /**
     * ItemTransferBindingImpl fills this from bindings[0], which is the layout's root view.
     */
    public final LinearLayout layoutSerial;

    @Bindable
    protected Transfer mItem;

    public final CustomTextView money;

    /**
     * Subclasses pass the views in the order date, layoutSerial, money.
     */
    protected ItemTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView date,
                                  LinearLayout layoutSerial, CustomTextView money) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.layoutSerial = layoutSerial;
        this.money = money;



    }

    /**
     * An implementation stores the item for getItem and schedules a rebind.
     */
    public abstract void setItem(@Nullable Transfer Item);

    @Nullable
    public Transfer getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. The result is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ItemTransferBinding>inflateInternal(inflater, R.layout.item_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given a parent's layout params.
        return ViewDataBinding.<ItemTransferBinding>inflateInternal(inflater, R.layout.item_transfer, null, false, component);
    }
    public static ItemTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_transfer layout for the cast to hold.
        return (ItemTransferBinding)bind(component, view, R.layout.item_transfer);
    }
}
