/*
 * Abstract Android data binding class for the activity_invoice_confirm layout. It exposes two
 * buttons, a bottom LinearLayout, a RecyclerView, the binding of an included toolbar and a text
 * view, plus a presenter variable of type ListInvoiceConfirmPresenter. Instances come from the
 * static inflate and bind overloads, which pass DataBindingUtil's default component to the
 * deprecated variants; those call ViewDataBinding.inflateInternal or bind with this layout's id.
 * setPresenter is abstract, so a concrete subclass decides how storing the presenter updates the
 * views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityInvoiceConfirmBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton bivClose;
    @NonNull
    public final CustomButton bivDone;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * This is the binding of an included layout rather than a plain view, so the toolbar's
     * variables are set through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final CustomTextView tvTrans;
    @Bindable
    protected ListInvoiceConfirmPresenter mPresenter;

    /**
     * The subclass supplies each view already cast; _localFieldCount is the number of observables
     * it tracks.
     */
    protected ActivityInvoiceConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CustomButton bivClose, CustomButton bivDone, LinearLayout bottom, RecyclerView recyclerView, ToolbarBinding toolbar, CustomTextView tvTrans) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bivClose = bivClose;
        this.bivDone = bivDone;
        this.bottom = bottom;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvTrans = tvTrans;
    }

    public abstract void setPresenter(@Nullable ListInvoiceConfirmPresenter presenter);

    @Nullable
    public ListInvoiceConfirmPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static ActivityInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityInvoiceConfirmBinding>inflateInternal(inflater, R.layout.activity_invoice_confirm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated
     *
     * @see #inflate(LayoutInflater)
     */
    @Deprecated
    @NonNull
    public static ActivityInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used, so the caller must add getRoot() to a view tree.
        return ViewDataBinding.<ActivityInvoiceConfirmBinding>inflateInternal(inflater, R.layout.activity_invoice_confirm, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityInvoiceConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated
     *
     * @see #bind(View)
     */
    @Deprecated
    @NonNull
    public static ActivityInvoiceConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_invoice_confirm, because that
        // layout id selects the binding class bind creates.
        return (ActivityInvoiceConfirmBinding) bind(bindingComponent, view, R.layout.activity_invoice_confirm);
    }
}
