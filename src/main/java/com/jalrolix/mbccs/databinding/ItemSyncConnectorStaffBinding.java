/*
 * Declares the typed binding for the item_sync_connector_staff row layout. It holds the root
 * LinearLayout and a SyncConnectorStaffListAdapter.ViewHolder as the bound item, and a subclass
 * supplies setItem and the view updates. Callers get an instance from the inflate overloads, each
 * of which ends in ViewDataBinding.inflateInternal with that layout id, or from bind on a view
 * already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.mapconnectorstaff.adapter.SyncConnectorStaffListAdapter;

public abstract class ItemSyncConnectorStaffBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutSerial;
    /**
     * Written only through the subclass's setItem, and getItem returns it as is, so it stays null
     * until an item has been set.
     */
    @Bindable
    protected SyncConnectorStaffListAdapter.ViewHolder mItem;

    protected ItemSyncConnectorStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutSerial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSerial = layoutSerial;
    }

    /**
     * Implementations store the holder, mark it dirty and request a rebind, so the texts change on
     * the next binding pass rather than during this call.
     */
    public abstract void setItem(@Nullable SyncConnectorStaffListAdapter.ViewHolder item);

    @Nullable
    public SyncConnectorStaffListAdapter.ViewHolder getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSyncConnectorStaffBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSyncConnectorStaffBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so whether the row is added to root
        // is the caller's choice.
        return ViewDataBinding.<ItemSyncConnectorStaffBinding>inflateInternal(inflater, R.layout.item_sync_connector_staff, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSyncConnectorStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSyncConnectorStaffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated row is returned unattached and the caller must add
        // it somewhere.
        return ViewDataBinding.<ItemSyncConnectorStaffBinding>inflateInternal(inflater, R.layout.item_sync_connector_staff, null, false, component);
    }

    public static ItemSyncConnectorStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSyncConnectorStaffBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the item_sync_connector_staff layout, and the result is cast to
        // this type.
        return (ItemSyncConnectorStaffBinding)bind(component, view, R.layout.item_sync_connector_staff);
    }
}
