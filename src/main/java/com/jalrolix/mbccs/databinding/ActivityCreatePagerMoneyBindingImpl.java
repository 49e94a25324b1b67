/*
 * Binds an activity layout to a CreatepagerMoneyPresenter and keeps the views in step with the
 * presenter's observable fields. The static tables map include slots and view ids into a 14-slot
 * bindings array, and the constructor reads its views from that array. setPresenter and the
 * onChange handlers only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the lock, re-reads and re-registers only the fields whose bits are
 * set, pushes the values into the spinners, the search text and the pager, and runs the two
 * included bindings. Clicks from the toolbar icon and the button are routed by source id to the
 * presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityCreatePagerMoneyBindingImpl extends ActivityCreatePagerMoneyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 must match the slot count passed to mapBindings: slot 1 hosts the "toolbar"
        // include at slot 8, and slot 6 hosts the "item_text_filter" include at slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(6, 
            new String[] {"item_text_filter"},
            new int[] {9},
            new int[] {R.layout.item_text_filter});
        // Views that have ids but no bound expressions get fixed slots 7 and 10 to 13, so the
        // constructor can pass them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 7);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.drawer, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.date_picker, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included toolbar. It is registered with setContainedBinding, so it is
     * invalidated, executed and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1108;
    /**
     * Bound to the toolbar's left icon and dispatched as source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1107;

    public ActivityCreatePagerMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 14-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePagerMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, and it matches cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[13]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clearing the tags removes the markers that were used to locate these views during
        // mapping.
        this.frameSellOrders.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.viewClose);
        this.vpPager.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback1108 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1107 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // This runs last because invalidateAll uses mboundView11 and viewClose, which must already
        // be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones initial value with only flag 6, the
                // one-time setup. Every field mask (0x61, 0x64, 0x68, 0x70) contains 0x40, so the
                // first pass still reads all four presenter fields.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so that the toolbar and filter views are
        // rebuilt in the same pass.
        mboundView11.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any own bit is set or if either included binding has work
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
        // Only id 197, the id that setPresenter also notifies, is accepted here. Any other id
        // returns false and leaves the binding unchanged.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createpapermoney.CreatepagerMoneyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createpapermoney.CreatepagerMoneyPresenter Presenter) {
        // The field is written before the bit is set, so the rebind it triggers sees the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new presenter causes all four fields to be
            // re-read and their listeners to be moved to the new presenter's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so that their LiveData-aware work follows this
        // activity's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case sets the matching
        // bit from the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterUnitvalue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2 :
                return onChangePresenterEmployeevalue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterSellOrdersFragmentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.createpapermoney.adapter.TabFragmentAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterUnitvalue(androidx.databinding.ObservableField<java.lang.String> PresenterUnitvalue, int fieldId) {
        // Only a change reported as BR._all marks the field dirty. Any other fieldId returns
        // false, so no rebind follows.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmployeevalue(androidx.databinding.ObservableField<java.lang.String> PresenterEmployeevalue, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextSearch(androidx.databinding.ObservableField<java.lang.String> PresenterTextSearch, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSellOrdersFragmentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.createpapermoney.adapter.TabFragmentAdapter> PresenterSellOrdersFragmentAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterUnitvalueGet = null;
        java.lang.String presenterEmployeevalueGet = null;
        java.lang.String presenterTextSearchGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEmployeevalue = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.createpapermoney.adapter.TabFragmentAdapter> presenterSellOrdersFragmentAdapter = null;
        com.jalrolix.mbccs.screen.createpapermoney.adapter.TabFragmentAdapter presenterSellOrdersFragmentAdapterGet = null;
        com.jalrolix.mbccs.screen.createpapermoney.CreatepagerMoneyPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTextSearch = null;
        androidx.databinding.ObservableField<java.lang.String> presenterUnitvalue = null;

        // 0x61 is unitvalue (0x1), presenter (0x20) and the initial flag (0x40). For example, if
        // only unitvalue changes, dirtyFlags is 0x1: this block and the matching write run, and
        // the employee, search and adapter blocks are skipped.
        if ((dirtyFlags & 0x61L) != 0) {


                if (presenter != null) {
                    // read presenter.unitvalue
                    presenterUnitvalue = presenter.unitvalue;
                }
                // This is called even when the field is null, so slot 0 always tracks the field of
                // the current presenter.
                updateRegistration(0, presenterUnitvalue);


                // With no presenter or an empty field, the value stays null and null is what gets
                // written to the spinner.
                if (presenterUnitvalue != null) {
                    // read presenter.unitvalue.get()
                    presenterUnitvalueGet = presenterUnitvalue.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (presenter != null) {
                    // read presenter.employeevalue
                    presenterEmployeevalue = presenter.employeevalue;
                }
                updateRegistration(2, presenterEmployeevalue);


                if (presenterEmployeevalue != null) {
                    // read presenter.employeevalue.get()
                    presenterEmployeevalueGet = presenterEmployeevalue.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (presenter != null) {
                    // read presenter.textSearch
                    presenterTextSearch = presenter.textSearch;
                }
                updateRegistration(3, presenterTextSearch);


                if (presenterTextSearch != null) {
                    // read presenter.textSearch.get()
                    presenterTextSearchGet = presenterTextSearch.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (presenter != null) {
                    // read presenter.sellOrdersFragmentAdapter
                    presenterSellOrdersFragmentAdapter = presenter.sellOrdersFragmentAdapter;
                }
                updateRegistration(4, presenterSellOrdersFragmentAdapter);


                if (presenterSellOrdersFragmentAdapter != null) {
                    // read presenter.sellOrdersFragmentAdapter.get()
                    presenterSellOrdersFragmentAdapterGet = presenterSellOrdersFragmentAdapter.get();
                }
        }
        // The one-time setup runs only on the initial flag: the toolbar's look, its title and back
        // icon, the light theme on both spinners and the button's click listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView11.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // Tapping the back icon reaches case 1 in _internalCallbackOnClick, which calls
            // onCancel.
            this.mboundView11.setLeftIconClick(mCallback1107);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.create_pager_money));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            this.mboundView5.setOnClickListener(mCallback1108);
        }
        // The writes run only after all reads, and each one uses the same mask as its read block,
        // so a view is touched only when its source changed.
        if ((dirtyFlags & 0x61L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterUnitvalueGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterEmployeevalueGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.viewClose.setText(presenterTextSearchGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter can be null here when there is no presenter or the field is empty, and
            // it is passed through to BindingUtils.setPagerAdapter unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterSellOrdersFragmentAdapterGet);
        }
        // The included bindings execute after their setters above, so the toolbar values and the
        // search text reach their views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createpapermoney.CreatepagerMoneyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // A click before any presenter is set does nothing.
                if (presenterJavaLangObjectNull) {


                    // The button triggers the search with the argument true.
                    presenter.clickSearch(true);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createpapermoney.CreatepagerMoneyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.unitvalue
        flag 1 (0x2L): viewClose
        flag 2 (0x4L): presenter.employeevalue
        flag 3 (0x8L): presenter.textSearch
        flag 4 (0x10L): presenter.sellOrdersFragmentAdapter
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
