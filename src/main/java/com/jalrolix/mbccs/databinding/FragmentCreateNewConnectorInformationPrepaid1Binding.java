/*
 * Binds the fragment_create_new_connector_information_prepaid_1 layout, exposing its named views
 * as final fields and holding one bindable CreateNewConnectorInformationPrepaidFragmentPresenter.
 * Unlike the postpaid bindings, it has no view model slot, so the presenter is the only object
 * passed in after creation. A caller creates the tree with inflate or wraps an existing root with
 * bind, and both go through ViewDataBinding with the default component unless another is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomSelectIdType;

/**
 * This is abstract; only setPresenter lacks a body, and an implementing subclass supplies it.
 */
public abstract class FragmentCreateNewConnectorInformationPrepaid1Binding extends ViewDataBinding {

    /**
     * The birthDate, visaExDate and visaIssueDate fields are CustomDatePickerInput instances fixed
     * for the binding's life.
     */
    @NonNull
    public final CustomDatePickerInput birthDate;

    @NonNull
    public final CustomSelectAddress customSelectAddressCreateConnector;

    @NonNull
    public final CustomEditTextInput editNameCustomer;

    @NonNull
    public final CustomSelectIdType layoutDocNo;

    /**
     * The buttons and the rbNational group are separate fields, so code can read the checked id
     * from the group or check each button on its own.
     */
    @NonNull
    public final RadioButton myanmar;

    @NonNull
    public final RadioButton others;

    @NonNull
    public final RadioGroup rbNational;

    @NonNull
    public final CustomDatePickerInput visaExDate;

    @NonNull
    public final CustomDatePickerInput visaIssueDate;

    /**
     * This is null until setPresenter stores a presenter, and getPresenter returns it unchanged.
     */
    @Bindable
    protected CreateNewConnectorInformationPrepaidFragmentPresenter mPresenter;

    /**
     * Each of the nine views is stored in its same-named final field; the arguments must follow
     * the parameter order, since several share a type.
     */
    protected FragmentCreateNewConnectorInformationPrepaid1Binding(Object _bindingComponent, View _root, int _localFieldCount, CustomDatePickerInput birthDate, CustomSelectAddress customSelectAddressCreateConnector, CustomEditTextInput editNameCustomer, CustomSelectIdType layoutDocNo, RadioButton myanmar, RadioButton others, RadioGroup rbNational, CustomDatePickerInput visaExDate, CustomDatePickerInput visaIssueDate) {
        // ViewDataBinding sizes its observer array from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.birthDate = birthDate;
        this.customSelectAddressCreateConnector = customSelectAddressCreateConnector;
        this.editNameCustomer = editNameCustomer;
        this.layoutDocNo = layoutDocNo;
        this.myanmar = myanmar;
        this.others = others;
        this.rbNational = rbNational;
        this.visaExDate = visaExDate;
        this.visaIssueDate = visaIssueDate;
    }

    /**
     * There is no view model setter here, so the layout can only reach its data through the
     * presenter.
     */
    public abstract void setPresenter(@Nullable CreateNewConnectorInformationPrepaidFragmentPresenter presenter);

    @Nullable
    public CreateNewConnectorInformationPrepaidFragmentPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCreateNewConnectorInformationPrepaid1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPrepaid1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false leaves it to the caller to add the returned root; root then only
        // provides layout parameters.
        return ViewDataBinding.<FragmentCreateNewConnectorInformationPrepaid1Binding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_prepaid_1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateNewConnectorInformationPrepaid1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned unattached and without container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPrepaid1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateNewConnectorInformationPrepaid1Binding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_prepaid_1, null, false, component);
    }

    /**
     * view must be the root of an already inflated prepaid_1 layout.
     */
    public static FragmentCreateNewConnectorInformationPrepaid1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateNewConnectorInformationPrepaid1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id passed in fixes the binding type, so the cast holds.
        return (FragmentCreateNewConnectorInformationPrepaid1Binding)bind(component, view, R.layout.fragment_create_new_connector_information_prepaid_1);
    }
}
