/*
 * Holds typed references to the ten views of the custom dialog layout: the toolbar, alert image,
 * title, close image, content area, reason text, message, edit field and the reject and accept
 * buttons. It declares no bindable variables, so it serves only as a view holder. The static
 * inflate and bind methods build an instance from layout_dialog_custom or from an already inflated
 * root. The concrete subclass maps each located view into place.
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

public abstract class LayoutDialogCustomBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so each points at the same view
     * for the binding's whole lifetime.
     */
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
    public final CustomTextView title;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final CustomTextView tvReason;

    /**
     * Parameters follow the field names in alphabetical order, not the layout's view order, so a
     * subclass must pass each view in exactly this position; swapping two views of the same type
     * would still compile.
     */
    protected LayoutDialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton accept, ImageView close, CustomEditText content, ImageView imageAlert, LinearLayout llContent, CustomTextView message, CustomButton reject, CustomTextView title, LinearLayout toolbar, CustomTextView tvReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.close = close;
        this.content = content;
        this.imageAlert = imageAlert;
        this.llContent = llContent;
        this.message = message;
        this.reject = reject;
        this.title = title;
        this.toolbar = toolbar;
        this.tvReason = tvReason;
    }

    @NonNull
    public static LayoutDialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the library maps layout_dialog_custom to this binding type.
        return (LayoutDialogCustomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_custom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutDialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutDialogCustomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_custom, null, false, bindingComponent);
    }

    /**
     * For a view that is already the root of this layout, such as one inflated without data
     * binding; the default component is filled in.
     */
    public static LayoutDialogCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogCustomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutDialogCustomBinding) bind(bindingComponent, view, R.layout.layout_dialog_custom);
    }
}
