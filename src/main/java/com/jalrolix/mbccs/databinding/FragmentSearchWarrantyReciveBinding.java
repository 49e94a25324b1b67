/*
 * Declares the binding for the fragment_search_warranty_recive layout. It holds the views and two
 * included bindings handed in by a concrete subclass, plus the two bindable variables presenter
 * and mMImei, and offers static factories that inflate or bind that layout. The setters are
 * abstract, so the subclass decides how a new value schedules a rebind, while the getters simply
 * return the stored fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceivePresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchWarrantyReciveBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final CustomEditTextInput imei;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Both variables start null and change only through the abstract setters, so either getter may
     * return null.
     */
    @Bindable
    protected SearchWarrantyReceivePresenter mPresenter;
    @Bindable
    protected ImeiInfor mMImei;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the views and included bindings are
     * stored exactly as given.
     */
    protected FragmentSearchWarrantyReciveBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom,
                                                  LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, CustomEditTextInput imei,
                                                  ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.imei = imei;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setMImei(@Nullable ImeiInfor mImei);

    @Nullable
    public ImeiInfor getMImei() {
        return mMImei;
    }

    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceivePresenter Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceivePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, the root only supplies
     * layout parameters and the inflated view is not added to it.
     */
    @NonNull
    public static FragmentSearchWarrantyReciveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchWarrantyReciveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchWarrantyReciveBinding>inflateInternal(inflater, R.layout.fragment_search_warranty_recive, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static FragmentSearchWarrantyReciveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchWarrantyReciveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchWarrantyReciveBinding>inflateInternal(inflater, R.layout.fragment_search_warranty_recive, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_search_warranty_recive, using the default
     * component.
     */
    public static FragmentSearchWarrantyReciveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchWarrantyReciveBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding for the layout id, which is cast to
        // this type.
        return (FragmentSearchWarrantyReciveBinding) bind(component, view, R.layout.fragment_search_warranty_recive);
    }
}
