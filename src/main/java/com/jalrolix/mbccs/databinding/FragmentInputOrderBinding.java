/*
 * Declares the abstract binding type for the fragment_input_order layout. It holds the inflated
 * button and a bindable presenter, leaves setPresenter to a subclass, and offers static inflate
 * and bind factories. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind that layout and cast the result to
 * this type.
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
import com.jalrolix.mbccs.screen.inputorder.fragment.OrderPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class FragmentInputOrderBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton btnInputOrder;


    /**
     * Written only by the subclass's setPresenter; getPresenter returns it as is, and it is null
     * until set.
     */
    @Bindable
    protected OrderPresenter mPresenter;

    protected FragmentInputOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton btnInputOrder
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInputOrder = btnInputOrder;
    }
    public abstract void setPresenter(@Nullable OrderPresenter presenter);


    public OrderPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentInputOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInputOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInputOrderBinding)inflateInternal(inflater, R.layout.fragment_input_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentInputOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInputOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentInputOrderBinding)inflateInternal(inflater, R.layout.fragment_input_order, null, false, component);
    }
    /**
     * Binds to a view already inflated from fragment_input_order, using the default component.
     */
    public static FragmentInputOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInputOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInputOrderBinding)bind(component, view, R.layout.fragment_input_order);
    }
}
