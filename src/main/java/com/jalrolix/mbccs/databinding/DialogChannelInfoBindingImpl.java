/*
 * Binds a dialog layout to a ChannelInfoDialog presenter. It copies the presenter's observable
 * fields into text inputs, spinners and a list, and turns view clicks into presenter calls. Each
 * change source sets a bit in mDirtyFlags under a lock and then asks for a rebind: setPresenter,
 * invalidateAll and onFieldChange. executeBindings later takes and clears those bits, reads only
 * the presenter fields whose bits are set, re-registers listeners on them and pushes the values to
 * the views. Four click listeners share one dispatch method, which calls onCancel, chooseBTSCode,
 * choosePosType or confirm by source id. The included toolbar binding is invalidated, queried and
 * executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that the four OnClickListener objects made in the
 * constructor can route clicks back to _internalCallbackOnClick, each with its own source id.
 */
public class DialogChannelInfoBindingImpl extends DialogChannelInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all; slot 0 includes the toolbar layout, whose binding lands in
        // slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {R.layout.toolbar});
        // Views found by id are collected into slots 14 and 15, and both are passed to the
        // superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_phone_number, 14);
        sViewsWithIds.put(R.id.bottom, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1265;
    /**
     * Together with mCallback1265 above, these hold one listener per clickable view. The
     * constructor gives mCallback1262 source id 1, mCallback1263 id 2, mCallback1264 id 3 and
     * mCallback1265 id 4, and that id selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1262;
    private final android.view.View.OnClickListener mCallback1264;
    private final android.view.View.OnClickListener mCallback1263;

    /**
     * mapBindings walks the root view and fills a 16-slot array using sIncludes and sViewsWithIds;
     * the private constructor then unpacks that array by index.
     */
    public DialogChannelInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogChannelInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching the local field ids 0 to 9 handled in
        // onFieldChange. Slots 15, 11, 8, 13 and 14 go to the superclass, and 11, 8 and 13 are
        // used below as rcvMenuBar, spPosType and toolbar.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is reset to null once the view is captured into its field, and the
        // superclass views get the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rcvMenuBar.setTag(null);
        this.spPosType.setTag(null);
        // Links the included toolbar binding to this one so the two rebind together.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1265 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // The listeners are built before invalidateAll, so they are non-null when the
        // initial-bindings pass attaches them to views.
        mCallback1262 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1264 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1263 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Only the initial-bindings bit is marked. Every mask tested in executeBindings contains
        // 0x800, so the first pass reads and binds all presenter fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, so the all-ones starting value of
                // mDirtyFlags is dropped; bit 0x800 alone is enough to run every section of
                // executeBindings.
                mDirtyFlags = 0x800L;
        }
        // The toolbar keeps its own flags and must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding is set or if the toolbar has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted, and it is taken as the presenter; any other id changes
        // nothing and returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.market.collect.dialog.ChannelInfoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.market.collect.dialog.ChannelInfoDialog Presenter) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x400 is part of every presenter-field mask, from 0xc01 through 0xe00. A new
            // presenter, null included, therefore re-reads every field and moves each registration
            // to the new observables.
            mDirtyFlags |= 0x400L;
        }
        // Observers are notified under the same id that setVariable accepts.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar follows the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot that was given to updateRegistration, and each case sets
        // the matching dirty bit 1 << id. For example, id 5 (bts) sets 0x20. A true return makes
        // the base class request a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterLon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsShowBTS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.RadioDataAdapter>) object, fieldId);
            case 5 :
                return onChangePresenterBts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterPosType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterChannelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterChannelAddress(androidx.databinding.ObservableField<java.lang.String> PresenterChannelAddress, int fieldId) {
        // Only field id 0 is acted on. A change reported with any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // The toolbar's bit 0x2 is left out of 0xffd, so a change that touches only the toolbar
        // skips every presenter read in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLon(androidx.databinding.ObservableField<java.lang.String> PresenterLon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 controls the visibility of three views in executeBindings.
     */
    private boolean onChangePresenterIsShowBTS(androidx.databinding.ObservableBoolean PresenterIsShowBTS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This fires when the field is set to an adapter. Changes in the adapter's own items do not
     * arrive here, so the item count used for list sizing is re-read only on this bit, on 0x400 or
     * on 0x800.
     */
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.RadioDataAdapter> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBts(androidx.databinding.ObservableField<java.lang.String> PresenterBts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLat(androidx.databinding.ObservableField<java.lang.String> PresenterLat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPosType(androidx.databinding.ObservableField<java.lang.String> PresenterPosType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelPhone(androidx.databinding.ObservableField<java.lang.String> PresenterChannelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterChannelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelAddress1 = null;
        // The presenter is read once into a local, so the whole pass uses one instance even if
        // setPresenter runs in the meantime.
        com.jalrolix.mbccs.screen.utils.market.collect.dialog.ChannelInfoDialog presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterLon = null;
        androidx.databinding.ObservableBoolean presenterIsShowBTS = null;
        int presenterIsShowBTSViewGONEViewVISIBLE = 0;
        java.lang.String presenterBtsDefaultConstructorArg0 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBts = null;
        java.lang.String presenterLat = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
        java.lang.String presenterPosType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPosType1 = null;
        int presenterMAdapterItemCount = 0;
        boolean presenterMAdapterItemCountInt5 = false;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelPhone = null;
        java.lang.String presenterChannelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLat1 = null;
        java.lang.String tmpVar0 = null;
        int rcvMenuBarRcvMenuBarKeepItemInsideViewportAndNumberItemsSmall = 0;
        boolean presenterIsShowBTSGet = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.RadioDataAdapter> presenterMAdapter1 = null;
        java.lang.String presenterLonDefaultConstructorArg0 = null;
        int presenterIsShowBTSViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.base.adapter.RadioDataAdapter presenterMAdapterGet = null;

        // 0xffd covers every bit from 0 to 11 except the toolbar's 0x2. If none of them is set, no
        // presenter field is read and only the toolbar is executed at the end.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Example: after channelAddress changes, dirtyFlags is 0x1, and 0x1 & 0xc01 is
            // non-zero, so only this block and the setText on mboundView3 run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelAddress
                        presenterChannelAddress1 = presenter.channelAddress;
                    }
                    // Registering under slot 0 routes this field's later changes to case 0 of
                    // onFieldChange. With no presenter, null is passed, which drops any listener
                    // the slot held before.
                    updateRegistration(0, presenterChannelAddress1);


                    // If the presenter or its field is null, the value stays null and mboundView3
                    // is given null text.
                    if (presenterChannelAddress1 != null) {
                        // read presenter.channelAddress.get()
                        presenterChannelAddress = presenterChannelAddress1.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.lon
                        presenterLon = presenter.lon;
                    }
                    updateRegistration(2, presenterLon);


                    if (presenterLon != null) {
                        // read presenter.lon.get()
                        presenterLonDefaultConstructorArg0 = presenterLon.get();
                    }
            }
            // If the presenter or the field is null, presenterIsShowBTSGet stays false, and that
            // drives the two opposite visibility values below.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowBTS
                        presenterIsShowBTS = presenter.isShowBTS;
                    }
                    updateRegistration(3, presenterIsShowBTS);


                    if (presenterIsShowBTS != null) {
                        // read presenter.isShowBTS.get()
                        presenterIsShowBTSGet = presenterIsShowBTS.get();
                    }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(presenterIsShowBTSGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read presenter.isShowBTS.get() ? View.VISIBLE : View.GONE
                    presenterIsShowBTSViewGONEViewVISIBLE = ((presenterIsShowBTSGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xc08L) != 0) {
                    if(presenterIsShowBTSGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read presenter.isShowBTS.get() ? View.GONE : View.VISIBLE
                    presenterIsShowBTSViewVISIBLEViewGONE = ((presenterIsShowBTSGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The adapter's item count sets a limit for the list: counts under 5 pass through and
            // anything larger becomes 4. For example, 3 items give 3 and 7 items give 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter1 = presenter.mAdapter;
                    }
                    updateRegistration(4, presenterMAdapter1);


                    if (presenterMAdapter1 != null) {
                        // read presenter.mAdapter.get()
                        presenterMAdapterGet = presenterMAdapter1.get();
                    }


                    // getItemCount is called only on a non-null adapter; otherwise the count stays
                    // 0, which is under 5 and so passes through as 0.
                    if (presenterMAdapterGet != null) {
                        // read presenter.mAdapter.get().getItemCount()
                        presenterMAdapterItemCount = presenterMAdapterGet.getItemCount();
                    }


                    // read (presenter.mAdapter.get().getItemCount()) < 5
                    presenterMAdapterItemCountInt5 = presenterMAdapterItemCount < 5;
                if((dirtyFlags & 0xc10L) != 0) {
                    if(presenterMAdapterItemCountInt5) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // The bts value feeds two views: the text input mboundView10 and the FakeSpinner
            // mboundView7.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.bts
                        presenterBts = presenter.bts;
                    }
                    updateRegistration(5, presenterBts);


                    if (presenterBts != null) {
                        // read presenter.bts.get()
                        presenterBtsDefaultConstructorArg0 = presenterBts.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.lat
                        presenterLat1 = presenter.lat;
                    }
                    updateRegistration(6, presenterLat1);


                    if (presenterLat1 != null) {
                        // read presenter.lat.get()
                        presenterLat = presenterLat1.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelCode
                        presenterChannelCode = presenter.channelCode;
                    }
                    updateRegistration(7, presenterChannelCode);


                    if (presenterChannelCode != null) {
                        // read presenter.channelCode.get()
                        tmpVar0 = presenterChannelCode.get();
                    }
            }
            // posType and channelPhone have their own bits, 0x100 and 0x200, which share a hex
            // digit with 0xc00 and give the masks 0xd00 and 0xe00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.posType
                        presenterPosType1 = presenter.posType;
                    }
                    updateRegistration(8, presenterPosType1);


                    if (presenterPosType1 != null) {
                        // read presenter.posType.get()
                        presenterPosType = presenterPosType1.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelPhone
                        presenterChannelPhone = presenter.channelPhone;
                    }
                    updateRegistration(9, presenterChannelPhone);


                    if (presenterChannelPhone != null) {
                        // read presenter.channelPhone.get()
                        presenterChannelPhoneGet = presenterChannelPhone.get();
                    }
            }
        }
        // Any bit of 0xc10 is also in 0xffd, so the count and the comparison read above are always
        // current here.
        if ((dirtyFlags & 0xc10L) != 0) {

                // read (presenter.mAdapter.get().getItemCount()) < 5 ? presenter.mAdapter.get().getItemCount() : 4
                rcvMenuBarRcvMenuBarKeepItemInsideViewportAndNumberItemsSmall = ((presenterMAdapterItemCountInt5) ? (presenterMAdapterItemCount) : (4));
        }

        if ((dirtyFlags & 0xc80L) != 0) {

            // Each setter runs only when its own field, the presenter or the initial bit changed,
            // so a change to one presenter field touches only its own view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tmpVar0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterChannelAddress);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterBtsDefaultConstructorArg0);
            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView7, presenterBtsDefaultConstructorArg0);
        }
        // Runs only after invalidateAll. It wires the click listeners, sets the spinner hints from
        // string resources and sets up the toolbar's colour, visibility, close icon, click and
        // title, none of which depends on the presenter.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView12.setOnClickListener(mCallback1265);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback1263);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, mboundView7.getResources().getString(R.string.choose_bts));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spPosType, mCallback1264);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spPosType, spPosType.getResources().getString(R.string.branches_add_hint_pos_type));
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1262);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.manage_area_label_update_bts));
        }
        // When isShowBTS is true, mboundView6 and mboundView7 are hidden with GONE and mboundView9
        // is shown; when it is false or unset, the reverse applies.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView6.setVisibility(presenterIsShowBTSViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(presenterIsShowBTSViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(presenterIsShowBTSViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterLonDefaultConstructorArg0);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterLat);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterChannelPhoneGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The capped count from above and the R.integer.vertical value go to
            // BindingUtils.setRecyclerViewData together with the adapter for rcvMenuBar and a 0.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.rcvMenuBar, presenterMAdapterGet, rcvMenuBarRcvMenuBarKeepItemInsideViewportAndNumberItemsSmall, this.rcvMenuBar.getResources().getInteger(R.integer.vertical), 0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spPosType, presenterPosType);
        }
        // The toolbar's own pending bindings run after this binding's views are updated, including
        // the toolbar setters called above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPresenter to a local and checks it for null before calling it, so a
        // click while no presenter is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.market.collect.dialog.ChannelInfoDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 1 is the toolbar's left-icon click, mCallback1262.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.market.collect.dialog.ChannelInfoDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 2 comes from mCallback1263, which is set on mboundView7.
                    presenter.chooseBTSCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.market.collect.dialog.ChannelInfoDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 3 comes from mCallback1264, which is set on spPosType.
                    presenter.choosePosType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.market.collect.dialog.ChannelInfoDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 4 comes from mCallback1265, which is set on mboundView12.
                    presenter.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.channelAddress
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.lon
        flag 3 (0x8L): presenter.isShowBTS
        flag 4 (0x10L): presenter.mAdapter
        flag 5 (0x20L): presenter.bts
        flag 6 (0x40L): presenter.lat
        flag 7 (0x80L): presenter.channelCode
        flag 8 (0x100L): presenter.posType
        flag 9 (0x200L): presenter.channelPhone
        flag 10 (0x400L): presenter
        flag 11 (0x800L): initial bindings
        flag 12 (0x1000L): (presenter.mAdapter.get().getItemCount()) < 5 is false
        flag 13 (0x2000L): (presenter.mAdapter.get().getItemCount()) < 5 is true
        flag 14 (0x4000L): presenter.isShowBTS.get() is false
        flag 15 (0x8000L): presenter.isShowBTS.get() is true
        flag 16 (0x10000L): !presenter.isShowBTS.get() is false
        flag 17 (0x20000L): !presenter.isShowBTS.get() is true
    flag mapping end*/
}
