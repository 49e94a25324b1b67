/*
 * Binds the reset-port screen's views to a ResetPortPresenter and a ResetPortData model and keeps
 * them in step through one bitmask, mDirtyFlags. Setters and observable change callbacks only set
 * bits and request a rebind. executeBindings later takes and clears the mask under the object's
 * lock, reads only the values whose bits are set, re-registers observers on the current
 * presenter's fields and writes to the views. Edits to the account field flow back into
 * presenter.account, and four click listeners route by id into presenter methods.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

public class ActivityResetPortBindingImpl extends ActivityResetPortBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots cover every bound, included and id-only view, and the array that
        // mapBindings fills is indexed by these numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The toolbar layout is included inside the view at slot 1, and its binding takes slot 15.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The filter layout is included inside slot 13, and its binding takes slot 16, which the
        // constructor passes on as viewClose.
        sIncludes.setIncludes(13, 
            new String[] {"item_text_filter"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views carry an id but no expression, and each id maps to the slot the constructor
        // reads, e.g. the drawer at 18 and the content layout at 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.l, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 18);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener wraps this binding with a source id from 1 to 4 that _internalCallbackOnClick
     * switches on; all are created once in the constructor and attached during the first full
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private InverseBindingListener accountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the account view's text changes: reads the text and stores it in
        // presenter.account, and once that field is registered in slot 6 this marks bit 0x40
        // through onChangePresenterAccount. If the presenter or its account field is null, the
        // edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of presenter.account.get()
            //         is presenter.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(account);
            // localize variables for thread safety
            // presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
            // presenter
            com.jalrolix.mbccs.screen.resetport.ResetPortPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAccount = presenter.account;

                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountJavaLangObjectNull) {




                    presenterAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple binding combined with value
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.isSearch
        flag 2 (0x4L): presenter.accountError
        flag 3 (0x8L): presenter.isNodata
        flag 4 (0x10L): viewClose
        flag 5 (0x20L): presenter.filterText
        flag 6 (0x40L): presenter.account
        flag 7 (0x80L): presenter.toolbarTitle
        flag 8 (0x100L): model
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
        flag 11 (0x800L): presenter.isNodata ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): presenter.isNodata ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): presenter.isSearch ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): presenter.isSearch ? View.VISIBLE : View.GONE
    flag mapping end*/

    public ActivityResetPortBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 20-entry array by slot, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityResetPortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 reserves the observable slots 0 to 7 that updateRegistration and
        // onFieldChange use; slot 0 of the array is the root FrameLayout.
        super(bindingComponent, root, 8
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[15]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Clears the tag each bound view carried in the layout once its slot has been resolved.
        this.account.setTag(null);
        this.btnMake.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers both included bindings as children of this one.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback104 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; with only bit 0x400 set, every branch in executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than ORing into it, because 0x400 is part of every mask tested
        // in executeBindings (0x500, 0x6ee, 0x602 and so on), so it alone forces a full refresh
        // including the one-time listener setup.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this mask is non-zero or either included binding still has pending
     * bindings; the lock covers only the read of mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.ResetPortData) variable);
        }
        else if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.resetport.ResetPortPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.ResetPortData Model) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100 meets the mask 0x500 in executeBindings, so the next pass re-reads all
            // four model getters.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.resetport.ResetPortPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Every presenter-derived mask in executeBindings includes 0x200, so swapping the
            // presenter re-reads all of its fields and moves each observer registration onto the
            // new presenter's observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterAccountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsNodata((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit; a notification for a specific
     * property id is ignored and returns false, and the seven handlers below follow the same rule.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set call on the observable notifies with BR._all, so each new value ends here and marks
     * bit 0x2.
     */
    private boolean onChangePresenterIsSearch(androidx.databinding.ObservableBoolean PresenterIsSearch, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountError(androidx.databinding.ObservableField<java.lang.String> PresenterAccountError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNodata(androidx.databinding.ObservableBoolean PresenterIsNodata, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterToolbarTitle(androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it inside the lock, so a change that arrives while the views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field commands
        com.jalrolix.mbccs.data.model.ResetPortData model = mModel;
        // variable commands
        // read presenter.isSearch
        androidx.databinding.ObservableBoolean presenterIsSearchField = null;
        // read presenter.isSearch.get()
        boolean presenterIsSearch = false;
        // read presenter.filterText
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        // read presenter.filterText.get()
        java.lang.String presenterFilterTextGet = null;
        // read presenter.accountError
        androidx.databinding.ObservableField<java.lang.String> presenterAccountError = null;
        // read presenter.accountError.get()
        java.lang.String presenterAccountErrorGet = null;
        // read presenter.account
        androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
        // read presenter.account.get()
        java.lang.String presenterAccountGet = null;
        // read model.account
        java.lang.String modelAccount = null;
        // read presenter.isNodata
        androidx.databinding.ObservableBoolean presenterIsNodataField = null;
        // read presenter.isNodata.get()
        boolean presenterIsNodata = false;
        // read presenter.toolbarTitle
        androidx.databinding.ObservableField<java.lang.String> presenterToolbarTitle = null;
        // read presenter.toolbarTitle.get()
        java.lang.String presenterToolbarTitleGet = null;
        // read model.pass
        java.lang.String modelPass = null;
        // read model.port
        java.lang.String modelPort = null;
        // read model.mac
        java.lang.String modelMac = null;
        // read presenter.isNodata ? View.GONE : View.VISIBLE
        int presenterIsNodataViewGONEViewVISIBLE = 0;
        // read presenter.isNodata ? View.GONE : View.VISIBLE
        int presenterIsNodataViewGONEViewVISIBLE1 = 0;
        // read presenter.isSearch ? View.VISIBLE : View.GONE
        int presenterIsSearchViewVISIBLEViewGONE = 0;
        // read presenter
        com.jalrolix.mbccs.screen.resetport.ResetPortPresenter presenter1 = mPresenter;

        // Model values are read when the model changed (0x100) or on a full refresh (0x400); a
        // null model leaves all four strings null, and that null is what the four text views then
        // receive.
        if ((dirtyFlags & 0x500L) != 0) {

                if (model != null) {
                    // read model.account
                    modelAccount = model.getAccount();
                    // read model.pass
                    modelPass = model.getPass();
                    // read model.port
                    modelPort = model.getPort();
                    // read model.mac
                    modelMac = model.getMac();
                }
        }
        // 0x6ee gathers the presenter bit, the full-refresh bit and the six presenter field bits
        // 0x2, 0x4, 0x8, 0x20, 0x40 and 0x80; the toolbar and filter bits 0x1 and 0x10 need no
        // presenter read and are left out.
        if ((dirtyFlags & 0x6eeL) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    if (presenter1 != null) {
                        // read presenter.isSearch
                        presenterIsSearchField = presenter1.isSearch;
                    }
                    // Called even when the field is null, because registering null in slot 1 drops
                    // the listener on the previous presenter's field, so an old presenter can no
                    // longer mark this binding dirty.
                    updateRegistration(1, presenterIsSearchField);


                    if (presenterIsSearchField != null) {
                        // read presenter.isSearch.get()
                        presenterIsSearch = presenterIsSearchField.get();
                    }
                // Records the branch taken in the local copy of the mask, 0x4000 for true and
                // 0x2000 for false. For example, isSearch true makes mboundView10 VISIBLE, while a
                // null presenter or field leaves presenterIsSearch false and the view GONE.
                if((dirtyFlags & 0x602L) != 0) {
                    if(presenterIsSearch) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read presenter.isSearch ? View.VISIBLE : View.GONE
                    presenterIsSearchViewVISIBLEViewGONE = ((presenterIsSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reading accountError also registers for its changes in slot 2, so a later set on it
            // marks only bit 0x4 and refreshes only the error display.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (presenter1 != null) {
                        // read presenter.accountError
                        presenterAccountError = presenter1.accountError;
                    }
                    updateRegistration(2, presenterAccountError);


                    if (presenterAccountError != null) {
                        // read presenter.accountError.get()
                        presenterAccountErrorGet = presenterAccountError.get();
                    }
            }
            // isNodata true hides btnMake and mboundView5, while a missing presenter counts as
            // false and leaves both visible; the same result is computed twice, once for each
            // view.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (presenter1 != null) {
                        // read presenter.isNodata
                        presenterIsNodataField = presenter1.isNodata;
                    }
                    updateRegistration(3, presenterIsNodataField);


                    if (presenterIsNodataField != null) {
                        // read presenter.isNodata.get()
                        presenterIsNodata = presenterIsNodataField.get();
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    if(presenterIsNodata) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read presenter.isNodata ? View.GONE : View.VISIBLE
                    presenterIsNodataViewGONEViewVISIBLE = ((presenterIsNodata) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read presenter.isNodata ? View.GONE : View.VISIBLE
                    presenterIsNodataViewGONEViewVISIBLE1 = ((presenterIsNodata) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // filterText feeds the text of the included filter view.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (presenter1 != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter1.filterText;
                    }
                    updateRegistration(5, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            // The account field registered here is the same one the inverse listener writes into.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (presenter1 != null) {
                        // read presenter.account
                        presenterAccount = presenter1.account;
                    }
                    updateRegistration(6, presenterAccount);


                    if (presenterAccount != null) {
                        // read presenter.account.get()
                        presenterAccountGet = presenterAccount.get();
                    }
            }
            // The title read here is pushed to the included toolbar further down.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (presenter1 != null) {
                        // read presenter.toolbarTitle
                        presenterToolbarTitle = presenter1.toolbarTitle;
                    }
                    updateRegistration(7, presenterToolbarTitle);


                    if (presenterToolbarTitle != null) {
                        // read presenter.toolbarTitle.get()
                        presenterToolbarTitleGet = presenterToolbarTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {

            // Runs before the text watcher is attached in the 0x400 block below, so on the first
            // pass filling the field does not call back into accountandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, presenterAccountGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Passes the current error string, which may be null, to BindingUtils.error for the
            // account input.
            com.jalrolix.mbccs.utils.BindingUtils.error(this.account, presenterAccountErrorGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // This block sets up parts that depend on no data, namely the input theme, the two-way
            // text watcher, the three button listeners and the toolbar's fixed look, so it runs
            // only on a full refresh.
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.account, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.account, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, accountandroidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback105);
            this.mboundView3.setOnClickListener(mCallback103);
            this.mboundView4.setOnClickListener(mCallback104);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback102);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Both views take the isNodata result computed above.
            this.btnMake.setVisibility(presenterIsNodataViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(presenterIsNodataViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView10.setVisibility(presenterIsSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Model text goes to the four text views in the order account, pass, port and mac.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelMac);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.toolbar.setTitle(presenterToolbarTitleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run after this one, so the setters called on toolbar and viewClose
        // above take effect in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPresenter into a local variable once and ignores the click when it is
        // null.
        switch(sourceId) {
            // Toolbar back icon, wired through mCallback102.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.resetport.ResetPortPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
            // mboundView4, wired through mCallback104.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.resetport.ResetPortPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.changePass();
                }
                break;
            }
            // mboundView3, wired through mCallback103.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.resetport.ResetPortPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.resetPort();
                }
                break;
            }
            // mboundView12, wired through mCallback105.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.resetport.ResetPortPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
