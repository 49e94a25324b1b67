/*
 * Declares the row binding for item_approve_point: a checkbox, exchange and delete images, their
 * containers and status and detail text views, plus a bindable ItemApprovePresenter. The static
 * inflate and bind methods pass item_approve_point to ViewDataBinding. Overloads without a
 * component use DataBindingUtil's default one. Data is attached through setItem, which a subclass
 * implements and which keeps the presenter in mItem for the binding pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.channel.adapter.ItemApprovePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

abstract public class ItemApprovePointBinding extends ViewDataBinding {

    /**
     * Null until setItem is called, and getItem returns it unchanged.
     */
    @Bindable
    protected ItemApprovePresenter mItem;

    public final AppCompatCheckBox checkData;
    public final LinearLayout checkbox;
    public final ImageView icExchange;
    public final LinearLayout image;
    public final ImageView imageDelete;
    public final LinearLayout layoutDelete;
    public final CustomTextView status;
    public final CustomTextView viewDetail;

    /**
     * All eight views arrive already resolved from the inflated layout and are stored in final
     * fields, so they cannot be swapped later.
     */
    protected ItemApprovePointBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatCheckBox checkData
            , LinearLayout checkbox
            , ImageView icExchange
            , LinearLayout image
            , ImageView imageDelete
            , LinearLayout layoutDelete
            , CustomTextView status
            , CustomTextView viewDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkData = checkData;
        this.checkbox = checkbox;
        this.icExchange = icExchange;
        this.image = image;
        this.imageDelete = imageDelete;
        this.layoutDelete = layoutDelete;
        this.status = status;
        this.viewDetail = viewDetail;
    }

    /**
     * Subclasses store the presenter and schedule a rebind. The views change only after that pass
     * runs.
     */
    public abstract void setItem(@Nullable ItemApprovePresenter Item);

    @Nullable
    public ItemApprovePresenter getItem() {
        return mItem;
    }

    /**
     * When attachToRoot is false, root supplies only layout parameters and the caller adds the
     * returned view.
     */
    public static ItemApprovePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApprovePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemApprovePointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_approve_point, root, attachToRoot, bindingComponent);
    }
    public static ItemApprovePointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApprovePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so layout parameters from a future container are not applied
        // at inflation time.
        return (ItemApprovePointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_approve_point, null, false, bindingComponent);
    }
    public static ItemApprovePointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApprovePointBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_approve_point.
        return (ItemApprovePointBinding)bind(bindingComponent, view, R.layout.item_approve_point);
    }
}
