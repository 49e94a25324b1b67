/*
 * Binds the change-package form layout to a FormChangePackagePresenter in both directions.
 * Presenter observables fill the text fields, spinners, visibility and package list, four text
 * inputs write user edits back into the presenter, and clicks on eight views call presenter
 * actions. Setting the presenter, or any registered observable changing, sets a bit in mDirtyFlags
 * and requests a rebind; executeBindings later takes and clears those bits and refreshes only the
 * views whose mask matches. Bits 0 to 15 belong to observables registered under the same slot
 * numbers, bit 16 to the presenter itself and bit 17 to a full refresh that also wires every
 * listener. The included toolbar binding is kept in step by forwarding invalidation, lifecycle
 * owner and pending-binding checks to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so each click listener created in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentFormChangePackageBindingImpl extends FragmentFormChangePackageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the toolbar include for mapBindings; filled once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image whose rotation is reset to 0 on every full refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text input two-way bound to presenter.specNo; it also shows presenter.specNoError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * Spinner-like field showing presenter.reason; clicking it calls onChooseReason through source
     * id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    /**
     * Container shown only while presenter.isShowOTP is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Text input two-way bound to presenter.otp; it also shows presenter.otpError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    /**
     * Button whose click calls presenter.onCancel through source id 7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    /**
     * Button whose click calls presenter.validateChangePackage through source id 8.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    /**
     * Text input two-way bound to presenter.phone.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    /**
     * Text input two-way bound to presenter.oldProduct.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    /**
     * Spinner-like field showing presenter.newProduct; a click calls onChooseNewProduct through
     * source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Shown and hidden together with the package list, both driven by the inverse of
     * presenter.isNoData.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Package list whose adapter comes from presenter.mListPackageAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Container shown only while presenter.isShowSpecial is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Spinner-like field showing presenter.objectSpec; a click calls onChooseObjectSpecial through
     * source id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    /**
     * Spinner-like field showing presenter.unitSpec; a click calls onChooseUnit through source id
     * 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView10. If the presenter or its specNo field is null,
        // the edit is dropped instead of throwing.
        @Override
        public void onChange() {
            // Inverse of presenter.specNo.get()
            //         is presenter.specNo.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // presenter
            com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;
            // presenter.specNo != null
            boolean presenterSpecNoJavaLangObjectNull = false;
            // presenter.specNo
            androidx.databinding.ObservableField<java.lang.String> presenterSpecNo = null;
            // presenter
            presenterSpecNoJavaLangObjectNull = (presenter) != (null);
            if (presenterSpecNoJavaLangObjectNull) {


                presenterSpecNo = presenter.specNo;

                presenterSpecNoJavaLangObjectNull = (presenterSpecNo) != (null);
                if (presenterSpecNoJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x2 dirty and
                    // schedules a rebind that writes the same text back. The library text setter
                    // leaves the view alone when the text already matches, so the cursor stays put
                    // and no update loop forms.
                    presenterSpecNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView13 and copies the text into presenter.otp. A null
        // presenter or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of presenter.otp.get()
            //         is presenter.otp.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // presenter
            com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;
            // presenter.otp != null
            boolean presenterOtpJavaLangObjectNull = false;
            // presenter.otp
            androidx.databinding.ObservableField<java.lang.String> presenterOtp = null;
            // presenter
            presenterOtpJavaLangObjectNull = (presenter) != (null);
            if (presenterOtpJavaLangObjectNull) {


                presenterOtp = presenter.otp;

                presenterOtpJavaLangObjectNull = (presenterOtp) != (null);
                if (presenterOtpJavaLangObjectNull) {




                    // Triggers the otp observer, so bit 0x100 is set and the next pass re-reads
                    // otp.
                    presenterOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView2 and copies the text into presenter.phone. A null
        // presenter or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // presenter
            com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter
            presenterPhoneJavaLangObjectNull = (presenter) != (null);
            if (presenterPhoneJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    // Triggers the phone observer, so bit 0x2000 is set and the next pass re-reads
                    // phone.
                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView3 and copies the text into presenter.oldProduct. A
        // null presenter or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of presenter.oldProduct.get()
            //         is presenter.oldProduct.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // presenter
            com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;
            // presenter.oldProduct != null
            boolean presenterOldProductJavaLangObjectNull = false;
            // presenter.oldProduct
            androidx.databinding.ObservableField<java.lang.String> presenterOldProduct = null;
            // presenter
            presenterOldProductJavaLangObjectNull = (presenter) != (null);
            if (presenterOldProductJavaLangObjectNull) {


                presenterOldProduct = presenter.oldProduct;

                presenterOldProductJavaLangObjectNull = (presenterOldProduct) != (null);
                if (presenterOldProductJavaLangObjectNull) {




                    // Triggers the oldProduct observer, so bit 0x1 is set and the next pass
                    // re-reads oldProduct.
                    presenterOldProduct.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits shared by the change handlers, setPresenter, invalidateAll and
     * executeBindings; every read and write is under synchronized(this). It starts at -1L, but the
     * constructor's invalidateAll call replaces that with 0x20000L before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each mCallback42N listener is built with source id N, and that id picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback423;
    private final android.view.View.OnClickListener mCallback427;
    private final android.view.View.OnClickListener mCallback424;
    private final android.view.View.OnClickListener mCallback428;
    private final android.view.View.OnClickListener mCallback425;
    private final android.view.View.OnClickListener mCallback421;
    private final android.view.View.OnClickListener mCallback426;
    private final android.view.View.OnClickListener mCallback422;

    static {
        // 21 is the total number of binding slots, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The toolbar layout is included inside the root view in slot 0, and its binding lands in
        // slot 17.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{17}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry ids but no expressions, so mapBindings places them in slots 18
        // to 20 by id.
        sViewsWithIds.put(R.id.effect_date, 18);
        sViewsWithIds.put(R.id.end_date, 19);
        sViewsWithIds.put(R.id.bottom, 20);
    }

    /**
     * Resolves every tagged or id'd view under root into a 21-slot array and hands the array to
     * the private constructor.
     */
    public FragmentFormChangePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentFormChangePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots that updateRegistration may use, ids 0 to 15,
        // matching the cases in onFieldChange. The other arguments are the slots for the bottom
        // bar, btnCTV, the two date inputs and the toolbar binding.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[19]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[17]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.btnCTV.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback423 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback427 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback424 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback428 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback425 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback421 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback426 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback422 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which wires the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x20000L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterOldProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSpecNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangePresenterObjectSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterIsShowSpecial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterMListPackageAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject>>) object, fieldId);
            case 8 :
                return onChangePresenterOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterNewProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterIsShowOTP((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangePresenterSpecNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterUnitSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterOtpError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes nothing and asks for no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all, the id ObservableField.set sends) marks the field
     * dirty. A change reported with a specific property id is ignored.
     */
    private boolean onChangePresenterOldProduct(androidx.databinding.ObservableField<java.lang.String> PresenterOldProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSpecNo(androidx.databinding.ObservableField<java.lang.String> PresenterSpecNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is left out of the 0x3fff7L mask in executeBindings, so a toolbar change alone skips
     * every presenter read; the toolbar's own views refresh through executeBindingsOn at the end
     * of the pass.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterObjectSpec(androidx.databinding.ObservableField<java.lang.String> PresenterObjectSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of mboundView5 and mboundView6 together.
     */
    private boolean onChangePresenterIsNoData(androidx.databinding.ObservableBoolean PresenterIsNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowSpecial(androidx.databinding.ObservableBoolean PresenterIsShowSpecial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass hand the current adapter to the package list.
     */
    private boolean onChangePresenterMListPackageAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject>> PresenterMListPackageAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtp(androidx.databinding.ObservableField<java.lang.String> PresenterOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewProduct(androidx.databinding.ObservableField<java.lang.String> PresenterNewProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowOTP(androidx.databinding.ObservableBoolean PresenterIsShowOTP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSpecNoError(androidx.databinding.ObservableField<java.lang.String> PresenterSpecNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnitSpec(androidx.databinding.ObservableField<java.lang.String> PresenterUnitSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtpError(androidx.databinding.ObservableField<java.lang.String> PresenterOtpError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once, so every read below uses the same object even if
        // setPresenter runs during the pass.
        com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;
        java.lang.String presenterSpecNoError = null;
        java.lang.String presenterOldProductGet = null;
        java.lang.String presenterSpecNoGet = null;
        boolean isShowSpecial = false;
        int isShowSpecialBooleanVisibleGone = 0;
        java.lang.String presenterOtpError = null;
        java.lang.String presenterOtpGet = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterReasonGet = null;
        java.lang.String presenterNewProductGet = null;
        boolean isNoData = false;
        int isNoDataBooleanVisibleGone = 0;
        java.lang.String presenterObjectSpecGet = null;
        boolean isShowOTP = false;
        int isShowOTPBooleanVisibleGone = 0;
        java.lang.String presenterUnitSpecGet = null;
        java.lang.String presenterPhoneGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject> mListPackageAdapterGet = null;
        boolean presenterIsNoDataGet = false;
        // 0x3fff7L covers bits 0 to 17 except the toolbar bit 0x8. If none of them is set, no
        // presenter value is read, and only the toolbar step at the end does any work.
        if ((dirtyFlags & 0x3fff7L) != 0) {

            // Each mask is the field's own bit plus 0x30000L (presenter replaced or full refresh).
            // For example, after setPresenter the flags hold 0x10000L, and 0x10000L & 0x30001L is
            // nonzero, so oldProduct is re-read; an OTP-only change (0x100L) skips this block.
            if ((dirtyFlags & 0x30001L) != 0) {
                // read presenter.oldProduct
                androidx.databinding.ObservableField<java.lang.String> presenterOldProduct = null != presenter ? presenter.oldProduct : null;
                // updateRegistration swaps whatever observable was in slot 0 for this one, or
                // drops it when null, so a replaced presenter's old field stops marking this
                // binding dirty.
                updateRegistration(0, presenterOldProduct);
                if(presenterOldProduct != null) {
                // read presenter.oldProduct.get()
                presenterOldProductGet = presenterOldProduct.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                // read presenter.specNo
                androidx.databinding.ObservableField<java.lang.String> presenterSpecNo = null != presenter ? presenter.specNo : null;
                updateRegistration(1, presenterSpecNo);
                if(presenterSpecNo != null) {
                // read presenter.specNo.get()
                presenterSpecNoGet = presenterSpecNo.get();
                }
            }
            // With a null presenter or field, isShowSpecial stays false and mboundView7 ends up
            // hidden.
            if ((dirtyFlags & 0x30040L) != 0) {
                // read presenter.isShowSpecial
                androidx.databinding.ObservableBoolean presenterIsShowSpecial = null != presenter ? presenter.isShowSpecial : null;
                updateRegistration(6, presenterIsShowSpecial);
                if(presenterIsShowSpecial != null) {
                // read presenter.isShowSpecial.get()
                isShowSpecial = presenterIsShowSpecial.get();
                }
                if((dirtyFlags & 0x30040L) != 0) {
                    dirtyFlags |= isShowSpecial ? 0x800000L : 0x400000L;
                }
                // read isShowSpecial.mBooleanVisibleGone
                isShowSpecialBooleanVisibleGone = isShowSpecial ? View.VISIBLE : View.GONE;
            }
            // The error text is read and re-registered in slot 12 only when the error, the
            // presenter or a full refresh is dirty.
            if ((dirtyFlags & 0x31000L) != 0) {
                // read presenter.specNoError
                androidx.databinding.ObservableField<java.lang.String> presenterSpecNoErrorField = null != presenter ? presenter.specNoError : null;
                updateRegistration(12, presenterSpecNoErrorField);
                if(presenterSpecNoErrorField != null) {
                presenterSpecNoError = presenterSpecNoErrorField.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                // read presenter.otpError
                androidx.databinding.ObservableField<java.lang.String> presenterOtpErrorField = null != presenter ? presenter.otpError : null;
                updateRegistration(15, presenterOtpErrorField);
                if(presenterOtpErrorField != null) {
                presenterOtpError = presenterOtpErrorField.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                // read presenter.otp
                androidx.databinding.ObservableField<java.lang.String> presenterOtp = null != presenter ? presenter.otp : null;
                updateRegistration(8, presenterOtp);
                if(presenterOtp != null) {
                // read presenter.otp.get()
                presenterOtpGet = presenterOtp.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                // read presenter.title
                androidx.databinding.ObservableField<java.lang.String> presenterTitle = null != presenter ? presenter.title : null;
                updateRegistration(10, presenterTitle);
                if(presenterTitle != null) {
                // read presenter.title.get()
                presenterTitleGet = presenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                // read presenter.reason
                androidx.databinding.ObservableField<java.lang.String> presenterReason = null != presenter ? presenter.reason : null;
                updateRegistration(2, presenterReason);
                if(presenterReason != null) {
                // read presenter.reason.get()
                presenterReasonGet = presenterReason.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                // read presenter.newProduct
                androidx.databinding.ObservableField<java.lang.String> presenterNewProduct = null != presenter ? presenter.newProduct : null;
                updateRegistration(9, presenterNewProduct);
                if(presenterNewProduct != null) {
                // read presenter.newProduct.get()
                presenterNewProductGet = presenterNewProduct.get();
                }
            }
            // The flag is inverted. If get() returns true, isNoData becomes false and both the
            // label and the list are hidden; if it returns false, or the presenter or field is
            // null, both are shown.
            if ((dirtyFlags & 0x30020L) != 0) {
                // read presenter.isNoData
                androidx.databinding.ObservableBoolean presenterIsNoData = null != presenter ? presenter.isNoData : null;
                updateRegistration(5, presenterIsNoData);
                if(presenterIsNoData != null) {
                // read presenter.isNoData.get()
                presenterIsNoDataGet = presenterIsNoData.get();
                }
                if((dirtyFlags & 0x30020L) != 0) {
                    dirtyFlags |= presenterIsNoDataGet ? 0x80000L : 0x40000L;
                }


                // read !presenter.isNoData.get()
                isNoData = !presenterIsNoDataGet;
                // read isNoData.mBooleanVisibleGone
                isNoDataBooleanVisibleGone = isNoData ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                // read presenter.objectSpec
                androidx.databinding.ObservableField<java.lang.String> presenterObjectSpec = null != presenter ? presenter.objectSpec : null;
                updateRegistration(4, presenterObjectSpec);
                if(presenterObjectSpec != null) {
                // read presenter.objectSpec.get()
                presenterObjectSpecGet = presenterObjectSpec.get();
                }
            }
            // With a null presenter or field, isShowOTP stays false and the OTP container
            // mboundView12 is hidden.
            if ((dirtyFlags & 0x30800L) != 0) {
                // read presenter.isShowOTP
                androidx.databinding.ObservableBoolean presenterIsShowOTP = null != presenter ? presenter.isShowOTP : null;
                updateRegistration(11, presenterIsShowOTP);
                if(presenterIsShowOTP != null) {
                // read presenter.isShowOTP.get()
                isShowOTP = presenterIsShowOTP.get();
                }
                if((dirtyFlags & 0x30800L) != 0) {
                    dirtyFlags |= isShowOTP ? 0x200000L : 0x100000L;
                }
                // read isShowOTP.mBooleanVisibleGone
                isShowOTPBooleanVisibleGone = isShowOTP ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                // read presenter.unitSpec
                androidx.databinding.ObservableField<java.lang.String> presenterUnitSpec = null != presenter ? presenter.unitSpec : null;
                updateRegistration(14, presenterUnitSpec);
                if(presenterUnitSpec != null) {
                // read presenter.unitSpec.get()
                presenterUnitSpecGet = presenterUnitSpec.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                // read presenter.phone
                androidx.databinding.ObservableField<java.lang.String> presenterPhone = null != presenter ? presenter.phone : null;
                updateRegistration(13, presenterPhone);
                if(presenterPhone != null) {
                // read presenter.phone.get()
                presenterPhoneGet = presenterPhone.get();
                }
            }
            // A null presenter or field leaves the adapter null, and that null is still passed to
            // the list below.
            if ((dirtyFlags & 0x30080L) != 0) {
                // read presenter.mListPackageAdapter
                androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject>> presenterMListPackageAdapter = null != presenter ? presenter.mListPackageAdapter : null;
                updateRegistration(7, presenterMListPackageAdapter);
                if(presenterMListPackageAdapter != null) {
                // read presenter.mListPackageAdapter.get()
                mListPackageAdapterGet = presenterMListPackageAdapter.get();
                }
            }
        }
        // Only invalidateAll sets bit 0x20000L, so this wiring runs on the first pass and on later
        // full refreshes, never on ordinary field changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            // View.setRotation is only available from API level 11.
            if(getBuildSdkInt() >= 11) {
                // Configure the initial rotation
                mboundView1.setRotation((float) 0);
            }
            // Source id 6 routes this button to onClickGetOTP.
            this.btnCTV.setOnClickListener(mCallback426);
            // Attaches the inverse listener, so edits in mboundView10 flow back into
            // presenter.specNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView11, mCallback425);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditTextBorder(this.mboundView13, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback427);
            this.mboundView16.setOnClickListener(mCallback428);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Source ids 2, 3 and 4 route these three fields to onChooseNewProduct,
            // onChooseObjectSpecial and onChooseUnit.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback422);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback423);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback424);
            // Toolbar settings that never change are applied only on a full refresh: accent
            // background, shown state, back-arrow icon, and source id 1 for onCancel.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback421);
        }
        // Writes specNo into its input; TextViewBindingAdapter skips the write when the shown text
        // is already equal.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterSpecNoGet);
        }
        // Shows or clears the specNo error on the same input that holds specNo.
        if ((dirtyFlags & 0x31000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView10, presenterSpecNoError);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, presenterReasonGet);
        }
        // The OTP container follows isShowOTP, which was turned into VISIBLE or GONE above.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.mboundView12.setVisibility(isShowOTPBooleanVisibleGone);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterOtpGet);
        }
        // Shows or clears the OTP error on the OTP input.
        if ((dirtyFlags & 0x38000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView13, presenterOtpError);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterOldProductGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterNewProductGet);
        }
        // Both views share one visibility value, so the label and the list always appear or hide
        // together.
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView5.setVisibility(isNoDataBooleanVisibleGone);
            this.mboundView6.setVisibility(isNoDataBooleanVisibleGone);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Hands the adapter to the list with vertical orientation whenever the adapter field,
            // the presenter or a full refresh is dirty.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView6, mListPackageAdapterGet, 0, androidx.recyclerview.widget.RecyclerView.VERTICAL, 0);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // The special-object container follows isShowSpecial.
            this.mboundView7.setVisibility(isShowSpecialBooleanVisibleGone);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterObjectSpecGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterUnitSpecGet);
        }
        // Only the toolbar title depends on presenter state; the toolbar's other settings are
        // fixed.
        if ((dirtyFlags & 0x30400L) != 0) {

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's own pending bindings after its values were set above, so it shows
        // them in this same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;


                // A click that arrives while no presenter is set is ignored.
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
                com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 2, clicks on the new-product field mboundView4.
                    presenter.onChooseNewProduct();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 3, clicks on mboundView8.
                    presenter.onChooseObjectSpecial();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 4, clicks on mboundView9.
                    presenter.onChooseUnit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 5, clicks on the reason field mboundView11.
                    presenter.onChooseReason();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 6, clicks on btnCTV.
                    presenter.onClickGetOTP();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 7, the mboundView15 button, shares this action with the toolbar
                    // back icon.
                    presenter.onCancel();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackagePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 8, clicks on the mboundView16 button.
                    presenter.validateChangePackage();
                }
                break;
            }
        }
    }
}
