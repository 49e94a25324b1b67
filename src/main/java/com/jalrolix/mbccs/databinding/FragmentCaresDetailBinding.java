/*
 * Gives typed access to the cares detail layout's single view with an ID and to its presenter
 * variable, with static factories that inflate or bind R.layout.fragment_cares_detail. Callers
 * create the binding through inflate or bind and then pass the presenter to setPresenter, whose
 * concrete implementation connects it to the views. getPresenter returns the stored field, which
 * is null until a presenter is set.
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
import com.jalrolix.mbccs.screen.managechannel.detail.fragment.CaresDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentCaresDetailBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView customTextView;
    /**
     * Protected so the concrete subclass can assign it in setPresenter; it stays null until then.
     */
    @Bindable
    protected CaresDetailPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots to track, and customTextView
     * arrives already located in the inflated hierarchy.
     */
    protected FragmentCaresDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView customTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTextView = customTextView;
    }

    public abstract void setPresenter(@Nullable CaresDetailPresenter presenter);

    @Nullable
    public CaresDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCaresDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaresDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCaresDetailBinding>inflateInternal(inflater, R.layout.fragment_cares_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCaresDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaresDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCaresDetailBinding>inflateInternal(inflater, R.layout.fragment_cares_detail, null, false, component);
    }

    public static FragmentCaresDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCaresDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_cares_detail, whose
        // layout id is passed so the base bind can choose the matching binding.
        return (FragmentCaresDetailBinding)bind(component, view, R.layout.fragment_cares_detail);
    }
}
