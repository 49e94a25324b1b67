/*
 * Abstract binding for the fragment_survey_area layout. It exposes the layout's input views as
 * public final fields and holds a BaseSurveyAreaPresenter that a subclass sets through
 * setPresenter. The static inflate overloads build the view tree from that layout, with or without
 * a parent, and the bind overloads wrap a view that is already inflated; the non-deprecated ones
 * pass DataBindingUtil.getDefaultComponent(). The view fields are fixed once the constructor has
 * run, so mPresenter is the only state that changes after creation.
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

import com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter;

/**
 * This class only stores the presenter for getPresenter; how a new presenter reaches the views is
 * left to the subclass's setPresenter.
 */
public abstract class FragmentSurveyAreaBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BaseSurveyAreaPresenter mPresenter;


    // views
    public final com.jalrolix.mbccs.widget.CustomEditTextInput txtBusName;
    /**
     * Of the 21 view fields, four (txtBusName, txtCustName, txtEndCustName, txtSearchCustName) are
     * typed CustomEditTextInput and the other seventeen TextInputLayout. For a TextInputLayout,
     * the text field inside is reached through its getEditText().
     */
    public final com.google.android.material.textfield.TextInputLayout txtBusName1;
    public final com.google.android.material.textfield.TextInputLayout txtBusName2;
    public final com.google.android.material.textfield.TextInputLayout txtConnCode;
    public final com.google.android.material.textfield.TextInputLayout txtContactName;
    public final com.google.android.material.textfield.TextInputLayout txtContactPhone;
    public final com.jalrolix.mbccs.widget.CustomEditTextInput txtCustName;
    public final com.google.android.material.textfield.TextInputLayout txtDetailAddress1;
    public final com.google.android.material.textfield.TextInputLayout txtDetailAddress2;
    public final com.google.android.material.textfield.TextInputLayout txtDomesPrice;
    public final com.google.android.material.textfield.TextInputLayout txtEndContactName;
    public final com.google.android.material.textfield.TextInputLayout txtEndContactPhone;
    public final com.jalrolix.mbccs.widget.CustomEditTextInput txtEndCustName;
    public final com.google.android.material.textfield.TextInputLayout txtEndDetailAddress2;
    public final com.google.android.material.textfield.TextInputLayout txtInterPrice;
    public final com.google.android.material.textfield.TextInputLayout txtNote;
    public final com.google.android.material.textfield.TextInputLayout txtNote3;
    public final com.jalrolix.mbccs.widget.CustomEditTextInput txtSearchCustName;
    /**
     * Kept as a separate field alongside txtSearchCustName, since each comes from its own view in
     * the layout.
     */
    public final com.google.android.material.textfield.TextInputLayout txtSearchCustNameParent;
    public final com.google.android.material.textfield.TextInputLayout txtSearchDocId;
    public final com.google.android.material.textfield.TextInputLayout txtSearchIsdn;

    /**
     * The views arrive already found in the inflated tree and are assigned by parameter position.
     * Since seventeen parameters share the type TextInputLayout, a change in this order that the
     * caller does not mirror would put one view under another field's name without any cast
     * failing.
     */
    protected FragmentSurveyAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.jalrolix.mbccs.widget.CustomEditTextInput txtBusName, com.google.android.material.textfield.TextInputLayout txtBusName1, com.google.android.material.textfield.TextInputLayout txtBusName2, com.google.android.material.textfield.TextInputLayout txtConnCode, com.google.android.material.textfield.TextInputLayout txtContactName, com.google.android.material.textfield.TextInputLayout txtContactPhone, com.jalrolix.mbccs.widget.CustomEditTextInput txtCustName, com.google.android.material.textfield.TextInputLayout txtDetailAddress1, com.google.android.material.textfield.TextInputLayout txtDetailAddress2, com.google.android.material.textfield.TextInputLayout txtDomesPrice, com.google.android.material.textfield.TextInputLayout txtEndContactName, com.google.android.material.textfield.TextInputLayout txtEndContactPhone, com.jalrolix.mbccs.widget.CustomEditTextInput txtEndCustName, com.google.android.material.textfield.TextInputLayout txtEndDetailAddress2, com.google.android.material.textfield.TextInputLayout txtInterPrice, com.google.android.material.textfield.TextInputLayout txtNote, com.google.android.material.textfield.TextInputLayout txtNote3, com.jalrolix.mbccs.widget.CustomEditTextInput txtSearchCustName, com.google.android.material.textfield.TextInputLayout txtSearchCustNameParent, com.google.android.material.textfield.TextInputLayout txtSearchDocId, com.google.android.material.textfield.TextInputLayout txtSearchIsdn) {
        // _localFieldCount tells the base class how many observables the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtBusName = txtBusName;
        this.txtBusName1 = txtBusName1;
        this.txtBusName2 = txtBusName2;
        this.txtConnCode = txtConnCode;
        this.txtContactName = txtContactName;
        this.txtContactPhone = txtContactPhone;
        this.txtCustName = txtCustName;
        this.txtDetailAddress1 = txtDetailAddress1;
        this.txtDetailAddress2 = txtDetailAddress2;
        this.txtDomesPrice = txtDomesPrice;
        this.txtEndContactName = txtEndContactName;
        this.txtEndContactPhone = txtEndContactPhone;
        this.txtEndCustName = txtEndCustName;
        this.txtEndDetailAddress2 = txtEndDetailAddress2;
        this.txtInterPrice = txtInterPrice;
        this.txtNote = txtNote;
        this.txtNote3 = txtNote3;
        this.txtSearchCustName = txtSearchCustName;
        this.txtSearchCustNameParent = txtSearchCustNameParent;
        this.txtSearchDocId = txtSearchDocId;
        this.txtSearchIsdn = txtSearchIsdn;
    }
    /**
     * Left to a subclass; until it stores a presenter, getPresenter returns null.
     */
    public abstract void setPresenter(@Nullable BaseSurveyAreaPresenter Presenter);

    @Nullable
    public BaseSurveyAreaPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSurveyAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSurveyAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_survey_area under root, which may be null,
        // and adds the new tree to root only when attachToRoot is true.
        return ((FragmentSurveyAreaBinding)ViewDataBinding.<FragmentSurveyAreaBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_survey_area, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static FragmentSurveyAreaBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component delegation for the overload without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSurveyAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned binding's root view is not attached
        // anywhere.
        return ((FragmentSurveyAreaBinding)ViewDataBinding.<FragmentSurveyAreaBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_survey_area, null, false, bindingComponent));
    }
    @NonNull
    public static FragmentSurveyAreaBinding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSurveyAreaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reads the given view as layout fragment_survey_area, and the result is cast to this
        // type.
        return (FragmentSurveyAreaBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_survey_area);
    }
}
