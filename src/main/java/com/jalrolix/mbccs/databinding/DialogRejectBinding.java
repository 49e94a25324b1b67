/*
 * Holds the two views of the dialog_reject layout, an edit field named content and a title, and
 * offers static ways to obtain the binding. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogRejectBinding extends ViewDataBinding {
    @NonNull
    public final CustomEditText content;
    @NonNull
    public final CustomTextView title;
    protected DialogRejectBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditText content, CustomTextView title) {
        // _localFieldCount tells the base class how many observable slots it must track. The two
        // views are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.title = title;
    }
    @NonNull
    public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root is only
        // used for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DialogRejectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reject, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is attached nowhere and the caller must
        // add it.
        return (DialogRejectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reject, null, false, component);
    }
    @NonNull
    public static DialogRejectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRejectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_reject layout.
        return (DialogRejectBinding)bind(component, view, R.layout.dialog_reject);
    }
}
