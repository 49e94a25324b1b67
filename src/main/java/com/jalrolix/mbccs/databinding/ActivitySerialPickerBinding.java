/*
 * Declares the binding for the activity_serial_picker layout: the views it exposes as final fields
 * and the presenter variable a subclass must bind. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the result is cast to this
 * type. Callers get an instance from one of these factories and then call setPresenter, which is
 * left abstract for the concrete subclass. getPresenter only returns the stored mPresenter field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MaxHeightRecyclerView;

/**
 * Being abstract with a protected constructor, it is instantiated only through a subclass, which
 * the static factories below return.
 */
public abstract class ActivitySerialPickerBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor from views the layout already
     * contains; none is created here.
     */
    public final ImageView btnScanbarcode;
    public final ImageView btnSubmitSerial;
    public final CustomTextView customTextView;
    public final CustomTextView customTextView4;
    public final CustomEditText inputSerialFrom;
    public final CustomEditText inputSerialTo;
    public final LinearLayout layoutButton;
    public final LinearLayout layoutDelete;
    public final RecyclerView listSelectedSerial;
    public final MaxHeightRecyclerView listSerialSelect;
    public final CustomTextView textCountSerialSelected;
    public final CustomTextView textSerialQuantity;
    public final CustomTextView textSerialTo;
    public final CustomTextView textTitleSerialSelected;

    @Bindable
    protected SerialPickerPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the view arguments are assigned to the fields in the order they are passed.
     */
    protected ActivitySerialPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnScanbarcode, ImageView btnSubmitSerial, CustomTextView customTextView, CustomTextView customTextView4, CustomEditText inputSerialFrom, CustomEditText inputSerialTo, LinearLayout layoutButton, LinearLayout layoutDelete, RecyclerView listSelectedSerial, MaxHeightRecyclerView listSerialSelect, CustomTextView textCountSerialSelected, CustomTextView textSerialQuantity, CustomTextView textSerialTo, CustomTextView textTitleSerialSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnScanbarcode = btnScanbarcode;
        this.btnSubmitSerial = btnSubmitSerial;
        this.customTextView = customTextView;
        this.customTextView4 = customTextView4;
        this.inputSerialFrom = inputSerialFrom;
        this.inputSerialTo = inputSerialTo;
        this.layoutButton = layoutButton;
        this.layoutDelete = layoutDelete;
        this.listSelectedSerial = listSelectedSerial;
        this.listSerialSelect = listSerialSelect;
        this.textCountSerialSelected = textCountSerialSelected;
        this.textSerialQuantity = textSerialQuantity;
        this.textSerialTo = textSerialTo;
        this.textTitleSerialSelected = textTitleSerialSelected;
    }

    public abstract void setPresenter(@Nullable SerialPickerPresenter Presenter);

    @Nullable
    public SerialPickerPresenter getPresenter() {
        // Returns null until setPresenter has been called.
        return mPresenter;
    }

    @NonNull
    public static ActivitySerialPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySerialPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the parent for the inflated view, and attachToRoot decides whether the
        // view is also added to it.
        return (ActivitySerialPickerBinding)androidx.databinding.ViewDataBinding.<ActivitySerialPickerBinding>inflateInternal(inflater, R.layout.activity_serial_picker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySerialPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySerialPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attach, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivitySerialPickerBinding)androidx.databinding.ViewDataBinding.<ActivitySerialPickerBinding>inflateInternal(inflater, R.layout.activity_serial_picker, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySerialPickerBinding bind(@NonNull View view) {
        // Meant for a view already inflated from activity_serial_picker, rather than inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySerialPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base class find the binding class that matches this view.
        return (ActivitySerialPickerBinding)bind(bindingComponent, view, R.layout.activity_serial_picker);
    }
}
