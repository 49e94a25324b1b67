/*
 * Declares the typed view holder for the fragment_update_cus_orc layout. Public final fields
 * expose its identified views and the included toolbar binding, and a @Bindable presenter slot is
 * filled only by a subclass through the abstract setPresenter. The static inflate and bind methods
 * turn a LayoutInflater or an existing View into an instance, either with the default binding
 * component or one passed in, by handing this layout's id to ViewDataBinding.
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
import com.jalrolix.mbccs.screen.utils.orc.update.UpdateCusORCPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomScanImageNo;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Abstract because the presenter setter and the actual binding work belong to a concrete subclass;
 * this class only holds the views.
 */
public abstract class FragmentUpdateCusOrcBinding extends ViewDataBinding {

    @NonNull
    public final CustomSelectAddress address;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final CustomButton btnCTV;

    @NonNull
    public final CustomDatePickerInput dateBirthday;

    @NonNull
    public final CustomEditTextInput edtSerial;

    @NonNull
    public final CustomEditTextInput edtSerial1;

    @NonNull
    public final CustomDatePicker effectDate;

    @NonNull
    public final CustomDatePicker endDate;

    @NonNull
    public final CustomScanImageNo imageSelect;

    @NonNull
    public final ImageView imageSelect1;

    @NonNull
    public final ImageView imageSelect2;

    @NonNull
    public final RelativeLayout layoutRoot;

    @NonNull
    public final ImageView left3;

    @NonNull
    public final RelativeLayout right4;

    @NonNull
    public final CustomTextView text;

    /**
     * Binding of the included toolbar layout, reached through this field rather than as a plain
     * view.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    /**
     * Returned by getPresenter; it changes only through the subclass's setPresenter.
     */
    @Bindable
    protected UpdateCusORCPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass will register with the base
     * class; the views arrive already looked up and are stored as given.
     */
    protected FragmentUpdateCusOrcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomSelectAddress address
        , LinearLayout bottom
        , CustomButton btnCTV
        , CustomDatePickerInput dateBirthday
        , CustomEditTextInput edtSerial
        , CustomEditTextInput edtSerial1
        , CustomDatePicker effectDate
        , CustomDatePicker endDate
        , CustomScanImageNo imageSelect
        , ImageView imageSelect1
        , ImageView imageSelect2
        , RelativeLayout layoutRoot
        , ImageView left3
        , RelativeLayout right4
        , CustomTextView text
        , ToolbarBinding toolbarUpdateInformation
    ) {
        // The base class must be set up with the component, root and slot count before any field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.bottom = bottom;
        this.btnCTV = btnCTV;
        this.dateBirthday = dateBirthday;
        this.edtSerial = edtSerial;
        this.edtSerial1 = edtSerial1;
        this.effectDate = effectDate;
        this.endDate = endDate;
        this.imageSelect = imageSelect;
        this.imageSelect1 = imageSelect1;
        this.imageSelect2 = imageSelect2;
        this.layoutRoot = layoutRoot;
        this.left3 = left3;
        this.right4 = right4;
        this.text = text;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    /**
     * Abstract here; getPresenter below returns whatever the implementation stores in mPresenter.
     */
    public abstract void setPresenter(@Nullable UpdateCusORCPresenter Presenter);

    @Nullable
    public UpdateCusORCPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentUpdateCusOrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null when none has been set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateCusOrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding; when attachToRoot is
        // false, root only supplies layout params.
        return ViewDataBinding.<FragmentUpdateCusOrcBinding>inflateInternal(inflater, R.layout.fragment_update_cus_orc, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUpdateCusOrcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateCusOrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the view is inflated detached and without parent layout params.
        return ViewDataBinding.<FragmentUpdateCusOrcBinding>inflateInternal(inflater, R.layout.fragment_update_cus_orc, null, false, component);
    }
    public static FragmentUpdateCusOrcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUpdateCusOrcBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view already inflated from this layout to a binding and casts the result to this
        // type.
        return (FragmentUpdateCusOrcBinding)bind(component, view, R.layout.fragment_update_cus_orc);
    }
}
