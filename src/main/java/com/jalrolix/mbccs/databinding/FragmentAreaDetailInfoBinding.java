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
import com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoPresenter;

/**
 * Layout binding for fragment_area_detail_info. It exposes the district and province spinners and
 * holds the presenter, which subclasses set through setPresenter.
 */
public abstract class FragmentAreaDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.FakeSpinner spDistrict;
    @NonNull
    public final com.jalrolix.mbccs.widget.FakeSpinner spProvince;
    @Bindable
    protected AreaDetailInfoPresenter mPresenter;

    protected FragmentAreaDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            com.jalrolix.mbccs.widget.FakeSpinner spDistrict, com.jalrolix.mbccs.widget.FakeSpinner spProvince) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spDistrict = spDistrict;
        this.spProvince = spProvince;
    }

    /**
     * Inflates with the default binding component.
     */
    public static FragmentAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * <p>
     * Use {@link DataBindingUtil#getDefaultComponent()} method to retrieve default
     * instance of Data Binding Components.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@code DataBindingUtil.getDefaultComponent()}.
     */
    @NonNull
    @Deprecated
    public static FragmentAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding subclass is created. A null root with attachToRoot
        // false returns an unattached view.
        return ViewDataBinding.<FragmentAreaDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_area_detail_info, root, attachToRoot, component);
    }

    public static FragmentAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * <p>
     * Use {@link DataBindingUtil#getDefaultComponent()} method to retrieve default
     * instance of Data Binding Components.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} with {@code DataBindingUtil.getDefaultComponent()}.
     */
    @NonNull
    @Deprecated
    public static FragmentAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the root view itself.
        return ViewDataBinding.<FragmentAreaDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_area_detail_info, null, false, component);
    }

    public static FragmentAreaDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * <p>
     * Use {@link DataBindingUtil#getDefaultComponent()} method to retrieve default
     * instance of Data Binding Components.
     *
     * @deprecated Use {@link #bind(View)} with {@code DataBindingUtil.getDefaultComponent()}.
     */
    @Deprecated
    public static FragmentAreaDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_area_detail_info, or the cast fails.
        return (FragmentAreaDetailInfoBinding) bind(component, view, R.layout.fragment_area_detail_info);
    }

    public abstract void setPresenter(@Nullable AreaDetailInfoPresenter presenter);

    @Nullable
    public AreaDetailInfoPresenter getPresenter() {
        // Returns the last presenter set, or null before any is set.
        return mPresenter;
    }
}
