/*
 * Pushes a presenter's observable values into a layout of text inputs, an image strip, two
 * recycler lists and an included toolbar, and sends the toolbar's left-icon and cancel-button
 * clicks back to the presenter. Setting the presenter, or a change in any of the fifteen presenter
 * fields it observes, sets a bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits. It then re-reads only the affected fields,
 * moves their change listeners onto the current field objects and writes the values into the
 * matching views. Full invalidation, from the constructor or invalidateAll, also runs a one-time
 * setup of the toolbar, image view and cancel button. Both click sources reach
 * _internalCallbackOnClick, which calls the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the two OnClickListener objects built in the
 * constructor can hand each click back here with a numeric source id (1 or 2), letting one method
 * serve both views.
 */
public class FragmentDetailAccountInformationBindingImpl extends FragmentDetailAccountInformationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 0, the root, includes the toolbar layout, and its
     * binding object is stored in slot 17 of the 43-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 18 to 42 of the bindings
     * array; slots 1 to 16 hold views located through their binding tags, and slot 0 holds the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 43 must agree with the count passed to mapBindings in the public constructor,
        // since both describe the same array of slots 0 to 42.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The three arrays are parallel, one entry each: the include's tag, the slot its binding
        // goes into, and the layout resource to bind.
        sIncludes.setIncludes(0
            , new String[] {"toolbar"}
            , new int[] {17}
            , new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textCustomerName, 18);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textContractNum, 19);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textCustomerNum, 20);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.guideline1, 21);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textService, 22);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ll1, 23);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.guideline4, 24);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textISDN, 25);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ll4, 26);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.guideline2, 27);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textCreateDate, 28);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ll2, 29);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.guideline3, 30);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.viewTop, 31);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.viewBottom, 32);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.viewRight, 33);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.viewLeft, 34);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.viewCenter, 35);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.guideline31, 36);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.viewTop1, 37);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.viewBottom1, 38);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.viewRight1, 39);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.viewLeft1, 40);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.viewCenter1, 41);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.buttonClose, 42);
    }
    /**
     * Pending-change bits, read and written only inside synchronized(this). Bits 0x1 to 0x8000
     * follow local field ids 0 to 15 (bit = 1 << id, so the toolbar at id 7 is 0x80). 0x10000
     * marks a new presenter and 0x20000 marks full invalidation. Starting at -1L keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces the value with
     * 0x20000.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput finishDateInput;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput isdnAccountInput;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput technicalStaffInput;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput serviceTypeInput;
    /**
     * Taken from slot 0 of the bindings array, the slot that holds the root view; it has no
     * binding expression of its own.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 16; it gets mCancelListener in the full-invalidation block of executeBindings, not in
     * the constructor.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton cancelButton;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput installationAddressInput;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput technologyInput;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput taskTypeInput;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput accountGlineInput;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput createDateInput;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mLeftIconClickListener;
    /**
     * Both listeners are created once in the constructor, with source ids 1 and 2, and are
     * attached to views only during a full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCancelListener;

    /**
     * mapBindings walks the inflated root and fills a 43-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts those slots into typed view fields.
     */
    public FragmentDetailAccountInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Exists so that mapBindings can run before the superclass constructor, which needs the filled
     * array as its arguments.
     */
    private FragmentDetailAccountInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first number, 16, is the count of local observable slots, matching cases 0 to 15 in
        // onFieldChange. The casts pass views to the superclass by position, so their order must
        // match its constructor's parameter list.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[42]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[19]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[25]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[22]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[17]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[37]
            );
        // Each bound view's tag was only needed by mapBindings to find it, so it is reset to null
        // once captured; the same reset follows every view taken from the array below.
        this.edtContractNum.setTag(null);
        this.edtCustomerName.setTag(null);
        this.edtCustomerNum.setTag(null);
        this.imageSelect.setTag(null);
        // These views are assigned only after super returns and are reachable only from this
        // class; the superclass receives just the views it exposes.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.createDateInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.createDateInput.setTag(null);
        this.finishDateInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.finishDateInput.setTag(null);
        this.technicalStaffInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.technicalStaffInput.setTag(null);
        this.cancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.cancelButton.setTag(null);
        this.taskTypeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.taskTypeInput.setTag(null);
        this.serviceTypeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.serviceTypeInput.setTag(null);
        this.technologyInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.technologyInput.setTag(null);
        this.isdnAccountInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.isdnAccountInput.setTag(null);
        this.accountGlineInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.accountGlineInput.setTag(null);
        this.installationAddressInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.installationAddressInput.setTag(null);
        this.recyclerGoods.setTag(null);
        this.recyclerSupplies.setTag(null);
        // Makes this binding the container of the toolbar binding, so a rebind requested by the
        // toolbar is handled through this binding's pass, which ends with
        // executeBindingsOn(toolbar).
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up again from that view later.
        setRootTag(root);
        // listeners
        mLeftIconClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source id 2 identifies the cancel button in _internalCallbackOnClick; id 1, created just
        // above, belongs to the toolbar's left icon.
        mCancelListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass: with 0x20000 set, every field block and the one-time setup
        // block in executeBindings run once the rebind happens.
        invalidateAll();
    }

    /**
     * Replaces the whole bit set with 0x20000 instead of OR-ing, because every mask tested in
     * executeBindings includes that bit. For example, 0x20000 & 0x30001 is nonzero, so
     * accountGline is re-read as if its own bit were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included toolbar keeps its own dirty bits, so it is invalidated separately;
        // otherwise its bindings would not refresh along with this one.
        toolbar.invalidateAll();
        // Only schedules the pass; executeBindings runs later, either on the next frame or when
        // pending bindings are executed explicitly.
        requestRebind();
    }

    /**
     * Returns true when this binding has any bit set or the toolbar still has work, so callers
     * flushing pending bindings also cover the included layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set the presenter by variable id; 197 is the same id that setPresenter
     * passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.accountinformation.detail.AccountInformationDetailPresenter) variable);
        }
        else {
            // Any other id leaves state untouched and returns false, so the caller can tell the
            // variable is not declared for this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter is stored before bit 0x10000 is set, so the next executeBindings reads the new
     * object. Every field mask includes 0x10000, so swapping the presenter re-reads and
     * re-registers all fifteen presenter fields.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.accountinformation.detail.AccountInformationDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies callbacks registered on this binding that variable 197 changed.
        notifyPropertyChanged(197);
        // Schedules the pass that turns the 0x10000 bit into view updates; without it, the new
        // presenter's values would appear only after some other change triggered a rebind.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so that its lifecycle-aware observation follows
        // this binding's owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The binding base class calls this when a registered observable reports a change;
     * localFieldId is the slot given to updateRegistration in executeBindings, so the case numbers
     * must stay in step with those calls. An unknown id returns false, and false means no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAccountGline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCreateDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 4 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterServiceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsdnAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Local id 7 is the toolbar binding, mapped to bit 0x80, which the 0x3ff7f mask
                // leaves out so that it triggers no presenter reads.
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterFinishDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterContractNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterTechnicalStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterCustomerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterInstallationAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterGoodsAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject>>) object, fieldId);
            case 15 :
                return onChangePresenterSuppliesAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change, the id ObservableField reports when set() is
     * called; any other field id returns false so no rebind is requested. Each handler below
     * follows the same pattern with its own bit.
     */
    private boolean onChangePresenterAccountGline(androidx.databinding.ObservableField<java.lang.String> PresenterAccountGline, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCreateDate(androidx.databinding.ObservableField<java.lang.String> PresenterCreateDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterServiceType(androidx.databinding.ObservableField<java.lang.String> PresenterServiceType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnAccount(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAccount, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the toolbar binding with bit 0x80; hasPendingBindings then reports true
     * until the next pass clears the bits.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFinishDate(androidx.databinding.ObservableField<java.lang.String> PresenterFinishDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNumber(androidx.databinding.ObservableField<java.lang.String> PresenterContractNumber, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechnicalStaff(androidx.databinding.ObservableField<java.lang.String> PresenterTechnicalStaff, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerNumber(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerNumber, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInstallationAddress(androidx.databinding.ObservableField<java.lang.String> PresenterInstallationAddress, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterGoodsAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject>> PresenterGoodsAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSuppliesAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject>> PresenterSuppliesAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. First it takes and zeroes the bit set. For each field whose own bit,
     * the presenter bit or the full bit is set, it re-reads the ObservableField, re-registers its
     * listener and unwraps the value. It then writes the gathered values into views guarded by the
     * same masks. A plain customerName change sets only 0x10, so only the 0x30010 blocks run and
     * only edtCustomerName gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass, instead of being wiped out at the end of this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterAccountGlineGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccountGline = null;
        java.lang.String presenterCreateDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCreateDate = null;
        // The presenter is read into a local once, so one pass never mixes fields from two
        // presenters even if setPresenter runs concurrently.
        com.jalrolix.mbccs.screen.utils.accountinformation.detail.AccountInformationDetailPresenter presenter = mPresenter;
        java.lang.String presenterTaskTypeGet = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelects = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;
        java.lang.String presenterCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
        java.lang.String presenterServiceTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterServiceType = null;
        java.lang.String presenterIsdnAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = null;
        java.lang.String presenterFinishDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFinishDate = null;
        java.lang.String presenterContractNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNumber = null;
        java.lang.String presenterTechnologyGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTechnology = null;
        java.lang.String presenterTechnicalStaffGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTechnicalStaff = null;
        java.lang.String presenterCustomerNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerNumber = null;
        java.lang.String presenterInstallationAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterInstallationAddress = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterGoodsAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject>> presenterGoodsAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterSuppliesAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject>> presenterSuppliesAdapter = null;

        // 0x3ff7f covers every field bit plus the presenter and full bits, but not 0x80, so a
        // toolbar-only change skips all presenter reads.
        if ((dirtyFlags & 0x3ff7fL) != 0) {


            // Example: after setPresenter the flags are 0x10000, and 0x10000 & 0x30001 is nonzero,
            // so accountGline is fetched again even though its own bit 0x1 was never set.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (presenter != null) {
                        // read presenter.accountGline
                        presenterAccountGline = presenter.accountGline;
                    }
                    // Moves the listener for local id 0 onto the current field object and drops
                    // the one on any previous presenter's field; with no presenter it receives
                    // null, and nothing is observed in that slot.
                    updateRegistration(0, presenterAccountGline);


                    // When the presenter or the field is null, the value stays null and setText
                    // below receives null.
                    if (presenterAccountGline != null) {
                        // read presenter.accountGline.get()
                        presenterAccountGlineGet = presenterAccountGline.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (presenter != null) {
                        // read presenter.createDate
                        presenterCreateDate = presenter.createDate;
                    }
                    updateRegistration(1, presenterCreateDate);


                    if (presenterCreateDate != null) {
                        // read presenter.createDate.get()
                        presenterCreateDateGet = presenterCreateDate.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (presenter != null) {
                        // read presenter.taskType
                        presenterTaskType = presenter.taskType;
                    }
                    updateRegistration(2, presenterTaskType);


                    if (presenterTaskType != null) {
                        // read presenter.taskType.get()
                        presenterTaskTypeGet = presenterTaskType.get();
                    }
            }
            // The image list is not copied or checked; a null field or an unset value reaches
            // setDataImage as null.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageSelects
                        presenterImageSelects = presenter.imageSelects;
                    }
                    updateRegistration(3, presenterImageSelects);


                    if (presenterImageSelects != null) {
                        // read presenter.imageSelects.get()
                        presenterImageSelectsGet = presenterImageSelects.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (presenter != null) {
                        // read presenter.customerName
                        presenterCustomerName = presenter.customerName;
                    }
                    updateRegistration(4, presenterCustomerName);


                    if (presenterCustomerName != null) {
                        // read presenter.customerName.get()
                        presenterCustomerNameGet = presenterCustomerName.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (presenter != null) {
                        // read presenter.serviceType
                        presenterServiceType = presenter.serviceType;
                    }
                    updateRegistration(5, presenterServiceType);


                    if (presenterServiceType != null) {
                        // read presenter.serviceType.get()
                        presenterServiceTypeGet = presenterServiceType.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnAccount
                        presenterIsdnAccount = presenter.isdnAccount;
                    }
                    updateRegistration(6, presenterIsdnAccount);


                    if (presenterIsdnAccount != null) {
                        // read presenter.isdnAccount.get()
                        presenterIsdnAccountGet = presenterIsdnAccount.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (presenter != null) {
                        // read presenter.finishDate
                        presenterFinishDate = presenter.finishDate;
                    }
                    updateRegistration(8, presenterFinishDate);


                    if (presenterFinishDate != null) {
                        // read presenter.finishDate.get()
                        presenterFinishDateGet = presenterFinishDate.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (presenter != null) {
                        // read presenter.contractNumber
                        presenterContractNumber = presenter.contractNumber;
                    }
                    updateRegistration(9, presenterContractNumber);


                    if (presenterContractNumber != null) {
                        // read presenter.contractNumber.get()
                        presenterContractNumberGet = presenterContractNumber.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (presenter != null) {
                        // read presenter.technology
                        presenterTechnology = presenter.technology;
                    }
                    updateRegistration(10, presenterTechnology);


                    if (presenterTechnology != null) {
                        // read presenter.technology.get()
                        presenterTechnologyGet = presenterTechnology.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (presenter != null) {
                        // read presenter.technicalStaff
                        presenterTechnicalStaff = presenter.technicalStaff;
                    }
                    updateRegistration(11, presenterTechnicalStaff);


                    if (presenterTechnicalStaff != null) {
                        // read presenter.technicalStaff.get()
                        presenterTechnicalStaffGet = presenterTechnicalStaff.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (presenter != null) {
                        // read presenter.customerNumber
                        presenterCustomerNumber = presenter.customerNumber;
                    }
                    updateRegistration(12, presenterCustomerNumber);


                    if (presenterCustomerNumber != null) {
                        // read presenter.customerNumber.get()
                        presenterCustomerNumberGet = presenterCustomerNumber.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (presenter != null) {
                        // read presenter.installationAddress
                        presenterInstallationAddress = presenter.installationAddress;
                    }
                    updateRegistration(13, presenterInstallationAddress);


                    if (presenterInstallationAddress != null) {
                        // read presenter.installationAddress.get()
                        presenterInstallationAddressGet = presenterInstallationAddress.get();
                    }
            }
            // The adapter fields hold whole adapter objects; the same read, register and unwrap
            // steps apply, using slot 14 here and slot 15 for supplies.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (presenter != null) {
                        // read presenter.goodsAdapter
                        presenterGoodsAdapter = presenter.goodsAdapter;
                    }
                    updateRegistration(14, presenterGoodsAdapter);


                    if (presenterGoodsAdapter != null) {
                        // read presenter.goodsAdapter.get()
                        presenterGoodsAdapterGet = presenterGoodsAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (presenter != null) {
                        // read presenter.suppliesAdapter
                        presenterSuppliesAdapter = presenter.suppliesAdapter;
                    }
                    updateRegistration(15, presenterSuppliesAdapter);


                    if (presenterSuppliesAdapter != null) {
                        // read presenter.suppliesAdapter.get()
                        presenterSuppliesAdapterGet = presenterSuppliesAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30200L) != 0) {

            // View writes reuse each field's mask, so a view is touched only when its value may
            // have changed, or on a presenter swap or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtContractNum, presenterContractNumberGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCustomerName, presenterCustomerNameGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCustomerNum, presenterCustomerNumberGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // Receives the list read from slot 3, which may be null.
            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        // Runs only on full invalidation, from the constructor or invalidateAll, because these
        // values never depend on the presenter: the image view is made read-only, both click
        // listeners are attached and the toolbar is styled.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.imageSelect.setEditable(false);
            this.imageSelect.setTitle("");
            this.cancelButton.setOnClickListener(mCancelListener);
            // The colour, icon and title are resolved from the root view's context each time this
            // block runs.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The left icon uses the listener with source id 1, so a tap on it reaches
            // _internalCallbackOnClick the same way as the cancel button.
            this.toolbar.setLeftIconClick(mLeftIconClickListener);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_account_info));
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createDateInput, presenterCreateDateGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finishDateInput, presenterFinishDateGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.technicalStaffInput, presenterTechnicalStaffGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTypeInput, presenterTaskTypeGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTypeInput, presenterServiceTypeGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.technologyInput, presenterTechnologyGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isdnAccountInput, presenterIsdnAccountGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountGlineInput, presenterAccountGlineGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.installationAddressInput, presenterInstallationAddressGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // The adapter read from slot 14, possibly null, and the flag false are passed
            // unchanged to BindingUtils.setAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerGoods, presenterGoodsAdapterGet, false);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerSupplies, presenterSuppliesAdapterGet, false);
        }
        // Runs the toolbar's pending bindings last, after the setup block has pushed its values
        // into the toolbar binding, so those values appear in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both the toolbar back icon (1) and the cancel button (2) close the screen
        if (sourceId != 1 && sourceId != 2) {
            // Any other source id is ignored; the constructor creates listeners only for ids 1 and
            // 2.
            return;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.accountinformation.detail.AccountInformationDetailPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click that arrives before setPresenter, or after the presenter has been set to null,
        // does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // Both sources end in the same presenter call; the clicked view in callbackArg_0 is
            // not passed on.
            presenter.onCancel();
        }
    }
}
