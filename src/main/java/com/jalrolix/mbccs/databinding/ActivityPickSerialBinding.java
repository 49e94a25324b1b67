/*
 * Declares typed handles for the views of the serial-picking layout and a bindable
 * PickSerialPresenter slot. Static factories inflate R.layout.activity_pick_serial, or attach to
 * an existing view, and cast the result to this type. The constructor only stores the view
 * references it is given, each in the field of the same name. A subclass supplies those views and
 * implements setPresenter, while getPresenter returns whatever mPresenter currently holds.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MaxHeightRecyclerView;

public abstract class ActivityPickSerialBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnSubmitSerial;

    @NonNull
    public final CustomTextView customTextView;

    @NonNull
    public final CustomTextView customTextView4;

    @NonNull
    public final ImageView imageFormSerial;

    @NonNull
    public final ImageView imageToSerial;

    @NonNull
    public final CustomEditText inputSerialFrom;

    @NonNull
    public final CustomEditText inputSerialTo;

    @NonNull
    public final LinearLayout layoutButton;

    @NonNull
    public final LinearLayout layoutDelete;

    /**
     * listSelectedSerial is a plain RecyclerView, while listSerialSelect is typed as
     * MaxHeightRecyclerView, so code using the second one can rely on that subclass.
     */
    @NonNull
    public final RecyclerView listSelectedSerial;

    @NonNull
    public final MaxHeightRecyclerView listSerialSelect;

    @NonNull
    public final LinearLayout llBackground;

    @NonNull
    public final CustomTextView textCountSerialSelected;

    @NonNull
    public final CustomTextView textFromSerial;

    @NonNull
    public final CustomTextView textSerialQuantity;

    @NonNull
    public final CustomTextView textSerialTo;

    @NonNull
    public final CustomTextView textTitleSerialSelected;

    /**
     * Written only through the subclass's setPresenter; getPresenter reads it without any locking.
     */
    @Bindable
    protected PickSerialPresenter mPresenter;

    /**
     * Arguments are stored in the order given, so a caller must pass each view in its matching
     * position; _localFieldCount goes unchanged to the base class.
     */
    protected ActivityPickSerialBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnSubmitSerial, CustomTextView customTextView, CustomTextView customTextView4, ImageView imageFormSerial, ImageView imageToSerial, CustomEditText inputSerialFrom, CustomEditText inputSerialTo, LinearLayout layoutButton, LinearLayout layoutDelete, RecyclerView listSelectedSerial, MaxHeightRecyclerView listSerialSelect, LinearLayout llBackground, CustomTextView textCountSerialSelected, CustomTextView textFromSerial, CustomTextView textSerialQuantity, CustomTextView textSerialTo, CustomTextView textTitleSerialSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitSerial = btnSubmitSerial;
        this.customTextView = customTextView;
        this.customTextView4 = customTextView4;
        this.imageFormSerial = imageFormSerial;
        this.imageToSerial = imageToSerial;
        this.inputSerialFrom = inputSerialFrom;
        this.inputSerialTo = inputSerialTo;
        this.layoutButton = layoutButton;
        this.layoutDelete = layoutDelete;
        this.listSelectedSerial = listSelectedSerial;
        this.listSerialSelect = listSerialSelect;
        this.llBackground = llBackground;
        this.textCountSerialSelected = textCountSerialSelected;
        this.textFromSerial = textFromSerial;
        this.textSerialQuantity = textSerialQuantity;
        this.textSerialTo = textSerialTo;
        this.textTitleSerialSelected = textTitleSerialSelected;
    }
    /**
     * Left abstract so that the concrete binding decides how a new presenter is flagged and
     * rebound.
     */
    public abstract void setPresenter(@Nullable PickSerialPresenter presenter);
    @Nullable
    public PickSerialPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityPickSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPickSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that the binding built for activity_pick_serial is of this type;
        // attachToRoot decides whether the view is added to root.
        return (ActivityPickSerialBinding)inflateInternal(inflater, R.layout.activity_pick_serial, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPickSerialBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default DataBindingComponent and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPickSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached anywhere.
        return (ActivityPickSerialBinding)inflateInternal(inflater, R.layout.activity_pick_serial, null, false, component);
    }
    public static ActivityPickSerialBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPickSerialBinding bind(@NonNull View view, @Nullable Object component) {
        // Does not inflate; it wraps the given view as an activity_pick_serial binding and casts
        // it to this type.
        return (ActivityPickSerialBinding)bind(component, view, R.layout.activity_pick_serial);
    }
}
