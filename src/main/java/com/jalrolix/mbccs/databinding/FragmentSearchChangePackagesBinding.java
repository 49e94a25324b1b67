/*
 * Typed view holder for the change-packages search screen: it exposes that layout's views,
 * including the phone number and OTP inputs, the sliding drawer and the included toolbar and
 * filter bindings, as final fields, and holds the presenter variable. Its static factories either
 * inflate fragment_search_change_packages or wrap a view that is already inflated, and each one
 * ends in ViewDataBinding's inflateInternal or bind, so the library supplies the concrete
 * subclass. A presenter reaches the views only through the abstract setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.changePackages.SearchChangePackagesPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchChangePackagesBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final CustomEditTextInput edtPhoneNumber;
    @NonNull
    public final LinearLayout formSearchRegister;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final ScrollView layoutForm;
    /**
     * Written only by the subclass's setPresenter; getPresenter returns it unchanged and may
     * return null.
     */
    @Bindable
    protected SearchChangePackagesPresenter mPresenter;
    /**
     * Holds the included toolbar layout's binding, not a plain view, so its own variables are set
     * through this field.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    @NonNull
    public final CustomEditTextInput txtOtp;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;

    /**
     * Stores each view once. The subclass passes _localFieldCount so the base class knows how many
     * observable slots to track.
     */
    protected FragmentSearchChangePackagesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer, CustomEditTextInput edtPhoneNumber, LinearLayout formSearchRegister, RelativeLayout handle, ScrollView layoutForm, ToolbarBinding toolbarUpdateInformation, CustomEditTextInput txtOtp, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.edtPhoneNumber = edtPhoneNumber;
        this.formSearchRegister = formSearchRegister;
        this.handle = handle;
        this.layoutForm = layoutForm;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.txtOtp = txtOtp;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable SearchChangePackagesPresenter presenter);

    @Nullable
    public SearchChangePackagesPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchChangePackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters; the new view is
        // returned without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchChangePackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchChangePackagesBinding>inflateInternal(inflater, R.layout.fragment_search_change_packages, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchChangePackagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchChangePackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters until the
        // caller attaches it.
        return ViewDataBinding.<FragmentSearchChangePackagesBinding>inflateInternal(inflater, R.layout.fragment_search_change_packages, null, false, component);
    }

    /**
     * The view must be the root of a fragment_search_change_packages layout, or the cast in the
     * two-argument overload fails.
     */
    public static FragmentSearchChangePackagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchChangePackagesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchChangePackagesBinding)bind(component, view, R.layout.fragment_search_change_packages);
    }
}
