/*
 * Data binding for the search screen of point history, wiring a presenter to a toolbar, an
 * adapter-backed list, a point-type spinner, a text filter and two buttons. Setting the presenter
 * or changing one of its observables sets bits in mDirtyFlags, and the framework then calls
 * executeBindings, which reads and clears those bits and refreshes only the views whose masks
 * match. Observables read from the presenter are registered under local field ids 1, 2 and 4, so
 * their changes come back through onFieldChange and set the matching bit again. Clicks go through
 * four numbered callbacks into _internalCallbackOnClick, which forwards to the presenter only
 * while one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentSearchHistoryPointBindingImpl extends FragmentSearchHistoryPointBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Sixteen binding slots; slot 0 (root) includes the toolbar layout into slot 9, and slot 7
     * includes the text-filter layout into slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 8 and 11 to 15, so mapBindings can place views that carry an id
     * but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(7, 
            new String[] {"item_text_filter"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.date_from, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.to_date, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2, the list that receives presenter.getAdapter() whenever the presenter or everything
     * is dirty (mask 0x60).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Slot 4, a button whose click is callback source 2 and ends in presenter.onCancel().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * Slot 5, the point-type spinner; its text follows presenter.pointType and its click is source
     * 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    /**
     * Slot 6, a button whose click is source 4 and runs presenter.doSearch().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1104;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1106;
    @Nullable
    private final android.view.View.OnClickListener mCallback1103;
    @Nullable
    private final android.view.View.OnClickListener mCallback1105;

    /**
     * Starts with every bit set, so the first executeBindings refreshes everything even before
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchHistoryPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 16-slot array that the private
        // constructor splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchHistoryPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids (0 to 4) that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[14]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[15]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags that mapBindings used for lookup leaves the views untagged once bound.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.text.setTag(null);
        // Registering the included bindings ties their lifecycle owner and pending work to this
        // one.
        setContainedBinding(this.toolbar);
        this.top.setTag(null);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1104 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1106 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1103 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1105 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Called last so the first pass sees the callbacks already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set; every mask used in executeBindings contains 0x40, so this
                // forces a full refresh including the one-time listener and toolbar setup.
                mDirtyFlags = 0x40L;
        }
        // Nested bindings keep their own dirty state and must be invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work may sit here or in either included binding, so all three are checked.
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
        // Only variable id 197 (the presenter) is accepted; any other id returns false so the
        // caller knows it was not applied.
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.points.details.history.search.SearchHistoryPointPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.details.history.search.SearchHistoryPointPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 5 is in every presenter-derived mask, so a new presenter refreshes visibility,
            // spinner text, filter text and adapter.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding see that the presenter property changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration; ids 0 and 3 come from the
        // included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsThereData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterPointType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole object changed; finer property ids are ignored and return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsThereData(androidx.databinding.ObservableBoolean PresenterIsThereData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPointType(androidx.databinding.ObservableField<java.lang.String> PresenterPointType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean presenterIsThereData = null;
        com.jalrolix.mbccs.screen.utils.points.details.history.search.SearchHistoryPointPresenter presenter = mPresenter;
        java.lang.String presenterPointTypeGet = null;
        boolean presenterIsThereDataGetBoolean = false;
        int presenterIsThereDataViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterGetAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPointType = null;
        java.lang.String presenterFilterTextGet = null;
        int presenterIsThereDataTextVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;

        // 0x76 covers the presenter, everything and the three presenter observables, but not the
        // toolbar (0x1) or filter view (0x8), which refresh through executeBindingsOn below.
        if ((dirtyFlags & 0x76L) != 0) {


            // Runs when isThereData, the presenter or everything is dirty (0x2, 0x20 or 0x40).
            if ((dirtyFlags & 0x62L) != 0) {
                    if (presenter != null) {
                        // read presenter.isThereData
                        presenterIsThereData = presenter.isThereData;
                    }
                    // Moves the change listener to the current observable, or drops it when the
                    // presenter or its field is null.
                    updateRegistration(1, presenterIsThereData);


                    // With no presenter or a null field the boolean stays false, so the empty-text
                    // view shows and the list header hides.
                    if (presenterIsThereData != null) {
                        // read presenter.isThereData.get()
                        presenterIsThereDataGetBoolean = presenterIsThereData.get();
                    }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (presenterIsThereDataGetBoolean) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read presenter.isThereData.get() ? View.VISIBLE : View.GONE
                    presenterIsThereDataViewVISIBLEViewGONE = ((presenterIsThereDataGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.isThereData.get() ? View.GONE : View.VISIBLE
                    presenterIsThereDataTextVISIBLEViewGONE = ((presenterIsThereDataGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x64 is pointType, presenter or everything; a null presenter leaves the spinner text
            // null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.pointType
                        presenterPointType = presenter.pointType;
                    }
                    updateRegistration(2, presenterPointType);


                    if (presenterPointType != null) {
                        // read presenter.pointType.get()
                        presenterPointTypeGet = presenterPointType.get();
                    }
            }

            // 0x70 is filterText, presenter or everything; the read string goes to the included
            // filter view.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(4, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }

            // The adapter is not observable, so it is reread only when the presenter is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (presenter != null) {
                        // read presenter.getAdapter()
                        presenterGetAdapter = presenter.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterGetAdapter, false);
        }
        // Static setup (listeners, hint, theme, toolbar colour, icon and title) runs only on a
        // full invalidation, not on presenter changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1104);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback1105);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback1106);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1103);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.search_point_tab_history));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterPointTypeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.text.setVisibility(presenterIsThereDataTextVISIBLEViewGONE);
            this.top.setVisibility(presenterIsThereDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run their own pending work after this binding has pushed new
        // values into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.points.details.history.search.SearchHistoryPointPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Source 2 is the button in slot 4; it shares onCancel with the toolbar's left
                    // icon (source 1).
                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.points.details.history.search.SearchHistoryPointPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source 4 is the button in slot 6.
                    presenter.doSearch();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.points.details.history.search.SearchHistoryPointPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Source 1 is the toolbar's left-arrow icon.
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.points.details.history.search.SearchHistoryPointPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Source 3 is the spinner in slot 5.
                    presenter.choosePointType();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.isThereData
        flag 2 (0x4L): presenter.pointType
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.filterText
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
