/*
 * Gives typed access to the views of the fragment_create_new_connector_information_prepaid_2
 * layout and holds one bindable CreateNewConnectorInformationPrepaidFragmentPresenter. It has the
 * same presenter type as the prepaid_1 binding, so the same presenter object can be set on both.
 * Inflate builds the tree from the layout and bind wraps an existing root; after either,
 * setPresenter supplies the object, while the view fields stay fixed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Abstract, with setPresenter left to an implementing subclass; callers use the static factories.
 */
public abstract class FragmentCreateNewConnectorInformationPrepaid2Binding extends ViewDataBinding {

    /**
     * Typed as a plain View, so only base View methods are reachable without a cast.
     */
    @NonNull
    public final View dividerLine;

    @NonNull
    public final CustomEditTextInput edtSerial;

    /**
     * The effectDate and endDate fields share the type CustomDatePicker, so they can only be told
     * apart by field name.
     */
    @NonNull
    public final CustomDatePicker effectDate;

    @NonNull
    public final CustomDatePicker endDate;

    @NonNull
    public final ImageView iconRight;

    @NonNull
    public final CustomSelectImageNo imageSelect;

    @NonNull
    public final RelativeLayout layoutRoot;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout llNewSerial;

    @NonNull
    public final CustomTextView txtNewSerial;

    /**
     * The txtSpecNo field is a Material TextInputLayout, not one of the app's custom inputs, so
     * its text is read through its inner EditText.
     */
    @NonNull
    public final TextInputLayout txtSpecNo;

    /**
     * view2 is the layout's ScrollView and is exposed for scrolling or measuring from code.
     */
    @NonNull
    public final ScrollView view2;

    /**
     * This is null until setPresenter stores a presenter.
     */
    @Bindable
    protected CreateNewConnectorInformationPrepaidFragmentPresenter mPresenter;

    /**
     * Stores twelve views by position; the two CustomDatePicker parameters and the two
     * LinearLayout parameters must stay in order, or the fields would point at the wrong views.
     */
    protected FragmentCreateNewConnectorInformationPrepaid2Binding(Object _bindingComponent, View _root, int _localFieldCount, View dividerLine, CustomEditTextInput edtSerial, CustomDatePicker effectDate, CustomDatePicker endDate, ImageView iconRight, CustomSelectImageNo imageSelect, RelativeLayout layoutRoot, LinearLayout linearLayout, LinearLayout llNewSerial, CustomTextView txtNewSerial, TextInputLayout txtSpecNo, ScrollView view2) {
        // _localFieldCount sets how many observable local fields ViewDataBinding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerLine = dividerLine;
        this.edtSerial = edtSerial;
        this.effectDate = effectDate;
        this.endDate = endDate;
        this.iconRight = iconRight;
        this.imageSelect = imageSelect;
        this.layoutRoot = layoutRoot;
        this.linearLayout = linearLayout;
        this.llNewSerial = llNewSerial;
        this.txtNewSerial = txtNewSerial;
        this.txtSpecNo = txtSpecNo;
        this.view2 = view2;
    }

    /**
     * Only the signature is defined here; the implementing subclass stores the presenter and
     * decides what refreshes.
     */
    public abstract void setPresenter(@Nullable CreateNewConnectorInformationPrepaidFragmentPresenter presenter);

    @Nullable
    public CreateNewConnectorInformationPrepaidFragmentPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCreateNewConnectorInformationPrepaid2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPrepaid2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false returns it for the caller to
        // add.
        return ViewDataBinding.<FragmentCreateNewConnectorInformationPrepaid2Binding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_prepaid_2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateNewConnectorInformationPrepaid2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent container, the returned root is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPrepaid2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateNewConnectorInformationPrepaid2Binding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_prepaid_2, null, false, component);
    }

    /**
     * Wraps an existing tree; view must be the root of the prepaid_2 layout.
     */
    public static FragmentCreateNewConnectorInformationPrepaid2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateNewConnectorInformationPrepaid2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects this binding type, which makes the downcast valid.
        return (FragmentCreateNewConnectorInformationPrepaid2Binding)bind(component, view, R.layout.fragment_create_new_connector_information_prepaid_2);
    }
}
