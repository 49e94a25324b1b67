/*
 * Binds a search form to a SearchVasPresenter: the presenter's observable isdn, isdnError,
 * serviceType, searchFound and hideSearch values are pushed into an input, a spinner-like widget
 * and the visibility of four views, edited text flows back into presenter.isdn, and three clicks
 * call presenter methods. Setters and observable callbacks OR bits into mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. Bit 0x40 marks a full pass, which also attaches the click and text
 * listeners once. Clicks and text edits read mPresenter when they happen and do nothing while it
 * is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Implementing the Listener interface lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its own numeric id.
 */
public class FragmentSearchVasBindingImpl extends FragmentSearchVasBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no extra id lookups to
     * handle and fills the array only from the views it maps on its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its click goes through callback id 1 to chooseServiceType, and its text is refreshed from
     * presenter.serviceType whenever bit 0x10, 0x20 or 0x40 is dirty.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way bound input: presenter.isdn sets its text, its edits write back into presenter.isdn
     * through mboundView4androidTextAttrChanged, and presenter.isdnError is shown on it through
     * BindingUtils.error.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback1324;
    /**
     * Each wrapper carries a fixed id that _internalCallbackOnClick switches on: mCallback1324
     * uses 1, mCallback1325 uses 2 and mCallback1326 uses 3.
     */
    private final View.OnClickListener mCallback1326;
    private final View.OnClickListener mCallback1325;
    /**
     * Fires when the text of mboundView4 changes, once executeBindings has attached it as the text
     * watcher's change hook in the full pass.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set(text of mboundView4)
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            java.lang.String androidDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView4 = null;
            // presenter.isdn != null
            boolean presenterIsdn1 = false;
            // presenter
            com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter presenter = mPresenter;



            // The text is read before the null checks, so it is fetched on every change even when
            // there is nowhere to store it.
            androidDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView4 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);

            // With a null presenter, or a presenter whose isdn field is null, the edit is dropped
            // and the view simply keeps the typed text.
            presenterIsdnJavaLangObjectNull = (presenter) != (null);
            if (presenterIsdnJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdn1 = (presenterIsdn) != (null);
                if (presenterIsdn1) {




                    // This set makes the registered observable report a change, which sets bit 0x1
                    // and leads executeBindings to call setText with the same string; the
                    // adapter's setText leaves the view alone when the text is equal, so the
                    // cursor is not reset and no loop forms.
                    presenterIsdn.set(((java.lang.String) (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView4)));
                }
            }
        }
    };

    /**
     * mapBindings collects 10 views from the inflated root into an array whose indexes match the
     * casts in the private constructor: index 0 is the root FrameLayout and 1 to 9 are the
     * mboundView fields.
     */
    public FragmentSearchVasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchVasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves the local observable slots 0 to 4 that executeBindings registers
        // and onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clearing each tag removes the marker that let mapBindings find the view, so the view's
        // tag is free for other use.
        this.contentMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1324 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1326 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1325 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings runs every block, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value of mDirtyFlags
                // with just 0x40; every block mask in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70 and the 0x40 setup check) contains this bit, so all views are refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted; any other id returns false and leaves the presenter
        // unchanged, and a value of the wrong type makes the cast throw ClassCastException.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter Presenter) {
        // The field is assigned before bit 0x20 is set, so a rebind triggered by the flag always
        // reads the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding hear about the
        // new presenter.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given as the first argument of updateRegistration in
        // executeBindings, so slot 0 is isdn, 1 searchFound, 2 isdnError, 3 hideSearch and 4
        // serviceType; any other slot returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterHideSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterServiceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> Presenterisdn, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the bit and returns true; any other property
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean Presentersearchfound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> Presenterisdnerror, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterHideSearch(androidx.databinding.ObservableBoolean Presenterhidesearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterServiceType(androidx.databinding.ObservableField<java.lang.String> Presenterservicetype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter presenter = mPresenter;
        java.lang.String presenterIsdnError = null;
        java.lang.String presenterIsdn = null;
        java.lang.String presenterServiceType = null;
        int presenterSearchFoundViewVISIBLEViewGONE = 0;
        int presenterSearchFoundViewGONEViewVISIBLE = 0;
        int presenterHideSearchViewGONEViewVISIBLE = 0;
        boolean presenterSearchFound = false;
        boolean presenterHideSearch = false;
        int presenterHideSearchViewVISIBLEViewGONE = 0;

        // 0x7f covers bits 0 to 6; for example a new presenter (0x20) matches every block mask
        // below, so all five observables are read again from it and re-registered.
        if ((dirtyFlags & 0x7fL) != 0) {

            // read presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn1 = null;
            // read presenter.isdn.get()
            presenterIsdn = null;
            // read presenter.searchFound
            androidx.databinding.ObservableBoolean presenterSearchFound1 = null;
            // read presenter.isdnError
            androidx.databinding.ObservableField<java.lang.String> presenterIsdnError1 = null;
            // read presenter.isdnError.get()
            presenterIsdnError = null;
            // read presenter.hideSearch
            androidx.databinding.ObservableBoolean presenterHideSearch1 = null;
            // read presenter.serviceType
            androidx.databinding.ObservableField<java.lang.String> presenterServiceType1 = null;
            // read presenter.serviceType.get()
            presenterServiceType = null;
            // read presenter
            presenter = mPresenter;



            // 0x61 is isdn (0x1) plus presenter (0x20) plus full pass (0x40); with a dirty value
            // of 0x1 the test gives 0x1 and the block runs, while with only 0x2 it gives 0 and
            // isdn is neither read nor re-registered.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn1 = presenter.isdn;
                    }
                    // Moves slot 0's listener onto the current isdn observable, so later sets on
                    // it reach onChangePresenterIsdn even after the presenter was swapped.
                    updateRegistration(0, presenterIsdn1);


                    if (presenterIsdn1 != null) {
                        // read presenter.isdn.get()
                        presenterIsdn = presenterIsdn1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.searchFound
                        presenterSearchFound1 = presenter.searchFound;
                    }
                    updateRegistration(1, presenterSearchFound1);


                    // With no presenter or no searchFound observable, the value stays false, so
                    // the later visibility step shows mboundView9 and hides mboundView8.
                    if (presenterSearchFound1 != null) {
                        // read presenter.searchFound.get()
                        presenterSearchFound = presenterSearchFound1.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(presenterSearchFound) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(presenterSearchFound) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read presenter.searchFound.get() ? View.VISIBLE : View.GONE
                    presenterSearchFoundViewVISIBLEViewGONE = ((presenterSearchFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.searchFound.get() ? View.GONE : View.VISIBLE
                    presenterSearchFoundViewGONEViewVISIBLE = ((presenterSearchFound) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x64 is isdnError (0x4) plus presenter and full pass; with a null presenter the
            // error text stays null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError1 = presenter.isdnError;
                    }
                    updateRegistration(2, presenterIsdnError1);


                    if (presenterIsdnError1 != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnError = presenterIsdnError1.get();
                    }
            }
            // 0x68 is hideSearch (0x8) plus presenter and full pass; a missing observable leaves
            // the value false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.hideSearch
                        presenterHideSearch1 = presenter.hideSearch;
                    }
                    updateRegistration(3, presenterHideSearch1);


                    if (presenterHideSearch1 != null) {
                        // read presenter.hideSearch.get()
                        presenterHideSearch = presenterHideSearch1.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(presenterHideSearch) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(presenterHideSearch) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read presenter.hideSearch.get() ? View.VISIBLE : View.GONE
                    presenterHideSearchViewVISIBLEViewGONE = ((presenterHideSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.hideSearch.get() ? View.GONE : View.VISIBLE
                    presenterHideSearchViewGONEViewVISIBLE = ((presenterHideSearch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x70 is serviceType (0x10) plus presenter and full pass; with no presenter the text
            // passed on stays null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.serviceType
                        presenterServiceType1 = presenter.serviceType;
                    }
                    updateRegistration(4, presenterServiceType1);


                    if (presenterServiceType1 != null) {
                        // read presenter.serviceType.get()
                        presenterServiceType = presenterServiceType1.get();
                    }
            }
        }
        // hideSearch true gives mboundView1 GONE and mboundView6 VISIBLE; false, including when no
        // presenter is set, gives the reverse, so exactly one of the two is visible.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView1.setVisibility(presenterHideSearchViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(presenterHideSearchViewVISIBLEViewGONE);
        }
        // Runs only on a full pass, as after invalidateAll, and sets the fixed light theme, the
        // label text and the listeners.
        if ((0x40L & dirtyFlags) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback1324);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, true);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.sell_vas_label_isdn));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // Only the after-change hook is given; the other three text watcher hooks are null, so
            // each edit reaches the presenter through the inverse listener alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1325);
            this.mboundView7.setOnClickListener(mCallback1326);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Null from a missing presenter or value is passed on to FakeSpinner.setText as it is.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterServiceType);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIsdn);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The error text is reapplied whenever isdnError, the presenter or a full pass is
            // dirty.
            com.jalrolix.mbccs.utils.BindingUtils.error(this.mboundView4, presenterIsdnError);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // searchFound true shows mboundView8 and hides mboundView9; false does the reverse.
            this.mboundView8.setVisibility(presenterSearchFoundViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(presenterSearchFoundViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter presenter = mPresenter;
        // presenter != null
        boolean javaLangObjectNullPresenter = false;
        // presenter != null
        boolean javaLangObjectNullPresenter4 = false;
        // presenter != null
        boolean javaLangObjectNullPresenter7 = false;



        // sourceId is the id fixed in each wrapper: 1 comes from mboundView2, 2 from mboundView5
        // and 3 from mboundView7; each case checks the presenter read at click time and does
        // nothing if it is null.
        switch(sourceId) {
            case 1: {
                // presenter.chooseServiceType()


                // presenter != null
                javaLangObjectNullPresenter = (presenter) != (null);
                if (javaLangObjectNullPresenter) {

                    presenter.chooseServiceType();
                }
                break;
            }
            case 2: {
                // presenter.search()


                // presenter != null
                javaLangObjectNullPresenter4 = (presenter) != (null);
                if (javaLangObjectNullPresenter4) {

                    presenter.search();
                }
                break;
            }
            case 3: {
                // presenter.onExpand()


                // presenter != null
                javaLangObjectNullPresenter7 = (presenter) != (null);
                if (javaLangObjectNullPresenter7) {

                    presenter.onExpand();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isdn
        flag 1 (0x2L): presenter.searchFound
        flag 2 (0x4L): presenter.isdnError
        flag 3 (0x8L): presenter.hideSearch
        flag 4 (0x10L): presenter.serviceType
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
        flag 7 (0x80L): presenter.hideSearch.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): presenter.hideSearch.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): presenter.hideSearch.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): presenter.hideSearch.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): presenter.searchFound.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): presenter.searchFound.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): presenter.searchFound.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): presenter.searchFound.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
