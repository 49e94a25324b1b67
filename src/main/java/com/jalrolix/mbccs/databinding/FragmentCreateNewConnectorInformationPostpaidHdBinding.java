/*
 * Holds typed references to the views of the fragment_create_new_connector_information_postpaid_hd
 * layout, plus two bindable slots: a ConnectorInformationPostpaidViewModel and a
 * ConnectorInformationPostpaidPresenter. A caller gets an instance in one of two ways: inflate
 * builds the view tree from the layout, and bind attaches to a tree that already exists. Both
 * routes go through ViewDataBinding and use DataBindingUtil's default component unless one is
 * passed in. After that, the caller hands in the objects with setViewModel and setPresenter, and
 * the view fields keep pointing at the same views for the binding's whole life.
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
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidPresenter;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidViewModel;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * The class is abstract because setViewModel and setPresenter have no body here, so a concrete
 * subclass must implement them; callers obtain instances from the static factories below.
 */
public abstract class FragmentCreateNewConnectorInformationPostpaidHdBinding extends ViewDataBinding {

    @NonNull
    public final CustomEditTextInput createNewConnectorInformationPostpaidSoTaiKhoan;

    @NonNull
    public final CustomTextView createNewConnectorInformationPostpaidTenNganHang;

    @NonNull
    public final CustomEditTextInput createNewConnectorInformationPostpaidTenTaiKhoan;

    @NonNull
    public final CustomSelectAddress customSelectAddressCreateConnector3;

    @NonNull
    public final CustomTextView customTextView8;

    @NonNull
    public final CustomDatePicker dateNgayKy;

    @NonNull
    public final CustomDatePicker dateNgayThu;

    @NonNull
    public final TextInputLayout txtEmail;

    @NonNull
    public final TextInputLayout txtPhone;

    /**
     * This is null until a model is stored through setViewModel, and getViewModel returns it
     * unchanged, so reading it earlier yields null.
     */
    @Bindable
    protected ConnectorInformationPostpaidViewModel mViewModel;

    /**
     * Like mViewModel, this is null until setPresenter has stored a presenter.
     */
    @Bindable
    protected ConnectorInformationPostpaidPresenter mPresenter;

    /**
     * Stores the already resolved views in the same order as the parameters. Two parameters share
     * a type (the two CustomDatePicker and the two TextInputLayout values), so swapping them would
     * still compile but would wire the wrong view.
     */
    protected FragmentCreateNewConnectorInformationPostpaidHdBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditTextInput createNewConnectorInformationPostpaidSoTaiKhoan, CustomTextView createNewConnectorInformationPostpaidTenNganHang, CustomEditTextInput createNewConnectorInformationPostpaidTenTaiKhoan, CustomSelectAddress customSelectAddressCreateConnector3, CustomTextView customTextView8, CustomDatePicker dateNgayKy, CustomDatePicker dateNgayThu, TextInputLayout txtEmail, TextInputLayout txtPhone) {
        // ViewDataBinding sizes its array of observers for observable local fields from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.createNewConnectorInformationPostpaidSoTaiKhoan = createNewConnectorInformationPostpaidSoTaiKhoan;
        this.createNewConnectorInformationPostpaidTenNganHang = createNewConnectorInformationPostpaidTenNganHang;
        this.createNewConnectorInformationPostpaidTenTaiKhoan = createNewConnectorInformationPostpaidTenTaiKhoan;
        this.customSelectAddressCreateConnector3 = customSelectAddressCreateConnector3;
        this.customTextView8 = customTextView8;
        this.dateNgayKy = dateNgayKy;
        this.dateNgayThu = dateNgayThu;
        this.txtEmail = txtEmail;
        this.txtPhone = txtPhone;
    }

    /**
     * Storing the model, and any refresh of the views that follows, is left to the implementing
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

    /**
     * Hands the four-argument overload DataBindingUtil's default component, which stays null
     * unless the app has set one.
     */
    @NonNull
    public static FragmentCreateNewConnectorInformationPostpaidHdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPostpaidHdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters and the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentCreateNewConnectorInformationPostpaidHdBinding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_postpaid_hd, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateNewConnectorInformationPostpaidHdBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root receives no layout parameters from a container and is
        // not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPostpaidHdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateNewConnectorInformationPostpaidHdBinding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_postpaid_hd, null, false, component);
    }

    /**
     * Wraps a tree that was inflated elsewhere; the view passed in must be the root of this
     * layout, not one of its children.
     */
    public static FragmentCreateNewConnectorInformationPostpaidHdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateNewConnectorInformationPostpaidHdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the layout id passed in selects this binding type.
        return (FragmentCreateNewConnectorInformationPostpaidHdBinding)bind(component, view, R.layout.fragment_create_new_connector_information_postpaid_hd);
    }
}
