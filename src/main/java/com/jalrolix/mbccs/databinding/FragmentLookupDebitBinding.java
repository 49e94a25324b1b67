/*
 * Provides typed handles to the views of the fragment_lookup_debit layout, plus a slot for a
 * DebitPresenter. Callers get an instance through static inflate or bind entry points, and each
 * one resolves to that single layout resource. Both paths build the binding through
 * ViewDataBinding, which fills the final view fields through the protected constructor. The
 * presenter lives in mPresenter but can only be changed through the abstract setPresenter, so the
 * concrete subclass decides how a new presenter reaches the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.debit.DebitPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentLookupDebitBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final AppCompatCheckBox checkbox;
    @NonNull
    public final ScrollView content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final CombineDatePicker formDate;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final FrameLayout main;
    @NonNull
    public final CustomEditTextInput phoneNumber;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * toolbar and viewClose are bindings of included layouts rather than plain views, so their
     * child views are reached through these objects.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    @Bindable
    protected DebitPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers; the
     * remaining arguments are views already found in the inflated hierarchy and are stored as
     * given.
     */
    protected FragmentLookupDebitBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, AppCompatCheckBox checkbox, ScrollView content, MultiDirectionSlidingDrawer drawer, CombineDatePicker formDate, RelativeLayout handle, FrameLayout main, CustomEditTextInput phoneNumber, RecyclerView recyclerView, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {

        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.checkbox = checkbox;
        this.content = content;
        this.drawer = drawer;
        this.formDate = formDate;
        this.handle = handle;
        this.main = main;
        this.phoneNumber = phoneNumber;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public DebitPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable DebitPresenter presenter);

    @NonNull
    public static FragmentLookupDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLookupDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLookupDebitBinding>inflateInternal(inflater, R.layout.fragment_lookup_debit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLookupDebitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLookupDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLookupDebitBinding>inflateInternal(inflater, R.layout.fragment_lookup_debit, null, false, component);
    }

    @NonNull
    public static FragmentLookupDebitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLookupDebitBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLookupDebitBinding)bind(component, view, R.layout.fragment_lookup_debit);
    }
}
