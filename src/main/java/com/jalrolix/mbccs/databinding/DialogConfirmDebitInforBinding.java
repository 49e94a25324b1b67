/*
 * Declares the public face of the debit confirmation dialog binding: the confirm button and
 * toolbar views, the presenter variable, and static factories for the dialog_confirm_debit_infor
 * layout. Each overload ends in ViewDataBinding.inflateInternal or bind; the overloads without a
 * component pass DataBindingUtil's default one. Applying the presenter to the views is left to the
 * subclass that implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class DialogConfirmDebitInforBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton customButton2;
    @NonNull
    public final com.jalrolix.mbccs.widget.ToolBarView toolbar;
    // variables
    @Bindable
    protected com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor mPresenter;

    /**
     * _localFieldCount is how many observables the subclass may register. The two views come from
     * the subclass's view lookup and are exposed as public final fields.
     */
    protected DialogConfirmDebitInforBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalrolix.mbccs.widget.CustomButton customButton2, com.jalrolix.mbccs.widget.ToolBarView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customButton2 = customButton2;
        this.toolbar = toolbar;
    }



    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor Presenter);


    /**
     * Returns the last value given to setPresenter, or null before any has been set.
     */
    @Nullable
    public com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogConfirmDebitInforBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConfirmDebitInforBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout being bound to this binding type. The overload below
        // inflates with a null root and attachToRoot false, which leaves the view detached for the
        // caller to add.
        return (DialogConfirmDebitInforBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_debit_infor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogConfirmDebitInforBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConfirmDebitInforBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogConfirmDebitInforBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_debit_infor, null, false, bindingComponent);
    }
    @NonNull
    public static DialogConfirmDebitInforBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConfirmDebitInforBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (DialogConfirmDebitInforBinding)bind(bindingComponent, view, R.layout.dialog_confirm_debit_infor);
    }
}
