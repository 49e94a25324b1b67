/*
 * Typed handle for the item_list_profile layout. It exposes three views by name (layoutSerial,
 * textIemi and textTime) and holds three bindable values: a BaseRecyclerView.BaseViewHolder, an
 * ActionCheck item and an index string. The getters return whatever was last stored, and the
 * subclass implements the abstract setters and redraws the row. The inflate and bind overloads
 * without a component fill in the default component and resolve the layout through ViewDataBinding
 * by its id.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ActionCheck;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemListProfileBinding extends ViewDataBinding {

    /**
     * In the subclass, taps on two views are forwarded to this holder, read at the moment of the
     * tap.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    /**
     * In the subclass, isdnAccount fills textIemi and idNo fills textTime.
     */
    @Bindable
    protected ActionCheck mItem;
    /**
     * Shown as plain text in its own row; null is passed through to that view as is.
     */
    @Bindable
    protected String mIndex;
    @NonNull
    public final LinearLayout layoutSerial;
    @NonNull
    public final CustomTextView textIemi;
    @NonNull
    public final CustomTextView textTime;

    /**
     * The subclass passes these three views from its mapped bindings array, and they are assigned
     * once here as final fields.
     */
    protected ItemListProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutSerial, CustomTextView textIemi, CustomTextView textTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSerial = layoutSerial;
        this.textIemi = textIemi;
        this.textTime = textTime;
    }

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    public ActionCheck getItem() {
        return mItem;
    }

    public String getIndex() {
        return mIndex;
    }

    /**
     * Each implementation stores its value, sets its own dirty bit and requests a rebind.
     */
    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder item);

    public abstract void setItem(ActionCheck item);

    public abstract void setIndex(String item);

    @NonNull
    public static ItemListProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies only layout parameters and the returned view
        // is left detached.
        return ViewDataBinding.<ItemListProfileBinding>inflateInternal(inflater, R.layout.item_list_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemListProfileBinding>inflateInternal(inflater, R.layout.item_list_profile, null, false, component);
    }

    public static ItemListProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListProfileBinding bind(@NonNull View view,  @Nullable Object component) {
        // Looks the view up against this layout's resource id and casts the binding that comes
        // back to this type.
        return (ItemListProfileBinding)bind(component, view, R.layout.item_list_profile);
    }
}
