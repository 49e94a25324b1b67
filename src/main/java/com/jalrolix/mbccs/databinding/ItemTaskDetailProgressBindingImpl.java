/*
 * Binds a progress row, a root LinearLayout plus seven custom text views, to a
 * TaskDetailProgressAdapter.ViewHolder whose seven properties are ObservableField<String> objects.
 * Each field is registered in its own listener slot, 0 to 6. A change to one field sets just that
 * field's dirty bit, so the next executeBindings pass rereads and rewrites only that field's view.
 * Replacing the item sets bit 0x80 and invalidation sets 0x100; both bits are in every field mask,
 * so either one rereads all seven fields and moves every registration to the current observables.
 * Dirty bits are read and cleared under the instance lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTaskDetailProgressBindingImpl extends ItemTaskDetailProgressBinding
    {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds = null;
        // views
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView taskNameView;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView busNameView;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView statusView;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView teamCodeView;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView staffCodeView;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView startDateView;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView endDateView;

        public ItemTaskDetailProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // The 8 slots hold layoutSerial at index 0 and the seven text views at indices 1 to 7,
            // in the order the private constructor reads them.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        }
        private ItemTaskDetailProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Seven local fields match the seven registration slots used by updateRegistration and
            // dispatched in onFieldChange.
            super(bindingComponent, root, 7
                , (android.widget.LinearLayout) bindings[0]
                );
            // layoutSerial is assigned by the base constructor, so only its tag is cleared here.
            this.layoutSerial.setTag(null);
            this.taskNameView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
            this.taskNameView.setTag(null);
            this.busNameView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
            this.busNameView.setTag(null);
            this.statusView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
            this.statusView.setTag(null);
            this.teamCodeView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
            this.teamCodeView.setTag(null);
            this.staffCodeView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
            this.staffCodeView.setTag(null);
            this.startDateView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
            this.startDateView.setTag(null);
            this.endDateView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
            this.endDateView.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Bit 0x100 is in all seven field masks, so the first pass reads every field
                    // and binds every view.
                    mDirtyFlags = 0x100L;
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
                // Id 153 is the only variable this layout accepts; any other id returns false, and
                // an argument that is not a ViewHolder fails the cast with ClassCastException.
                if (153 == variableId) {
                    setItem((com.jalrolix.mbccs.screen.searchtask.adapter.TaskDetailProgressAdapter.ViewHolder) variable);
                }
                else {
                    variableSet = false;
                }
            return variableSet;
        }

        @Override
        public void setItem(@Nullable com.jalrolix.mbccs.screen.searchtask.adapter.TaskDetailProgressAdapter.ViewHolder Item) {
            this.mItem = Item;
            synchronized(this) {
                // Bit 0x80 forces every field block to rerun, because the previous item's
                // observables no longer belong to this row.
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(153);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // localFieldId is the slot number given to updateRegistration, so these cases must
            // stay in step with it: 0 endDate, 1 teamCode, 2 taskName, 3 busName, 4 status, 5
            // staffCode, 6 startDate. A true return tells the base class to schedule a rebind.
            switch (localFieldId) {
                case 0 :
                    return onChangeItemEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 1 :
                    return onChangeItemTeamCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 2 :
                    return onChangeItemTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 3 :
                    return onChangeItemBusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 4 :
                    return onChangeItemStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 5 :
                    return onChangeItemStaffCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 6 :
                    return onChangeItemStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            return false;
        }
        private boolean onChangeItemEndDate(androidx.databinding.ObservableField<java.lang.String> ItemEndDate, int fieldId) {
            // fieldId 0 is the whole-value notification that ObservableField sends from set. Any
            // other id is ignored and returns false, so no rebind is scheduled for it.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeItemTeamCode(androidx.databinding.ObservableField<java.lang.String> ItemTeamCode, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeItemTaskName(androidx.databinding.ObservableField<java.lang.String> ItemTaskName, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeItemBusName(androidx.databinding.ObservableField<java.lang.String> ItemBusName, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeItemStatus(androidx.databinding.ObservableField<java.lang.String> ItemStatus, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeItemStaffCode(androidx.databinding.ObservableField<java.lang.String> ItemStaffCode, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeItemStartDate(androidx.databinding.ObservableField<java.lang.String> ItemStartDate, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // The snapshot is taken and cleared under the lock so that a field change arriving
                // mid-pass sets new bits and causes another pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Every string defaults to null, so a null item or a null observable leaves its view
            // with null text.
            java.lang.String itemEndDateGet = null;
            com.jalrolix.mbccs.screen.searchtask.adapter.TaskDetailProgressAdapter.ViewHolder item = mItem;
            java.lang.String itemTeamCodeGet = null;
            java.lang.String itemTaskNameGet = null;
            java.lang.String itemBusNameGet = null;
            java.lang.String itemStatusGet = null;
            androidx.databinding.ObservableField<java.lang.String> itemEndDate = null;
            androidx.databinding.ObservableField<java.lang.String> itemStartDate = null;
            androidx.databinding.ObservableField<java.lang.String> itemStaffCode = null;
            java.lang.String itemStaffCodeGet = null;
            java.lang.String itemStartDateGet = null;
            androidx.databinding.ObservableField<java.lang.String> itemTeamCode = null;
            androidx.databinding.ObservableField<java.lang.String> itemTaskName = null;
            androidx.databinding.ObservableField<java.lang.String> itemBusName = null;
            androidx.databinding.ObservableField<java.lang.String> itemStatus = null;

            // 0x1ff covers all nine bits; when none is set, no field is read.
            if ((dirtyFlags & 0x1ffL) != 0) {


                // Mask 0x181 combines item (0x80), invalidate-all (0x100) and endDate's own bit
                // (0x1). Each following block uses the same pattern with its own field bit.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (item != null) {
                            // read item.endDate
                            itemEndDate = item.endDate;
                        }
                        // updateRegistration moves slot 0's listener to the current endDate
                        // observable, or drops it when that is null, so a replaced item's old
                        // field stops triggering rebinds.
                        updateRegistration(0, itemEndDate);


                        if (itemEndDate != null) {
                            // read item.endDate.get()
                            itemEndDateGet = itemEndDate.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (item != null) {
                            // read item.teamCode
                            itemTeamCode = item.teamCode;
                        }
                        updateRegistration(1, itemTeamCode);


                        if (itemTeamCode != null) {
                            // read item.teamCode.get()
                            itemTeamCodeGet = itemTeamCode.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (item != null) {
                            // read item.taskName
                            itemTaskName = item.taskName;
                        }
                        updateRegistration(2, itemTaskName);


                        if (itemTaskName != null) {
                            // read item.taskName.get()
                            itemTaskNameGet = itemTaskName.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (item != null) {
                            // read item.busName
                            itemBusName = item.busName;
                        }
                        updateRegistration(3, itemBusName);


                        if (itemBusName != null) {
                            // read item.busName.get()
                            itemBusNameGet = itemBusName.get();
                        }
                }
                // Example: item.status.set("Done") makes onChangeItemStatus set 0x10. Here 0x10 &
                // 0x190 is nonzero, while 0x10 against 0x181, 0x182, 0x184, 0x188, 0x1a0 and 0x1c0
                // gives zero, so only status is reread and only statusView is rewritten.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (item != null) {
                            // read item.status
                            itemStatus = item.status;
                        }
                        updateRegistration(4, itemStatus);


                        if (itemStatus != null) {
                            // read item.status.get()
                            itemStatusGet = itemStatus.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (item != null) {
                            // read item.staffCode
                            itemStaffCode = item.staffCode;
                        }
                        updateRegistration(5, itemStaffCode);


                        if (itemStaffCode != null) {
                            // read item.staffCode.get()
                            itemStaffCodeGet = itemStaffCode.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (item != null) {
                            // read item.startDate
                            itemStartDate = item.startDate;
                        }
                        updateRegistration(6, itemStartDate);


                        if (itemStartDate != null) {
                            // read item.startDate.get()
                            itemStartDateGet = itemStartDate.get();
                        }
                }
            }
            // Each view write reuses its field's read mask, so a view is written only in a pass
            // that just read its value. Without that match, an unread string would still be null
            // and would wipe the text on screen.
            if ((dirtyFlags & 0x184L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNameView, itemTaskNameGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busNameView, itemBusNameGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, itemStatusGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamCodeView, itemTeamCodeGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffCodeView, itemStaffCodeGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateView, itemStartDateGet);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateView, itemEndDateGet);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): item.endDate
            flag 1 (0x2L): item.teamCode
            flag 2 (0x4L): item.taskName
            flag 3 (0x8L): item.busName
            flag 4 (0x10L): item.status
            flag 5 (0x20L): item.staffCode
            flag 6 (0x40L): item.startDate
            flag 7 (0x80L): item
            flag 8 (0x100L): invalidate all
        flag mapping end*/
    }
