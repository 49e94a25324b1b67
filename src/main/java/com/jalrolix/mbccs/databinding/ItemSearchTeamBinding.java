/*
 * Declares the row binding for the item_search_team layout. It keeps a
 * SearchTeamAdapter.ViewHolder as the presenter variable and exposes five text views plus a plain
 * view as public fields, each set once in the constructor. Static inflate and bind factories
 * create the binding for that layout. The subclass implements setPresenter and the view updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemSearchTeamBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchTeamAdapter.ViewHolder mPresenter;

    /**
     * What each text view shows is decided in ItemSearchTeamBindingImpl.executeBindings; for
     * example, account receives the formatted status value there.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView account;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView request;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView service;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView status;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tech;
    /**
     * Only held as a reference; no binding expression writes to it.
     */
    @NonNull
    public final View view;

    /**
     * localFieldCount is how many observable fields the subclass may register. The views arrive
     * already cast from the mapped bindings array.
     */
    protected ItemSearchTeamBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int localFieldCount
        , @NonNull com.jalrolix.mbccs.widget.CustomTextView account
        , @NonNull com.jalrolix.mbccs.widget.CustomTextView request
        , @NonNull com.jalrolix.mbccs.widget.CustomTextView service
        , @NonNull com.jalrolix.mbccs.widget.CustomTextView status
        , @NonNull com.jalrolix.mbccs.widget.CustomTextView tech
        , @NonNull View view
        ) {
        super(_bindingComponent, _root, localFieldCount);
        this.account = account;
        this.request = request;
        this.service = service;
        this.status = status;
        this.tech = tech;
        this.view = view;
    }


    /**
     * Returns the last presenter given to setPresenter, or null before any has been set.
     */
    public com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchTeamAdapter.ViewHolder getPresenter() {
        return mPresenter;
    }

    /**
     * ItemSearchTeamBindingImpl stores the presenter, marks it dirty and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchTeamAdapter.ViewHolder Presenter);

    @NonNull
    public static ItemSearchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
     */
    @Deprecated
    @NonNull
    public static ItemSearchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_search_team, attaching it to root only when attachToRoot is true,
        // and returns the binding for the new views.
        return (ItemSearchTeamBinding)androidx.databinding.ViewDataBinding.<ItemSearchTeamBinding>inflateInternal(inflater, R.layout.item_search_team, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead.
     */
    @Deprecated
    @NonNull
    public static ItemSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated row is not attached here.
        return (ItemSearchTeamBinding)androidx.databinding.ViewDataBinding.<ItemSearchTeamBinding>inflateInternal(inflater, R.layout.item_search_team, null, false, component);
    }
    @NonNull
    public static ItemSearchTeamBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
     */
    @Deprecated
    @NonNull
    public static ItemSearchTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an already inflated view using the item_search_team layout id.
        return (ItemSearchTeamBinding)bind(component, view, R.layout.item_search_team);
    }
}
