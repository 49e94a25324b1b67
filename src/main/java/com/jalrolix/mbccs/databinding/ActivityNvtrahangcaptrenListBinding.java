/*
 * Declares the typed handle for the activity_nvtrahangcaptren_list layout: an included search-form
 * binding, the summary text view and a bindable presenter. A subclass supplies setPresenter and
 * the binding logic. Every static inflate and bind overload goes through ViewDataBinding with this
 * layout id and casts the result; the overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.jalrolix.mbccs.screen.nvtrahangcaptren.list.NVTraHangCapTrenPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityNvtrahangcaptrenListBinding extends ViewDataBinding {

    @NonNull
    public final RepositoryBaseSearchFormBinding layoutSearch;

    @NonNull
    public final CustomTextView textSumary;

    /**
     * Only the subclass's setPresenter writes this; getPresenter returns null until it is set.
     */
    @Bindable
    protected NVTraHangCapTrenPresenter mPresenter;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observed local fields; both
     * view fields are assigned exactly once here.
     */
    protected ActivityNvtrahangcaptrenListBinding(Object _bindingComponent, View _root, int _localFieldCount, RepositoryBaseSearchFormBinding layoutSearch
        , CustomTextView textSumary        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.layoutSearch = layoutSearch;
        this.textSumary = textSumary;
    }

    public abstract void setPresenter(@Nullable NVTraHangCapTrenPresenter Presenter);

    @Nullable
    public NVTraHangCapTrenPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityNvtrahangcaptrenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNvtrahangcaptrenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityNvtrahangcaptrenListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_nvtrahangcaptren_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNvtrahangcaptrenListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNvtrahangcaptrenListBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityNvtrahangcaptrenListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_nvtrahangcaptren_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNvtrahangcaptrenListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNvtrahangcaptrenListBinding bind(@NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds to a view that has already been inflated from activity_nvtrahangcaptren_list
        // instead of inflating a new one.
        return (ActivityNvtrahangcaptrenListBinding)bind(bindingComponent, view, R.layout.activity_nvtrahangcaptren_list);
    }
}
