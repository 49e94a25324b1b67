/*
 * Implements the sell-data binding. It maps the layout's views, watches the presenter's observable
 * fields and pushes their values into the views, while clicks and text edits flow back into the
 * presenter. Each observed field owns one bit in mDirtyFlags: change handlers OR that bit in under
 * the object lock and ask for a rebind. executeBindings then snapshots and clears the bits,
 * rereads only the fields whose bits are set and updates only the matching views. Bit 0x1000 means
 * a full rebind, which also wires listeners and the toolbar's fixed settings. Bit 0x800 means a
 * new presenter, which forces every field to be reread and re-registered.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

public class FragmentSellDataBindingImpl extends FragmentSellDataBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the count given to mapBindings. Slot 0, the root, holds one include,
        // the toolbar layout, which lands at bindings index 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // bottom1 is found by its id rather than by tag and stored at bindings index 14, which the
        // constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom1, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback1275;
    private final View.OnClickListener mCallback1274;
    private final View.OnClickListener mCallback1276;
    private final View.OnClickListener mCallback1273;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1000
     * before any pass runs. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSellDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array using the view tags, the
        // include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSellDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, ids 0 to 10, which are exactly the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            );
        // Clearing the tags used during mapping frees each view's tag. setRootTag then attaches
        // this binding to the root so it can be looked up from the view again.
        this.btnCTV.setTag(null);
        this.edtPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the toolbar as a contained binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1275 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1274 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1276 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1273 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings wires every listener and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending field bits are dropped. Nothing is lost,
                // because 0x1000 is inside every section mask in executeBindings and every field
                // is reread.
                mDirtyFlags = 0x1000L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means work is pending. The toolbar's own
            // state is checked after the lock is released.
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
        // Unknown variable ids return false, so the caller learns the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 197 is the BR id of the presenter variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.sellData.SellDataPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.sellData.SellDataPresenter Presenter) {
        // The field is written outside the lock. The 0x800 bit is in every field's mask, so the
        // next pass rereads all presenter fields and moves each registration from the old
        // presenter's observables to the new one's.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that the presenter property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable. Each handler
        // ORs in bit 1 << localFieldId; for example id 8 (presenter.phone) sets 0x100, which the
        // 0x1900 checks then pick up. The presenter uses 1 << 11 = 0x800 and a full rebind uses 1
        // << 12 = 0x1000.
        switch (localFieldId) {
            case 2 :
                return onChangePresenterPackageNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIncentivePackage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7 :
                return onChangePresenterOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterAvailableBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 0 :
                return onChangePresenterValidityPackage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterOtpError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterPricePackage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsShowSalePackage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id with no case reports no change, so the base class schedules no rebind.
        return false;
    }
    private boolean onChangePresenterPackageNew(androidx.databinding.ObservableField<java.lang.String> PresenterPackageNew, int fieldId) {
        // Only the whole-object notification id BR._all is handled. Any other property id returns
        // false and leaves the views as they are; returning true makes the base class request a
        // rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIncentivePackage(androidx.databinding.ObservableField<java.lang.String> PresenterIncentivePackage, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which lies outside the 0x1fbf read mask. A toolbar change therefore skips all
     * presenter reads and only reaches executeBindingsOn(toolbar) at the end of the pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtp(androidx.databinding.ObservableField<java.lang.String> PresenterOtp, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAvailableBalance(androidx.databinding.ObservableField<java.lang.String> PresenterAvailableBalance, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 (id 0) drives the validity text in mboundView9.
     */
    private boolean onChangePresenterValidityPackage(androidx.databinding.ObservableField<java.lang.String> PresenterValidityPackage, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtpError(androidx.databinding.ObservableField<java.lang.String> PresenterOtpError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPricePackage(androidx.databinding.ObservableField<java.lang.String> PresenterPricePackage, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (id 3) drives the visibility of mboundView3 in the next pass.
     */
    private boolean onChangePresenterIsShowSalePackage(androidx.databinding.ObservableBoolean PresenterIsShowSalePackage, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            // Snapshot and clear under the lock. A change that arrives while views are being
            // updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterValidityPackageJavaLangObjectNullSdaysPresenterValidityPackageGetString = null;
        java.lang.String presenterValidityPackageGet = null;
        java.lang.String presenterPricePackageGet = null;
        java.lang.String presenterPackageNewGet = null;
        boolean presenterPackageNewJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> presenterPackageNew = null;
        androidx.databinding.ObservableField<java.lang.String> presenterValidityPackage = null;
        int presenterPackageNewIsShowMbboundView5AndroidVisibilityVISIBLEMbboundView5AndroidVisibilityGONE = 0;
        boolean presenterIsShowSalePackageGet = false;
        // mPresenter is read once, so the whole pass works on a single presenter even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.sellData.SellDataPresenter presenter = mPresenter;
        java.lang.String presenterIncentivePackageGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPricePackage = null;
        java.lang.String presenterPhoneErrorGet = null;
        java.lang.String presenterOtpGet = null;
        int presenterIsShowSalePackageMbboundView3AndroidVisibilityVISIBLEMbboundView3AndroidVisibilityGONE = 0;
        java.lang.String mboundView1AndroidStringSaleDataAvaiablePresenterAvailableBalanceGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;
        java.lang.String presenterPhoneGet = null;
        java.lang.String presenterOtpErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIncentivePackage = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOtpError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOtp = null;
        androidx.databinding.ObservableBoolean presenterIsShowSalePackage = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAvailableBalance = null;
        java.lang.String presenterAvailableBalanceGet = null;

        // 0x1fbf is the union of every section mask below. It omits 0x40, so a toolbar-only change
        // skips every presenter read.
        if ((dirtyFlags & 0x1fbfL) != 0) {


                // Each section runs when its own field bit, the presenter bit or the full bit is
                // set, for example 0x1801 = 0x1000 | 0x800 | 0x1.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (presenter != null) {
                            // read presenter.validityPackage
                            presenterValidityPackage = presenter.validityPackage;
                        }
                        // Registration runs even when the field is null. This drops any listener
                        // on the previous observable and, for a non-null field, starts listening
                        // to the new one.
                        updateRegistration(0, presenterValidityPackage);

                        // If the presenter, the field or its value is null, the text becomes "null
                        // days", because Java string concatenation renders null that way.
                        if (presenterValidityPackage != null) {
                            // read presenter.validityPackage.get()
                            presenterValidityPackageGet = presenterValidityPackage.get();
                        }


                        // read (presenter.validityPackage.get()) + (" days")
                        presenterValidityPackageJavaLangObjectNullSdaysPresenterValidityPackageGetString = (presenterValidityPackageGet) + (" days");
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (presenter != null) {
                            // read presenter.pricePackage
                            presenterPricePackage = presenter.pricePackage;
                        }
                        updateRegistration(1, presenterPricePackage);

                        if (presenterPricePackage != null) {
                            // read presenter.pricePackage.get()
                            presenterPricePackageGet = presenterPricePackage.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (presenter != null) {
                            // read presenter.packageNew
                            presenterPackageNew = presenter.packageNew;
                        }
                        updateRegistration(2, presenterPackageNew);

                        // A null presenter, field or value leaves the spinner and mboundView6 text
                        // null and hides the mboundView5 card with GONE. Any non-null string, even
                        // an empty one, makes the card VISIBLE.
                        if (presenterPackageNew != null) {
                            // read presenter.packageNew.get()
                            presenterPackageNewGet = presenterPackageNew.get();
                        }


                        // read presenter.packageNew.get() != null
                        presenterPackageNewJavaLangObjectNull = ((presenterPackageNewGet) != (null)) ? true : false;
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(presenterPackageNewJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read presenter.packageNew.get() != null ? View.VISIBLE : View.GONE
                        presenterPackageNewIsShowMbboundView5AndroidVisibilityVISIBLEMbboundView5AndroidVisibilityGONE = presenterPackageNewJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (presenter != null) {
                            // read presenter.isShowSalePackage
                            presenterIsShowSalePackage = presenter.isShowSalePackage;
                        }
                        updateRegistration(3, presenterIsShowSalePackage);

                        // A missing presenter or field leaves the flag false, so mboundView3
                        // becomes GONE.
                        if (presenterIsShowSalePackage != null) {
                            // read presenter.isShowSalePackage.get()
                            presenterIsShowSalePackageGet = presenterIsShowSalePackage.get();
                        }
                    if((dirtyFlags & 0x1808L) != 0) {
                        if(presenterIsShowSalePackageGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read presenter.isShowSalePackage.get() ? View.VISIBLE : View.GONE
                        presenterIsShowSalePackageMbboundView3AndroidVisibilityVISIBLEMbboundView3AndroidVisibilityGONE = presenterIsShowSalePackageGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (presenter != null) {
                            // read presenter.incentivePackage
                            presenterIncentivePackage = presenter.incentivePackage;
                        }
                        updateRegistration(4, presenterIncentivePackage);

                        if (presenterIncentivePackage != null) {
                            // read presenter.incentivePackage.get()
                            presenterIncentivePackageGet = presenterIncentivePackage.get();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (presenter != null) {
                            // read presenter.phoneError
                            presenterPhoneError = presenter.phoneError;
                        }
                        updateRegistration(5, presenterPhoneError);

                        if (presenterPhoneError != null) {
                            // read presenter.phoneError.get()
                            presenterPhoneErrorGet = presenterPhoneError.get();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (presenter != null) {
                            // read presenter.otp
                            presenterOtp = presenter.otp;
                        }
                        updateRegistration(7, presenterOtp);

                        if (presenterOtp != null) {
                            // read presenter.otp.get()
                            presenterOtpGet = presenterOtp.get();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (presenter != null) {
                            // read presenter.phone
                            presenterPhone = presenter.phone;
                        }
                        updateRegistration(8, presenterPhone);

                        if (presenterPhone != null) {
                            // read presenter.phone.get()
                            presenterPhoneGet = presenterPhone.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (presenter != null) {
                            // read presenter.availableBalance
                            presenterAvailableBalance = presenter.availableBalance;
                        }
                        updateRegistration(9, presenterAvailableBalance);

                        // The string resource sale_data_avaiable is used as a format pattern, with
                        // the possibly null balance as its argument. The result goes to
                        // mboundView1.
                        if (presenterAvailableBalance != null) {
                            // read presenter.availableBalance.get()
                            presenterAvailableBalanceGet = presenterAvailableBalance.get();
                        }


                        // read String.format(@string/sale_data_avaiable, presenter.availableBalance.get())
                        mboundView1AndroidStringSaleDataAvaiablePresenterAvailableBalanceGetJavaLangObjectNull = java.lang.String.format(mboundView1.getResources().getString(R.string.sale_data_avaiable), presenterAvailableBalanceGet);
                }
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (presenter != null) {
                            // read presenter.otpError
                            presenterOtpError = presenter.otpError;
                        }
                        updateRegistration(10, presenterOtpError);

                        if (presenterOtpError != null) {
                            // read presenter.otpError.get()
                            presenterOtpErrorGet = presenterOtpError.get();
                        }
                }
        }
        // Runs only on a full rebind. Click listeners, both text watchers, the OTP field's border
        // style and the toolbar's fixed background, icon and title are set here and not on field
        // changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnCTV.setOnClickListener(mCallback1275);
            // After each edit the watcher calls edtPhoneandroidTextAttrChanged. That field
            // initializer runs before the constructor body, so it is already set by the time this
            // pass runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditTextBorder(this.mboundView10, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback1276);
            // mCallback1274 has source id 2, so spinner clicks reach onClickPackage.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback1274);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.select_));
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // mCallback1273 has source id 1, so the back icon reaches onCancel.
            this.toolbar.setLeftIconClick(mCallback1273);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.sale_data_title));
        }
        // edtPhone's text follows bit 0x100 and its error follows 0x20. The adapter's setText
        // leaves the view alone when the text is unchanged, which stops the watcher from writing
        // the same value back into presenter.phone again and again.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.edtPhone, presenterPhoneErrorGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The balance line is rewritten only when bit 0x200, the presenter bit or the full bit
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringSaleDataAvaiablePresenterAvailableBalanceGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterOtpGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The OTP input's text (0x80) and error (0x400) are updated independently, so an error
            // change leaves the typed text alone.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView10, presenterOtpErrorGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView3.setVisibility(presenterIsShowSalePackageMbboundView3AndroidVisibilityVISIBLEMbboundView3AndroidVisibilityGONE);
        }
        // packageNew feeds three views at once: the spinner text, the card's visibility and
        // mboundView6's text.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterPackageNewGet);
            this.mboundView5.setVisibility(presenterPackageNewIsShowMbboundView5AndroidVisibilityVISIBLEMbboundView5AndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterPackageNewGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterPricePackageGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterIncentivePackageGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterValidityPackageJavaLangObjectNullSdaysPresenterValidityPackageGetString);
        }
        // The included toolbar's pending bindings run last, after the setters above have marked it
        // dirty.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.sellData.SellDataPresenter presenter = null;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.sellData.SellDataPresenter presenter1 = null;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.sellData.SellDataPresenter presenter2 = null;
        // presenter != null
        boolean presenterJavaLangObjectNull3 = false;



        // sourceId is the id each callback was created with: 1 for the back icon, 2 for the
        // package spinner, 3 for btnCTV and 4 for mboundView12. Each case rereads mPresenter and
        // does nothing while it is null.
        switch(sourceId) {
            case 1: {
                // presenter
                presenter2 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull3 = (presenter2) != (null);
                if (presenterJavaLangObjectNull3) {
                    presenter2.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                presenter1 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {
                    presenter1.onClickPackage();
                }
                break;
            }
            case 3: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onClickGetOTP();
                }
                break;
            }
            case 4: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.sellDataPackagesNew();
                }
                break;
            }
        }
    }
    /**
     * Called by edtPhone's text watcher after an edit. It copies the view's text into
     * presenter.phone and skips the write when the presenter or its phone field is null. The set
     * notifies this binding through bit 0x100, and the rebind it schedules writes the same text
     * back, which setText ignores.
     */
    private InverseBindingListener edtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // presenter
            com.jalrolix.mbccs.screen.utils.sellData.SellDataPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {



                // presenter.phone != null
                boolean presenterPhoneJavaLangObjectNull = false;
                // presenter.phone
                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Performs the same round trip for the OTP input mboundView10 and presenter.otp, using bit
     * 0x80. A null presenter or a null otp field makes the edit a no-op.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.otp.get()
            //         is presenter.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // presenter.otp
            androidx.databinding.ObservableField<java.lang.String> presenterOtp = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.sellData.SellDataPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                // presenter.otp != null
                boolean presenterOtpJavaLangObjectNull = false;
                // presenter.otp
                presenterOtp = presenter.otp;

                presenterOtpJavaLangObjectNull = (presenterOtp) != (null);
                if (presenterOtpJavaLangObjectNull) {




                    presenterOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
