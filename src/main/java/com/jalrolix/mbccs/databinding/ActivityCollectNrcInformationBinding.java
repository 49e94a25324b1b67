/*
 * Declares the typed view fields and two bindable variables, an observable and a presenter, for
 * the collect NRC information layout. Static inflate and bind entry points create an instance from
 * that layout. Subclasses must implement setObservable and setPresenter, and the getters return
 * whatever is currently stored in the protected fields.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.screen.nrc_infomation.CollectNRCInformationObservable;
import com.jalrolix.mbccs.screen.nrc_infomation.CollectNRCInformationPresenter;

public abstract class ActivityCollectNrcInformationBinding extends ViewDataBinding {

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomSelectAddress customSelectAddressCreateInformation;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomDatePickerInput dateBirthday1;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomEditTextInput idIssuePlace1;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomSelectImageNo imageSelect;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomSelectNRCIdType layoutDocNo;

    @NonNull
    public final android.widget.RadioButton myanmar;

    @NonNull
    public final android.widget.RadioButton others;

    @NonNull
    public final android.widget.RadioGroup rbNational;

    /**
     * The included toolbar is exposed as its own binding object, not as a plain view.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    @NonNull
    public final TextInputLayout txtCustName;

    @NonNull
    public final TextInputLayout txtIssuePlace1;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomEditTextInput txtNameCustomer;

    /**
     * Returned by getObservable(). It stays null until something assigns it, so callers must
     * handle null.
     */
    @Bindable
    protected CollectNRCInformationObservable mObservable;

    @Bindable
    protected CollectNRCInformationPresenter mPresenter;

    /**
     * Each view argument is stored into the matching final field. _localFieldCount is handed
     * unchanged to ViewDataBinding.
     */
    protected ActivityCollectNrcInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.jalrolix.mbccs.widget.CustomSelectAddress customSelectAddressCreateInformation,
        com.jalrolix.mbccs.widget.CustomDatePickerInput dateBirthday1,
        com.jalrolix.mbccs.widget.CustomEditTextInput idIssuePlace1,
        com.jalrolix.mbccs.widget.CustomSelectImageNo imageSelect,
        com.jalrolix.mbccs.widget.CustomSelectNRCIdType layoutDocNo, android.widget.RadioButton myanmar,
        android.widget.RadioButton others, android.widget.RadioGroup rbNational,
        ToolbarBinding toolbarUpdateInformation, TextInputLayout txtCustName, TextInputLayout txtIssuePlace1,
        com.jalrolix.mbccs.widget.CustomEditTextInput txtNameCustomer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customSelectAddressCreateInformation = customSelectAddressCreateInformation;
        this.dateBirthday1 = dateBirthday1;
        this.idIssuePlace1 = idIssuePlace1;
        this.imageSelect = imageSelect;
        this.layoutDocNo = layoutDocNo;
        this.myanmar = myanmar;
        this.others = others;
        this.rbNational = rbNational;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.txtCustName = txtCustName;
        this.txtIssuePlace1 = txtIssuePlace1;
        this.txtNameCustomer = txtNameCustomer;
    }

    public abstract void setObservable(@Nullable CollectNRCInformationObservable Observable);

    @Nullable
    public CollectNRCInformationObservable getObservable() {
        return mObservable;
    }

    public abstract void setPresenter(@Nullable CollectNRCInformationPresenter Presenter);

    @Nullable
    public CollectNRCInformationPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityCollectNrcInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectNrcInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with the activity_collect_nrc_information
        // layout id, so all of them produce the same view tree.
        return ViewDataBinding.<ActivityCollectNrcInformationBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_collect_nrc_information, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCollectNrcInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectNrcInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root view.
        return ViewDataBinding.<ActivityCollectNrcInformationBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_collect_nrc_information, null, false, component);
    }
    /**
     * Binds a view that has already been inflated, using the default component.
     */
    @NonNull
    public static ActivityCollectNrcInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectNrcInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from the activity_collect_nrc_information layout.
        return (ActivityCollectNrcInformationBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_collect_nrc_information);
    }
}
