/*
 * Declares the key-value picker binding's base type, holding the bindable presenter and the search
 * input view. Its static factories inflate or bind activity_key_value_picker. Each factory without
 * a component argument delegates to its overload with DataBindingUtil's default component, and the
 * concrete binding class supplies setPresenter.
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
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerPresenter;
import com.jalrolix.mbccs.widget.SearchInputView;

public abstract class ActivityKeyValuePickerBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setPresenter, which also schedules a rebind; getPresenter returns
     * it as-is, possibly null.
     */
    @Bindable
    protected KeyValuePickerPresenter mPresenter;

    @NonNull
    public final SearchInputView searchInput;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks for change callbacks.
     */
    protected ActivityKeyValuePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            SearchInputView searchInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
    }

    public abstract void setPresenter(@Nullable KeyValuePickerPresenter presenter);

    @Nullable
    public KeyValuePickerPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityKeyValuePickerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // The result is the binding, not the view; with attachToRoot true the inflated view is
        // also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKeyValuePickerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityKeyValuePickerBinding>inflateInternal(inflater,
                R.layout.activity_key_value_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityKeyValuePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKeyValuePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<ActivityKeyValuePickerBinding>inflateInternal(inflater,
                R.layout.activity_key_value_picker, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityKeyValuePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKeyValuePickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from activity_key_value_picker.
        return (ActivityKeyValuePickerBinding) bind(bindingComponent, view, R.layout.activity_key_value_picker);
    }
}
