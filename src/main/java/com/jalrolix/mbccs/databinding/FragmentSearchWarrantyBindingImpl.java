/*
 * Binds the warranty search screen's views to a SearchWarrantyPresenter. The constructor unpacks
 * the inflated views and two included layouts into fields, and executeBindings copies the
 * presenter's observable strings into three inputs, two spinners, a list-count label, the toolbar
 * title and the filter bar. A 12-bit dirty mask is shared by the setters, the change handlers and
 * executeBindings: each handler only sets its bit and asks for a rebind, and each write is guarded
 * by a mask over those bits. Text typed into the inputs flows back to the presenter through
 * inverse listeners, and four clicks reach presenter methods by id.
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
 * Implementing the click Listener lets the four OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick with their own source ids.
 */
public class FragmentSearchWarrantyBindingImpl extends FragmentSearchWarrantyBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes the toolbar layout, whose binding lands in bindings[11]. Slot 9
     * (the handle) includes item_text_filter, which lands in bindings[12]. The 17 is the total
     * slot count, the same count later passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(9, 
            new String[] {"item_text_filter"},
            new int[] {12},
            new int[] {R.layout.item_text_filter});
        // Lists the views found by resource id rather than by binding tag, each with the slot it
        // fills. Slots 10 and 13-16 reach the superclass as viewOpen, drawer, content, datePicker
        // and customTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 10);
        sViewsWithIds.put(R.id.drawer, 13);
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(R.id.datePicker, 15);
        sViewsWithIds.put(R.id.customTextView, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The label whose text is the formatted list count built from presenter.listCount.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * mboundView3, mboundView4 and mboundView5 are two-way bound: they are filled from
     * presenter.noteCode, imei and isdn, and they write edits back through the listeners below.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    /**
     * mboundView6 shows statusAccept and its click (id 2) calls chooseStatusAccept; mboundView7
     * shows warrantyStatus and its click (id 3) calls chooseWarrantyStatus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * The button whose click (id 4) calls presenter.doSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback877;
    /**
     * All four listeners are built once in the constructor and never replaced. Each wraps this
     * binding with a source id from 1 to 4, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback879;
    @Nullable
    private final android.view.View.OnClickListener mCallback876;
    @Nullable
    private final android.view.View.OnClickListener mCallback878;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView3's text changes and copies the text into presenter.noteCode. If the
        // presenter or its noteCode field is null, the edit is dropped and the presenter stays
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of presenter.noteCode.get()
            //         is presenter.noteCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter.noteCode
            androidx.databinding.ObservableField<java.lang.String> presenterNoteCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.noteCode != null
            boolean presenterNoteCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.warranty.return_.SearchWarrantyPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNoteCode = presenter.noteCode;

                presenterNoteCodeJavaLangObjectNull = (presenterNoteCode) != (null);
                if (presenterNoteCodeJavaLangObjectNull) {




                    // When the stored value changes, the ObservableField notifies with BR._all.
                    // That reaches onChangePresenterNoteCode, which sets flag 0x1, and the rebind
                    // then writes the same text back into mboundView3.
                    presenterNoteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the note-code listener, for mboundView4 and presenter.imei; the resulting
     * change sets flag 0x40.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.imei.get()
            //         is presenter.imei.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.imei
            androidx.databinding.ObservableField<java.lang.String> presenterImei = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.imei != null
            boolean presenterImeiJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.warranty.return_.SearchWarrantyPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterImei = presenter.imei;

                presenterImeiJavaLangObjectNull = (presenterImei) != (null);
                if (presenterImeiJavaLangObjectNull) {




                    presenterImei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView5 and presenter.isdn; the resulting change sets flag 0x10.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.warranty.return_.SearchWarrantyPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 17-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentSearchWarrantyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSearchWarrantyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, ids 0 to 9, which are the ids
        // onFieldChange switches on.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[16]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[15]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Clears the tags mapBindings used to find these views, once each view has been taken into
        // a field.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        // Ties the two included bindings to this one. They are invalidated, checked for pending
        // work, given the lifecycle owner and executed together with this binding in the methods
        // below.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback877 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The ids must match the cases in _internalCallbackOnClick: 1 is the toolbar back icon, 2
        // and 3 are the two spinners, 4 is the search button.
        mCallback879 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback876 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback878 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Leaves only flag 0x800 set. Every mask in executeBindings includes 0x800, so the first
        // pass fills every view and also runs the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value. Only this method sets 0x800, which is
                // the bit that gates the one-time listener and styling block.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar and filter bindings are invalidated too, before this binding
        // requests its own rebind.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x800 after invalidateAll; otherwise the
            // answer comes from the two included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 197, the same id setPresenter notifies with, is accepted. Any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warranty.return_.SearchWarrantyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warranty.return_.SearchWarrantyPresenter Presenter) {
        // Sets flag 0x400 after storing the presenter. Every presenter-field mask includes 0x400,
        // so the next executeBindings re-reads each field, re-registers each observable and
        // reloads the adapter from the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's own property 197 before scheduling the rebind.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included toolbar and filter bindings use the
        // same one as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is either the first argument given to updateRegistration in executeBindings or,
        // for 1 and 5, one of the included bindings. Each case sets one dirty bit and returns true
        // when it did, and a true result makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNoteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterTitleToolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterWarrantyStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 6 :
                return onChangePresenterImei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterStatusAccept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterListCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 9 are ignored and cause no rebind.
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which is what ObservableField.set
     * sends; any other field id returns false. The nine handlers below follow the same pattern,
     * each with its own bit from the flag map.
     */
    private boolean onChangePresenterNoteCode(androidx.databinding.ObservableField<java.lang.String> PresenterNoteCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 lies outside the 0xfdd mask and no write block tests it. A change in the included
     * toolbar alone therefore skips every presenter read, and the toolbar catches up through
     * executeBindingsOn at the end.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleToolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitleToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWarrantyStatus(androidx.databinding.ObservableField<java.lang.String> PresenterWarrantyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the toolbar flag, 0x20 lies outside 0xfdd, so a change in the filter bar alone only
     * leads to executeBindingsOn(viewClose).
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImei(androidx.databinding.ObservableField<java.lang.String> PresenterImei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusAccept(androidx.databinding.ObservableField<java.lang.String> PresenterStatusAccept, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterListCount(androidx.databinding.ObservableField<java.lang.String> PresenterListCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.adapter
        com.jalrolix.mbccs.screen.warranty.adapter.WarrantyAdapter presenterAdapter = null;
        // presenter.noteCode
        androidx.databinding.ObservableField<java.lang.String> presenterNoteCode = null;
        // presenter.noteCode.get()
        java.lang.String presenterNoteCodeGet = null;
        // presenter.titleToolbar
        androidx.databinding.ObservableField<java.lang.String> presenterTitleToolbar = null;
        // presenter.titleToolbar.get()
        java.lang.String presenterTitleToolbarGet = null;
        // presenter.warrantyStatus
        androidx.databinding.ObservableField<java.lang.String> presenterWarrantyStatus = null;
        // presenter.warrantyStatus.get()
        java.lang.String presenterWarrantyStatusGet = null;
        // presenter.isdn
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        // presenter.isdn.get()
        java.lang.String presenterIsdnGet = null;
        // presenter.imei
        androidx.databinding.ObservableField<java.lang.String> presenterImei = null;
        // presenter.imei.get()
        java.lang.String presenterImeiGet = null;
        // presenter.filterText
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        // presenter.filterText.get()
        java.lang.String presenterFilterTextGet = null;
        // presenter.statusAccept
        androidx.databinding.ObservableField<java.lang.String> presenterStatusAccept = null;
        // presenter.statusAccept.get()
        java.lang.String presenterStatusAcceptGet = null;
        // presenter.listCount
        androidx.databinding.ObservableField<java.lang.String> presenterListCount = null;
        // presenter.listCount.get()
        java.lang.String presenterListCountGet = null;
        // list count label formatted with presenter.listCount.get()
        java.lang.String stringFormatListCount = null;
        // presenter
        com.jalrolix.mbccs.screen.warranty.return_.SearchWarrantyPresenter presenter = mPresenter;

        // 0xfdd is every bit except 0x2 and 0x20, the two included-binding flags. When only those
        // changed, all presenter reads are skipped.
        if ((dirtyFlags & 0xfddL) != 0) {
            // Each block's mask is its field bit plus 0x400 (presenter replaced) and 0x800 (full
            // refresh). For example, after the user types a note code only 0x1 is set: 0x1 & 0xc01
            // is nonzero, so noteCode is re-read and mboundView3 is rewritten, while every other
            // block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (presenter != null) {
                    // read presenter.noteCode
                    presenterNoteCode = presenter.noteCode;
                }
                // Ties this observable to local id 0, so its notifications return through
                // onFieldChange case 0. The call runs even when the presenter is null, and then
                // null is registered for that id.
                updateRegistration(0, presenterNoteCode);
                if (presenterNoteCode != null) {
                    // read presenter.noteCode.get()
                    presenterNoteCodeGet = presenterNoteCode.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (presenter != null) {
                    // read presenter.titleToolbar
                    presenterTitleToolbar = presenter.titleToolbar;
                }
                updateRegistration(2, presenterTitleToolbar);
                if (presenterTitleToolbar != null) {
                    // read presenter.titleToolbar.get()
                    presenterTitleToolbarGet = presenterTitleToolbar.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (presenter != null) {
                    // read presenter.warrantyStatus
                    presenterWarrantyStatus = presenter.warrantyStatus;
                }
                updateRegistration(3, presenterWarrantyStatus);
                if (presenterWarrantyStatus != null) {
                    // read presenter.warrantyStatus.get()
                    presenterWarrantyStatusGet = presenterWarrantyStatus.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(4, presenterIsdn);
                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (presenter != null) {
                    // read presenter.imei
                    presenterImei = presenter.imei;
                }
                updateRegistration(6, presenterImei);
                if (presenterImei != null) {
                    // read presenter.imei.get()
                    presenterImeiGet = presenterImei.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(7, presenterFilterText);
                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            // statusAccept has its own bit 0x100, so a change in it refreshes only the first
            // spinner's text.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (presenter != null) {
                    // read presenter.statusAccept
                    presenterStatusAccept = presenter.statusAccept;
                }
                updateRegistration(8, presenterStatusAccept);
                if (presenterStatusAccept != null) {
                    // read presenter.statusAccept.get()
                    presenterStatusAcceptGet = presenterStatusAccept.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (presenter != null) {
                    // read presenter.listCount
                    presenterListCount = presenter.listCount;
                }
                updateRegistration(9, presenterListCount);
                if (presenterListCount != null) {
                    // read presenter.listCount.get()
                    presenterListCountGet = presenterListCount.get();
                }
                // The format pattern comes from string resources. presenterListCountGet is still
                // null when the presenter or listCount is null, and it is passed to format as is.
                stringFormatListCount = java.lang.String.format(mboundView1.getResources().getString(R.string.return_warranty_search_lable_list_warranty), presenterListCountGet);
            }
            // The adapter comes from a plain getter, not an observable, so nothing notifies when
            // it changes. It is read again only when the presenter is replaced or on a full
            // refresh.
            if ((dirtyFlags & 0xc00L) != 0 && presenter != null) {
                // read presenter.adapter
                presenterAdapter = presenter.getAdapter();
            }
        }

        // Writes happen in a second pass, each guarded by the same mask as its read above, so a
        // view is only written when its value was just computed.
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringFormatListCount);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, presenterNoteCodeGet);
        }
        // Runs only after invalidateAll, including the first pass from the constructor. It applies
        // the light theme to the inputs and spinners, installs the three inverse text listeners,
        // wires the four click callbacks and configures the toolbar and filter bar; none of these
        // values depend on the presenter.
        if ((dirtyFlags & 0x800L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView3, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback877);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback878);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            this.mboundView8.setOnClickListener(mCallback879);
            // The toolbar's color, visibility, back icon and icon click are fixed values set
            // through the included binding's setters and applied when executeBindingsOn(toolbar)
            // runs.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback876);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, presenterImeiGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, presenterIsdnGet);
        }
        // The spinners receive plain text from statusAccept and warrantyStatus; a null value is
        // passed through when the presenter or field is null.
        if ((dirtyFlags & 0xd00L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterStatusAcceptGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterWarrantyStatusGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Setting the adapter under 0xc00 keeps it in step with presenter replacement. With a
            // null presenter, a null adapter is passed.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.toolbar.setTitle(presenterTitleToolbarGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings are executed last, so the title, filter text and fixed settings
        // just given to them take effect in this same pass rather than on their own later rebind.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.warranty.return_.SearchWarrantyPresenter presenter = mPresenter;


        // sourceId is the id given to each OnClickListener in the constructor. Each case calls one
        // presenter method and does nothing when the presenter is null, and an id outside 1 to 4
        // matches no case and has no effect.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseStatusAccept();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseWarrantyStatus();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.noteCode
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.titleToolbar
        flag 3 (0x8L): presenter.warrantyStatus
        flag 4 (0x10L): presenter.isdn
        flag 5 (0x20L): viewClose
        flag 6 (0x40L): presenter.imei
        flag 7 (0x80L): presenter.filterText
        flag 8 (0x100L): presenter.statusAccept
        flag 9 (0x200L): presenter.listCount
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
    flag mapping end*/
}
