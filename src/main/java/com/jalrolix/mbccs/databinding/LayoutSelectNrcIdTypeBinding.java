/*
 * Gives typed access to the views of layout_select_nrc_id_type: two CustomEditText fields named
 * text and text1, a register CustomEditText, two dividers and two RelativeLayout containers, plus
 * one bindable CustomSelectNRCIdType presenter. The concrete subclass implements setPresenter and
 * fills mPresenter, which getPresenter reads back. The static inflate and bind overloads create
 * the binding from R.layout.layout_select_nrc_id_type or look it up for an existing view, using
 * the default component unless one is passed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomSelectNRCIdType;

/**
 * Binding for layout_select_nrc_id_type: the NRC id parts and the register field, driven by the
 * CustomSelectNRCIdType widget that holds it.
 */
public abstract class LayoutSelectNrcIdTypeBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final View divider1;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final RelativeLayout layoutRoot1;
    @NonNull
    public final CustomEditText register;
    @NonNull
    public final CustomEditText text;
    @NonNull
    public final CustomEditText text1;

    /**
     * Stays null until the concrete subclass's setPresenter stores a presenter.
     */
    @Bindable
    protected CustomSelectNRCIdType mPresenter;

    /**
     * The seven views must be passed in this exact order; each becomes the public final field of
     * the same name, so swapping text and text1, for example, would silently exchange the two
     * inputs.
     */
    protected LayoutSelectNrcIdTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, View divider1, RelativeLayout layoutRoot, RelativeLayout layoutRoot1, CustomEditText register, CustomEditText text, CustomEditText text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.divider1 = divider1;
        this.layoutRoot = layoutRoot;
        this.layoutRoot1 = layoutRoot1;
        this.register = register;
        this.text = text;
        this.text1 = text1;
    }

    /**
     * The concrete binding supplies the body.
     */
    public abstract void setPresenter(@Nullable CustomSelectNRCIdType presenter);

    @Nullable
    public CustomSelectNRCIdType getPresenter() {
        // Returns the last presenter the subclass stored, or null.
        return mPresenter;
    }
    @NonNull
    public static LayoutSelectNrcIdTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelectNrcIdTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<LayoutSelectNrcIdTypeBinding>inflateInternal(inflater, R.layout.layout_select_nrc_id_type, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSelectNrcIdTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelectNrcIdTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<LayoutSelectNrcIdTypeBinding>inflateInternal(inflater, R.layout.layout_select_nrc_id_type, null, false, component);
    }

    public static LayoutSelectNrcIdTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelectNrcIdTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from layout_select_nrc_id_type for the cast to succeed.
        return (LayoutSelectNrcIdTypeBinding)bind(component, view, R.layout.layout_select_nrc_id_type);
    }
}
