/*
 * Keeps the views of a search-and-update screen in step with a SearchInfoPresenter. Four text
 * views show the presenter's observable strings and write edits back to them, error texts and
 * visibilities follow its other observables, and three clicks call presenter methods. Setting the
 * presenter, a registered observable firing, or invalidateAll each ORs a bit into mDirtyFlags
 * under this object's lock and requests a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose masks match. An included toolbar binding is registered as a
 * child, gets the same lifecycle owner, is invalidated with this one and has its bindings run at
 * the end of every pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.information.fragment.update.search.SearchInfoPresenter;

/**
 * Also receives click callbacks. Each listener built in the constructor carries a source id from 1
 * to 3, and _internalCallbackOnClick uses that id to pick which presenter method to call.
 */
public class FragmentSearchInfoBindingImpl extends FragmentSearchInfoBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the layout, so that mapBindings can place the included
     * toolbar's binding object into the array it returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 15 slots cover indices 0 to 14, and 14 is the highest one used, taken by the
        // included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 1 is the LinearLayout kept in mboundView1, which holds the include; the three
        // parallel arrays give the include's layout name, its target slot 14 and its layout
        // resource.
        sIncludes.setIncludes(1,
                new String[]{"toolbar"},
                new int[]{14},
                new int[]{R.layout.toolbar});
        // No view is found by id alone, so every view used here is located through the tag
        // mapBindings reads.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each mboundViewN field is filled from bindings[N] in the constructor and is kept only so
     * executeBindings can push values into that view.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    /**
     * One listener per clickable source: mCallback277 has id 1 and goes on the toolbar's left
     * icon, mCallback278 has id 2 on mboundView4, and mCallback279 has id 3 on mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPhoneNumberandroidTextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                // Runs on each text change in edtPhoneNumber once the watcher is installed during
                // a full rebind, and copies the new text into presenter.otp, the same field
                // executeBindings shows in edtPhoneNumber; together they form a two-way binding.
                @Override
                public void onChange() {
                    // Inverse of presenter.otp.get()
                    //         is presenter.otp.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 =
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNumber);
                    // localize variables for thread safety
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter.otp
                    androidx.databinding.ObservableField<java.lang.String> presenterOtp = null;
                    // presenter
                    SearchInfoPresenter presenter = mPresenter;
                    // presenter.otp != null
                    boolean presenterOtpJavaLangObjectNull = false;
                    // presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    // mPresenter is read at the moment of the edit, not the one seen at the last
                    // rebind; with no presenter, or a null otp field, the edit is not stored and
                    // stays only in the view.
                    if (presenterJavaLangObjectNull) {


                        presenterOtp = presenter.otp;

                        presenterOtpJavaLangObjectNull = (presenterOtp) != (null);
                        if (presenterOtpJavaLangObjectNull) {
                            // Setting the field fires its callback under local id 6, which sets
                            // bit 0x40 and schedules a rebind that calls setText on this same
                            // view; TextViewBindingAdapter.setText leaves the view untouched when
                            // the text is already equal, so typing does not loop back.
                            presenterOtp.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                // Same write-back for mboundView13: its text goes into presenter.errorSearch,
                // which is registered as local id 2, sets bit 0x4 and feeds the text back into
                // mboundView13.
                @Override
                public void onChange() {
                    // Inverse of presenter.errorSearch.get()
                    //         is presenter.errorSearch.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 =
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
                    // localize variables for thread safety
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter.errorSearch
                    androidx.databinding.ObservableField<java.lang.String> presenterErrorSearch = null;
                    // presenter
                    SearchInfoPresenter presenter = mPresenter;
                    // presenter.errorSearch != null
                    boolean presenterErrorSearchJavaLangObjectNull = false;
                    // presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenterErrorSearch = presenter.errorSearch;

                        presenterErrorSearchJavaLangObjectNull = (presenterErrorSearch) != (null);
                        if (presenterErrorSearchJavaLangObjectNull) {
                            // Only reached when both the presenter and its errorSearch field are
                            // non-null at the moment of the change.
                            presenterErrorSearch.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                // Same write-back for mboundView9: its text goes into presenter.phoneUpdateOnly,
                // registered as local id 4 with bit 0x10, which executeBindings shows again in
                // mboundView9.
                @Override
                public void onChange() {
                    // Inverse of presenter.phoneUpdateOnly.get()
                    //         is presenter.phoneUpdateOnly.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 =
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
                    // localize variables for thread safety
                    // presenter.phoneUpdateOnly != null
                    boolean presenterPhoneUpdateOnlyJavaLangObjectNull = false;
                    // presenter
                    SearchInfoPresenter presenter = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter.phoneUpdateOnly
                    androidx.databinding.ObservableField<java.lang.String> presenterPhoneUpdateOnly = null;
                    // presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenterPhoneUpdateOnly = presenter.phoneUpdateOnly;

                        presenterPhoneUpdateOnlyJavaLangObjectNull = (presenterPhoneUpdateOnly) != (null);
                        if (presenterPhoneUpdateOnlyJavaLangObjectNull) {
                            presenterPhoneUpdateOnly.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    private androidx.databinding.InverseBindingListener txtOtpandroidTextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                // Same write-back for txtOtp: its text goes into presenter.phoneUpdate, local id 5
                // with bit 0x20; txtOtp's error text comes from a different field,
                // presenter.phoneUpdateError.
                @Override
                public void onChange() {
                    // Inverse of presenter.phoneUpdate.get()
                    //         is presenter.phoneUpdate.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 =
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtOtp);
                    // localize variables for thread safety
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter.phoneUpdate != null
                    boolean presenterPhoneUpdateJavaLangObjectNull = false;
                    // presenter
                    SearchInfoPresenter presenter = mPresenter;
                    // presenter.phoneUpdate
                    androidx.databinding.ObservableField<java.lang.String> presenterPhoneUpdate = null;
                    // presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenterPhoneUpdate = presenter.phoneUpdate;

                        presenterPhoneUpdateJavaLangObjectNull = (presenterPhoneUpdate) != (null);
                        if (presenterPhoneUpdateJavaLangObjectNull) {
                            presenterPhoneUpdate.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * mapBindings walks the view tree from root, uses the tags and sIncludes to fill a 15-slot
     * array with views and the toolbar's binding, and hands that array to the private constructor.
     */
    public FragmentSearchInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentSearchInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable ids this binding registers, 0 to 10, matching the
        // cases in onFieldChange; the five objects passed here become fields held by the
        // superclass.
        super(bindingComponent, root, 11
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[0]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, once the
        // reference to it has been stored.
        this.edtPhoneNumber.setTag(null);
        this.formSearchRegister.setTag(null);
        this.frameCreateUpdateInformation.setTag(null);
        // Each cast expects the view type the layout has at that slot; a different type there
        // would throw ClassCastException here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Makes the toolbar binding a child of this one, so its whole-binding notifications arrive
        // in onFieldChange as local id 1 and set bit 0x2.
        setContainedBinding(this.toolbarUpdateInformation);
        this.txtOtp.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback277 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback278 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback279 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first pass; the views get their values when
        // that rebind runs, not inside this constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1000 is the full-rebind bit, and every mask tested in executeBindings includes it,
            // so one pass refreshes all views and also runs the one-time setup that no other bit
            // triggers. Bits 0x1 to 0x400 follow local ids 0 to 10 and 0x800 marks a new
            // presenter. Assigning instead of ORing drops other pending bits, which 0x1000 covers
            // anyway.
            mDirtyFlags = 0x1000L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately for a full
        // refresh.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The bits are read under the same lock every writer uses, so a bit set by another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still pending only inside the included toolbar also counts as pending here.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the id setPresenter notifies, so only the presenter variable is accepted:
        // setVariable(197, p) acts as setPresenter(p), and a value that is not a
        // SearchInfoPresenter throws ClassCastException at the cast. Any other id changes nothing
        // and returns false.
        if (197 == variableId) {
            setPresenter((SearchInfoPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SearchInfoPresenter Presenter) {
        // The field is written before the lock is taken; executeBindings reads mPresenter only
        // after it has snapshotted the flags.
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x800 is in the mask of every presenter-derived view, from 0x1800 to 0x1c00, so a
            // new presenter refreshes all of them and moves each registration to its fields. It
            // does not repeat the one-time 0x1000 setup, which is not needed because the listeners
            // read mPresenter when they fire.
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding that property 197 changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is a separate binding with its own observers, so it needs the owner too.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the id given to
     * updateRegistration, or 1 for the contained toolbar, and each handler ORs bit 1<<id; for
     * example, id 6 (otp) sets 0x40. A true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterPhoneUpdateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2:
                return onChangePresenterErrorSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterIsErrorSearchUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangePresenterPhoneUpdateOnly((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterPhoneUpdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterIsShowOtpUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePresenterPhoneUpdateOnlyError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangePresenterOtpError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 10 are not registered by this binding, so they are ignored and no
        // rebind is requested.
        return false;
    }

    private boolean onChangePresenterPhoneUpdateError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneUpdateError, int fieldId) {
        // Only a whole-object notification (BR._all), which is what ObservableField and
        // ObservableBoolean send when set, dirties the bit; a notification for any other property
        // id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Bit 0x2 is outside 0x1ffd, so it makes executeBindings read nothing from the presenter;
        // the rebind it triggers still ends in executeBindingsOn for the toolbar.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterErrorSearch(androidx.databinding.ObservableField<java.lang.String> PresenterErrorSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsErrorSearchUpdate(androidx.databinding.ObservableBoolean PresenterIsErrorSearchUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneUpdateOnly(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneUpdateOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneUpdate(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterOtp(androidx.databinding.ObservableField<java.lang.String> PresenterOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowOtpUpdate(androidx.databinding.ObservableBoolean PresenterIsShowOtpUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // presenter.title, local id 8, feeds the toolbar title through bit 0x100.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneUpdateOnlyError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneUpdateOnlyError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterOtpError(androidx.databinding.ObservableField<java.lang.String> PresenterOtpError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives mid-pass
        // sets a new bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and views get those values when the presenter or a
        // field is null. For example, with no presenter on the first pass every text is set from
        // null and both flags read false, so formSearchRegister and mboundView12 are GONE while
        // mboundView7 and mboundView11 are VISIBLE.
        java.lang.String presenterPhoneUpdateErrorGet = null;
        int presenterIsErrorSearchUpdateViewGONEViewVISIBLE = 0;
        java.lang.String presenterErrorSearchGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneUpdateError = null;
        // Read once, so every view in this pass is fed from the same presenter.
        SearchInfoPresenter presenter = mPresenter;
        java.lang.String presenterPhoneUpdateOnlyGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneUpdateOnly = null;
        int presenterIsShowOtpUpdateViewVISIBLEViewGONE = 0;
        java.lang.String presenterPhoneUpdateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterErrorSearch = null;
        com.jalrolix.mbccs.screen.information.adapter.CustomerInfoAdapter presenterAdapterMSourceToTargetAdapter = null;
        java.lang.String presenterPhoneUpdateOnlyErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneUpdateOnlyError = null;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneUpdate = null;
        int presenterIsErrorSearchUpdateViewVISIBLEViewGONE = 0;
        java.lang.String presenterOtpGet = null;
        boolean presenterIsShowOtpUpdateGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterOtpErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOtp = null;
        int presenterIsShowOtpUpdateViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean presenterIsErrorSearchUpdate = null;
        boolean presenterIsErrorSearchUpdateGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterOtpError = null;
        androidx.databinding.ObservableBoolean presenterIsShowOtpUpdate = null;

        // 0x1ffd is every bit from 0x1 to 0x1000 except the toolbar's 0x2, that is, any change
        // that needs presenter values read.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each block's mask is 0x1000 (full rebind) plus 0x800 (new presenter) plus the bit of
            // its own field; here 0x1801 matches when phoneUpdateError was set, when the presenter
            // was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read presenter.phoneUpdateError
                    presenterPhoneUpdateError = (presenter != null) ? presenter.phoneUpdateError : null;
                    // Registering again under id 0 moves the listener to the current field object;
                    // passing null when there is no presenter drops the old registration, so the
                    // old presenter's fields stop dirtying this binding.
                    updateRegistration(0, presenterPhoneUpdateError);


                    if (presenterPhoneUpdateError != null) {
                        // read presenter.phoneUpdateError.get()
                        presenterPhoneUpdateErrorGet = presenterPhoneUpdateError.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read presenter.errorSearch
                    presenterErrorSearch = (presenter != null) ? presenter.errorSearch : null;
                    updateRegistration(2, presenterErrorSearch);


                    if (presenterErrorSearch != null) {
                        // read presenter.errorSearch.get()
                        presenterErrorSearchGet = presenterErrorSearch.get();
                    }
            }
            // The adapter comes from getAdapter() with no registration, so it is read again only
            // on a new presenter or a full rebind, not when the presenter changes it later.
            if ((dirtyFlags & 0x1800L) != 0) {



                    // read presenter.getAdapter()
                    presenterAdapterMSourceToTargetAdapter = (presenter != null) ? presenter.getAdapter() : null;
            }
            // The two values worked out below are opposites: true shows mboundView12 and hides the
            // RecyclerView mboundView11, false does the reverse.
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read presenter.isErrorSearchUpdate
                    presenterIsErrorSearchUpdate = (presenter != null) ? presenter.isErrorSearchUpdate : null;
                    updateRegistration(3, presenterIsErrorSearchUpdate);


                    if (presenterIsErrorSearchUpdate != null) {
                        // read presenter.isErrorSearchUpdate.get()
                        presenterIsErrorSearchUpdateGet = presenterIsErrorSearchUpdate.get();
                    }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(presenterIsErrorSearchUpdateGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read presenter.isErrorSearchUpdate.get() ? View.VISIBLE : View.GONE
                    presenterIsErrorSearchUpdateViewVISIBLEViewGONE = ((presenterIsErrorSearchUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.isErrorSearchUpdate.get() ? View.GONE : View.VISIBLE
                    presenterIsErrorSearchUpdateViewGONEViewVISIBLE = ((presenterIsErrorSearchUpdateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read presenter.phoneUpdateOnly
                    presenterPhoneUpdateOnly = (presenter != null) ? presenter.phoneUpdateOnly : null;
                    updateRegistration(4, presenterPhoneUpdateOnly);


                    if (presenterPhoneUpdateOnly != null) {
                        // read presenter.phoneUpdateOnly.get()
                        presenterPhoneUpdateOnlyGet = presenterPhoneUpdateOnly.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read presenter.phoneUpdate
                    presenterPhoneUpdate = (presenter != null) ? presenter.phoneUpdate : null;
                    updateRegistration(5, presenterPhoneUpdate);


                    if (presenterPhoneUpdate != null) {
                        // read presenter.phoneUpdate.get()
                        presenterPhoneUpdateGet = presenterPhoneUpdate.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read presenter.otp
                    presenterOtp = (presenter != null) ? presenter.otp : null;
                    updateRegistration(6, presenterOtp);


                    if (presenterOtp != null) {
                        // read presenter.otp.get()
                        presenterOtpGet = presenterOtp.get();
                    }
            }
            // Same pairing for isShowOtpUpdate: true makes formSearchRegister VISIBLE and
            // mboundView7 GONE, false the reverse, so exactly one of the two is shown after a pass
            // that covers 0x1880.
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read presenter.isShowOtpUpdate
                    presenterIsShowOtpUpdate = (presenter != null) ? presenter.isShowOtpUpdate : null;
                    updateRegistration(7, presenterIsShowOtpUpdate);


                    if (presenterIsShowOtpUpdate != null) {
                        // read presenter.isShowOtpUpdate.get()
                        presenterIsShowOtpUpdateGet = presenterIsShowOtpUpdate.get();
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(presenterIsShowOtpUpdateGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read presenter.isShowOtpUpdate.get() ? View.VISIBLE : View.GONE
                    presenterIsShowOtpUpdateViewVISIBLEViewGONE = ((presenterIsShowOtpUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.isShowOtpUpdate.get() ? View.GONE : View.VISIBLE
                    presenterIsShowOtpUpdateViewGONEViewVISIBLE = ((presenterIsShowOtpUpdateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read presenter.title
                    presenterTitle = (presenter != null) ? presenter.title : null;
                    updateRegistration(8, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read presenter.phoneUpdateOnlyError
                    presenterPhoneUpdateOnlyError = (presenter != null) ? presenter.phoneUpdateOnlyError : null;
                    updateRegistration(9, presenterPhoneUpdateOnlyError);


                    if (presenterPhoneUpdateOnlyError != null) {
                        // read presenter.phoneUpdateOnlyError.get()
                        presenterPhoneUpdateOnlyErrorGet = presenterPhoneUpdateOnlyError.get();
                    }
            }
            // 0x1c00 is 0x1000 plus 0x800 plus otpError's own bit 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read presenter.otpError
                    presenterOtpError = (presenter != null) ? presenter.otpError : null;
                    updateRegistration(10, presenterOtpError);


                    if (presenterOtpError != null) {
                        // read presenter.otpError.get()
                        presenterOtpErrorGet = presenterOtpError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {

            // edtPhoneNumber shows presenter.otp, the same field its inverse listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, presenterOtpGet);
        }
        // One-time setup, run only on a full rebind: edit-text themes, text watchers carrying the
        // inverse listeners, click listeners and the fixed toolbar look. Because a presenter
        // change does not repeat it, listeners stay attached across presenters and always act on
        // whatever mPresenter holds when they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.edtPhoneNumber, true);
            // Only the inverse listener is passed; the three null callbacks mean no extra before,
            // during or after text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback279);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback278);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The toolbar's background, visibility, left icon and left-icon click (source id 1)
            // are fixed values, so they are set only here.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback277);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditTextBorder(this.txtOtp, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtOtpandroidTextAttrChanged);
        }
        // Both values were filled in the 0x1880 block above, and the two views always get opposite
        // visibilities.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.formSearchRegister.setVisibility(presenterIsShowOtpUpdateViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(presenterIsShowOtpUpdateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView11.setVisibility(presenterIsErrorSearchUpdateViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(presenterIsErrorSearchUpdateViewVISIBLEViewGONE);
        }
        // The adapter and three zero arguments are handed to BindingUtils.setRecyclerViewData,
        // only on a presenter change or a full rebind.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView11, presenterAdapterMSourceToTargetAdapter, 0, 0, 0
);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterErrorSearchGet);
        }
        // mboundView5 gets its error from otpError and mboundView8 from phoneUpdateOnlyError, each
        // through BindingUtils.setError on a TextInputLayout.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterOtpErrorGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterPhoneUpdateOnlyErrorGet);
        }
        // mboundView9 shows phoneUpdateOnly, which its own inverse listener writes back.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterPhoneUpdateOnlyGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // txtOtp shows phoneUpdate, the field its inverse listener writes.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOtp, presenterPhoneUpdateGet);
        }
        // txtOtp's error comes from phoneUpdateError and is applied after its text in the same
        // pass.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.txtOtp, presenterPhoneUpdateErrorGet);
        }
        // Runs the toolbar's pending bindings now, so the title and style set above appear in this
        // pass and not in a later frame.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor: 1 is the toolbar's left
        // icon and calls onCancel, 2 is mboundView4 and calls getOtpByPhone, 3 is mboundView10 and
        // calls doSearch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                SearchInfoPresenter presenter = mPresenter;


                // A click before any presenter is set, or after it is set to null, does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                SearchInfoPresenter presenter = mPresenter;


                // Same null check, for the mboundView4 click.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getOtpByPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                SearchInfoPresenter presenter = mPresenter;


                // Same null check, for the mboundView10 click.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
