/*
 * Typed view holder for the card-error search screen: it exposes the layout's views as final
 * fields, holds the presenter variable, and offers static factories that either inflate the layout
 * or wrap a view that is already inflated. Every factory ends in ViewDataBinding's inflateInternal
 * or bind with the same layout resource, so the data binding library picks the concrete subclass
 * that fills these fields. Callers set the presenter through the abstract setter, and each
 * subclass implements that setter to record the change and schedule a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.processCardError.SearchCardErrorPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Abstract, so instances come only from the inflate and bind factories below, which return the
 * concrete subclass tied to fragment_search_card_error.
 */
public abstract class FragmentSearchCardErrorBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView content;
    @NonNull
    public final CustomDatePicker dateFrom;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final FrameLayout main;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomDatePicker toDate;
    /**
     * Written only by the subclass's setPresenter and may be null until a presenter is set;
     * getPresenter returns it as it is.
     */
    @Bindable
    protected SearchCardErrorPresenter mPresenter;
    @NonNull
    public final ToolbarBinding toolbar;
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;

    /**
     * Each view field is assigned once here and never changes. _localFieldCount tells the base
     * class how many observable slots this binding tracks.
     */
    protected FragmentSearchCardErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView content, CustomDatePicker dateFrom, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, FrameLayout main, RecyclerView recyclerView, CustomDatePicker toDate, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dateFrom = dateFrom;
        this.drawer = drawer;
        this.handle = handle;
        this.main = main;
        this.recyclerView = recyclerView;
        this.toDate = toDate;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable SearchCardErrorPresenter presenter);

    @Nullable
    public SearchCardErrorPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchCardErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is false, root only supplies
        // layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchCardErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchCardErrorBinding>inflateInternal(inflater, R.layout.fragment_search_card_error, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchCardErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchCardErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the returned root view has no layout parameters from a container
        // until the caller attaches it.
        return ViewDataBinding.<FragmentSearchCardErrorBinding>inflateInternal(inflater, R.layout.fragment_search_card_error, null, false, component);
    }

    /**
     * The view must be the root of a fragment_search_card_error layout, or the cast in the
     * two-argument overload fails.
     */
    public static FragmentSearchCardErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchCardErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchCardErrorBinding)bind(component, view, R.layout.fragment_search_card_error);
    }
}
