/*
 * Declares the typed view holder for the fragment_update_infor layout. Its public final fields
 * hold the bottom bar, date pickers, address and ID-type selectors, an image picker, a two-option
 * radio group and the included toolbar binding. The presenter lives in a @Bindable field set only
 * through the abstract setPresenter. Static inflate and bind overloads create an instance from a
 * LayoutInflater or an existing View, using either the default binding component or a given one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomSelectIdType;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

/**
 * Leaves setPresenter to a concrete subclass; instances come only from the static factories below.
 */
public abstract class FragmentUpdateInforBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final CustomButton btnCTV;

    @NonNull
    public final CustomSelectAddress customSelectAddressCreateInformation;

    @NonNull
    public final CustomDatePickerInput dateBirthday;

    @NonNull
    public final CustomDatePicker effectDate;

    @NonNull
    public final CustomDatePicker endDate;

    @NonNull
    public final CustomSelectImageNo imageSelect;

    @NonNull
    public final CustomSelectIdType layoutDocNo;

    @NonNull
    public final RadioButton myanmar;

    @NonNull
    public final RadioButton others;

    /**
     * Group holding the myanmar and others radio buttons, each also exposed as a field of its own.
     */
    @NonNull
    public final RadioGroup rbNational;

    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    @NonNull
    public final CustomDatePickerInput visaExDate;

    @NonNull
    public final CustomDatePickerInput visaIssueDate;

    /**
     * Read back by getPresenter and assigned only by the subclass's setPresenter.
     */
    @Bindable
    protected UpdateInfoPresenter mPresenter;

    /**
     * The views are passed in already resolved and stored unchanged; _localFieldCount tells the
     * base class how many observable slots will be tracked.
     */
    protected FragmentUpdateInforBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom
        , CustomButton btnCTV
        , CustomSelectAddress customSelectAddressCreateInformation
        , CustomDatePickerInput dateBirthday
        , CustomDatePicker effectDate
        , CustomDatePicker endDate
        , CustomSelectImageNo imageSelect
        , CustomSelectIdType layoutDocNo
        , RadioButton myanmar
        , RadioButton others
        , RadioGroup rbNational
        , ToolbarBinding toolbarUpdateInformation
        , CustomDatePickerInput visaExDate
        , CustomDatePickerInput visaIssueDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btnCTV = btnCTV;
        this.customSelectAddressCreateInformation = customSelectAddressCreateInformation;
        this.dateBirthday = dateBirthday;
        this.effectDate = effectDate;
        this.endDate = endDate;
        this.imageSelect = imageSelect;
        this.layoutDocNo = layoutDocNo;
        this.myanmar = myanmar;
        this.others = others;
        this.rbNational = rbNational;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.visaExDate = visaExDate;
        this.visaIssueDate = visaIssueDate;
    }

    /**
     * Abstract; the concrete binding decides how a new presenter refreshes the views.
     */
    public abstract void setPresenter(@Nullable UpdateInfoPresenter Presenter);

    @Nullable
    public UpdateInfoPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentUpdateInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, which may be null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_update_infor under root and returns its binding; with attachToRoot
        // false, root only provides layout params.
        return ViewDataBinding.<FragmentUpdateInforBinding>inflateInternal(inflater, R.layout.fragment_update_infor, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUpdateInforBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the view is created detached.
        return ViewDataBinding.<FragmentUpdateInforBinding>inflateInternal(inflater, R.layout.fragment_update_infor, null, false, component);
    }
    public static FragmentUpdateInforBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUpdateInforBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds this layout and casts the result to this type.
        return (FragmentUpdateInforBinding)bind(component, view, R.layout.fragment_update_infor);
    }
}
