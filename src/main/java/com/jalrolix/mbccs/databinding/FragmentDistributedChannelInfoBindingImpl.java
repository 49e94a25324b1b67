/*
 * Keeps a fragment's views in step with the observable fields of a
 * DistributedChannelInfoPresenter. Calling setPresenter, or a whole-object change on any of the
 * presenter's eleven watched observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the presenter fields whose bits
 * are set, re-registers listeners on them and pushes the values into the views. The image button's
 * click goes through mCallback1316 to _internalCallbackOnClick, which calls toggleShowList on the
 * current presenter. The showListOnly value decides which of the two linear sections, and whether
 * the card, is shown.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing OnClickListener.Listener lets the click wrapper built in the constructor with
 * source id 1 call back into _internalCallbackOnClick on this object.
 */
public class FragmentDistributedChannelInfoBindingImpl extends FragmentDistributedChannelInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so there are no included layouts and no views found by id;
     * mapBindings locates all nine views through their binding tags instead.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Displays the presenter's areasAdapter value through BindingUtils.setAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Shop field: shows presenter.shop as content text, presenter.shopItems as items and
     * shopAutoCompleteListener as filter listener, and gets the light theme on a full pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView4;
    /**
     * Manager field: fed from presenter.manager, managerItems and managerAutoCompleteListener in
     * the same way as the shop field.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView5;
    /**
     * Card whose visibility follows the first linear section: gone while showListOnly is true.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    /**
     * Channel field: fed from presenter.channel, channelsList and channelAutoCompleteAdapter; it
     * does not receive the light theme call.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView7;
    /**
     * Its click listener is mCallback1316, set only on a full pass, and it toggles the list
     * through the presenter.
     */
    @NonNull
    private final android.widget.ImageButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1316;

    /**
     * mapBindings walks the inflated root and returns an array of 9 entries indexed by each view's
     * binding slot, which the private constructor then unpacks into the typed fields.
     */
    public FragmentDistributedChannelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDistributedChannelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observable slots, matching localFieldId 0 to 10 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so the tag that located it does
        // not linger on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1316 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every test mask in executeBindings contains it (0x1801,
                // 0x1802, and so on), so this one bit makes the next pass read all eleven fields,
                // set every view and also run the one-time theme and click-listener block.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including flag 12 after invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted and routed to setPresenter; any other id leaves the
        // binding untouched and returns false so the caller knows the variable was not used here.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter Presenter) {
        // The reference is stored before the dirty bit is set, so a pass triggered by the bit sees
        // the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x800 is flag 11, and every field mask includes it (0x1801 is 0x1000, 0x800 and
            // 0x1), so a new presenter, or null, makes the next pass re-read all eleven fields and
            // move every listener to the new presenter's observables.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its presenter property changed, then schedules the
        // rebind.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so slot
        // 7, for example, lands in onChangePresenterShowListOnly; an unknown slot returns false
        // and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterAreasAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterShopAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 5 :
                return onChangePresenterManagerAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 6 :
                return onChangePresenterShopItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 7 :
                return onChangePresenterShowListOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterManagerItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 9 :
                return onChangePresenterChannelAutoCompleteAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 10 :
                return onChangePresenterChannelsList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit and returns true; any other field id
     * returns false. Each handler below follows the same rule with bit 1 shifted left by its slot
     * number, e.g. slot 0 gives 0x1 and slot 10 gives 0x400.
     */
    private boolean onChangePresenterManager(androidx.databinding.ObservableField<java.lang.String> PresenterManager, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAreasAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> PresenterAreasAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<java.lang.String> PresenterShop, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannel(androidx.databinding.ObservableField<java.lang.String> PresenterChannel, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterShopAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterManagerAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterManagerAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopItems(androidx.databinding.ObservableField<java.util.List> PresenterShopItems, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the boolean observable in slot 7, marking 0x80; the new value is read later in
     * executeBindings, not here.
     */
    private boolean onChangePresenterShowListOnly(androidx.databinding.ObservableBoolean PresenterShowListOnly, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterManagerItems(androidx.databinding.ObservableField<java.util.List> PresenterManagerItems, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelAutoCompleteAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelAutoCompleteAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelsList(androidx.databinding.ObservableField<java.util.List> PresenterChannelsList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving while views are
        // being set marks fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once into a local so every field read in this pass comes from the
        // same presenter even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterManager = null;
        java.lang.String PresenterManagerGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> PresenterAreasAdapter = null;
        com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter PresenterAreasAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterShop = null;
        java.lang.String PresenterShopGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterChannel = null;
        java.lang.String PresenterChannelGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterShopAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterShopAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterManagerAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterManagerAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.util.List> PresenterShopItems = null;
        java.util.List PresenterShopItemsGet = null;
        androidx.databinding.ObservableBoolean PresenterShowListOnly = null;
        boolean PresenterShowListOnlyGet = false;
        int PresenterShowListOnlyBooleanViewGONEViewVISIBLE = 0;
        int PresenterShowListOnlyBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.util.List> PresenterManagerItems = null;
        java.util.List PresenterManagerItemsGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelAutoCompleteAdapter = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterChannelAutoCompleteAdapterGet = null;
        androidx.databinding.ObservableField<java.util.List> PresenterChannelsList = null;
        java.util.List PresenterChannelsListGet = null;

        // 0x1fff covers flags 0 to 12; with none of them set, no field is read, and every view
        // block below also tests masks inside 0x1fff, so nothing is touched.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the manager bit plus the presenter and full-invalidation bits. For
            // example, after setPresenter the snapshot holds 0x800, and 0x800 & 0x1801 is
            // non-zero, so manager is re-read.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read presenter.manager
                    PresenterManager = presenter != null ? presenter.manager : null;
                    // Moves slot 0's listener onto the ObservableField now held by the presenter,
                    // so later changes to it reach onFieldChange case 0; a null presenter gives a
                    // null field and a null text.
                    updateRegistration(0, PresenterManager);
                    // read (presenter.manager).get()
                    PresenterManagerGet = PresenterManager != null ? PresenterManager.get() : null;
            }
            // 0x1802 pairs the areasAdapter bit with the presenter and full bits; the read value
            // goes to the RecyclerView.
            if ((dirtyFlags & 0x1802L) != 0) {
                    // read presenter.areasAdapter
                    PresenterAreasAdapter = presenter != null ? presenter.areasAdapter : null;
                    updateRegistration(1, PresenterAreasAdapter);
                    // read (presenter.areasAdapter).get()
                    PresenterAreasAdapterGet = PresenterAreasAdapter != null ? PresenterAreasAdapter.get() : null;
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    // read presenter.shop
                    PresenterShop = presenter != null ? presenter.shop : null;
                    updateRegistration(2, PresenterShop);
                    // read (presenter.shop).get()
                    PresenterShopGet = PresenterShop != null ? PresenterShop.get() : null;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    // read presenter.channel
                    PresenterChannel = presenter != null ? presenter.channel : null;
                    updateRegistration(3, PresenterChannel);
                    // read (presenter.channel).get()
                    PresenterChannelGet = PresenterChannel != null ? PresenterChannel.get() : null;
            }
            // Listener values are read from observables too, so swapping the presenter's listener
            // object re-runs setOnFilterListener through bit 0x10.
            if ((dirtyFlags & 0x1810L) != 0) {
                    // read presenter.shopAutoCompleteListener
                    PresenterShopAutoCompleteListener = presenter != null ? presenter.shopAutoCompleteListener : null;
                    updateRegistration(4, PresenterShopAutoCompleteListener);
                    // read (presenter.shopAutoCompleteListener).get()
                    PresenterShopAutoCompleteListenerGet = PresenterShopAutoCompleteListener != null ? PresenterShopAutoCompleteListener.get() : null;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    // read presenter.managerAutoCompleteListener
                    PresenterManagerAutoCompleteListener = presenter != null ? presenter.managerAutoCompleteListener : null;
                    updateRegistration(5, PresenterManagerAutoCompleteListener);
                    // read (presenter.managerAutoCompleteListener).get()
                    PresenterManagerAutoCompleteListenerGet = PresenterManagerAutoCompleteListener != null ? PresenterManagerAutoCompleteListener.get() : null;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    // read presenter.shopItems
                    PresenterShopItems = presenter != null ? presenter.shopItems : null;
                    updateRegistration(6, PresenterShopItems);
                    // read (presenter.shopItems).get()
                    PresenterShopItemsGet = PresenterShopItems != null ? PresenterShopItems.get() : null;
            }
            // With no presenter or no showListOnly field the value falls back to false, so the
            // first section and card are visible and the second section is gone.
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read presenter.showListOnly
                    PresenterShowListOnly = presenter != null ? presenter.showListOnly : null;
                    updateRegistration(7, PresenterShowListOnly);
                    // read (presenter.showListOnly).get()
                    PresenterShowListOnlyGet = PresenterShowListOnly != null ? PresenterShowListOnly.get() : false;
                if((dirtyFlags & 0x1880L) != 0) {
                    if(PresenterShowListOnlyGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (presenter.showListOnly).get() ? View.GONE : View.VISIBLE
                    PresenterShowListOnlyBooleanViewGONEViewVISIBLE = ((PresenterShowListOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (presenter.showListOnly).get() ? View.VISIBLE : View.GONE
                    PresenterShowListOnlyBooleanViewVISIBLEViewGONE = ((PresenterShowListOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Masks 0x1900, 0x1a00 and 0x1c00 here and below follow the same pattern for slots 8,
            // 9 and 10.
            if ((dirtyFlags & 0x1900L) != 0) {
                    // read presenter.managerItems
                    PresenterManagerItems = presenter != null ? presenter.managerItems : null;
                    updateRegistration(8, PresenterManagerItems);
                    // read (presenter.managerItems).get()
                    PresenterManagerItemsGet = PresenterManagerItems != null ? PresenterManagerItems.get() : null;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read presenter.channelAutoCompleteAdapter
                    PresenterChannelAutoCompleteAdapter = presenter != null ? presenter.channelAutoCompleteAdapter : null;
                    updateRegistration(9, PresenterChannelAutoCompleteAdapter);
                    // read (presenter.channelAutoCompleteAdapter).get()
                    PresenterChannelAutoCompleteAdapterGet = PresenterChannelAutoCompleteAdapter != null ? PresenterChannelAutoCompleteAdapter.get() : null;
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    // read presenter.channelsList
                    PresenterChannelsList = presenter != null ? presenter.channelsList : null;
                    updateRegistration(10, PresenterChannelsList);
                    // read (presenter.channelsList).get()
                    PresenterChannelsListGet = PresenterChannelsList != null ? PresenterChannelsList.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1880L) != 0) {
            // The first section and the card share one value and the second section takes the
            // opposite, so exactly one of the two sections is visible.
            this.mboundView1.setVisibility(PresenterShowListOnlyBooleanViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(PresenterShowListOnlyBooleanViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(PresenterShowListOnlyBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The adapter may be null when the presenter or its areasAdapter field is null, and it
            // is passed on as is.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, PresenterAreasAdapterGet, false);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Content text, items and filter listener of the shop field each have their own bit,
            // so a change to presenter.shop updates only the text and leaves the items and
            // listener in place.
            this.mboundView4.setContentText(PresenterShopGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.mboundView4.setItems(PresenterShopItemsGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.mboundView4.setOnFilterListener(PresenterShopAutoCompleteListenerGet);
        }
        // Bit 0x1000 comes from invalidateAll or the all-ones start value of mDirtyFlags, not from
        // setPresenter, so the light theme and the click listener are applied on full passes only;
        // the listener itself fetches the presenter at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView4.setThemeLight(true);
            this.mboundView5.setThemeLight(true);
            this.mboundView8.setOnClickListener(mCallback1316);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Same per-bit split as the shop field, driven by manager, managerItems and
            // managerAutoCompleteListener.
            this.mboundView5.setContentText(PresenterManagerGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.mboundView5.setItems(PresenterManagerItemsGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.mboundView5.setOnFilterListener(PresenterManagerAutoCompleteListenerGet);
        }
        // The channel field's items come from channelsList and its filter listener from
        // channelAutoCompleteAdapter.
        if ((dirtyFlags & 0x1808L) != 0) {
            this.mboundView7.setContentText(PresenterChannelGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.mboundView7.setItems(PresenterChannelsListGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.mboundView7.setOnFilterListener(PresenterChannelAutoCompleteAdapterGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter presenter = mPresenter;

        // sourceId is not checked, since only one click wrapper exists. The presenter is read once
        // so the null test and the call use the same reference, and a click with no presenter set
        // does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.toggleShowList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.manager
        flag 1 (0x2L): presenter.areasAdapter
        flag 2 (0x4L): presenter.shop
        flag 3 (0x8L): presenter.channel
        flag 4 (0x10L): presenter.shopAutoCompleteListener
        flag 5 (0x20L): presenter.managerAutoCompleteListener
        flag 6 (0x40L): presenter.shopItems
        flag 7 (0x80L): presenter.showListOnly
        flag 8 (0x100L): presenter.managerItems
        flag 9 (0x200L): presenter.channelAutoCompleteAdapter
        flag 10 (0x400L): presenter.channelsList
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): presenter.showListOnly.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): presenter.showListOnly.get() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): presenter.showListOnly.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): presenter.showListOnly.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
