/*
 * Concrete binding for the card-error search layout: it takes the views from a 20-slot array built
 * by mapBindings, fills the base fields, and pushes presenter data into them. Changes are tracked
 * as bits in mDirtyFlags. setPresenter, the two observed presenter fields and the two included
 * bindings each set their own bit, and executeBindings takes and clears the mask under a lock,
 * then refreshes only the views tied to the bits that were set. Clicks on the toolbar's left icon,
 * the floating button and the custom button go through numbered callbacks to the presenter, and
 * nothing is called while no presenter is set. The included toolbar and viewClose bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentSearchCardErrorBindingImpl extends FragmentSearchCardErrorBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Slots 1 and 12 each host an included layout; the toolbar binding ends up in slot 14 and the
     * item_text_filter binding in slot 15 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(12, 
            new String[] {"item_text_filter"},
            new int[] {15},
            new int[] {R.layout.item_text_filter});
        // Views that have an id but no binding expression get fixed slots (13 and 16 to 19), so
        // mapBindings can put them where the constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 13);
        sViewsWithIds.put(R.id.drawer, 16);
        sViewsWithIds.put(R.id.content, 17);
        sViewsWithIds.put(R.id.date_from, 18);
        sViewsWithIds.put(R.id.to_date, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1198;
    @Nullable
    private final android.view.View.OnClickListener mCallback1199;
    @Nullable
    private final android.view.View.OnClickListener mCallback1200;

    public FragmentSearchCardErrorBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns 20 entries indexed by the slot
        // numbers used in the static tables and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCardErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the observable local fields handled in onFieldChange: ids 0 to 3 for
        // toolbar, numberList, viewClose and filterText.
        super(bindingComponent, root, 4
            , (android.widget.ScrollView) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[18]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[19]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[15]
            , (android.view.View) bindings[13]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included bindings as children of this one, so they are tied to this
        // binding rather than standing alone.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1198 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1199 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1200 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Sets the one-time setup bit, so the first executeBindings pass also applies the static
        // listeners, themes and toolbar contents.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 (flag 5) replaces any earlier bits. Because 0x20
                // lies inside the masks 0x3a, 0x32, 0x38 and 0x30, every presenter-derived value
                // is still re-read; for example, 0x20 & 0x32 = 0x20, which is not zero.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, then asks each included binding, so pending work
        // anywhere in the tree reports true.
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
        // 197 is the variable id this binding uses for presenter, the same id setPresenter passes
        // to notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.processCardError.SearchCardErrorPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.processCardError.SearchCardErrorPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 4 (0x10) is part of 0x32, 0x38 and 0x30, so the next pass re-reads numberList,
            // filterText and the adapter. It is not part of 0x20, so the one-time setup block does
            // not run again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        // Only asks for a rebind; the views are updated later in executeBindings, not here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to both included bindings, so they follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 1 and 3 are registered in
        // executeBindings for the presenter's observable fields; 0 and 2 belong to the included
        // bindings. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterNumberList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks the binding dirty. Any other
        // property id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumberList(androidx.databinding.ObservableField<java.lang.String> PresenterNumberList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside one synchronized block, so a change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNumberList = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapter = null;
        java.lang.String presenterNumberListJavaLangObjectNull = null;
        java.lang.String presenterNumberListGet = null;
        com.jalrolix.mbccs.screen.utils.processCardError.SearchCardErrorPresenter presenter = mPresenter;

        // 0x3a covers bits 1, 3, 4 and 5 (numberList, filterText, presenter, setup). Bits 0 and 2
        // belong to the included bindings and need no presenter values here.
        if ((dirtyFlags & 0x3aL) != 0) {


            // 0x32 is bits 1, 4 and 5. If only numberList changed, the mask is 0x02: 0x02 & 0x32
            // is not zero, so this block runs, while 0x02 & 0x38 = 0, so filterText is not
            // re-read.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.numberList
                        presenterNumberList = presenter.numberList;
                    }
                    // Observes the current numberList in slot 1 and drops the field watched
                    // before, if the presenter changed. With no presenter, null is registered and
                    // nothing is observed.
                    updateRegistration(1, presenterNumberList);


                    if (presenterNumberList != null) {
                        // read presenter.numberList.get()
                        presenterNumberListGet = presenterNumberList.get();
                    }


                    // Formats even when presenterNumberListGet is null, passing null as the format
                    // argument.
                    presenterNumberListJavaLangObjectNull = java.lang.String.format(mboundView2.getResources().getString(R.string.process_card_error_number_of_list), presenterNumberListGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    // Same as slot 1, but for filterText in slot 3, so edits to that field set bit
                    // 3 through onChangePresenterFilterText.
                    updateRegistration(3, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            // The adapter is re-read only when the presenter or setup bit is set. It is not
            // observed, so replacing it inside the presenter causes no rebind.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (presenter != null) {
                        // read presenter.getAdapter()
                        presenterAdapter = presenter.getAdapter();
                    }
            }
        }
        // Runs only when bit 5 is set, which happens after invalidateAll. It attaches the click
        // callbacks, applies the light themes and fills the toolbar.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView10, true);
            this.mboundView11.setOnClickListener(mCallback1200);
            this.mboundView4.setOnClickListener(mCallback1199);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView7, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1198);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.process_card_error_title));
            this.viewClose.setIsShow(true);
        }
        // These checks use the same masks as the read blocks above, so each view receives the
        // value computed in that same pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterNumberListJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run after their values have been set above, so the toolbar and
        // viewClose show the new values in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number given in the constructor: 1 is the toolbar's left icon
        // (onCancel), 2 is mboundView4 (onAddClick) and 3 is mboundView11 (doSearch).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.processCardError.SearchCardErrorPresenter presenter = mPresenter;



                // Checking the local copy means a concurrent setPresenter(null) cannot clear the
                // presenter between the null check and the call.
                presenterJavaLangObjectNull = (presenter != null);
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
                com.jalrolix.mbccs.screen.utils.processCardError.SearchCardErrorPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {



                    presenter.onAddClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.processCardError.SearchCardErrorPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {



                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.numberList
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.filterText
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
