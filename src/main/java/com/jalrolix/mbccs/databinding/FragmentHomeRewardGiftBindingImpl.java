/*
 * Keeps a reward-gift screen layout in sync with a HomeRewardGiftPresenter in both directions. Six
 * observable fields on the presenter are watched through registration slots; each change sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later copies the presenter's strings
 * into five text views and turns its boolean into a text colour. Text typed into those five views
 * flows back through the inverse listeners into the same presenter fields. Clicks on five views
 * are routed through _internalCallbackOnClick to presenter methods by source id. Both directions
 * read mPresenter at the moment they run, so setPresenter can swap the presenter at any time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the generated click Listener so that the five OnClickListener objects built in the
 * constructor, each given this binding and a source id, can call back into
 * _internalCallbackOnClick.
 */
public class FragmentHomeRewardGiftBindingImpl extends FragmentHomeRewardGiftBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Stays null (set in the static block), so mapBindings is told of no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for the views that have an id but are not
     * driven by the presenter; the static block fills slots 12 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    /**
     * Clicking it calls presenter.channelConfirm through source id 5.
     */
    @NonNull
    private final android.widget.RelativeLayout layoutChannelConfirm;
    /**
     * Only its text colour is bound, chosen from presenter.isRoleConfirmOrder.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textConfirmOrder;
    /**
     * Two-way bound to presenter.ownerCode (registration slot 1, dirty bit 0x2).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textOwnerCode;
    /**
     * Two-way bound to presenter.phone (slot 3, bit 0x8).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textPhone;
    /**
     * Two-way bound to presenter.redeemablePoint1 (slot 4, bit 0x10).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textRedeemablePoint1;
    /**
     * Two-way bound to presenter.redeemablePoint2 (slot 5, bit 0x20).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textRedeemablePoint2;
    /**
     * Two-way bound to presenter.redeemablePoint3 (slot 2, bit 0x4); the slot order differs from
     * the view order.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textRedeemablePoint3;
    /**
     * Clicking it calls presenter.viewDetail through source id 2.
     */
    @NonNull
    private final android.widget.RelativeLayout layoutViewDetail;
    /**
     * Clicking it calls presenter.exchangeE_load through source id 3.
     */
    @NonNull
    private final android.widget.RelativeLayout layoutExchangeELoad;
    /**
     * Clicking it calls presenter.exchangeGifts through source id 4.
     */
    @NonNull
    private final android.widget.RelativeLayout layoutExchangeGifts;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    /**
     * Built once in the constructor and attached only on a full invalidation; each of these
     * listeners resolves the presenter when the click happens, not when it is attached.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackExchangeELoad;
    @Nullable
    private final android.view.View.OnClickListener mCallbackExchangeGifts;
    @Nullable
    private final android.view.View.OnClickListener mCallbackChannelConfirm;
    @Nullable
    private final android.view.View.OnClickListener mCallbackViewDetail;
    // OnChangeListeners
    private androidx.databinding.InverseBindingListener textOwnerCodeChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher attached to textOwnerCode. It reads the view's current text
        // as a String and pushes it into presenter.ownerCode. If the presenter or its ownerCode
        // field is null, the typed text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of presenter.ownerCode.get()
            //         is presenter.ownerCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textOwnerCode);
            // localize variables for thread safety
            // presenter.ownerCode != null
            boolean presenterOwnerCodeJavaLangObjectNull = false;
            // presenter.ownerCode
            androidx.databinding.ObservableField<java.lang.String> presenterOwnerCode = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftPresenter presenter = mPresenter;



            // The null checks run on the local copy, so a setPresenter call made meanwhile does
            // not change which presenter this call writes to.
            presenterOwnerCodeJavaLangObjectNull = (presenter) != (null);
            if (presenterOwnerCodeJavaLangObjectNull) {


                presenterOwnerCode = presenter.ownerCode;

                presenterOwnerCodeJavaLangObjectNull = (presenterOwnerCode) != (null);
                if (presenterOwnerCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which include this binding through
                    // slot 1. onChangePresenterOwnerCode then marks bit 0x2, and the rebind writes
                    // the same text back. TextViewBindingAdapter.setText skips text that has not
                    // changed, which keeps this round trip from looping.
                    presenterOwnerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for textPhone. Example: typing 0912 calls presenter.phone.set("0912"); the
     * field's change reaches slot 3 and sets bit 0x8. The next executeBindings sees that 0x8 &
     * 0xc8 is nonzero and calls setText with the same "0912", which leaves the view as it is.
     */
    private androidx.databinding.InverseBindingListener textPhoneChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textPhone);
            // localize variables for thread safety
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftPresenter presenter = mPresenter;



            presenterPhoneJavaLangObjectNull = (presenter) != (null);
            if (presenterPhoneJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes textRedeemablePoint1's text into presenter.redeemablePoint1; the echo returns through
     * slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener textRedeemablePoint1Changed = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.redeemablePoint1.get()
            //         is presenter.redeemablePoint1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textRedeemablePoint1);
            // localize variables for thread safety
            // presenter.redeemablePoint1
            androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint1 = null;
            // presenter.redeemablePoint1 != null
            boolean presenterRedeemablePoint1JavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftPresenter presenter = mPresenter;



            presenterRedeemablePoint1JavaLangObjectNull = (presenter) != (null);
            if (presenterRedeemablePoint1JavaLangObjectNull) {


                presenterRedeemablePoint1 = presenter.redeemablePoint1;

                presenterRedeemablePoint1JavaLangObjectNull = (presenterRedeemablePoint1) != (null);
                if (presenterRedeemablePoint1JavaLangObjectNull) {




                    presenterRedeemablePoint1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes textRedeemablePoint2's text into presenter.redeemablePoint2; the echo returns through
     * slot 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener textRedeemablePoint2Changed = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.redeemablePoint2.get()
            //         is presenter.redeemablePoint2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textRedeemablePoint2);
            // localize variables for thread safety
            // presenter.redeemablePoint2
            androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint2 = null;
            // presenter.redeemablePoint2 != null
            boolean presenterRedeemablePoint2JavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftPresenter presenter = mPresenter;



            presenterRedeemablePoint2JavaLangObjectNull = (presenter) != (null);
            if (presenterRedeemablePoint2JavaLangObjectNull) {


                presenterRedeemablePoint2 = presenter.redeemablePoint2;

                presenterRedeemablePoint2JavaLangObjectNull = (presenterRedeemablePoint2) != (null);
                if (presenterRedeemablePoint2JavaLangObjectNull) {




                    presenterRedeemablePoint2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes textRedeemablePoint3's text into presenter.redeemablePoint3; the echo returns through
     * slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener textRedeemablePoint3Changed = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.redeemablePoint3.get()
            //         is presenter.redeemablePoint3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textRedeemablePoint3);
            // localize variables for thread safety
            // presenter.redeemablePoint3
            androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint3 = null;
            // presenter.redeemablePoint3 != null
            boolean presenterRedeemablePoint3JavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftPresenter presenter = mPresenter;



            presenterRedeemablePoint3JavaLangObjectNull = (presenter) != (null);
            if (presenterRedeemablePoint3JavaLangObjectNull) {


                presenterRedeemablePoint3 = presenter.redeemablePoint3;

                presenterRedeemablePoint3JavaLangObjectNull = (presenterRedeemablePoint3) != (null);
                if (presenterRedeemablePoint3JavaLangObjectNull) {




                    presenterRedeemablePoint3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    static {
        sIncludes = null;
        // Slots 12 to 18 are the views the constructor hands to the superclass by these same
        // indices; slots 0 to 11 are read by index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.constraint_layout, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.cover, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.image_right, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tv_title, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.photo, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.detail, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.image_change_confirm, 18);
    }

    /**
     * Bits: 0x1 isRoleConfirmOrder, 0x2 ownerCode, 0x4 redeemablePoint3, 0x8 phone, 0x10
     * redeemablePoint1, 0x20 redeemablePoint2, 0x40 presenter replaced, 0x80 full invalidation.
     * The field starts as -1L (every bit set) until invalidateAll in the constructor replaces it
     * with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 19-slot array (indices 0 to 18) before the private
     * constructor unpacks it.
     */
    public FragmentHomeRewardGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observable registration slots, matching localFieldId 0 to 5 in
     * onFieldChange and the updateRegistration calls in executeBindings.
     */
    private FragmentHomeRewardGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[15]
            );
        // Clears the tag each view carried for binding lookup, once the view has been picked out
        // of the array.
        this.imageLeft.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.layoutChannelConfirm = (android.widget.RelativeLayout) bindings[10];
        this.layoutChannelConfirm.setTag(null);
        this.textConfirmOrder = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.textConfirmOrder.setTag(null);
        this.textOwnerCode = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.textOwnerCode.setTag(null);
        this.textPhone = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.textPhone.setTag(null);
        this.textRedeemablePoint1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.textRedeemablePoint1.setTag(null);
        this.textRedeemablePoint2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.textRedeemablePoint2.setTag(null);
        this.textRedeemablePoint3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.textRedeemablePoint3.setTag(null);
        this.layoutViewDetail = (android.widget.RelativeLayout) bindings[7];
        this.layoutViewDetail.setTag(null);
        this.layoutExchangeELoad = (android.widget.RelativeLayout) bindings[8];
        this.layoutExchangeELoad.setTag(null);
        this.layoutExchangeGifts = (android.widget.RelativeLayout) bindings[9];
        this.layoutExchangeGifts.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // These source ids are the keys of the switch in _internalCallbackOnClick: 1 onCancel, 2
        // viewDetail, 3 exchangeE_load, 4 exchangeGifts, 5 channelConfirm.
        mCallbackExchangeELoad = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallbackExchangeGifts = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallbackChannelConfirm = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallbackViewDetail = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80 so that the first executeBindings attaches the listeners and writes every
        // bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x80 alone is enough because every mask tested in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observable changes that have
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id this class passes to notifyPropertyChanged for the presenter; for any
        // other id the method returns false and sets nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every value mask (0xc1 through 0xe0). A new presenter therefore makes
     * executeBindings re-read all six fields and move every registration to the new presenter's
     * observables. A null presenter leaves all five texts null and the colour at
     * triangle_light_theme.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's presenter property hear about the swap before the
        // rebind runs.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isRoleConfirmOrder, 1 ownerCode,
        // 2 redeemablePoint3, 3 phone, 4 redeemablePoint1, 5 redeemablePoint2. Returning true
        // makes the library request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsRoleConfirmOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterOwnerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterRedeemablePoint3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterRedeemablePoint1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterRedeemablePoint2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Observable fields report their own changes with BR._all, so only that id marks bit 0x1; any
     * other property id is ignored and returns false.
     */
    private boolean onChangePresenterIsRoleConfirmOrder(androidx.databinding.ObservableBoolean PresenterIsRoleConfirmOrder, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for ownerCode under the same BR._all rule.
     */
    private boolean onChangePresenterOwnerCode(androidx.databinding.ObservableField<java.lang.String> PresenterOwnerCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for redeemablePoint3.
     */
    private boolean onChangePresenterRedeemablePoint3(androidx.databinding.ObservableField<java.lang.String> PresenterRedeemablePoint3, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for phone.
     */
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for redeemablePoint1.
     */
    private boolean onChangePresenterRedeemablePoint1(androidx.databinding.ObservableField<java.lang.String> PresenterRedeemablePoint1, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for redeemablePoint2.
     */
    private boolean onChangePresenterRedeemablePoint2(androidx.databinding.ObservableField<java.lang.String> PresenterRedeemablePoint2, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock. A change that arrives while the views are
        // being updated then sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterOwnerCodeGet = null;
        boolean presenterIsRoleConfirmOrderGetBoolean = false;
        int textConfirmOrderAndroidColorWhiteTextConfirmOrderAndroidColorTriangleLightTheme = 0;
        // mPresenter is read once, and every value below comes from this snapshot.
        com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftPresenter presenter = mPresenter;
        java.lang.String presenterRedeemablePoint3Get = null;
        java.lang.String presenterPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOwnerCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint3 = null;
        java.lang.String presenterRedeemablePoint1Get = null;
        java.lang.String presenterRedeemablePoint2Get = null;
        androidx.databinding.ObservableBoolean presenterIsRoleConfirmOrder = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint2 = null;

        // 0xff covers bits 0x1 through 0x80, so any pending value change enters this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1: a full invalidation, a new presenter or a change of
            // isRoleConfirmOrder each recompute the colour.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        // read presenter.isRoleConfirmOrder
                        presenterIsRoleConfirmOrder = presenter.isRoleConfirmOrder;
                    }
                    // Moves slot 0's listener to the current observable, or drops it when the
                    // value is null, so changes on a replaced presenter's field stop reaching this
                    // binding.
                    updateRegistration(0, presenterIsRoleConfirmOrder);


                    if (presenterIsRoleConfirmOrder != null) {
                        // read presenter.isRoleConfirmOrder.get()
                        presenterIsRoleConfirmOrderGetBoolean = presenterIsRoleConfirmOrder.get();
                    }
                // If the presenter or isRoleConfirmOrder is null, the boolean stays false and the
                // colour below falls to triangle_light_theme; true gives white.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(presenterIsRoleConfirmOrderGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read presenter.isRoleConfirmOrder.get() ? @color/white : @color/triangle_light_theme
                    textConfirmOrderAndroidColorWhiteTextConfirmOrderAndroidColorTriangleLightTheme = ((presenterIsRoleConfirmOrderGetBoolean) ? (getColorFromResource(textConfirmOrder, R.color.white)) : (getColorFromResource(textConfirmOrder, R.color.triangle_light_theme)));
            }
            // 0xc2 adds ownerCode's bit 0x2 to the shared 0xc0. This block and the ones below
            // follow the same pattern as the colour block: read the field, re-register its slot,
            // then get its value.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.ownerCode
                        presenterOwnerCode = presenter.ownerCode;
                    }
                    updateRegistration(1, presenterOwnerCode);


                    if (presenterOwnerCode != null) {
                        // read presenter.ownerCode.get()
                        presenterOwnerCodeGet = presenterOwnerCode.get();
                    }
            }
            // 0xc4 selects redeemablePoint3 in slot 2; these blocks follow slot order, not view
            // order.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.redeemablePoint3
                        presenterRedeemablePoint3 = presenter.redeemablePoint3;
                    }
                    updateRegistration(2, presenterRedeemablePoint3);


                    if (presenterRedeemablePoint3 != null) {
                        // read presenter.redeemablePoint3.get()
                        presenterRedeemablePoint3Get = presenterRedeemablePoint3.get();
                    }
            }
            // 0xc8 selects phone in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.phone
                        presenterPhone = presenter.phone;
                    }
                    updateRegistration(3, presenterPhone);


                    if (presenterPhone != null) {
                        // read presenter.phone.get()
                        presenterPhoneGet = presenterPhone.get();
                    }
            }
            // 0xd0 selects redeemablePoint1 in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.redeemablePoint1
                        presenterRedeemablePoint1 = presenter.redeemablePoint1;
                    }
                    updateRegistration(4, presenterRedeemablePoint1);


                    if (presenterRedeemablePoint1 != null) {
                        // read presenter.redeemablePoint1.get()
                        presenterRedeemablePoint1Get = presenterRedeemablePoint1.get();
                    }
            }
            // 0xe0 selects redeemablePoint2 in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.redeemablePoint2
                        presenterRedeemablePoint2 = presenter.redeemablePoint2;
                    }
                    updateRegistration(5, presenterRedeemablePoint2);


                    if (presenterRedeemablePoint2 != null) {
                        // read presenter.redeemablePoint2.get()
                        presenterRedeemablePoint2Get = presenterRedeemablePoint2.get();
                    }
            }
        }
        // Runs only on a full invalidation. The click listeners and text watchers are attached
        // once because they look up mPresenter when they fire, so a presenter swap (0x40) needs no
        // reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imageLeft.setOnClickListener(mCallbackCancel);
            this.layoutChannelConfirm.setOnClickListener(mCallbackChannelConfirm);
            // Only the inverse listener is given, so after each edit the view's text is copied
            // into the matching presenter field and no other text callback runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textOwnerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textOwnerCodeChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textPhoneChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textRedeemablePoint1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textRedeemablePoint1Changed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textRedeemablePoint2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textRedeemablePoint2Changed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textRedeemablePoint3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textRedeemablePoint3Changed);
            this.layoutViewDetail.setOnClickListener(mCallbackViewDetail);
            this.layoutExchangeELoad.setOnClickListener(mCallbackExchangeELoad);
            this.layoutExchangeGifts.setOnClickListener(mCallbackExchangeGifts);
        }
        // The colour computed above is applied only when one of its inputs is dirty.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.textConfirmOrder.setTextColor(textConfirmOrderAndroidColorWhiteTextConfirmOrderAndroidColorTriangleLightTheme);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null value, from a missing presenter or field, clears the view unless it is
            // already empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOwnerCode, presenterOwnerCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPhone, presenterPhoneGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRedeemablePoint1, presenterRedeemablePoint1Get);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRedeemablePoint2, presenterRedeemablePoint2Get);
        }
        // redeemablePoint3 is written last but uses its own mask 0xc4, so the order of these
        // writes does not affect the result.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRedeemablePoint3, presenterRedeemablePoint3Get);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftPresenter presenter = mPresenter;

        // sourceId is the id given to each callback in the constructor. Each case calls its
        // presenter method only when a presenter is set, so clicks before setPresenter are
        // ignored. An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from a click on layoutChannelConfirm.
                    presenter.channelConfirm();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from a click on layoutExchangeGifts.
                    presenter.exchangeGifts();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from a click on layoutExchangeELoad.
                    presenter.exchangeE_load();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from a click on layoutViewDetail.
                    presenter.viewDetail();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from a click on imageLeft.
                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
