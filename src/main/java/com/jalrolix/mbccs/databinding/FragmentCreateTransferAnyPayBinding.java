/*
 * Exposes the execute button, the refill, transfer and default-amount radio buttons, the
 * default-amount list, txtIsdn and the other-amount input of the fragment_create_transfer_any_pay
 * layout as typed fields, together with the presenter bound to that layout. Instances come only
 * from the inflate and bind factories, and each of them routes to a ViewDataBinding helper with
 * this layout id. The views are fixed at construction, and the presenter is set later.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter;

/**
 * Abstract for the same reason as FragmentCreateTransAnyPayBinding: setPresenter has no body here.
 */
public abstract class FragmentCreateTransferAnyPayBinding extends ViewDataBinding {

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton btnExecute;

    @NonNull
    public final RadioButton rbDefaultAmount;

    @NonNull
    public final RadioButton rbRefill;

    @NonNull
    public final RadioButton rbTransfer;

    @NonNull
    public final RecyclerView spDefaultAmountList;

    @NonNull
    public final TextInputLayout txtIsdn;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomEditText txtOtherAmount;

    /**
     * Null until setPresenter runs; getPresenter returns this field directly, so any read made
     * before a presenter is set yields null.
     */
    @Bindable
    protected CreateTransferAnyPayPresenter mPresenter;

    protected FragmentCreateTransferAnyPayBinding(Object _bindingComponent, View _root,
            int _localFieldCount, com.jalrolix.mbccs.widget.CustomButton btnExecute,
            RadioButton rbDefaultAmount, RadioButton rbRefill, RadioButton rbTransfer,
            RecyclerView spDefaultAmountList, TextInputLayout txtIsdn,
            com.jalrolix.mbccs.widget.CustomEditText txtOtherAmount) {
        // The base constructor runs first with the observed-field count, and then each view
        // reference is stored once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExecute = btnExecute;
        this.rbDefaultAmount = rbDefaultAmount;
        this.rbRefill = rbRefill;
        this.rbTransfer = rbTransfer;
        this.spDefaultAmountList = spDefaultAmountList;
        this.txtIsdn = txtIsdn;
        this.txtOtherAmount = txtOtherAmount;
    }

    public abstract void setPresenter(@Nullable CreateTransferAnyPayPresenter presenter);

    @Nullable
    public CreateTransferAnyPayPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCreateTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which may be null, and lets the four-argument overload do
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateTransferAnyPayBinding>inflateInternal(inflater,
                R.layout.fragment_create_transfer_any_pay, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller gets a detached view and
        // must add it to a container itself.
        return ViewDataBinding.<FragmentCreateTransferAnyPayBinding>inflateInternal(inflater,
                R.layout.fragment_create_transfer_any_pay, null, false, component);
    }

    @NonNull
    public static FragmentCreateTransferAnyPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateTransferAnyPayBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view being the root of fragment_create_transfer_any_pay, the layout
        // id passed alongside it.
        return (FragmentCreateTransferAnyPayBinding) bind(component, view,
                R.layout.fragment_create_transfer_any_pay);
    }
}
