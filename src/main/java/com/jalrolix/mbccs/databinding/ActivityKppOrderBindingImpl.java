/*
 * Binds the KPP order list screen to a KPPOrderPresenter: a toolbar, a titled RecyclerView of
 * orders, a status picker, search and add buttons, and an included text-filter row. Three
 * presenter ObservableFields (filterText, titleOrderList, statusSelected) and the included filter
 * binding are observed through four local slots. Each change, setPresenter and invalidateAll set a
 * bit in mDirtyFlags and request a rebind. executeBindings then swaps out the mask, reads only the
 * presenter values whose bits are set, writes them to their views, and lets both included bindings
 * run their own passes. All four click listeners funnel into _internalCallbackOnClick, which picks
 * a presenter action by source id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityKppOrderBindingImpl extends ActivityKppOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots. The view at slot 1 holds the toolbar include at slot 9, and the
        // view at slot 6 holds the item_text_filter include at slot 10. Slots 8 and 11 to 14 are
        // views found by id, and the constructor's casts depend on these indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(6, 
            new String[] {"item_text_filter"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 8);
        sViewsWithIds.put(R.id.ly_refresh, 11);
        sViewsWithIds.put(R.id.drawer, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.date_picker, 14);
    }
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView titleOrderListView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView orderList;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner statusSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton searchButton;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton addButton;
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarBinding;
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener statusClickListener;
    @Nullable
    private final android.view.View.OnClickListener addClickListener;

    public ActivityKppOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityKppOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 viewClose, 1 filterText, 2 titleOrderList, 3 statusSelected. Slot
        // 0 of the bindings is the root and becomes frameSellOrders, slot 1 is container and slot
        // 6 is handle.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[14]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.container.setTag(null);
        this.frameSellOrders.setTag(null);
        this.handle.setTag(null);
        this.toolbarBinding = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9];
        setContainedBinding(this.toolbarBinding);
        this.titleOrderListView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.titleOrderListView.setTag(null);
        this.orderList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.orderList.setTag(null);
        this.statusSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.statusSpinner.setTag(null);
        this.searchButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.searchButton.setTag(null);
        this.addButton = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7];
        this.addButton.setTag(null);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        searchClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        backClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        statusClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        addClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial mask with the static bit 0x20 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone still drives every presenter read, since each read mask (0x30, 0x32,
                // 0x34, 0x38) includes it.
                mDirtyFlags = 0x20L;
        }
        // Both includes keep their own masks and are invalidated separately.
        toolbarBinding.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending for this binding.
        if (toolbarBinding.hasPendingBindings()) {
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
        // 197 is the presenter's variable id. Other ids return false, and an object of another
        // type fails the cast with ClassCastException.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kpp.order.KPPOrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kpp.order.KPPOrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is part of every read mask, so a new presenter makes the adapter and all
            // three fields be read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a change was recorded; an unknown slot gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 1 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTitleOrderList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStatusSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit. Other ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleOrderList(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusSelected(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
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
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits set while views are updated
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterTitleOrderListGet = null;
        java.lang.String presenterStatusSelectedGet = null;
        com.jalrolix.mbccs.screen.kpp.order.adaper.KPPOrderAdapter presenterKPPOrderAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleOrderList = null;
        com.jalrolix.mbccs.screen.kpp.order.KPPOrderPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatusSelected = null;

        // 0x3e is every bit except viewClose's 0x1. Example: a statusSelected change sets only
        // 0x8, which passes this test, fails 0x30, 0x32 and 0x34, and passes 0x38, so only the
        // status text is re-read and written. A viewClose change (0x1) skips every read and only
        // reaches executeBindingsOn.
        if ((dirtyFlags & 0x3eL) != 0) {


            // The adapter is not observed, so it is re-read only when the presenter is replaced
            // (0x10) or on the static pass (0x20).
            if (((dirtyFlags & 0x30L) != 0)) {
                    if (presenter != null) {
                        // read presenter.getKPPOrderAdapter()
                        presenterKPPOrderAdapter = presenter.getKPPOrderAdapter();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    // Runs on each pass through this branch, even when the field is null, so slot
                    // 1 follows the current presenter's filterText.
                    updateRegistration(1, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (presenter != null) {
                        // read presenter.titleOrderList
                        presenterTitleOrderList = presenter.titleOrderList;
                    }
                    // Same pattern for slot 2 and titleOrderList.
                    updateRegistration(2, presenterTitleOrderList);


                    if (presenterTitleOrderList != null) {
                        // read presenter.titleOrderList.get()
                        presenterTitleOrderListGet = presenterTitleOrderList.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (presenter != null) {
                        // read presenter.statusSelected
                        presenterStatusSelected = presenter.statusSelected;
                    }
                    // Same pattern for slot 3 and statusSelected.
                    updateRegistration(3, presenterStatusSelected);


                    if (presenterStatusSelected != null) {
                        // read presenter.statusSelected.get()
                        presenterStatusSelectedGet = presenterStatusSelected.get();
                    }
            }
        }
        // Fixed setup on the first pass or after invalidateAll: toolbar styling, the status
        // picker's click handler, all_ hint and light theme, and the search and add listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbarBinding.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarBinding.setIsShow(true);
            this.toolbarBinding.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarBinding.setLeftIconClick(backClickListener);
            // The toolbar title is a fixed string resource, not a presenter value.
            this.toolbarBinding.setTitle(getRoot().getResources().getString(R.string.kpp_order));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.statusSpinner, statusClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.statusSpinner, this.statusSpinner.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.statusSpinner, true);
            this.searchButton.setOnClickListener(searchClickListener);
            this.addButton.setOnClickListener(addClickListener);
        }
        // The write masks mirror the read masks, so a view is written only in the pass where its
        // value was read. With no presenter or field, null is written.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleOrderListView, presenterTitleOrderListGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives the adapter read in the 0x30 branch, which is null when no presenter is
            // set.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.orderList, presenterKPPOrderAdapter, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.statusSpinner, presenterStatusSelectedGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The filter text goes to the included row's setText, not to a view of this layout.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // The includes run after this layout has pushed its values into them, so they apply the
        // current title, icons and text.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(viewClose);
    }
    /**
     * Each case checks the presenter first, so with no presenter set, or with an unknown sourceId,
     * a tap does nothing. Case 3 passes true to clickSearch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.kpp.order.KPPOrderPresenter presenter = mPresenter;



        switch(sourceId) {
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickSearch(true);
                }
                break;
            }
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseStatus();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.addNew();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClose
        flag 1 (0x2L): presenter.filterText
        flag 2 (0x4L): presenter.titleOrderList
        flag 3 (0x8L): presenter.statusSelected
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
