/*
 * Gives typed access to the views of one customer row inflated from item_ftth_find_cus and holds
 * two bindable variables, the row's CustomerFTTHObject and its BaseRecyclerView.BaseViewHolder.
 * The static inflate and bind methods create or look up the binding through ViewDataBinding. The
 * constructor stores each view reference the concrete binding passes in. The getters return
 * whatever the concrete subclass's setItem and setViewHolder stored in the protected fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.CustomerFTTHObject;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Binding for item_ftth_find_cus, one FTTH customer row with its update button.
 */
public abstract class ItemFtthFindCusBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView appoimentDate;
    @NonNull
    public final RelativeLayout btnItem;
    @NonNull
    public final CardView btnParent;
    @NonNull
    public final Button btnUpdate;
    @NonNull
    public final CustomTextView customerName;
    @NonNull
    public final CustomTextView customerType;
    @NonNull
    public final CustomTextView fullAddress;
    @NonNull
    public final CustomTextView isdn;
    @NonNull
    public final CustomTextView networkNameDisplay;
    @NonNull
    public final CustomTextView progressDisplay;
    @NonNull
    public final CustomTextView remainDay;
    @NonNull
    public final CustomTextView statusDisplay;
    @NonNull
    public final LinearLayout view;

    /**
     * Only the concrete subclass writes this field, through setItem, so getItem returns null until
     * an item is set.
     */
    @Bindable
    protected CustomerFTTHObject mItem;
    /**
     * Like mItem, this is written only by the subclass's setViewHolder and stays null until set.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The view arguments must arrive in this parameter order; each is assigned to the public final
     * field of the same name, so a swapped argument would silently point a field at the wrong
     * view.
     */
    protected ItemFtthFindCusBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView appoimentDate, RelativeLayout btnItem, CardView btnParent, Button btnUpdate, CustomTextView customerName, CustomTextView customerType, CustomTextView fullAddress, CustomTextView isdn, CustomTextView networkNameDisplay, CustomTextView progressDisplay, CustomTextView remainDay, CustomTextView statusDisplay, LinearLayout view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appoimentDate = appoimentDate;
        this.btnItem = btnItem;
        this.btnParent = btnParent;
        this.btnUpdate = btnUpdate;
        this.customerName = customerName;
        this.customerType = customerType;
        this.fullAddress = fullAddress;
        this.isdn = isdn;
        this.networkNameDisplay = networkNameDisplay;
        this.progressDisplay = progressDisplay;
        this.remainDay = remainDay;
        this.statusDisplay = statusDisplay;
        this.view = view;
    }

    public abstract void setItem(@Nullable CustomerFTTHObject item);

    @Nullable
    public CustomerFTTHObject getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static ItemFtthFindCusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFtthFindCusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_ftth_find_cus; root only supplies layout parameters unless
        // attachToRoot is true, in which case the new row is also added to root.
        return ViewDataBinding.<ItemFtthFindCusBinding>inflateInternal(inflater, R.layout.item_ftth_find_cus, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFtthFindCusBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is inflated without layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFtthFindCusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view is never attached anywhere.
        return ViewDataBinding.<ItemFtthFindCusBinding>inflateInternal(inflater, R.layout.item_ftth_find_cus, null, false, component);
    }

    public static ItemFtthFindCusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFtthFindCusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_ftth_find_cus; the layout id is passed
        // so ViewDataBinding can pick the matching binding class.
        return (ItemFtthFindCusBinding)bind(component, view, R.layout.item_ftth_find_cus);
    }
}
