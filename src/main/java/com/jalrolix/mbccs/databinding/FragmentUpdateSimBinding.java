/*
 * Declares the binding type for the fragment_update_sim layout. It holds final references to
 * sixteen views and a bindable presenter slot, and offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_update_sim, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass must supply setPresenter, and getPresenter
 * returns whatever mPresenter holds.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.fragments.UpdateSimPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentUpdateSimBinding extends ViewDataBinding {

    @NonNull
    public final CustomDatePicker dateLastUsedDate;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final CustomEditTextInput edtSerial;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final TextInputLayout ilOldSerial;
    @NonNull
    public final TextInputLayout ilRecentContact1;
    @NonNull
    public final TextInputLayout ilRecentContact2;
    @NonNull
    public final TextInputLayout ilRecentContact3;
    @NonNull
    public final TextInputLayout ilRecentContact4;
    @NonNull
    public final TextInputLayout ilRecentContact5;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final LinearLayout llNewSerial;
    @NonNull
    public final CustomTextView txtNewSerial;
    @NonNull
    public final TextView txtServiceFee;
    @NonNull
    public final TextView txtSimFee;
    @NonNull
    public final TextView txtTotalFee;
    /**
     * Bindable presenter slot. It starts null, and getPresenter returns it without checks.
     */
    @Bindable
    protected UpdateSimPresenter mPresenter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track. The sixteen views
     * are stored in parameter order, so a caller must pass them in exactly this order.
     */
    protected FragmentUpdateSimBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomDatePicker dateLastUsedDate, View dividerLine, CustomEditTextInput edtSerial, ImageView iconRight, TextInputLayout ilOldSerial, TextInputLayout ilRecentContact1, TextInputLayout ilRecentContact2, TextInputLayout ilRecentContact3, TextInputLayout ilRecentContact4, TextInputLayout ilRecentContact5, RelativeLayout layoutRoot, LinearLayout llNewSerial, CustomTextView txtNewSerial, TextView txtServiceFee, TextView txtSimFee, TextView txtTotalFee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateLastUsedDate = dateLastUsedDate;
        this.dividerLine = dividerLine;
        this.edtSerial = edtSerial;
        this.iconRight = iconRight;
        this.ilOldSerial = ilOldSerial;
        this.ilRecentContact1 = ilRecentContact1;
        this.ilRecentContact2 = ilRecentContact2;
        this.ilRecentContact3 = ilRecentContact3;
        this.ilRecentContact4 = ilRecentContact4;
        this.ilRecentContact5 = ilRecentContact5;
        this.layoutRoot = layoutRoot;
        this.llNewSerial = llNewSerial;
        this.txtNewSerial = txtNewSerial;
        this.txtServiceFee = txtServiceFee;
        this.txtSimFee = txtSimFee;
        this.txtTotalFee = txtTotalFee;
    }

    /**
     * Abstract, so each subclass decides how the presenter is stored and which views it refreshes.
     */
    public abstract void setPresenter(@Nullable UpdateSimPresenter Presenter);

    @Nullable
    public UpdateSimPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentUpdateSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateSimBinding>inflateInternal(inflater, R.layout.fragment_update_sim, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUpdateSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateSimBinding>inflateInternal(inflater, R.layout.fragment_update_sim, null, false, component);
    }
    @NonNull
    public static FragmentUpdateSimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateSimBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUpdateSimBinding)bind(component, view, R.layout.fragment_update_sim);
    }
}
