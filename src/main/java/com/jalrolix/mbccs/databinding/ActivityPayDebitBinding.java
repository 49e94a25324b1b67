/*
 * Declares the typed handle for the activity_pay_debit layout, holding the FrameLayout frameMain,
 * an included toolbar binding and a bindable PayDebitPresenter. A subclass supplies setPresenter.
 * Every static inflate and bind overload passes this layout id to ViewDataBinding and casts the
 * result, and the overloads without a component use DataBindingUtil's default.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.paydebit.PayDebitPresenter;

public abstract class ActivityPayDebitBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameMain;

    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    /**
     * Only the subclass's setPresenter writes this; getPresenter returns null until it is set.
     */
    @Bindable
    protected PayDebitPresenter mPresenter;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed local fields; both final
     * fields are assigned exactly once here.
     */
    protected ActivityPayDebitBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameMain
        , ToolbarBinding toolbarUpdateInformation        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.frameMain = frameMain;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    public abstract void setPresenter(@Nullable PayDebitPresenter Presenter);

    @Nullable
    public PayDebitPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityPayDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPayDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityPayDebitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_debit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayDebitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller adds the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayDebitBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityPayDebitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_debit, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPayDebitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPayDebitBinding bind(@NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds to a view already inflated from activity_pay_debit instead of inflating a new one.
        return (ActivityPayDebitBinding)bind(bindingComponent, view, R.layout.activity_pay_debit);
    }
}
