/*
 * Declares the binding type for the fragment_update_sim_channel layout. It exposes twenty views as
 * final fields, among them the five contact inputs, the five TextInputLayouts around them, a date
 * picker, a last-refill amount input and the bottom bar, together with a bindable
 * UpdateSimChannelPresenter slot. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_update_sim_channel. The shorter overloads add
 * DataBindingUtil.getDefaultComponent(). Storing the presenter is left to the abstract
 * setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentUpdateSimChannelBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomEditTextInput contact1;
    @NonNull
    public final CustomEditTextInput contact2;
    @NonNull
    public final CustomEditTextInput contact3;
    @NonNull
    public final CustomEditTextInput contact4;
    @NonNull
    public final CustomEditTextInput contact5;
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
    public final CustomEditTextInput lastAmountRefill;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final LinearLayout llNewSerial;
    @NonNull
    public final CustomTextView txtNewSerial;
    /**
     * Presenter slot marked bindable. It stays null until a subclass stores a value, and
     * getPresenter reads it directly.
     */
    @Bindable
    protected UpdateSimChannelPresenter mPresenter;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots. The twenty view
     * arguments map onto the fields in the same order, so swapping two of the same type would wire
     * the wrong view without any error.
     */
    protected FragmentUpdateSimChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, CustomEditTextInput contact1, CustomEditTextInput contact2, CustomEditTextInput contact3, CustomEditTextInput contact4, CustomEditTextInput contact5, CustomDatePicker dateLastUsedDate, View dividerLine, CustomEditTextInput edtSerial, ImageView iconRight, TextInputLayout ilOldSerial, TextInputLayout ilRecentContact1, TextInputLayout ilRecentContact2, TextInputLayout ilRecentContact3, TextInputLayout ilRecentContact4, TextInputLayout ilRecentContact5, CustomEditTextInput lastAmountRefill, RelativeLayout layoutRoot, LinearLayout llNewSerial, CustomTextView txtNewSerial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.contact1 = contact1;
        this.contact2 = contact2;
        this.contact3 = contact3;
        this.contact4 = contact4;
        this.contact5 = contact5;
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
        this.lastAmountRefill = lastAmountRefill;
        this.layoutRoot = layoutRoot;
        this.llNewSerial = llNewSerial;
        this.txtNewSerial = txtNewSerial;
    }

    /**
     * A subclass implements this to store the presenter and refresh whichever views depend on it.
     */
    public abstract void setPresenter(@Nullable UpdateSimChannelPresenter Presenter);

    @Nullable
    public UpdateSimChannelPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentUpdateSimChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateSimChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateSimChannelBinding>inflateInternal(inflater, R.layout.fragment_update_sim_channel, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUpdateSimChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateSimChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateSimChannelBinding>inflateInternal(inflater, R.layout.fragment_update_sim_channel, null, false, component);
    }
    @NonNull
    public static FragmentUpdateSimChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateSimChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUpdateSimChannelBinding)bind(component, view, R.layout.fragment_update_sim_channel);
    }
}
