/*
 * Declares the view references of the binding for layout_custom_dialog and the static ways to
 * obtain one. The constructor stores the views a subclass passes in. The inflate methods create
 * the layout and its binding, and the bind methods attach a binding to a view that already exists.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * The eleven view fields are final, so each reference is fixed once the subclass constructor has
 * passed it in.
 */
public abstract class LayoutCustomDialogBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton accept;
    @NonNull
    public final ImageView close;
    @NonNull
    public final CustomEditText content;
    @NonNull
    public final ImageView imageAlert;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final CustomTextView message;
    @NonNull
    public final CustomButton reject;
    @NonNull
    public final FakeSpinner spReason;
    @NonNull
    public final CustomTextView title;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final CustomTextView tvReason;
    protected LayoutCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton accept
        , ImageView close
        , CustomEditText content
        , ImageView imageAlert
        , LinearLayout llContent
        , CustomTextView message
        , CustomButton reject
        , FakeSpinner spReason
        , CustomTextView title
        , LinearLayout toolbar
        , CustomTextView tvReason
    ) {
        // _localFieldCount sizes the base class's table of watched observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.close = close;
        this.content = content;
        this.imageAlert = imageAlert;
        this.llContent = llContent;
        this.message = message;
        this.reject = reject;
        this.spReason = spReason;
        this.title = title;
        this.toolbar = toolbar;
        this.tvReason = tvReason;
    }
    @NonNull
    public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. When attachToRoot is false,
        // root only supplies layout parameters and the views are not added to it.
        return ViewDataBinding.<LayoutCustomDialogBinding>inflateInternal(inflater, R.layout.layout_custom_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the returned views have no parent until the caller adds
        // them.
        return ViewDataBinding.<LayoutCustomDialogBinding>inflateInternal(inflater, R.layout.layout_custom_dialog, null, false, component);
    }
    public static LayoutCustomDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view using the layout id of layout_custom_dialog and casts the result to
        // this type.
        return (LayoutCustomDialogBinding)bind(component, view, R.layout.layout_custom_dialog);
    }
}
