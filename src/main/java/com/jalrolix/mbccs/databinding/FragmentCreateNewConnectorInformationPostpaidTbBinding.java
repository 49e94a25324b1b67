/*
 * Exposes the named views of the fragment_create_new_connector_information_postpaid_tb layout as
 * final fields, along with the same postpaid view model and presenter slots the other postpaid
 * bindings carry. Instances come either from inflate, which creates the tree from the layout, or
 * from bind, which wraps a tree that already exists. The view references are fixed at
 * construction, while the model and presenter are set later through the abstract setters.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidPresenter;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidViewModel;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Declared abstract, so instances are made by the static inflate and bind methods, with an
 * implementing subclass providing the two setters.
 */
public abstract class FragmentCreateNewConnectorInformationPostpaidTbBinding extends ViewDataBinding {

    @NonNull
    public final CustomEditTextInput createNewConnectorInformationSoIsdn;

    @NonNull
    public final CustomTextView customTextView15;

    @NonNull
    public final CustomTextView customTextView16;

    @NonNull
    public final CustomTextView customTextView8;

    /**
     * Typed only as View, so only base View methods are available on dividerLine without a cast.
     */
    @NonNull
    public final View dividerLine;

    @NonNull
    public final CustomEditTextInput edtSerial;

    @NonNull
    public final ImageView iconRight;

    @NonNull
    public final CustomSelectImageNo imageSelect;

    /**
     * The layoutRoot, llNewSerial and iconRight fields are plain platform widgets, not the app's
     * custom widget classes, so their API is the standard Android one.
     */
    @NonNull
    public final RelativeLayout layoutRoot;

    @NonNull
    public final LinearLayout llNewSerial;

    @NonNull
    public final CustomTextView txtNewSerial;

    /**
     * This is null until setViewModel stores a model.
     */
    @Bindable
    protected ConnectorInformationPostpaidViewModel mViewModel;

    /**
     * This is null until setPresenter stores a presenter.
     */
    @Bindable
    protected ConnectorInformationPostpaidPresenter mPresenter;

    /**
     * There are three CustomTextView parameters and two CustomEditTextInput parameters, so their
     * order must match the field they are meant for; a swap compiles but mislabels views.
     */
    protected FragmentCreateNewConnectorInformationPostpaidTbBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditTextInput createNewConnectorInformationSoIsdn, CustomTextView customTextView15, CustomTextView customTextView16, CustomTextView customTextView8, View dividerLine, CustomEditTextInput edtSerial, ImageView iconRight, CustomSelectImageNo imageSelect, RelativeLayout layoutRoot, LinearLayout llNewSerial, CustomTextView txtNewSerial) {
        // ViewDataBinding allocates one observer slot per local field counted in _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.createNewConnectorInformationSoIsdn = createNewConnectorInformationSoIsdn;
        this.customTextView15 = customTextView15;
        this.customTextView16 = customTextView16;
        this.customTextView8 = customTextView8;
        this.dividerLine = dividerLine;
        this.edtSerial = edtSerial;
        this.iconRight = iconRight;
        this.imageSelect = imageSelect;
        this.layoutRoot = layoutRoot;
        this.llNewSerial = llNewSerial;
        this.txtNewSerial = txtNewSerial;
    }

    /**
     * Abstract; the implementing subclass decides how the stored model reaches the views.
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
    public static FragmentCreateNewConnectorInformationPostpaidTbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPostpaidTbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot true, the inflated tree is added to it immediately.
        return ViewDataBinding.<FragmentCreateNewConnectorInformationPostpaidTbBinding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_postpaid_tb, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateNewConnectorInformationPostpaidTbBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned unattached and without container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPostpaidTbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateNewConnectorInformationPostpaidTbBinding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_postpaid_tb, null, false, component);
    }

    /**
     * view must be the root of this layout, already inflated elsewhere.
     */
    public static FragmentCreateNewConnectorInformationPostpaidTbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateNewConnectorInformationPostpaidTbBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is valid because the layout id passed in selects this binding type.
        return (FragmentCreateNewConnectorInformationPostpaidTbBinding)bind(component, view, R.layout.fragment_create_new_connector_information_postpaid_tb);
    }
}
