/*
 * Base binding type for the item_staff_picker row, carrying three bindable strings: title, tel and
 * task title. It declares getters and abstract setters for them. No view references are exposed;
 * the concrete subclass keeps its own private view fields. Every static inflate and bind overload
 * ends in inflateInternal or bind with R.layout.item_staff_picker, falling back to the default
 * component.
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

public abstract class ItemStaffPickerBinding extends ViewDataBinding {
    /**
     * These three fields are written only by subclass setters, and each getter returns null until
     * its setter runs.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mTel;
    @Bindable
    protected String mTaskTitle;

    /**
     * Only the local field count is passed up, because this layout hands no view references to the
     * base type.
     */
    protected ItemStaffPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String Title);

    public abstract void setTel(@Nullable String Tel);

    public abstract void setTaskTitle(@Nullable String TaskTitle);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getTel() {
        return mTel;
    }

    @Nullable
    public String getTaskTitle() {
        return mTaskTitle;
    }

    @NonNull
    public static ItemStaffPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStaffPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new row is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<ItemStaffPickerBinding>inflateInternal(inflater, R.layout.item_staff_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStaffPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStaffPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so no parent layout parameters apply.
        return ViewDataBinding.<ItemStaffPickerBinding>inflateInternal(inflater, R.layout.item_staff_picker, null, false, bindingComponent);
    }

    @NonNull
    public static ItemStaffPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemStaffPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_staff_picker.
        return (ItemStaffPickerBinding) bind(bindingComponent, view, R.layout.item_staff_picker);
    }
}
