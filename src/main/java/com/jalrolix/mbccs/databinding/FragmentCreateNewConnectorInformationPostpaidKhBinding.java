/*
 * Wraps the fragment_create_new_connector_information_postpaid_kh layout in a typed binding that
 * exposes its named views and two bindable slots. The slots take the same
 * ConnectorInformationPostpaidViewModel and ConnectorInformationPostpaidPresenter types as the
 * sibling postpaid bindings, so one pair of objects can be set on each of them. Views come from a
 * layout inflated by the static inflate methods or from an existing root passed to bind; both
 * paths end in ViewDataBinding. The view references are final, and the model and presenter start
 * empty until their setters run.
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
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidPresenter;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidViewModel;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomSelectIdType;

/**
 * The class is abstract because it declares the two setters without bodies, so an implementing
 * subclass supplies them and callers use the static factories.
 */
public abstract class FragmentCreateNewConnectorInformationPostpaidKhBinding extends ViewDataBinding {

    /**
     * The birthDate field, visaExDate and visaIssueDate are CustomDatePickerInput, while
     * customContractBirthDate and customContractCreateDate are CustomDatePicker, so code written
     * for one group does not transfer to the other without a type change.
     */
    @NonNull
    public final CustomDatePickerInput birthDate;

    @NonNull
    public final CustomEditTextInput createNewConnectorInformationPostpaidTenNguoiDaiDien;

    @NonNull
    public final CustomDatePicker customContractBirthDate;

    @NonNull
    public final CustomDatePicker customContractCreateDate;

    @NonNull
    public final CustomSelectAddress customSelectAddressCreateConnector;

    @NonNull
    public final CustomEditTextInput editNameCustomer;

    @NonNull
    public final CustomSelectIdType layoutDocNo;

    /**
     * The rbNational group and its myanmar and others buttons are exposed as separate fields, so
     * code can read the group's checked id or query each button directly.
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
     * This is null until setViewModel stores a model; getViewModel does no lazy creation.
     */
    @Bindable
    protected ConnectorInformationPostpaidViewModel mViewModel;

    /**
     * This holds no presenter until setPresenter runs; until then getPresenter returns null.
     */
    @Bindable
    protected ConnectorInformationPostpaidPresenter mPresenter;

    /**
     * Each argument is copied into the final field of the same name. The constructor takes twelve
     * views, several of which share a type, so the argument order must match the parameter list
     * exactly.
     */
    protected FragmentCreateNewConnectorInformationPostpaidKhBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomDatePickerInput birthDate, CustomEditTextInput createNewConnectorInformationPostpaidTenNguoiDaiDien, CustomDatePicker customContractBirthDate, CustomDatePicker customContractCreateDate, CustomSelectAddress customSelectAddressCreateConnector, CustomEditTextInput editNameCustomer, CustomSelectIdType layoutDocNo, RadioButton myanmar, RadioButton others, RadioGroup rbNational, CustomDatePickerInput visaExDate, CustomDatePickerInput visaIssueDate) {
        // ViewDataBinding needs the component and root first, and uses _localFieldCount to size
        // its observer tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.birthDate = birthDate;
        this.createNewConnectorInformationPostpaidTenNguoiDaiDien = createNewConnectorInformationPostpaidTenNguoiDaiDien;
        this.customContractBirthDate = customContractBirthDate;
        this.customContractCreateDate = customContractCreateDate;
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
     * Only the signature is fixed here; what storing the model triggers is up to the implementing
     * subclass.
     */
    public abstract void setViewModel(@Nullable ConnectorInformationPostpaidViewModel viewModel);

    @Nullable
    public ConnectorInformationPostpaidViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPresenter(@Nullable ConnectorInformationPostpaidPresenter presenter);

    @Nullable
    public ConnectorInformationPostpaidPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCreateNewConnectorInformationPostpaidKhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPostpaidKhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Pass attachToRoot false when a container such as a fragment adds the returned root
        // itself; true adds it to root right away.
        return ViewDataBinding.<FragmentCreateNewConnectorInformationPostpaidKhBinding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_postpaid_kh, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateNewConnectorInformationPostpaidKhBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout parameters until someone
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPostpaidKhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateNewConnectorInformationPostpaidKhBinding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_postpaid_kh, null, false, component);
    }

    /**
     * Reuses an inflated tree instead of creating one; view must be the root of this layout.
     */
    public static FragmentCreateNewConnectorInformationPostpaidKhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateNewConnectorInformationPostpaidKhBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding type to build, which is what makes
        // this downcast hold.
        return (FragmentCreateNewConnectorInformationPostpaidKhBinding)bind(component, view, R.layout.fragment_create_new_connector_information_postpaid_kh);
    }
}
