/*
 * Connects the views of a phone-number search screen to a presenter's observable fields: it pushes
 * title, phone, OTP text, errors, filter text and two visibility flags into views, copies edits
 * from the phone and OTP inputs back into the presenter, and sends three clicks to presenter
 * methods. Every tracked source owns one bit of mDirtyFlags (0x1 textOTPError up to 0x200
 * phoneError, 0x400 presenter, 0x800 full setup). Change handlers set bits under the object lock,
 * and executeBindings takes and clears them and refreshes only the views whose mask overlaps. The
 * included toolbar and filter bindings are invalidated, checked and executed together with this
 * one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentSearchChangePackagesBindingImpl extends FragmentSearchChangePackagesBinding implements OnClickListener.Listener {

    /**
     * Describes the two included layouts and the binding slot where each one's binding is stored.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the 16 passed to mapBindings. Slots 0 to 8 hold views with bindings,
        // 9 and 12 to 15 hold id-only views, and 10 and 11 hold the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The toolbar layout included inside the root view (slot 0) has its binding stored in slot
        // 10.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The filter item layout included inside slot 8 (the handle) has its binding stored in
        // slot 11.
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have ids but no binding expressions, mapped from view id to the slot that the
        // private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_form, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.form_search_register, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    /**
     * The click callbacks share this object as listener and differ only by source id: 1 goes to
     * onCancel, 2 to onClickGetOTP and 3 to doSearch.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1100;
    @NonNull
    private final android.view.View.OnClickListener mCallback1102;
    @NonNull
    private final android.view.View.OnClickListener mCallback1101;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtPhoneNumber's text changes, through the watcher attached in
        // executeBindings. It writes the new text into presenter.phone. That write notifies field
        // slot 7, sets 0x80 and triggers a rebind. TextViewBindingAdapter.setText compares the
        // text before replacing it, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNumber);
            // localize variables for thread safety
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.changePackages.SearchChangePackagesPresenter presenter = mPresenter;



            // The presenter is read once into a local. With no presenter, or with a null phone
            // field, the edit is dropped and the user's text stays only in the view.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener txtOtpandroidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path as the phone input, but for txtOtp and presenter.textOTP (field slot
        // 1, bit 0x2).
        @Override
        public void onChange() {
            // Inverse of presenter.textOTP.get()
            //         is presenter.textOTP.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtOtp);
            // localize variables for thread safety
            // presenter.textOTP != null
            boolean presenterTextOTPJavaLangObjectNull = false;
            // presenter.textOTP
            androidx.databinding.ObservableField<java.lang.String> presenterTextOTP = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.changePackages.SearchChangePackagesPresenter presenter = mPresenter;



            // A missing presenter or a null textOTP field makes the edit a no-op.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTextOTP = presenter.textOTP;

                presenterTextOTPJavaLangObjectNull = (presenterTextOTP) != (null);
                if (presenterTextOTPJavaLangObjectNull) {




                    presenterTextOTP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 16-element array using sIncludes and
     * sViewsWithIds. The private constructor then picks views out of that array by slot.
     */
    public FragmentSearchChangePackagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChangePackagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots (0 to 9) that onFieldChange and updateRegistration
        // use. The casts must match the view types at those slots in the layout.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ScrollView) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Tags are cleared after mapping so that the tag values used to locate bound views do not
        // stay on them.
        this.edtPhoneNumber.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included toolbar binding as a child, so its changes reach this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        this.txtOtp.setTag(null);
        setContainedBinding(this.viewClose);
        // Tags the root view with this binding, so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1100 = new OnClickListener(this, 1);
        // Ids 2 and 3 are created out of numeric order. Only the id passed in decides which
        // presenter method a click reaches.
        mCallback1102 = new OnClickListener(this, 3);
        mCallback1101 = new OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings (flag 0x800)
        // attaches them to the buttons and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is contained in every mask that executeBindings
                // tests, so it alone forces all views to refresh and the one-time listener setup
                // to run.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, so that their views fully refresh in the
        // same pass.
        toolbarUpdateInformation.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set or either included binding still has
            // changes to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 197 is the presenter variable id, the same value setPresenter notifies. Any other id returns
     * false, telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changePackages.SearchChangePackagesPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x400, which every presenter mask includes, makes the next pass reread every
     * presenter field and move each observable registration to the new presenter's objects.
     * Passing null clears the bound values and unregisters them.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changePackages.SearchChangePackagesPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on so the included bindings follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so each cast
     * depends on that slot's object type. Returning true tells the base class a rebind is needed;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangePresenterTextOTPError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTextOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIsShowOtp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTextOTPError(androidx.databinding.ObservableField<java.lang.String> PresenterTextOTPError, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks bit 0x1.
        // Notifications for any other field id are ignored.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextOTP(androidx.databinding.ObservableField<java.lang.String> PresenterTextOTP, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of executeBindings' masks. The toolbar's own views are refreshed through
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the toolbar handler, bit 0x8 only flags a change. The filter item is refreshed by its
     * own executeBindingsOn.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which leads to rereading searchFound and to recomputing the visibility of
     * mboundView1.
     */
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which leads to recomputing the visibility of the OTP block mboundView4.
     */
    private boolean onChangePresenterIsShowOtp(androidx.databinding.ObservableBoolean PresenterIsShowOtp, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.isShowOtp.get() ? View.VISIBLE : View.GONE
        int presenterIsShowOtpViewGONEViewVISIBLE = 0;
        // presenter.isShowOtp
        androidx.databinding.ObservableBoolean presenterIsShowOtp = null;
        // presenter.searchFound
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        // presenter.searchFound.get()
        boolean presenterSearchFoundGet = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.changePackages.SearchChangePackagesPresenter presenter = mPresenter;
        // presenter.searchFound.get() ? View.VISIBLE : View.GONE
        int presenterSearchFoundViewGONEViewVISIBLE = 0;
        // presenter.title != null
        boolean presenterTitleJavaLangObjectNull = false;
        // presenter.isShowOtp.get()
        boolean presenterIsShowOtpGet = false;
        // presenter.filterText != null
        boolean presenterFilterTextJavaLangObjectNull = false;
        // presenter.textOTP != null
        boolean presenterTextOTPJavaLangObjectNull = false;
        // presenter.title
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        // presenter.phoneError != null
        boolean presenterPhoneErrorJavaLangObjectNull = false;
        // presenter.filterText
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        // presenter.textOTPError != null
        boolean presenterTextOTPErrorJavaLangObjectNull = false;
        // presenter.phone != null
        boolean presenterPhoneJavaLangObjectNull = false;
        // presenter.textOTPError
        androidx.databinding.ObservableField<java.lang.String> presenterTextOTPError = null;
        // presenter.phoneError
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;
        // presenter.phone.get()
        java.lang.String presenterPhoneGet = null;
        // presenter.textOTP.get()
        java.lang.String presenterTextOTPGet = null;
        // presenter.filterText.get()
        java.lang.String presenterFilterTextGet = null;
        // presenter.phoneError.get()
        java.lang.String presenterPhoneErrorGet = null;
        // presenter.title.get()
        java.lang.String presenterTitleGet = null;
        // presenter.phone
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        // presenter.textOTP
        androidx.databinding.ObservableField<java.lang.String> presenterTextOTP = null;
        // presenter.textOTPError.get()
        java.lang.String presenterTextOTPErrorGet = null;

        // 0xff3 covers every presenter-derived bit plus 0x400 and 0x800, leaving out only the
        // included-binding bits 0x4 and 0x8. Example: after only a phone edit (0x80), this block
        // runs, but of its inner checks only 0xc80 matches.
        if ((dirtyFlags & 0xff3L) != 0) {


            // 0xc01 is setup, presenter or textOTPError. It is true on the first pass, after
            // setPresenter, or after the error field itself changes.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // read presenter.textOTPError
                    presenterTextOTPError = presenter.textOTPError;
                }


                // Listens to the current object in slot 0 and drops the listener on whatever was
                // there before. A null presenter or field passes null, which only unregisters.
                updateRegistration(0, presenterTextOTPError);


                // If the field is missing, the value stays null and null is what reaches the error
                // binding below.
                if (presenterTextOTPError != null) {
                    // read presenter.textOTPError.get()
                    presenterTextOTPErrorGet = presenterTextOTPError.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // read presenter.textOTP
                    presenterTextOTP = presenter.textOTP;
                }


                updateRegistration(1, presenterTextOTP);


                if (presenterTextOTP != null) {
                    // read presenter.textOTP.get()
                    presenterTextOTPGet = presenterTextOTP.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }


                updateRegistration(4, presenterFilterText);


                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // read presenter.title
                    presenterTitle = presenter.title;
                }


                updateRegistration(5, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // read presenter.searchFound
                    presenterSearchFound = presenter.searchFound;
                }


                updateRegistration(6, presenterSearchFound);


                // A missing searchFound field reads as false, so the result panel becomes GONE.
                if (presenterSearchFound != null) {
                    // read presenter.searchFound.get()
                    presenterSearchFoundGet = presenterSearchFound.get();
                }
            // Records the chosen branch as a bit in the local copy of the flags only; mDirtyFlags
            // is not affected.
            if((dirtyFlags & 0xc40L) != 0) {
                if(presenterSearchFoundGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read presenter.searchFound.get() ? View.VISIBLE : View.GONE
                presenterSearchFoundViewGONEViewVISIBLE = ((presenterSearchFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // read presenter.phone
                    presenterPhone = presenter.phone;
                }


                updateRegistration(7, presenterPhone);


                if (presenterPhone != null) {
                    // read presenter.phone.get()
                    presenterPhoneGet = presenterPhone.get();
                }
            }
            // 0xd00 is setup, presenter or isShowOtp.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // read presenter.isShowOtp
                    presenterIsShowOtp = presenter.isShowOtp;
                }


                updateRegistration(8, presenterIsShowOtp);


                // A missing isShowOtp field reads as false, so the OTP block is hidden.
                if (presenterIsShowOtp != null) {
                    // read presenter.isShowOtp.get()
                    presenterIsShowOtpGet = presenterIsShowOtp.get();
                }
            if((dirtyFlags & 0xd00L) != 0) {
                if(presenterIsShowOtpGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read presenter.isShowOtp.get() ? View.VISIBLE : View.GONE
                presenterIsShowOtpViewGONEViewVISIBLE = ((presenterIsShowOtpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe00 is setup, presenter or phoneError.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // read presenter.phoneError
                    presenterPhoneError = presenter.phoneError;
                }


                updateRegistration(9, presenterPhoneError);


                if (presenterPhoneError != null) {
                    // read presenter.phoneError.get()
                    presenterPhoneErrorGet = presenterPhoneError.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, presenterPhoneGet);
        }
        // 0x800 is set only by invalidateAll here, so watchers, click listeners and the fixed
        // toolbar look are applied once and not on each data change.
        if ((dirtyFlags & 0x800L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.edtPhoneNumber, true);
            // Attaches the inverse listener, making the phone text two-way. Without it, typed text
            // would never reach presenter.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback1101);
            this.mboundView7.setOnClickListener(mCallback1102);
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left arrow uses callback id 1, which calls presenter.onCancel.
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1100);
            // The OTP input gets its own watcher, so typing into it updates presenter.textOTP.
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditTextBorder(this.txtOtp, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtOtpandroidTextAttrChanged);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Shows the result panel only when searchFound is true.
            this.mboundView1.setVisibility(presenterSearchFoundViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Applies the phone error to the TextInputLayout wrapper (slot 2), not to the edit
            // field itself.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterPhoneErrorGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.mboundView4.setVisibility(presenterIsShowOtpViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOtp, presenterTextOTPGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The OTP error goes straight to the txtOtp field, unlike the phone error, which goes
            // to its wrapper.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.txtOtp, presenterTextOTPErrorGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.viewClose.setText(presenterFilterTextGet);
        }
        // Runs after this binding has set the title, the text and the show flags on the included
        // bindings, so they apply those values in the same frame.
        executeBindingsOn(toolbarUpdateInformation);
        executeBindingsOn(viewClose);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.changePackages.SearchChangePackagesPresenter presenter = mPresenter;



        // Clicks that arrive while no presenter is set do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // The source id is the one given when each OnClickListener was created. An id other
            // than 1, 2 or 3 is ignored.
            switch(sourceId) {
                case 3: {
                    presenter.doSearch();
                    break;
                }
                case 1: {
                    presenter.onCancel();
                    break;
                }
                case 2: {
                    presenter.onClickGetOTP();
                    break;
                }
            }
        }
    }
}
