/*
 * Declares the typed handle for the fragment_search_warranty layout: final fields hold its views
 * and nested bindings, a bindable presenter field holds the SearchWarrantyPresenter, and static
 * inflate and bind methods create the concrete binding. The inflate variants without a component
 * use DataBindingUtil's default component and delegate to the variants that take one. setPresenter
 * is left abstract, so storing the presenter and refreshing the views is up to the concrete
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warranty.return_.SearchWarrantyPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchWarrantyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final CustomTextView customTextView;
    @NonNull
    public final CombineDatePicker datePicker;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Written by the subclass's setPresenter and returned unchanged by getPresenter; null until a
     * presenter is set.
     */
    @Bindable
    protected SearchWarrantyPresenter mPresenter;

    /**
     * Every view argument is stored once in a final field; _localFieldCount is passed on to
     * reserve the observable slots the subclass registers.
     */
    protected FragmentSearchWarrantyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, CustomTextView customTextView, CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.customTextView = customTextView;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.handle = handle;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable SearchWarrantyPresenter Presenter);

    @Nullable
    public SearchWarrantyPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so both inflate paths share one
        // layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<FragmentSearchWarrantyBinding>inflateInternal(inflater, R.layout.fragment_search_warranty, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<FragmentSearchWarrantyBinding>inflateInternal(inflater, R.layout.fragment_search_warranty, null, false, bindingComponent);
    }

    public static FragmentSearchWarrantyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchWarrantyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against the fragment_search_warranty layout id and casts
        // the result to this type.
        return (FragmentSearchWarrantyBinding)bind(bindingComponent, view, R.layout.fragment_search_warranty);
    }
}
