/*
 * Binds a channel-detail layout of 23 views to a StaffSM item and a
 * DistributedChannelDetailPresenter. Fifteen text views are filled from the item's getters, and
 * two collapsible sections are shown or hidden from the presenter's showChannelInfo and
 * showAgentInfo flags. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set. Three click wrappers, each holding a source id, route
 * taps on mboundView1, mboundView12 and mboundView22 to _internalCallbackOnClick, which calls the
 * current presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDistributedChannelDetailBindingImpl extends FragmentDistributedChannelDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * With sIncludes null, mapBindings has no included layouts to resolve for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings gets no extra table of id-only views to collect.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click target for source id 1, whose tap calls toggleChannelInfo on the presenter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * Click target for source id 2, whose tap calls toggleAgentInfo.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Its rotation follows showAgentInfo the same way mboundView2 follows showChannelInfo.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Set to VISIBLE or GONE from showAgentInfo.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    /**
     * Rotated to 0 or 180 degrees from showChannelInfo.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    /**
     * Button for source id 3, whose tap calls onDismiss.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView22;
    /**
     * Set to VISIBLE or GONE from showChannelInfo.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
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
    // listeners
    private final android.view.View.OnClickListener mCallback1334;
    /**
     * The three wrappers are final and built once, so executeBindings attaches them only on a full
     * invalidation (bit 0x10).
     */
    private final android.view.View.OnClickListener mCallback1335;
    private final android.view.View.OnClickListener mCallback1333;

    public FragmentDistributedChannelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns one view per index 0 to 22, which the private
        // constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDistributedChannelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0 to 2 for updateRegistration and onFieldChange:
        // showChannelInfo, presenter and showAgentInfo.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each cast throws ClassCastException if the view at that index has a different type, and
        // each captured view's tag is then cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        // Stores this binding on the root view, which DataBindingUtil uses to find an existing
        // binding for that view.
        setRootTag(root);
        // listeners
        mCallback1334 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id handed back to _internalCallbackOnClick: 2 for
        // mboundView12, 3 for the button, 1 for mboundView1.
        mCallback1335 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1333 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, so the first pass reads both item and presenter and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone stands for everything: each mask in
                // executeBindings (0x18, 0x17, 0x13, 0x16, 0x10) contains it.
                mDirtyFlags = 16L;
        }
        // Queues a rebind; views change when executeBindings runs, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones starting value of
            // mDirtyFlags before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153 and 197 are the ids setItem and setPresenter pass to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type throws ClassCastException in the
        // cast.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.StaffSM) variable);
        }
        else if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.detail.fragment.DistributedChannelDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.StaffSM Item) {
        // The item is never registered for changes, so editing a StaffSM after setting it leaves
        // the text unchanged until setItem or invalidateAll runs again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managechannel.detail.fragment.DistributedChannelDetailPresenter Presenter) {
        // Moves slot 1's listener to the new presenter so a whole-object notification reaches
        // onChangePresenter; a null presenter leaves slot 1 empty.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in both 0x13 and 0x16, so a new presenter re-reads both flags and
            // re-registers slots 0 and 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterShowChannelInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenter((com.jalrolix.mbccs.screen.managechannel.detail.fragment.DistributedChannelDetailPresenter) object, fieldId);
            case 2 :
                return onChangePresenterShowAgentInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterShowChannelInfo(androidx.databinding.ObservableBoolean PresenterShowChannelInfo, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports from set(). It marks
        // only bit 0x1, so only the channel section's rotation and visibility are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.managechannel.detail.fragment.DistributedChannelDetailPresenter Presenter, int fieldId) {
        // Only a whole-object notification of the presenter counts; a change reported for one
        // named property returns false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowAgentInfo(androidx.databinding.ObservableBoolean PresenterShowAgentInfo, int fieldId) {
        // Bit 0x4 appears only in the 0x16 mask, so only the agent section is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter or field change that arrives
            // while views update sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBtsName = null;
        java.lang.String itemIdIssuePlace = null;
        java.lang.String itemLongitude = null;
        java.lang.String itemIdIssueDate = null;
        // Read once into a local so the whole pass uses one item even if setItem runs meanwhile.
        com.jalrolix.mbccs.data.model.StaffSM item = mItem;
        java.lang.String itemAddress = null;
        java.lang.String itemLatitude = null;
        java.lang.String itemStaffCode = null;
        java.lang.String itemChannelTypeName = null;
        java.lang.String itemShopCode = null;
        java.lang.String itemBirthday = null;
        java.lang.String itemTel = null;
        java.lang.String itemIdNo = null;
        java.lang.String itemName = null;
        java.lang.String itemEmail = null;
        boolean presenterShowChannelInfoGet = false;
        int agentInfoViewRotation = 0;
        androidx.databinding.ObservableBoolean presenterShowChannelInfo = null;
        int agentInfoViewVisibility = 0;
        java.lang.String itemStaffOwnerCode = null;
        boolean presenterShowAgentInfoGet = false;
        // The presenter is likewise read once, so both sections and the registrations use the same
        // instance.
        com.jalrolix.mbccs.screen.managechannel.detail.fragment.DistributedChannelDetailPresenter presenter = mPresenter;
        int channelInfoViewVisibility = 0;
        int channelInfoViewRotation = 0;
        androidx.databinding.ObservableBoolean presenterShowAgentInfo = null;

        // 0x18 is the item bit (0x8) or a full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null item every string stays null, so each text view below is set to null
                // and shows nothing.
                if (item != null) {
                    // read item.btsName
                    itemBtsName = item.getBtsName();
                    // read item.idIssuePlace
                    itemIdIssuePlace = item.getIdIssuePlace();
                    // read item.longitude
                    itemLongitude = item.getLongitude();
                    // read item.idIssueDate
                    itemIdIssueDate = item.getIdIssueDate();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.latitude
                    itemLatitude = item.getLatitude();
                    // read item.staffCode
                    itemStaffCode = item.getStaffCode();
                    // read item.channelTypeName
                    itemChannelTypeName = item.getChannelTypeName();
                    // read item.shopCode
                    itemShopCode = item.getShopCode();
                    // read item.birthday
                    itemBirthday = item.getBirthday();
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.idNo
                    itemIdNo = item.getIdNo();
                    // read item.name
                    itemName = item.getName();
                    // read item.email
                    itemEmail = item.getEmail();
                    // read item.staffOwnerCode
                    itemStaffOwnerCode = item.getStaffOwnerCode();
                }
        }
        // 0x17 covers the presenter, both flags and a full invalidation, so an item change alone
        // skips this block.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (presenter != null) {
                        // read presenter.showChannelInfo
                        presenterShowChannelInfo = presenter.showChannelInfo;
                    }
                    // Runs even when the field is null, so a new or null presenter moves slot 0
                    // off the old ObservableBoolean; later set() calls on the current one reach
                    // onFieldChange case 0.
                    updateRegistration(0, presenterShowChannelInfo);


                    // Example: if showChannelInfo is true, the result is rotation 0 and VISIBLE;
                    // if it is false, or the presenter or field is null, the result is 180 and
                    // GONE.
                    if (presenterShowChannelInfo != null) {
                        // read presenter.showChannelInfo.get()
                        presenterShowChannelInfoGet = presenterShowChannelInfo.get();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(presenterShowChannelInfoGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read presenter.showChannelInfo.get() ? 0 : 180
                    channelInfoViewRotation = ((presenterShowChannelInfoGet) ? (0) : (180));
                    // read presenter.showChannelInfo.get() ? View.VISIBLE : View.GONE
                    channelInfoViewVisibility = ((presenterShowChannelInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (presenter != null) {
                        // read presenter.showAgentInfo
                        presenterShowAgentInfo = presenter.showAgentInfo;
                    }
                    // Same pattern for slot 2: if the presenter's showAgentInfo is null, the agent
                    // section stays GONE and its image stays at 180 degrees.
                    updateRegistration(2, presenterShowAgentInfo);


                    if (presenterShowAgentInfo != null) {
                        // read presenter.showAgentInfo.get()
                        presenterShowAgentInfoGet = presenterShowAgentInfo.get();
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(presenterShowAgentInfoGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read presenter.showAgentInfo.get() ? View.VISIBLE : View.GONE
                    agentInfoViewVisibility = ((presenterShowAgentInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.showAgentInfo.get() ? 0 : 180
                    agentInfoViewRotation = ((presenterShowAgentInfoGet) ? (0) : (180));
            }
        }
        // Only a full invalidation attaches the click wrappers; their references never change, so
        // later passes skip this step.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1333);
            this.mboundView12.setOnClickListener(mCallback1334);
            this.mboundView22.setOnClickListener(mCallback1335);
        }
        // All fifteen texts are refreshed together on an item change. For example, mboundView4
        // shows shopCode and mboundView21 shows address.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemLongitude);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemIdIssuePlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemIdIssueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShopCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStaffOwnerCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemChannelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemStaffCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemBtsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemLatitude);
        }
        // Agent section, redrawn for bit 0x4, 0x2 or 0x10, using the rotation and visibility
        // computed above.
        if ((dirtyFlags & 0x16L) != 0) {
            // rotation needs API 11

            if(getBuildSdkInt() >= 11) {

                // Below API 11 the rotation is skipped, but the visibility change on the next line
                // still applies.
                this.mboundView13.setRotation(agentInfoViewRotation);
            }
            this.mboundView14.setVisibility(agentInfoViewVisibility);
        }
        // Channel section, redrawn for bit 0x1, 0x2 or 0x10.
        if ((dirtyFlags & 0x13L) != 0) {
            // rotation needs API 11

            if(getBuildSdkInt() >= 11) {

                this.mboundView2.setRotation(channelInfoViewRotation);
            }
            // mboundView3 is hidden with GONE, not INVISIBLE, so it takes no space when collapsed.
            this.mboundView3.setVisibility(channelInfoViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper received in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.managechannel.detail.fragment.DistributedChannelDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With a null presenter the tap does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Any change this makes to showAgentInfo reaches the views through
                    // onFieldChange slot 2, not through this call.
                    presenter.toggleAgentInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.managechannel.detail.fragment.DistributedChannelDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source id 3 comes from the mboundView22 button.
                    presenter.onDismiss();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.managechannel.detail.fragment.DistributedChannelDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source id 1 comes from mboundView1; a resulting change to showChannelInfo
                    // redraws the views through slot 0.
                    presenter.toggleChannelInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.showChannelInfo
        flag 1 (0x2L): presenter
        flag 2 (0x4L): presenter.showAgentInfo
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
