/*
 * Binds the change-subscriber-port search screen's views to the presenter held in mPresenter.
 * Presenter observables fill the title, the ISDN and ID-number inputs and their errors, the filter
 * text and the result list adapter, and they choose whether the results or the not-found panel is
 * visible. Text edits flow back into the presenter, and the search button and the toolbar back
 * icon call presenter.search() and presenter.onCancel(). Each change only sets a bit in
 * mDirtyFlags; executeBindings later takes and clears those bits and updates just the views whose
 * bits are set. The constructor maps the inflated views, attaches the included toolbar and filter
 * bindings, and calls invalidateAll so the first pass binds everything, including one-time
 * listener and styling setup.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Also serves as the target of the generated OnClickListener stubs, which call
 * _internalCallbackOnClick with the source id each stub was built with.
 */
public class ActivitySearchChangeSubPortBindingImpl extends ActivitySearchChangeSubPortBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 0 holds an included toolbar layout whose binding goes to index
     * 12, and slot 10 holds an included filter layout bound at index 13; 18 is the size of the
     * whole bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their indices in the bindings array, so
     * mapBindings can place them for the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{12}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(10, new String[]{"item_text_filter"}, new int[]{13}, new int[]{R.layout.item_text_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.frame_main, 14);
        sViewsWithIds.put(R.id.drawer, 15);
        sViewsWithIds.put(R.id.content, 16);
        sViewsWithIds.put(R.id.layout_form, 17);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.ScrollView resultScroll;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemsList;
    @NonNull
    private final android.widget.LinearLayout notFoundLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout isdnInputLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput isdnInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout idNoInputLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput idNoInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton searchButton;
    // OnClickListener
    private final android.view.View.OnClickListener searchClickListener;
    private final android.view.View.OnClickListener cancelClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener isdnTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(isdnInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesubport.search.SearchChangeSubPortPresenter presenter = mPresenter;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;



            // If the presenter or its isdn field is null, the typed text is dropped. Otherwise
            // set() fires the field's change callback, which marks bit 0x8 and schedules a pass
            // that writes the value back into isdnInput.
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
     * Same reverse path as isdnTextChanged, but it copies idNoInput's text into presenter.idNo,
     * whose change marks bit 0x40.
     */
    private androidx.databinding.InverseBindingListener idNoTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idNoInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesubport.search.SearchChangeSubPortPresenter presenter = mPresenter;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idNo != null
            boolean presenterIdNoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdNo = presenter.idNo;

                presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull) {




                    presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 to 0x200 match local field ids 0 to 9 in onFieldChange order, 0x400
     * means a new presenter and 0x800 means a full invalidation. It is always touched under
     * synchronized(this), because setters and callbacks add bits while executeBindings reads and
     * clears them. It starts at -1 (all bits), but the constructor's invalidateAll replaces that
     * with 0x800.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchChangeSubPortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 18 views and included
        // bindings, placed using tags, sIncludes and sViewsWithIds; the private constructor then
        // picks each entry by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivitySearchChangeSubPortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching ids 0 to 9 in onFieldChange. The base
        // class fields take the entries at indices 10 to 17, with the two included bindings at 12
        // and 13.
        super(bindingComponent, root, 10
                , (android.widget.ScrollView) bindings[16]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[17]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
                , (android.view.View) bindings[11]
        );
        // The tags were only needed for mapBindings to locate each view; they are cleared once the
        // view is stored in its field.
        this.handle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.resultScroll = (android.widget.ScrollView) bindings[2];
        this.resultScroll.setTag(null);
        this.itemsList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.itemsList.setTag(null);
        this.notFoundLayout = (android.widget.LinearLayout) bindings[4];
        this.notFoundLayout.setTag(null);
        this.isdnInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.isdnInputLayout.setTag(null);
        this.isdnInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.isdnInput.setTag(null);
        this.idNoInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.idNoInputLayout.setTag(null);
        this.idNoInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.idNoInput.setTag(null);
        this.searchButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.searchButton.setTag(null);
        // Links the included bindings to this one; executeBindings later runs them through
        // executeBindingsOn.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        searchClickListener = new OnClickListener(this, 2);
        // Ids 2 and 1 are the sourceId values _internalCallbackOnClick switches on: 2 calls search
        // and 1 calls onCancel.
        cancelClickListener = new OnClickListener(this, 1);
        // Schedules the first pass with only bit 0x800 set. Every mask in executeBindings contains
        // 0x800, so all views are filled and the one-time listener and toolbar setup runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x800 alone selects every block in
            // executeBindings. The included bindings are invalidated too, so their own views
            // refresh.
            mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any of this binding's bits is set, or if either included binding
            // still has unbound changes.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the same variable id that setPresenter reports through notifyPropertyChanged. Any
        // other id returns false, so the caller learns the variable does not belong to this
        // layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changesubport.search.SearchChangeSubPortPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesubport.search.SearchChangeSubPortPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x400 is in every mask in executeBindings, so a new presenter makes all its
            // observables be re-read and re-registered, and updateRegistration drops the listeners
            // on the old presenter's fields. With a null presenter every value reads as null or
            // false: text and errors are cleared, the results are hidden and the not-found panel
            // is shown.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so all three bindings use one lifecycle
     * owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, for example 3 for presenter.isdn
        // and 8 for presenter.searchFound, and each handler turns slot n into bit 1<<n. An unknown
        // id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterListTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterListTitle(androidx.databinding.ObservableField<java.lang.String> PresenterListTitle, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField and ObservableBoolean
        // send on set(). Any other property id returns false, which tells the base class not to
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterListTitleGet = null;
        java.lang.String presenterIdNoErrorGet = null;
        com.jalrolix.mbccs.screen.changesubport.search.SearchChangeSubPortPresenter presenter = mPresenter;
        java.lang.String presenterIsdnGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterSearchFound = false;
        com.jalrolix.mbccs.screen.changedeployaddr.adapter.ChangeDeployReqListAdapter presenterItemsListAdapter = null;
        int presenterSearchFoundViewVISIBLEViewGONE = 0;
        int presenterSearchFoundViewGONEViewVISIBLE = 0;
        java.lang.String presenterIsdnErrorGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterIdNoGet = null;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterListTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;

        // 0xfed covers every bit that needs a presenter read. It leaves out 0x2 and 0x10, the
        // included bindings, which are rebound by executeBindingsOn at the end.
        if ((dirtyFlags & 0xfedL) != 0) {


            // Each block pairs one field's own bit with 0x400 and 0x800; for example 0xc01 =
            // 0x800|0x400|0x1, so listTitle is re-read when it changes, when the presenter is
            // replaced, or on a full invalidation. updateRegistration runs even when the field is
            // null, so the listener on the previous field is detached.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.listTitle
                        presenterListTitle = presenter.listTitle;
                    }
                    updateRegistration(0, presenterListTitle);


                    if (presenterListTitle != null) {
                        // read presenter.listTitle.get()
                        presenterListTitleGet = presenterListTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNoError
                        presenterIdNoError = presenter.idNoError;
                    }
                    updateRegistration(2, presenterIdNoError);


                    if (presenterIdNoError != null) {
                        // read presenter.idNoError.get()
                        presenterIdNoErrorGet = presenterIdNoError.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(3, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // getItemsListAdapter is not observable, so the adapter is re-read only on a new
            // presenter or a full invalidation. Swapping the adapter inside the same presenter
            // reaches the list only after one of those.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (presenter != null) {
                        // read presenter.itemsListAdapter
                        presenterItemsListAdapter = presenter.getItemsListAdapter();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(5, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNo
                        presenterIdNo = presenter.idNo;
                    }
                    updateRegistration(6, presenterIdNo);


                    if (presenterIdNo != null) {
                        // read presenter.idNo.get()
                        presenterIdNoGet = presenterIdNo.get();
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
            // Example: searchFound true makes resultScroll VISIBLE and notFoundLayout GONE. false
            // gives the reverse, and so does a missing presenter or field, because the unboxed
            // local starts as false.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.searchFound
                        presenterSearchFound = presenter.searchFound;
                    }
                    updateRegistration(8, presenterSearchFound);


                    if (presenterSearchFound != null) {
                        // read presenter.searchFound.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterSearchFound = presenterSearchFound.get();
                    }
                    // Bits 0x1000 to 0x8000 only mark, in the local copy, which branch the
                    // searchFound value took; they are never written back to mDirtyFlags.
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxPresenterSearchFound) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxPresenterSearchFound) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read presenter.searchFound.get() ? View.VISIBLE : View.GONE
                    presenterSearchFoundViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterSearchFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.searchFound.get() ? View.GONE : View.VISIBLE
                    presenterSearchFoundViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterSearchFound) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The isdnError block uses 0xe00 = 0x800|0x400|0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(9, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {

            // Both visibilities are set in the same step, so exactly one of the results area and
            // the not-found panel is shown.
            this.notFoundLayout.setVisibility(presenterSearchFoundViewGONEViewVISIBLE);
            this.resultScroll.setVisibility(presenterSearchFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, presenterListTitleGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Runs even when the adapter is null, as it is after a null presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.itemsList, presenterItemsListAdapter, false);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Errors are shown on the TextInputLayout wrappers, not on the inputs; the ID-number
            // error follows mask 0xc04 and the ISDN error follows 0xe00.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.idNoInputLayout, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.isdnInputLayout, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // This also runs after a user edit, because the reverse listener's set() marks bit
            // 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isdnInput, presenterIsdnGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNoInput, presenterIdNoGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs only on a full invalidation, from the constructor or a later invalidateAll. So the
        // text watchers, input theme, search click and toolbar color, icon and back action are
        // installed then, not on every field change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.isdnInput, true);
            // Only the after-change hook is passed, so isdnTextChanged runs after each edit and
            // pushes the text into presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.isdnInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, isdnTextChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.idNoInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNoInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNoTextChanged);
            this.searchButton.setOnClickListener(searchClickListener);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses cancelClickListener, id 1, which leads to
            // presenter.onCancel.
            this.toolbar.setLeftIconClick(cancelClickListener);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The filter text goes to the included filter binding, which applies it in its own
            // pass.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run after this binding's setters, so values just pushed into them
        // (title, background, icon, filter text) are bound in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.changesubport.search.SearchChangeSubPortPresenter presenter = mPresenter;



        // mPresenter is read once into a local, so the null check and the call use the same
        // instance; with no presenter the click does nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.search();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
