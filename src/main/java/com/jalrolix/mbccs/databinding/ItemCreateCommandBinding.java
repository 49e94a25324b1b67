/*
 * Abstract binding type for the item_create_command layout. It exposes the plus button, the minus
 * button and the quantity input as public views, plus a bindable ItemCreateCommandPresenter. Its
 * static inflate and bind methods create a binding for that layout or attach one to an existing
 * view, and subclasses supply setData.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter.ItemCreateCommandPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemCreateCommandBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView btnPlus;
    @NonNull
    public final CustomTextView btnSubtracs;
    @NonNull
    public final EditText inputQuantityChoice;
    /**
     * Stored by the subclass's setData and returned by getData. It is null until data is set.
     */
    @Bindable
    protected ItemCreateCommandPresenter mData;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected ItemCreateCommandBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView btnPlus, CustomTextView btnSubtracs, EditText inputQuantityChoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlus = btnPlus;
        this.btnSubtracs = btnSubtracs;
        this.inputQuantityChoice = inputQuantityChoice;
    }

    public abstract void setData(@Nullable ItemCreateCommandPresenter data);

    @Nullable
    public ItemCreateCommandPresenter getData() {
        return mData;
    }

    @NonNull
    public static ItemCreateCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil. The overload that takes a
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_create_command under root and returns the binding
        // attached to it. attachToRoot decides whether the view is added to root.
        return androidx.databinding.ViewDataBinding.<ItemCreateCommandBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_create_command, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCreateCommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is not attached
        // anywhere.
        return androidx.databinding.ViewDataBinding.<ItemCreateCommandBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_create_command, null, false, component);
    }

    @NonNull
    public static ItemCreateCommandBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateCommandBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to an already inflated view of this layout and casts the result to this type.
        return (ItemCreateCommandBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_create_command);
    }
}
