/*
 * Holds typed references to the views of the fragment_sub layout and the SubPresenter it binds.
 * Every static inflate and bind method funnels into ViewDataBinding using a binding component, the
 * default one unless the caller passes its own, and a concrete subclass must implement
 * setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class FragmentSubBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomButton btnCTV;
    @NonNull
    public final ScrollView scroll;
    /**
     * A nested binding for an included layout rather than a plain View.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final CustomEditText txtDocumentId;
    @Bindable
    protected SubPresenter mPresenter;

    protected FragmentSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom
        , CustomButton btnCTV
        , ScrollView scroll
        , ToolbarBinding toolbar
        , CustomEditText txtDocumentId
    ) {
        // _localFieldCount tells the superclass how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btnCTV = btnCTV;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.txtDocumentId = txtDocumentId;
    }
    public abstract void setPresenter(@Nullable SubPresenter presenter);

    @Nullable
    public SubPresenter getPresenter() {
        // Returns whatever was last stored, which may be null.
        return mPresenter;
    }

    @NonNull
    public static FragmentSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both parented inflate overloads end here with the fragment_sub layout id.
        return ViewDataBinding.<FragmentSubBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_sub, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the view is returned unattached and no
        // parent layout params are applied.
        return ViewDataBinding.<FragmentSubBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_sub, null, false, component);
    }
    @NonNull
    public static FragmentSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes that view was inflated from
        // fragment_sub.
        return (FragmentSubBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_sub);
    }
}
