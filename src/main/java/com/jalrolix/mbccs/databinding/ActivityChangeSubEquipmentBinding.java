/*
 * Declares the typed view handles and presenter slot for the equipment-change layout, plus static
 * factories that inflate R.layout.activity_change_sub_equipment or bind an existing root view. The
 * handles are a combined date picker, a text view, the included toolbar's binding and two
 * TextInputLayout fields, all assigned once in the constructor. Inflate and bind calls without a
 * component use DataBindingUtil's default component and pass through to ViewDataBinding.
 * setPresenter is abstract, so a subclass decides how a new presenter is stored and applied, while
 * getPresenter returns the protected mPresenter.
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
import com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityChangeSubEquipmentBinding extends ViewDataBinding {

    @NonNull
    public final CombineDatePicker combineDatePicker;
    @NonNull
    public final CustomTextView customTextView11;
    /**
     * Binding object of the included toolbar rather than a View; the toolbar's content is changed
     * through its setters.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    @NonNull
    public final TextInputLayout txtNewGponSerial;
    @NonNull
    public final TextInputLayout txtNewSerialInStock;
    @Bindable
    protected ChangeSubEquipmentPresenter mPresenter;

    /**
     * The final view fields are assigned once here, so callers that read them after inflation
     * always get the same instances.
     */
    protected ActivityChangeSubEquipmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            CombineDatePicker combineDatePicker,
            CustomTextView customTextView11,
            ToolbarBinding toolbarUpdateInformation,
            TextInputLayout txtNewGponSerial,
            TextInputLayout txtNewSerialInStock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.combineDatePicker = combineDatePicker;
        this.customTextView11 = customTextView11;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.txtNewGponSerial = txtNewGponSerial;
        this.txtNewSerialInStock = txtNewSerialInStock;
    }

    /**
     * getPresenter returns only what an implementation of this method has stored in mPresenter.
     */
    public abstract void setPresenter(@Nullable ChangeSubEquipmentPresenter presenter);

    @Nullable
    public ChangeSubEquipmentPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default component; with attachToRoot true, the inflated view is added to root.
     */
    @NonNull
    public static ActivityChangeSubEquipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSubEquipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ActivityChangeSubEquipmentBinding>inflateInternal(inflater,
                        R.layout.activity_change_sub_equipment, root, attachToRoot, component);
    }

    /**
     * Detached inflation, with no parent and nothing attached.
     */
    @NonNull
    public static ActivityChangeSubEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSubEquipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ActivityChangeSubEquipmentBinding>inflateInternal(inflater,
                        R.layout.activity_change_sub_equipment, null, false, component);
    }

    public static ActivityChangeSubEquipmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated path that takes an explicit component; the cast assumes view is the root of an
     * activity_change_sub_equipment layout.
     */
    @Deprecated
    public static ActivityChangeSubEquipmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityChangeSubEquipmentBinding) bind(component, view,
                R.layout.activity_change_sub_equipment);
    }
}
