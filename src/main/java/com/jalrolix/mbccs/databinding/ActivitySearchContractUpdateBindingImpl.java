/*
 * Keeps a contract-update search screen in step with a SearchContractUpdatePresenter: presenter
 * text, errors, titles, adapter and a found flag flow into the views, and text typed into the two
 * edit fields flows back into the presenter. Each observed change or a new presenter sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, reads only
 * the presenter values whose bits are set, re-registers observers and writes the views. Clicks on
 * the toolbar's left icon and the button reach the presenter through _internalCallbackOnClick. The
 * included toolbar and filter bindings are invalidated, checked and executed together with this
 * one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivitySearchContractUpdateBindingImpl extends ActivitySearchContractUpdateBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: the views at binding slots 1 and 10 each hold one included
     * layout, whose bindings land in slots 12 and 13 of the 18-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the length of the bindings array that mapBindings fills, so slots 0 to 17 are
        // valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        // The item_text_filter include becomes the viewClose binding, passed to the superclass
        // from slot 13.
        sIncludes.setIncludes(10, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {R.layout.item_text_filter});
        // Views that have an id but no binding expression are mapped to fixed slots (11 and 14 to
        // 17), so the constructor can pick them out of the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.frame_main_contract_update, 14);
        sViewsWithIds.put(R.id.drawer, 15);
        sViewsWithIds.put(R.id.content, 16);
        sViewsWithIds.put(R.id.layout_form, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 shows presenter.listTitle, and mboundView3 gets presenter's items list adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * mboundView4 is hidden when presenter.searchFound is true and shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5 wraps the ISDN input and shows presenter.isdnError, while mboundView7 wraps the
     * ID input and shows presenter.reqCodeError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * mboundView9 is the button that runs presenter.search() through mCallback6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback5 (source id 1) goes on the toolbar's left icon and mCallback6 (source id 2) on the
     * button, and both lead into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private androidx.databinding.InverseBindingListener idNoTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for idNo: after each text change, the current text is copied into
        // presenter.edtIdNo. If there is no presenter or that field is null, the typed text goes
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of presenter.edtIdNo.get()
            //         is presenter.edtIdNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idNo);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.contractupdate.search.SearchContractUpdatePresenter presenter = mPresenter;
            // presenter.edtIdNo
            androidx.databinding.ObservableField<java.lang.String> presenterEdtIdNo = null;
            // presenter.edtIdNo != null
            boolean presenterEdtIdNoJavaLangObjectNull1 = false;

            // mPresenter is read once into a local, so a concurrent setPresenter cannot swap it
            // between the null check and the use.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterEdtIdNo = presenter.edtIdNo;

                presenterEdtIdNoJavaLangObjectNull1 = (presenterEdtIdNo) != (null);
                if (presenterEdtIdNoJavaLangObjectNull1) {




                    // Setting the field notifies its observers, so flag 0x8 is set and idNo is
                    // rebound with the same text on the next pass.
                    presenterEdtIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as idNoTextAttrChanged, but for the isDn field and presenter.edtIsdn.
     */
    private androidx.databinding.InverseBindingListener isDnTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.edtIsdn.get()
            //         is presenter.edtIsdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(isDn);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.contractupdate.search.SearchContractUpdatePresenter presenter = mPresenter;
            // presenter.edtIsdn
            androidx.databinding.ObservableField<java.lang.String> presenterEdtIsdn = null;
            // presenter.edtIsdn != null
            boolean presenterEdtIsdnJavaLangObjectNull1 = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterEdtIsdn = presenter.edtIsdn;

                presenterEdtIsdnJavaLangObjectNull1 = (presenterEdtIsdn) != (null);
                if (presenterEdtIsdnJavaLangObjectNull1) {




                    presenterEdtIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and places each tagged, id-mapped or included view at
     * its slot in an 18-entry array, which the private constructor then unpacks.
     */
    public ActivitySearchContractUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySearchContractUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can register, matching localFieldId 0
        // to 9 in onFieldChange. The arguments that follow must come in the order the superclass
        // constructor declares.
        super(bindingComponent, root, 10
            , (android.widget.ScrollView) bindings[16]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clears the tag each bound view carried so mapBindings could find it, which leaves the
        // tag free for other uses.
        this.handle.setTag(null);
        this.idNo.setTag(null);
        this.isDn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included bindings to this one, so their rebinds run as part of this binding's
        // passes.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Records this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets up the first full bind, including the one-time setup that is gated on bit 0x800.
        invalidateAll();
    }

    /**
     * Marks everything for a rebind by setting only bit 0x800. Every mask in executeBindings
     * includes that bit, so every presenter value is re-read, and the one-time view setup runs
     * again too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are dropped, but 0x800 already
                // covers them all.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has bits still set.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 197 is the variable id for presenter. Any other id leaves the binding unchanged and returns
     * false, so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.contractupdate.search.SearchContractUpdatePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which every presenter mask includes, so the next pass re-reads all presenter
     * values and moves every observer registration to the new presenter. A null presenter clears
     * the bound texts and adapter and makes mboundView4 visible. It does not set 0x800, so the
     * one-time setup is not repeated.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.contractupdate.search.SearchContractUpdatePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing this binding's presenter property that it changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, and each case marks its own
     * bit, from 0x1 for slot 0 up to 0x200 for slot 9. Unknown slots return false, meaning no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 1 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterEdtIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterListTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterEdtIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterReqCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set and ObservableBoolean.set
     * report. Only that id sets the bit and returns true; any other property id is ignored.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes executeBindings re-read presenter.filterText and push it into viewClose.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to the ISDN error being reapplied to mboundView5.
     */
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns setText on idNo, including after idNoTextAttrChanged writes the field.
     */
    private boolean onChangePresenterEdtIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterEdtIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the list title in mboundView2.
     */
    private boolean onChangePresenterListTitle(androidx.databinding.ObservableField<java.lang.String> PresenterListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside the 0xfde mask, so a toolbar change alone reads no presenter values.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns setText on isDn.
     */
    private boolean onChangePresenterEdtIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterEdtIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 resets the toolbar title.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes mboundView4's visibility.
     */
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reapplies the request code error to mboundView7.
     */
    private boolean onChangePresenterReqCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterReqCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a change made while this pass runs sets
     * fresh bits and causes another pass, instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text, null adapter, false) are what the views receive when the
        // presenter or one of its fields is null. For example, a false searchFound gives VISIBLE.
        java.lang.String presenterFilterTextGet = null;
        com.jalrolix.mbccs.screen.utils.contractupdate.adapter.CreateContractUpdateListAdapter presenterItemsListAdapter = null;
        com.jalrolix.mbccs.screen.utils.contractupdate.search.SearchContractUpdatePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterEdtIdNoGet = null;
        java.lang.String presenterIsdnErrorGet = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterEdtIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEdtIdNo = null;
        java.lang.String presenterListTitleGet = null;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        boolean presenterSearchFoundGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        java.lang.String presenterReqCodeErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEdtIsdn = null;
        int presenterSearchFoundViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterListTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReqCodeError = null;

        // 0xfde covers bits 1 to 4 and 6 to 11, which are every presenter-related bit but not
        // viewClose (0x1) or toolbar (0x20). A pass caused only by the included bindings therefore
        // skips all presenter reads.
        if ((dirtyFlags & 0xfdeL) != 0) {


            // The adapter is fetched through a getter and is not observed, so it is refreshed only
            // when the presenter is replaced or everything is invalidated (0x400 or 0x800).
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (presenter != null) {
                        // read presenter.itemsListAdapter
                        presenterItemsListAdapter = presenter.getItemsListAdapter();
                    }
            }
            // Each mask below is one field bit plus 0xc00. For example, 0xc02 runs when filterText
            // changed, when the presenter changed, or on a full invalidate.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    // Moves slot 1's observer to the current field object. A null argument just
                    // drops the old registration, so a replaced presenter's fields stop causing
                    // rebinds.
                    updateRegistration(1, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(2, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.edtIdNo
                        presenterEdtIdNo = presenter.edtIdNo;
                    }
                    updateRegistration(3, presenterEdtIdNo);


                    if (presenterEdtIdNo != null) {
                        // read presenter.edtIdNo.get()
                        presenterEdtIdNoGet = presenterEdtIdNo.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.listTitle
                        presenterListTitle = presenter.listTitle;
                    }
                    updateRegistration(4, presenterListTitle);


                    if (presenterListTitle != null) {
                        // read presenter.listTitle.get()
                        presenterListTitleGet = presenterListTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.edtIsdn
                        presenterEdtIsdn = presenter.edtIsdn;
                    }
                    updateRegistration(6, presenterEdtIsdn);


                    if (presenterEdtIsdn != null) {
                        // read presenter.edtIsdn.get()
                        presenterEdtIsdnGet = presenterEdtIsdn.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(7, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            // 0xd00 is bit 0x100 plus 0xc00. With searchFound true, mboundView4 becomes GONE; with
            // false or a missing field, VISIBLE.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.searchFound
                        presenterSearchFound = presenter.searchFound;
                    }
                    updateRegistration(8, presenterSearchFound);


                    if (presenterSearchFound != null) {
                        // read presenter.searchFound.get()
                        presenterSearchFoundGet = presenterSearchFound.get();
                    }
                // Bits 0x2000 and 0x1000 record which branch the searchFound value chose, and they
                // are set only in the local copy.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(presenterSearchFoundGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read presenter.searchFound.get() ? View.GONE : View.VISIBLE
                    presenterSearchFoundViewGONEViewVISIBLE = ((presenterSearchFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.reqCodeError
                        presenterReqCodeError = presenter.reqCodeError;
                    }
                    updateRegistration(9, presenterReqCodeError);


                    if (presenterReqCodeError != null) {
                        // read presenter.reqCodeError.get()
                        presenterReqCodeErrorGet = presenterReqCodeError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {

            // This writes presenter.edtIdNo into idNo. The text watcher installed under bit 0x800
            // carries edits in the other direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNo, presenterEdtIdNoGet);
        }
        // One-time setup that runs only when bit 0x800 is set, meaning at construction or after an
        // explicit invalidateAll. It installs the text watchers, the hints, the button listener
        // and the toolbar's look and back action.
        if ((dirtyFlags & 0x800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.idNo, true);
            // Only the after-change slot is filled, so every edit calls idNoTextAttrChanged with
            // the final text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNo, null, null, null, idNoTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.isDn, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.isDn, null, null, null, isDnTextAttrChanged);
            // The hint strings are parsed as HTML, so markup in the resource shows as styled text.
            this.mboundView5.setHint(android.text.Html.fromHtml(this.mboundView5.getResources().getString(R.string.idno_search_isdn)));
            this.mboundView7.setHint(android.text.Html.fromHtml(this.mboundView7.getResources().getString(R.string.idno_search_contact)));
            this.mboundView9.setOnClickListener(mCallback6);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // A click on the toolbar's left icon runs presenter.onCancel() through source id 1.
            this.toolbar.setLeftIconClick(mCallback5);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isDn, presenterEdtIsdnGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterListTitleGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The adapter is reapplied whenever the presenter is replaced, even when the new
            // presenter returns the same one.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterItemsListAdapter, false);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView4.setVisibility(presenterSearchFoundViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // reqCodeError goes to the ID input's layout (mboundView7) and isdnError goes to the
            // ISDN input's layout (mboundView5).
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView7, presenterReqCodeErrorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run their own pending bindings after this pass has set their
        // properties, so both update in the same frame.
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
        com.jalrolix.mbccs.screen.utils.contractupdate.search.SearchContractUpdatePresenter presenter = mPresenter;



        // sourceId matches the ids given to mCallback5 (1) and mCallback6 (2). With no presenter,
        // a click does nothing.
        switch(sourceId) {
            // Button click, which starts a search.
            case 2: {
                // presenter.search()

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.search();
                }
                break;
            }
            // Toolbar left icon click, which cancels.
            case 1: {
                // presenter.onCancel()

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClose
        flag 1 (0x2L): presenter.filterText
        flag 2 (0x4L): presenter.isdnError
        flag 3 (0x8L): presenter.edtIdNo
        flag 4 (0x10L): presenter.listTitle
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): presenter.edtIsdn
        flag 7 (0x80L): presenter.title
        flag 8 (0x100L): presenter.searchFound
        flag 9 (0x200L): presenter.reqCodeError
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): presenter.searchFound.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): presenter.searchFound.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
