/*
 * Holds typed references to the views of the search-unlock list item layout and the presenter
 * shown in them, and builds itself from that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_search_unlock, while bind attaches to a view
 * tree that already exists. Overloads without a component argument fill in DataBindingUtil's
 * default component. The concrete subclass supplies setPresenter, which stores mPresenter and
 * schedules a rebind that pushes the presenter's values into the text views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.unlock_infrastructure.adapter.SearchUnlockAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSearchUnlockBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView account;
    @NonNull
    public final ImageView image;
    @NonNull
    public final CustomTextView request;
    @NonNull
    public final CustomTextView service;
    @NonNull
    public final CustomTextView status;
    @NonNull
    public final CustomTextView tech;
    @NonNull
    public final View view;
    /**
     * Stays null until setPresenter runs, and getPresenter returns it unchanged, so readers must
     * allow for null.
     */
    @Bindable
    protected SearchUnlockAdapter.ViewHolder mPresenter;

    /**
     * Receives views already located in the inflated tree; the local field count tells the base
     * class how many observable fields a subclass may register.
     */
    protected ItemSearchUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      CustomTextView account, ImageView image, CustomTextView request, CustomTextView service,
                                      CustomTextView status, CustomTextView tech, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
        this.image = image;
        this.request = request;
        this.service = service;
        this.status = status;
        this.tech = tech;
        this.view = view;
    }

    public static ItemSearchUnlockBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemSearchUnlockBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class the base class builds, and root is only
        // attached to when attachToRoot is true.
        return ViewDataBinding.<ItemSearchUnlockBinding>inflateInternal(inflater, R.layout.item_search_unlock, root, attachToRoot, component);
    }

    public static ItemSearchUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemSearchUnlockBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With no parent, the root view is not attached anywhere and gets no layout params from a
        // container, so the caller must add it to a parent itself.
        return ViewDataBinding.<ItemSearchUnlockBinding>inflateInternal(inflater, R.layout.item_search_unlock, null, false, component);
    }

    public static ItemSearchUnlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemSearchUnlockBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view that is expected to be the root of item_search_unlock onto its binding
        // object.
        return (ItemSearchUnlockBinding) bind(component, view, R.layout.item_search_unlock);
    }

    /**
     * The implementation also marks the presenter as dirty and requests a rebind, so the views
     * update after this call.
     */
    public abstract void setPresenter(@Nullable SearchUnlockAdapter.ViewHolder presenter);

    @Nullable
    public SearchUnlockAdapter.ViewHolder getPresenter() {
        return mPresenter;
    }
}
