/*
 * Binds one TaskForStaff to a list row of fourteen text views inside a LinearLayout. Each text
 * comes from a formatted string resource, and rows whose source value is empty are hidden. setItem
 * or invalidateAll raise bits in mDirtyFlags and request a rebind; executeBindings later snapshots
 * and clears those bits under a lock, follows item to TmRequest (infrastructure, telecom service)
 * and item to workflow task to list task, and writes every text and visibility in one pass. The
 * telecom service id decides whether the user-using row or the contact-name row shows. Together
 * with the source id and the list task id, it also decides whether the location row shows.
 */
package com.jalrolix.mbccs.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.data.model.TmListTask;
import com.jalrolix.mbccs.data.model.TmRequest;
import com.jalrolix.mbccs.data.model.TmTelecomService;
import com.jalrolix.mbccs.data.model.TmWorkflowTask;

public class ItemTaskWorkSearchBindingImpl extends ItemTaskWorkSearchBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;

    /**
     * Maps the inflated view tree into an array of 15 slots (indices 0 to 14) and hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public ItemTaskWorkSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 14 goes to the superclass as txtStatus; the 0 means no observable fields are tracked,
     * which is why onFieldChange has nothing to handle.
     */
    private ItemTaskWorkSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the tag each view carried for mapBindings now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtStatus.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules a first full
        // bind, so the row is bound even if setItem is never called, with every value null, zero
        // or false.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, all pending bits with 0x2, which also overwrites the all-ones
     * starting value; since executeBindings tests mask 0x3, this bit alone forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setItem or invalidateAll until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 153 is accepted and routed to setItem; any other id returns false so the caller
     * learns this layout has no such variable, and a value of the wrong type for 153 fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.TaskForStaff) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before raising bit 0x1 under the lock, so a binding pass that picks up the
     * bit then reads this item; null is allowed and binds empty values.
     */
    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.TaskForStaff item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields were registered, so no field change can mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every text and visibility from mItem and applies them together; all work is skipped
     * unless bit 0x1 or 0x2 was pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setItem arriving during this pass raises a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one item even if mItem is replaced
        // meanwhile.
        TaskForStaff item = mItem;
        String listTaskName = null;
        String statusString = null;
        String createDate = null;
        String requestCodeText = null;
        String isdnText = null;
        String serviceText = null;
        String contactIsdnText = null;
        String contactNameText = null;
        String userUsingText = null;
        String locationText = null;
        String technologyText = null;
        String assignedText = null;
        String saleNameText = null;
        String saleNumberText = null;
        TmListTask tmListTask = null;
        boolean isService12 = false;
        boolean hasSourceId = false;
        int contactIsdnVisibility = 0;
        int contactNameVisibility = 0;
        int userUsingVisibility = 0;
        int technologyVisibility = 0;
        int assignedVisibility = 0;
        int saleNameVisibility = 0;
        int saleNumberVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            TmRequest tmRequest = null;
            String saleName = null;
            String saleNumber = null;
            String staffCodeAssign = null;
            String isdn = null;
            TmWorkflowTask tmWorkflowTask = null;
            String technologyName = null;

            // Each getter chain stops at the first null link, leaving its strings null, ids 0 and
            // flags false.
            if (item != null) {
                tmRequest = item.getTmRequest();
                saleName = item.getSaleName();
                saleNumber = item.getSaleNumber();
                createDate = item.getCreateDateTimeFormatted();
                staffCodeAssign = item.getStaffCodeAssign();
                statusString = item.getStatusString2();
                isdn = item.getIsdn();
                tmWorkflowTask = item.getTmWorkflowTask();
                technologyName = item.getTechnologyName();
            }

            TmInfrastructure tmInfrastructure = null;
            TmTelecomService tmTelecomService = null;
            String contactName = null;
            long apiRequestId = 0L;
            long tmTelecomServiceId = 0L;
            if (tmRequest != null) {
                tmInfrastructure = tmRequest.getTmInfrastructure();
                tmTelecomService = tmRequest.getTmTelecomService();
                contactName = tmRequest.getContactName();
                apiRequestId = tmRequest.getApiRequestId();
                tmTelecomServiceId = tmRequest.getTmTelecomServiceId();
            }

            // TextUtils.isEmpty treats null and "" alike, so a missing or blank sale name hides
            // its row while the label text is still formatted.
            boolean saleNameEmpty = TextUtils.isEmpty(saleName);
            saleNameText = String.format(mboundView11.getResources().getString(R.string.create_requirement_sale_staff), saleName);
            saleNumberText = String.format(mboundView12.getResources().getString(R.string.create_requirement_sale_staff_tel), saleNumber);
            boolean saleNumberEmpty = TextUtils.isEmpty(saleNumber);
            boolean staffCodeAssignEmpty = TextUtils.isEmpty(staffCodeAssign);
            assignedText = String.format(mboundView10.getResources().getString(R.string.create_requirement_assigned_to), staffCodeAssign);
            isdnText = String.format(mboundView3.getResources().getString(R.string.connect_fixed_sub_represen_sub3), isdn);
            boolean technologyNameEmpty = TextUtils.isEmpty(technologyName);
            technologyText = String.format(mboundView9.getResources().getString(R.string.create_requirement_label_search_tech), technologyName);

            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= saleNameEmpty ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= saleNumberEmpty ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= staffCodeAssignEmpty ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= technologyNameEmpty ? 0x800L : 0x400L;
            }

            if (tmWorkflowTask != null) {
                tmListTask = tmWorkflowTask.getTmListTask();
            }

            Long sourceId = null;
            String userUsing = null;
            String contactIsdn = null;
            if (tmInfrastructure != null) {
                sourceId = tmInfrastructure.getSourceId();
                userUsing = tmInfrastructure.getUserUsing();
                contactIsdn = tmInfrastructure.getContactIsdn();
            }
            String serviceName = tmTelecomService != null ? tmTelecomService.getTmTelecomServiceName() : null;

            contactNameText = String.format(mboundView6.getResources().getString(R.string.task_assigned_info), contactName);
            // With no TmRequest, apiRequestId stays 0, so the request-code row shows 0 rather than
            // being hidden.
            requestCodeText = String.format(mboundView2.getResources().getString(R.string.create_requirement_label_req_code2), Long.valueOf(apiRequestId));
            // Compared as a primitive long, so a missing TmRequest gives 0 and counts as not 12.
            isService12 = tmTelecomServiceId == 12L;
            saleNameVisibility = saleNameEmpty ? View.GONE : View.VISIBLE;
            saleNumberVisibility = saleNumberEmpty ? View.GONE : View.VISIBLE;
            assignedVisibility = staffCodeAssignEmpty ? View.GONE : View.VISIBLE;
            technologyVisibility = technologyNameEmpty ? View.GONE : View.VISIBLE;

            if ((dirtyFlags & 0x3L) != 0) {
                if (isService12) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            listTaskName = tmListTask != null ? tmListTask.getTmListTaskName() : null;
            // safeUnbox turns a null sourceId into 0, which selects the end-point label;
            // hasSourceId keeps the null case apart for the visibility decision.
            long sourceIdValue = ViewDataBinding.safeUnbox(sourceId);
            hasSourceId = sourceId != null;
            userUsingText = String.format(mboundView7.getResources().getString(R.string.task_assigned_info), userUsing);
            boolean contactIsdnEmpty = TextUtils.isEmpty(contactIsdn);
            contactIsdnText = String.format(mboundView5.getResources().getString(R.string.task_phone_info), contactIsdn);
            serviceText = String.format(mboundView4.getResources().getString(R.string.task_service_info), serviceName);
            // Service id 12 swaps two rows: userUsing (mboundView7) shows and contact name
            // (mboundView6) hides; for any other id the reverse.
            userUsingVisibility = isService12 ? View.VISIBLE : View.GONE;
            contactNameVisibility = isService12 ? View.GONE : View.VISIBLE;

            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hasSourceId ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= contactIsdnEmpty ? 0x800000L : 0x400000L;
            }

            // source id 1 marks the start point, anything else the end point
            boolean isStartPoint = sourceIdValue == 1L;
            contactIsdnVisibility = contactIsdnEmpty ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isStartPoint ? 0x8L : 0x4L;
            }

            // The location text is the location label with the point label as its argument:
            // sourceId 1 gives task_start_point, sourceId 7 or null gives task_endpoint.
            Resources resources = mboundView8.getResources();
            String pointName = resources.getString(isStartPoint ? R.string.task_start_point : R.string.task_endpoint);
            locationText = mboundView8.getResources().getString(R.string.manage_area_label_location, pointName);
        }

        // Declared outside the guarded block so it is false when nothing is dirty; it is true only
        // when the service is 12 and the infrastructure has a source id.
        boolean isService12WithSource = false;
        if ((dirtyFlags & 0x3L) != 0) {
            isService12WithSource = isService12 && hasSourceId;
            if (isService12WithSource) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        // the location is hidden for list task 6
        boolean showLocation = false;
        // Bit 0x2000 is set just above only when isService12WithSource holds, so the list-task
        // lookup runs only then; a null tmListTask or id unboxes to 0, which is not 6, so the
        // location stays shown.
        if ((dirtyFlags & 0x2000L) != 0) {
            showLocation = ViewDataBinding.safeUnbox(tmListTask != null ? tmListTask.getTmListTaskId() : null) != 6L;
        }

        int locationVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: service 12, sourceId 1, list task 3 gives true, so the location is
            // VISIBLE with the start-point label; service 12 with list task 6, service 5, or no
            // source id gives GONE.
            showLocation = isService12WithSource && showLocation;
            dirtyFlags |= showLocation ? 0x200000L : 0x100000L;
            locationVisibility = showLocation ? View.VISIBLE : View.GONE;
        }

        // Sets all fourteen texts and eight visibilities; mboundView1 to 4, mboundView13 and
        // txtStatus get no visibility call here, so they keep whatever the layout gives them.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, listTaskName);
            TextViewBindingAdapter.setText(this.mboundView10, assignedText);
            this.mboundView10.setVisibility(assignedVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, saleNameText);
            this.mboundView11.setVisibility(saleNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, saleNumberText);
            this.mboundView12.setVisibility(saleNumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, createDate);
            TextViewBindingAdapter.setText(this.mboundView2, requestCodeText);
            TextViewBindingAdapter.setText(this.mboundView3, isdnText);
            TextViewBindingAdapter.setText(this.mboundView4, serviceText);
            TextViewBindingAdapter.setText(this.mboundView5, contactIsdnText);
            this.mboundView5.setVisibility(contactIsdnVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, contactNameText);
            this.mboundView6.setVisibility(contactNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, userUsingText);
            this.mboundView7.setVisibility(userUsingVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, locationText);
            this.mboundView8.setVisibility(locationVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, technologyText);
            this.mboundView9.setVisibility(technologyVisibility);
            TextViewBindingAdapter.setText(this.txtStatus, statusString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
