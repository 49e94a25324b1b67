/*
 * Binds a layout's views to a presenter's observable fields by keeping a bit mask of which inputs
 * changed. A rebind pass reads only the marked fields and writes them into their views. Setting
 * the presenter or invalidating everything marks every presenter-driven view, while a change to
 * one ObservableField marks just its own bit through onFieldChange. Text typed into two views
 * flows back into the presenter through inverse listeners, and three click sources route by id
 * into one dispatcher that calls presenter methods. An included toolbar binding is configured in
 * the same pass and then executed, and invalidation and the lifecycle owner are passed on to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback Listener so that every OnClickListener built here with this and an
 * id funnels into _internalCallbackOnClick, which picks the presenter method by that id.
 */
public class ActivityLapPhieuXuatTraHangBindingImpl extends ActivityLapPhieuXuatTraHangBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the binding array hold included layouts, sized to the same 13 slots
     * that mapBindings fills in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root at slot 0 includes the toolbar layout, and that include's binding lands in slot
        // 12, which the private constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Null means no extra views are mapped by id alone, so only the slots described above and
        // the layout's bound views are filled.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the presenter's adapter. The adapter is read through getAdapter() with no observable
     * registration, so it is replaced only on a new presenter or on the initial pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * mboundView3 and mboundView4 share one visibility value: both are hidden when
     * presenter.cmdNoteTitle is null or empty.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Two-way text: presenter.cmdCode fills this view, and cmdCodeAttrChanged copies edits back
     * into cmdCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * mboundView6 and mboundView7 take turns. With a non-empty mStockReceiveName, mboundView6
     * shows it and mboundView7 is hidden. Otherwise mboundView6 is hidden and mboundView7 is
     * shown.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    /**
     * Gets its items, hint, content text and filter listener from four separate presenter fields,
     * each rebinding on its own dirty bit.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView7;
    /**
     * Two-way text with presenter.note through noteAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Displays presenter.countStock and updates on bit 0x800.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Callback ids: 2 runs presenter.export() from btnExport, 3 runs addClick() from
     * addNewProduct, and 1 runs onCancel() from the toolbar's left icon.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener cmdCodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView4's current text and stores it into presenter.cmdCode. The text is
        // dropped silently when there is no presenter or cmdCode is null. Storing a different
        // value makes the field notify, which reaches onChangePresenterCmdCode and marks bit 0x1
        // for the next pass.
        @Override
        public void onChange() {
            // Inverse of presenter.cmdCode.get()
            //         is presenter.cmdCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cmdCode
            androidx.databinding.ObservableField<java.lang.String> presenterCmdCode = null;
            // presenter.cmdCode != null
            boolean presenterCmdCodeJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            // Both null checks are needed because the presenter and each of its fields may be
            // unset while the view still fires text changes.
            if (presenterJavaLangObjectNull) {

                presenterCmdCode = presenter.cmdCode;

                presenterCmdCodeJavaLangObjectNull = (presenterCmdCode) != (null);
                if (presenterCmdCodeJavaLangObjectNull) {

                    presenterCmdCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener noteAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same inverse path as cmdCode, but reads from mboundView8 into
        // presenter.note, which marks bit 0x10 when the value differs.
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter presenter = mPresenter;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {

                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 13-slot array with the bound views and the included
     * toolbar binding, and the private constructor then unpacks it.
     */
    public ActivityLapPhieuXuatTraHangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLapPhieuXuatTraHangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 11, 1 and 12 go to the parent's constructor. Slots 0 and 2 through 10 are kept in
        // this class's final fields.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            );
        // Each setTag(null) clears the marker tag that mapBindings used to locate the view,
        // leaving the view's tag free after binding.
        this.addNewProduct.setTag(null);
        this.btnExport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar include as a child of this binding so its rebinds are tied to this
        // one.
        setContainedBinding(this.toolbarUpdateInformation);
        // Tags root with this binding so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // All three listeners share this object and differ only in the id they pass back, which
        // selects the branch in _internalCallbackOnClick.
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with just the initial-bindings bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough. Bit 0x4000 is inside every read mask,
                // because each includes 0x6000 or 0x7000, so the next pass re-reads every
                // presenter field and also repeats the one-time view setup.
                mDirtyFlags = 0x4000L;
        }
        // Forwarded so the included toolbar also recomputes everything.
        toolbarUpdateInformation.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when any bit of this binding is set. Otherwise the included toolbar's own
            // pending state decides.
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
        // 197 is the only variable id this binding accepts, and it maps to the presenter. Any
        // other id leaves state untouched and returns false so the caller knows it was not
        // applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter Presenter) {
        // Stores the presenter before marking bit 0x2000. Every read block tests 0x2000, so the
        // next pass reads all fields from the new presenter, and updateRegistration moves
        // listeners off the old presenter's fields.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 197 changed, then requests a rebind.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar include observes under the same lifecycle owner as this
        // binding.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration, and each case sets bit (1
        // << slot). For example, slot 4, presenter.note, sets 0x10. An unknown slot returns false,
        // meaning nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCmdCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterTitleScreen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterNameShopStaffHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterWarehouseItems((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 6 :
                return onChangePresenterWarehouseListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 7 :
                return onChangePresenterExpRecoverButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterMStockReceiveName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTitleExportFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterWareHouseValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterCountStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterCmdNoteTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCmdCode(androidx.databinding.ObservableField<java.lang.String> PresenterCmdCode, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField sends from set. Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Bit 0x2 lies outside the 0x7ffd read mask in executeBindings, so marking it reads no
        // presenter field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleScreen(androidx.databinding.ObservableField<java.lang.String> PresenterTitleScreen, int fieldId) {
        // Bit 0x4 drives only the toolbar title set near the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameShopStaffHint(androidx.databinding.ObservableField<java.lang.String> PresenterNameShopStaffHint, int fieldId) {
        // Bit 0x8 updates only mboundView7's hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        // Set both by presenter code and by noteAttrChanged after the user types into mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWarehouseItems(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> PresenterWarehouseItems, int fieldId) {
        // Fires only when set replaces the list. Changing the held list in place does not call
        // set, so mboundView7's items are not refreshed by it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWarehouseListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterWarehouseListener, int fieldId) {
        // A new listener object marks 0x40 so setOnFilterListener hooks mboundView7 to it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterExpRecoverButtonTitle(androidx.databinding.ObservableField<java.lang.String> PresenterExpRecoverButtonTitle, int fieldId) {
        // Bit 0x80 updates only btnExport's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMStockReceiveName(androidx.databinding.ObservableField<java.lang.String> PresenterMStockReceiveName, int fieldId) {
        // Bit 0x100 drives mboundView6's text as well as the visibility swap between mboundView6
        // and mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleExportFrom(androidx.databinding.ObservableField<java.lang.String> PresenterTitleExportFrom, int fieldId) {
        // Bit 0x200 updates only mboundView2's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWareHouseValue(androidx.databinding.ObservableField<java.lang.String> PresenterWareHouseValue, int fieldId) {
        // Bit 0x400 feeds mboundView7's content text, separate from its items and hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountStock(androidx.databinding.ObservableField<java.lang.String> PresenterCountStock, int fieldId) {
        // Bit 0x800 updates only mboundView9's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCmdNoteTitle(androidx.databinding.ObservableField<java.lang.String> PresenterCmdNoteTitle, int fieldId) {
        // Bit 0x1000 falls in mask 0x7000, so it refreshes the text of mboundView3 and the shared
        // visibility of mboundView3 and mboundView4 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change arriving during this pass
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field presenter.cmdCode
        androidx.databinding.ObservableField<java.lang.String> presenterCmdCode = null;
        // field presenter.titleScreen
        androidx.databinding.ObservableField<java.lang.String> presenterTitleScreen = null;
        // field presenter.nameShopStaffHint
        androidx.databinding.ObservableField<java.lang.String> presenterNameShopStaffHint = null;
        // field presenter.note
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        // field presenter.warehouseItems
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> presenterWarehouseItems = null;
        // field presenter.warehouseListener
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterWarehouseListener = null;
        // field presenter.expRecoverButtonTitle
        androidx.databinding.ObservableField<java.lang.String> presenterExpRecoverButtonTitle = null;
        // field presenter.mStockReceiveName
        androidx.databinding.ObservableField<java.lang.String> presenterMStockReceiveName = null;
        // field presenter.titleExportFrom
        androidx.databinding.ObservableField<java.lang.String> presenterTitleExportFrom = null;
        // field presenter.wareHouseValue
        androidx.databinding.ObservableField<java.lang.String> presenterWareHouseValue = null;
        // field presenter.countStock
        androidx.databinding.ObservableField<java.lang.String> presenterCountStock = null;
        // field presenter.cmdNoteTitle
        androidx.databinding.ObservableField<java.lang.String> presenterCmdNoteTitle = null;
        // field presenter
        com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter presenter = mPresenter;
        // field presenter.adapter
        com.jalrolix.mbccs.screen.nhanvientrahang.createNote.StockLapPhieuAdapter presenterAdapter = null;
        // local field presenter.cmdCode.get()
        java.lang.String presenterCmdCodeGet = null;
        // local field presenter.titleScreen.get()
        java.lang.String presenterTitleScreenGet = null;
        // local field presenter.nameShopStaffHint.get()
        java.lang.String presenterNameShopStaffHintGet = null;
        // local field presenter.note.get()
        java.lang.String presenterNoteGet = null;
        // local field presenter.warehouseItems.get()
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> presenterWarehouseItemsGet = null;
        // local field presenter.warehouseListener.get()
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterWarehouseListenerGet = null;
        // local field presenter.expRecoverButtonTitle.get()
        java.lang.String presenterExpRecoverButtonTitleGet = null;
        // local field presenter.mStockReceiveName.get()
        java.lang.String presenterMStockReceiveNameGet = null;
        // local field presenter.titleExportFrom.get()
        java.lang.String presenterTitleExportFromGet = null;
        // local field presenter.wareHouseValue.get()
        java.lang.String presenterWareHouseValueGet = null;
        // local field presenter.countStock.get()
        java.lang.String presenterCountStockGet = null;
        // local field presenter.cmdNoteTitle.get()
        java.lang.String presenterCmdNoteTitleGet = null;
        // TextUtils.isEmpty(presenter.mStockReceiveName.get())
        boolean istStockReceiveName = false;
        // TextUtils.isEmpty(presenter.mStockReceiveName.get()) ? View.GONE : View.VISIBLE
        int visibility = 0;
        // TextUtils.isEmpty(presenter.cmdNoteTitle.get())
        boolean istCmdNoteTitle = false;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // TextUtils.isEmpty(presenter.cmdNoteTitle.get()) ? View.GONE : View.VISIBLE
        int visibilityIstCmdNoteTitle = 0;
        // !TextUtils.isEmpty(presenter.mStockReceiveName.get()) ? View.GONE : View.VISIBLE
        int visibilityNotIstStockReceiveName = 0;

        // 0x7ffd covers bits 0 through 14 except the toolbar bit 0x2. When only that bit is set,
        // no presenter field is read here.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each block runs on its own bit or on 0x6000, meaning a new presenter or the initial
            // pass. Worked case: an edit in mboundView4 sets 0x1, 0x1 & 0x6001 is non-zero, so
            // only this block and its matching write step run.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (presenter != null) {
                        // read presenter.cmdCode
                        presenterCmdCode = presenter.cmdCode;
                    }
                    // Called even when the field is null, so a missing presenter or field also
                    // drops the old listener held in slot 0.
                    updateRegistration(0, presenterCmdCode);


                    // A null field leaves the text null, and the write step then sets null on
                    // mboundView4.
                    if (presenterCmdCode != null) {
                        // read presenter.cmdCode.get()
                        presenterCmdCodeGet = presenterCmdCode.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (presenter != null) {
                        // read presenter.titleScreen
                        presenterTitleScreen = presenter.titleScreen;
                    }
                    updateRegistration(2, presenterTitleScreen);


                    if (presenterTitleScreen != null) {
                        // read presenter.titleScreen.get()
                        presenterTitleScreenGet = presenterTitleScreen.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (presenter != null) {
                        // read presenter.nameShopStaffHint
                        presenterNameShopStaffHint = presenter.nameShopStaffHint;
                    }
                    updateRegistration(3, presenterNameShopStaffHint);


                    if (presenterNameShopStaffHint != null) {
                        // read presenter.nameShopStaffHint.get()
                        presenterNameShopStaffHintGet = presenterNameShopStaffHint.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(4, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (presenter != null) {
                        // read presenter.warehouseItems
                        presenterWarehouseItems = presenter.warehouseItems;
                    }
                    updateRegistration(5, presenterWarehouseItems);


                    if (presenterWarehouseItems != null) {
                        // read presenter.warehouseItems.get()
                        presenterWarehouseItemsGet = presenterWarehouseItems.get();
                    }
            }
            // Tests only the presenter and initial bits, because the adapter has no registration
            // slot of its own.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (presenter != null) {
                        // read presenter.warehouseListener
                        presenterWarehouseListener = presenter.warehouseListener;
                    }
                    updateRegistration(6, presenterWarehouseListener);


                    if (presenterWarehouseListener != null) {
                        // read presenter.warehouseListener.get()
                        presenterWarehouseListenerGet = presenterWarehouseListener.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (presenter != null) {
                        // read presenter.expRecoverButtonTitle
                        presenterExpRecoverButtonTitle = presenter.expRecoverButtonTitle;
                    }
                    updateRegistration(7, presenterExpRecoverButtonTitle);


                    if (presenterExpRecoverButtonTitle != null) {
                        // read presenter.expRecoverButtonTitle.get()
                        presenterExpRecoverButtonTitleGet = presenterExpRecoverButtonTitle.get();
                    }
            }
            // Worked case: a null name makes isEmpty true, so mboundView6 gets GONE, and the
            // inverted test in the write step makes mboundView7 VISIBLE. A non-empty name flips
            // both.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (presenter != null) {
                        // read presenter.mStockReceiveName
                        presenterMStockReceiveName = presenter.mStockReceiveName;
                    }
                    updateRegistration(8, presenterMStockReceiveName);


                    if (presenterMStockReceiveName != null) {
                        // read presenter.mStockReceiveName.get()
                        presenterMStockReceiveNameGet = presenterMStockReceiveName.get();
                    }


                    // read TextUtils.isEmpty(presenter.mStockReceiveName.get())
                    istStockReceiveName = android.text.TextUtils.isEmpty(presenterMStockReceiveNameGet);
                // Bits 0x10000 or 0x8000, and 0x20000 or 0x40000 below, record the outcome of the
                // emptiness test in the local copy, as listed in the flag mapping.
                if((dirtyFlags & 0x6100L) != 0) {
                    if(istStockReceiveName) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read TextUtils.isEmpty(presenter.mStockReceiveName.get()) ? View.GONE : View.VISIBLE
                    visibility = ((istStockReceiveName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x6100L) != 0) {
                    if(!istStockReceiveName) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (presenter != null) {
                        // read presenter.titleExportFrom
                        presenterTitleExportFrom = presenter.titleExportFrom;
                    }
                    updateRegistration(9, presenterTitleExportFrom);


                    if (presenterTitleExportFrom != null) {
                        // read presenter.titleExportFrom.get()
                        presenterTitleExportFromGet = presenterTitleExportFrom.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (presenter != null) {
                        // read presenter.wareHouseValue
                        presenterWareHouseValue = presenter.wareHouseValue;
                    }
                    updateRegistration(10, presenterWareHouseValue);


                    if (presenterWareHouseValue != null) {
                        // read presenter.wareHouseValue.get()
                        presenterWareHouseValueGet = presenterWareHouseValue.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (presenter != null) {
                        // read presenter.countStock
                        presenterCountStock = presenter.countStock;
                    }
                    updateRegistration(11, presenterCountStock);


                    if (presenterCountStock != null) {
                        // read presenter.countStock.get()
                        presenterCountStockGet = presenterCountStock.get();
                    }
            }
            // 0x7000 combines this field's bit 0x1000 with the presenter and initial bits, just as
            // 0x6xxx does for the other fields.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (presenter != null) {
                        // read presenter.cmdNoteTitle
                        presenterCmdNoteTitle = presenter.cmdNoteTitle;
                    }
                    updateRegistration(12, presenterCmdNoteTitle);


                    if (presenterCmdNoteTitle != null) {
                        // read presenter.cmdNoteTitle.get()
                        presenterCmdNoteTitleGet = presenterCmdNoteTitle.get();
                    }


                    // read TextUtils.isEmpty(presenter.cmdNoteTitle.get())
                    istCmdNoteTitle = android.text.TextUtils.isEmpty(presenterCmdNoteTitleGet);
                if((dirtyFlags & 0x7000L) != 0) {
                    // Either a null or an empty cmdNoteTitle counts as empty here and hides both
                    // views in the write step.
                    if(istCmdNoteTitle) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read TextUtils.isEmpty(presenter.cmdNoteTitle.get()) ? View.GONE : View.VISIBLE
                    visibilityIstCmdNoteTitle = ((istCmdNoteTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // One-time setup, run only while bit 0x4000 is set, so a presenter swap does not
            // repeat it: click listeners, the two text watchers feeding the inverse listeners, a
            // fixed label and the toolbar styling.
            this.addNewProduct.setOnClickListener(mCallback3);
            this.btnExport.setOnClickListener(mCallback2);
            // Only the after-change slot is filled, so every edit to mboundView4 ends in
            // cmdCodeAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cmdCodeAttrChanged);
            // mboundView5's text comes from a string resource, not from the presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.nhanvien_xuattra_label_warehouse_receive_code));
            this.mboundView7.setThemeLight(false);
            // Hooks mboundView8 edits to noteAttrChanged in the same after-change slot.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteAttrChanged);
            // The toolbar's background, visibility flag, left icon and its click are inputs of the
            // include, applied when executeBindingsOn runs it.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(this.getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // A tap on the left icon goes through mCallback1, id 1, to presenter.onCancel().
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1);
        }
        // Each view is written under the same mask as its read block. When the presenter is null,
        // the value stays null and is written as null.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnExport, presenterExpRecoverButtonTitleGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Runs on every presenter change or initial pass, even when getAdapter() returns the
            // adapter already attached.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView10, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterTitleExportFromGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterCmdNoteTitleGet);
            // One visibility value hides both the cmdNoteTitle label and the cmdCode view, so code
            // entry disappears whenever the title is empty.
            this.mboundView3.setVisibility(visibilityIstCmdNoteTitle);
            this.mboundView4.setVisibility(visibilityIstCmdNoteTitle);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterCmdCodeGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMStockReceiveNameGet);
            this.mboundView6.setVisibility(visibility);
                // Computed here from the same isEmpty result as the read block, so mboundView6 and
                // mboundView7 are never both VISIBLE or both GONE.
                visibilityNotIstStockReceiveName = ((!istStockReceiveName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            this.mboundView7.setVisibility(visibilityNotIstStockReceiveName);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // mboundView7's content text, hint, items and filter listener update on separate bits,
            // so changing one does not reset the others.
            this.mboundView7.setContentText(presenterWareHouseValueGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView7.setHint(presenterNameShopStaffHintGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView7.setItems(presenterWarehouseItemsGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView7.setOnFilterListener(presenterWarehouseListenerGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Writing the note back here after an edit starts from the same text the user typed,
            // since noteAttrChanged stored it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterNoteGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterCountStockGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The title goes into the include's binding, which copies it to its own views when
            // executed below.
            this.toolbarUpdateInformation.setTitle(presenterTitleScreenGet);
        }
        // Runs the toolbar include's bindings after this pass has set all of its inputs.
        executeBindingsOn(toolbarUpdateInformation);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener was built with. A null presenter makes every
        // click a no-op, and an unknown id falls through the switch with no effect.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from btnExport through mCallback2.
                    presenter.export();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from addNewProduct through mCallback3.
                    presenter.addClick();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the toolbar's left icon through mCallback1.
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.cmdCode
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): presenter.titleScreen
        flag 3 (0x8L): presenter.nameShopStaffHint
        flag 4 (0x10L): presenter.note
        flag 5 (0x20L): presenter.warehouseItems
        flag 6 (0x40L): presenter.warehouseListener
        flag 7 (0x80L): presenter.expRecoverButtonTitle
        flag 8 (0x100L): presenter.mStockReceiveName
        flag 9 (0x200L): presenter.titleExportFrom
        flag 10 (0x400L): presenter.wareHouseValue
        flag 11 (0x800L): presenter.countStock
        flag 12 (0x1000L): presenter.cmdNoteTitle
        flag 13 (0x2000L): presenter
        flag 14 (0x4000L): initial bindings
        flag 15 (0x8000L): TextUtils.isEmpty(presenter.mStockReceiveName.get()) is false
        flag 16 (0x10000L): TextUtils.isEmpty(presenter.mStockReceiveName.get()) is true
        flag 17 (0x20000L): !TextUtils.isEmpty(presenter.mStockReceiveName.get()) is false
        flag 18 (0x40000L): !TextUtils.isEmpty(presenter.mStockReceiveName.get()) is true
        flag 19 (0x80000L): TextUtils.isEmpty(presenter.cmdNoteTitle.get()) is false
        flag 20 (0x100000L): TextUtils.isEmpty(presenter.cmdNoteTitle.get()) is true
    flag mapping end*/
}
