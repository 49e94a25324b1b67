/*
 * Fills four text views in a staff sync row from the ObservableField<String> members connCode,
 * staffCode, status and updateDate of the bound ViewHolder. Each field owns one bit in
 * mDirtyFlags, the item itself owns 0x10 and a full refresh owns 0x20. setItem and onFieldChange
 * only set bits and ask for a rebind. executeBindings later copies and clears the bits,
 * re-registers listeners on the current fields and writes only the views whose bits were set.
 * Registration slots 0 to 3 tie each observed field to its bit, so a change can be traced back to
 * its one view.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.mapconnectorstaff.adapter.SyncConnectorStaffListAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemSyncConnectorStaffBindingImpl extends ItemSyncConnectorStaffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the mask to 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;

    public ItemSyncConnectorStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views: the root LinearLayout at index 0 and the four text
        // views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSyncConnectorStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registrations, one for each ObservableField slot 0 to 3
        // used by updateRegistration.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[0]
            );
        // Tags are cleared once the views are found, and setRootTag then marks the root as
        // belonging to this binding.
        this.layoutSerial.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the texts reflect the item, even a null one, before any
        // setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 falls inside every mask in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38), so all four views are read and
                // written.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 153 is accepted, the same id setItem reports through notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (153 == variableId) {
            setItem((SyncConnectorStaffListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SyncConnectorStaffListAdapter.ViewHolder Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is part of all four field masks, so replacing the holder refreshes every view
            // and moves the listeners to the new holder's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, where slots 0 to 3 map to
        // connCode, status, staffCode and updateDate. A true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemConnCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemStatus((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemStaffCode((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemUpdateDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemConnCode(ObservableField<String> ItemConnCode, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set is called; other
        // ids are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatus(ObservableField<String> ItemStatus, int fieldId) {
        // Same rule as the connCode handler, setting the status bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStaffCode(ObservableField<String> ItemStaffCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUpdateDate(ObservableField<String> ItemUpdateDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUpdateDateGet = null;
        com.jalrolix.mbccs.screen.mapconnectorstaff.adapter.SyncConnectorStaffListAdapter.ViewHolder item = mItem;
        java.lang.String itemConnCodeGet = null;
        java.lang.String itemStatusGet = null;
        java.lang.String itemStaffCodeGet = null;

        // 0x3f covers all six bits; when it misses, every string stays null, but each write below
        // is also guarded by its own mask.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the connCode bit 0x1 plus item 0x10 plus full refresh 0x20. For example,
            // connCode.set on the same item sets only 0x1, so only this block and mboundView1 run.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<java.lang.String> itemConnCode = null;
                if (item != null) {
                    // read item.connCode
                    itemConnCode = item.connCode;
                }
                // This runs even with a null field, so a listener left on a previous holder's
                // field is dropped when the item changes or becomes null.
                updateRegistration(0, itemConnCode);

                if (itemConnCode != null) {
                    // A null item or field leaves the string null, and the text view is then
                    // cleared.
                    itemConnCodeGet = itemConnCode.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<java.lang.String> itemStatus = null;
                if (item != null) {
                    // read item.status
                    itemStatus = item.status;
                }
                updateRegistration(1, itemStatus);

                if (itemStatus != null) {
                    itemStatusGet = itemStatus.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<java.lang.String> itemStaffCode = null;
                if (item != null) {
                    // read item.staffCode
                    itemStaffCode = item.staffCode;
                }
                updateRegistration(2, itemStaffCode);

                if (itemStaffCode != null) {
                    itemStaffCodeGet = itemStaffCode.get();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<java.lang.String> itemUpdateDate = null;
                if (item != null) {
                    // read item.updateDate
                    itemUpdateDate = item.updateDate;
                }
                updateRegistration(3, itemUpdateDate);

                if (itemUpdateDate != null) {
                    itemUpdateDateGet = itemUpdateDate.get();
                }
            }
        }
        // Each write uses the same mask as its read block above, so a view is written only when
        // its value was just read. mboundView2 gets staffCode and mboundView3 gets status.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemConnCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStaffCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatusGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemUpdateDateGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.connCode
        flag 1 (0x2L): item.status
        flag 2 (0x4L): item.staffCode
        flag 3 (0x8L): item.updateDate
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
