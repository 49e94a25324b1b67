/*
 * Fills a scan-history row from a BaseUtilsObject: the serial goes to textNo, the status name to
 * mboundView2, and the creation time to mboundView3 through BindingUtils.convertDate. The status
 * text is green when the status string equals "4" and red otherwise. The item is not observed, so
 * setItem and invalidateAll are the only triggers. Each sets a dirty bit and requests a rebind,
 * and executeBindings reads every getter once and writes all views together.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemViewScanHistoryCheckSerialBindingImpl extends ItemViewScanHistoryCheckSerialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * layout_serial has an id but no expression, so it gets extra slot 4 and is passed up as
     * layoutSerial, while slots 0 to 3 hold the root and the bound texts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_serial, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemViewScanHistoryCheckSerialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 from the root and bound views, plus slot 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemViewScanHistoryCheckSerialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching onFieldChange always returning false; the base
        // constructor takes slot 4 first, then slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; together with 0x1 from setItem it forms mask
                // 0x3, the only mask executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 153 reaches setItem; any other id returns false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.BaseUtilsObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.BaseUtilsObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.BaseUtilsObject item = mItem;
        java.lang.String itemStatus = null;
        int mboundView2AndroidColorRedMboundView2AndroidColorGreen = 0;
        java.lang.Long itemCreateDatetime = null;
        java.lang.String itemStatusName = null;
        boolean itemEqualsStatus4 = false;
        java.lang.String itemSerial = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value null: the texts clear, convertDate receives null,
                // and the status test below picks red.
                if (item != null) {
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.createDatetime
                    itemCreateDatetime = item.getCreateDatetime();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.serial
                    itemSerial = item.getSerial();
                }


                // read "4".equals(item.status)
                itemEqualsStatus4 = "4".equals(itemStatus);
            // Calling equals on the literal keeps a null status from throwing, so a null status or
            // any value other than "4" selects red; bits 0x8 and 0x4 merely record the branch and
            // fall outside mask 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEqualsStatus4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read "4".equals(item.status) ? @color/green : @color/red
                mboundView2AndroidColorRedMboundView2AndroidColorGreen = ((itemEqualsStatus4) ? (getColorFromResource(mboundView2, R.color.green)) : (getColorFromResource(mboundView2, R.color.red)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
            this.mboundView2.setTextColor(mboundView2AndroidColorRedMboundView2AndroidColorGreen);
            // itemCreateDatetime is a boxed Long that may be null; its formatting is left to
            // BindingUtils.convertDate.
            com.jalrolix.mbccs.utils.BindingUtils.convertDate(this.mboundView3, itemCreateDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNo, itemSerial);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
