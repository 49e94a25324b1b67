/*
 * Holds the views and presenter of the fragment_search_sub_debit layout: the txtDocumentId input,
 * a MultiDirectionSlidingDrawer with its handle, layoutForm, and the viewOpen and viewClose filter
 * views. It also provides factories that inflate or attach the layout. The views are fixed at
 * construction. The presenter is set through the abstract setPresenter and read back by
 * getPresenter. Every overload targets R.layout.fragment_search_sub_debit and, when no component
 * is given, uses DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.paydebit.fragments.SearchSubDebitPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchSubDebitBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final RelativeLayout layoutForm;
    @NonNull
    public final CustomEditTextInput txtDocumentId;
    /**
     * viewClose is the binding of an included layout, so its views are reached through it rather
     * than directly.
     */
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    @Bindable
    protected SearchSubDebitPresenter mPresenter;

    /**
     * Each view argument is stored once in a final field, and _localFieldCount goes to the
     * superclass unchanged.
     */
    protected FragmentSearchSubDebitBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout content, MultiDirectionSlidingDrawer drawer,
                                            RelativeLayout handle, RelativeLayout layoutForm,
                                            CustomEditTextInput txtDocumentId, ItemTextFilterBinding viewClose,
                                            View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.layoutForm = layoutForm;
        this.txtDocumentId = txtDocumentId;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable SearchSubDebitPresenter Presenter);

    /**
     * Returns null until the subclass stores a presenter.
     */
    public SearchSubDebitPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * root gives the layout parameters, and attachToRoot decides whether the inflated view is also
     * added to root.
     */
    @NonNull
    public static FragmentSearchSubDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchSubDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchSubDebitBinding>inflateInternal(inflater, R.layout.fragment_search_sub_debit, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchSubDebitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the view is returned detached and the caller must add it to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchSubDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchSubDebitBinding>inflateInternal(inflater, R.layout.fragment_search_sub_debit, null, false,
                component);
    }

    /**
     * view must be the root of an inflated fragment_search_sub_debit layout.
     */
    @NonNull
    public static FragmentSearchSubDebitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Narrows the superclass result to this binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchSubDebitBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchSubDebitBinding)bind(component, view, R.layout.fragment_search_sub_debit);
    }
}
