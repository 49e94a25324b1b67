/*
 * Declares the typed binding for the dialog_success_check_serial_sim layout: four public view
 * references, a ScanSerialTabOneFragment presenter variable and static factories that inflate or
 * bind that layout. A subclass supplies setPresenter and the rebinding logic. Every factory ends
 * in inflateInternal or bind with the same layout id and casts the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.ScanSerialTabOneFragment;

public abstract class DialogSuccessCheckSerialSimBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ScanSerialTabOneFragment mPresenter;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnConfirm;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvContent;
    @NonNull
    public final TextView tvTitle1;
    /**
     * _localFieldCount is the number of observable slots the subclass will register; each view
     * field is final and is set only here.
     */
    protected DialogSuccessCheckSerialSimBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnConfirm
        , android.widget.ImageView image
        , com.jalrolix.mbccs.widget.CustomTextView tvContent
        , TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.image = image;
        this.tvContent = tvContent;
        this.tvTitle1 = tvTitle1;
    }
    /**
     * The implementation stores the presenter and requests a rebind.
     */
    public abstract void setPresenter(@Nullable ScanSerialTabOneFragment Presenter);

    /**
     * Returns the last presenter set, or null before any is set.
     */
    @Nullable
    public ScanSerialTabOneFragment getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which may be null.
     */
    @NonNull
    public static DialogSuccessCheckSerialSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSuccessCheckSerialSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (DialogSuccessCheckSerialSimBinding)inflateInternal(inflater, R.layout.dialog_success_check_serial_sim, root, attachToRoot, _bindingComponent);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root itself.
     */
    @NonNull
    public static DialogSuccessCheckSerialSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSuccessCheckSerialSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (DialogSuccessCheckSerialSimBinding)inflateInternal(inflater, R.layout.dialog_success_check_serial_sim, null, false, _bindingComponent);
    }
    /**
     * The view must be the root of this layout for the cast to this binding type to hold.
     */
    @NonNull
    public static DialogSuccessCheckSerialSimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSuccessCheckSerialSimBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (DialogSuccessCheckSerialSimBinding)bind(_bindingComponent, view, R.layout.dialog_success_check_serial_sim);
    }
}
