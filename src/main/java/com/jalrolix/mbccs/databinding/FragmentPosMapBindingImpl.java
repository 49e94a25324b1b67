/*
 * Binds a map screen's layout to a PosMapPresenter. It copies the presenter's observable fields
 * into a coordinator root, four spinner-style selectors, two code text fields and four included
 * layouts (toolbar, map-type picker, close/search bar and bottom sheet), and it routes fourteen
 * click sources back to presenter methods. Change tracking rests on one shared bit mask,
 * mDirtyFlags: observers, setPresenter and invalidateAll set bits under a lock, and
 * executeBindings takes a snapshot of the mask, clears it, and re-reads only the presenter fields
 * whose bits are set. Two inverse listeners carry typed text back through setBtsCode and
 * setPosCode. Every listener reads the presenter when it fires, so while the presenter is null,
 * clicks and edits do nothing.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener interface so that each click listener created in the
 * constructor can call back into _internalCallbackOnClick with its own integer id.
 */
public class FragmentPosMapBindingImpl extends FragmentPosMapBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots contain include tags and which binding slots the included
     * layouts fill. It is built once in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so that
     * mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The number in a callback field's name is not its id. The id is the second constructor
     * argument (3 here), and it selects the case in _internalCallbackOnClick. This one is set on
     * iconMap and calls onShowMapType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Id 11: set on the button mboundView10, and it calls searchBtsPos.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Id 7: set on the branch selector mboundView4, and it calls chooseBranch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    /**
     * Id 12: passed to the bottom sheet as its collapse handler, and it calls onCollapsed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    /**
     * Id 8: set on the business-center selector mboundView5, and it calls chooseBusinessCenter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    /**
     * Id 4: the first map-type item, which calls onChangeMapType(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    /**
     * Id 14: set on fabDirections, and it calls onNavigation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    /**
     * Id 1: the toolbar's left icon, which calls onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    /**
     * Id 13: the bottom sheet's view-image handler, which calls onClickViewImage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    /**
     * Id 9: set on the BTS criteria selector mboundView6, and it calls chooseCriteriaOfBTS.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    /**
     * Id 5: the second map-type item, which calls onChangeMapType(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    /**
     * Id 2: set on the RelativeLayout mboundView2, and it calls closeMapType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    /**
     * Id 10: set on the POS criteria selector mboundView8, and it calls chooseCriteriaOfPOS.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    /**
     * Id 6: the third map-type item, which calls onChangeMapType(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1. Per sIncludes, this layout holds the included toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 10. A click on it starts the BTS/POS search.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    /**
     * Slot 2. It holds the included map-type layout, and a click on it closes that picker.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows presenter.branch with the label_branch hint.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Shows presenter.businessCenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    /**
     * Shows presenter.criteriaOfBts.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Two-way field: executeBindings writes getBtsCode() into it, and
     * mboundView7androidTextAttrChanged sends edits back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView7;
    /**
     * Shows presenter.criteriaOfPOS.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    /**
     * Two-way field for the POS code. It mirrors mboundView7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView9;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed in the 0x4000 block of executeBindings, once for
        // each text change in mboundView7.
        @Override
        public void onChange() {
            // Pushes the edited BTS code back to the presenter
            String presenterGetBtsCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // Reads mPresenter into a local once, so the null check and the call below act on the
            // same object even if setPresenter runs in between.
            com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // This binding does not observe btsCode, so pushing the text does not set any
                // dirty bit here. The field is written back only on the passes that follow
                // setPresenter or invalidateAll.
                presenter.setBtsCode(((java.lang.String) (presenterGetBtsCode)));
            }
        }
    };
    /**
     * Inverse listener for mboundView9. It is installed alongside the one for mboundView7 and
     * works the same way.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited POS code back to the presenter
            String presenterGetPosCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // The presenter is read once into a local, for the same reason as in the BTS listener.
            com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // As with the BTS code, nothing in this binding re-reads posCode after the edit
                // until the presenter is set again or everything is invalidated.
                presenter.setPosCode(((java.lang.String) (presenterGetPosCode)));
            }
        }
    };

    static {
        // Twenty slots, indices 0 to 19. This must agree with the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root layout (slot 0) holds the sheet_map include. Its binding lands in slot 17 and
        // reaches the base class as the bottom sheet.
        sIncludes.setIncludes(0
                , new String[]{"sheet_map"}
                , new int[]{17}
                , new int[]{com.jalrolix.mbccs.R.layout.sheet_map});
        // Slot 1 holds the toolbar include, whose binding lands in slot 14.
        sIncludes.setIncludes(1
                , new String[]{"toolbar"}
                , new int[]{14}
                , new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        // Slot 2 holds the map-type include, whose binding lands in slot 15.
        sIncludes.setIncludes(2
                , new String[]{"layout_map_type"}
                , new int[]{15}
                , new int[]{com.jalrolix.mbccs.R.layout.layout_map_type});
        // Slot 11 holds the close/search include, whose binding lands in slot 16 and is used as
        // viewClose.
        sIncludes.setIncludes(11
                , new String[]{"layout_close_search_poos_bts"}
                , new int[]{16}
                , new int[]{com.jalrolix.mbccs.R.layout.layout_close_search_poos_bts});
        // These three views have ids but no bindings. Their slot numbers (13, 18 and 19) are where
        // the private constructor picks them up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 13);
        sViewsWithIds.put(R.id.drawer, 18);
        sViewsWithIds.put(R.id.content, 19);
    }

    /**
     * Walks the inflated view tree once with mapBindings, filling a 20-element array that the
     * private constructor then unpacks.
     */
    public FragmentPosMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or binding type. A slot that mapBindings could not fill stays
     * null in the array.
     */
    private FragmentPosMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 12 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 13
                , (com.jalrolix.mbccs.databinding.SheetMapBinding) bindings[17]
                , (android.widget.ScrollView) bindings[19]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (android.widget.RelativeLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.jalrolix.mbccs.databinding.LayoutMapTypeBinding) bindings[15]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
                , (com.jalrolix.mbccs.databinding.LayoutCloseSearchPoosBtsBinding) bindings[16]
                , (android.view.View) bindings[13]
                );
        // Registers the included bottom-sheet binding as contained in this one. mapType, toolbar
        // and viewClose get the same call below.
        setContainedBinding(this.bottomSheet);
        // Each view gets setTag(null) after it is found, so that the tag used to locate it is no
        // longer left on the view.
        this.fabDirections.setTag(null);
        this.handle.setTag(null);
        this.iconMap.setTag(null);
        setContainedBinding(this.mapType);
        // Slot 0 is the root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback289 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback297 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback293 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback298 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback294 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback290 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback300 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback287 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback299 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback295 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback291 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback288 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback296 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback292 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Comes last, so every view and listener field is assigned before the first pass is
        // scheduled. It also replaces the initial -1 of mDirtyFlags with 0x4000.
        invalidateAll();
    }

    /**
     * Marks everything for a full refresh, both here and in the four included bindings, then
     * schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Dropping the other pending bits loses nothing, because
            // 0x4000 is part of every section mask in executeBindings, so every presenter field is
            // re-read anyway.
            mDirtyFlags = 0x4000L;
        }
        toolbar.invalidateAll();
        mapType.invalidateAll();
        viewClose.invalidateAll();
        bottomSheet.invalidateAll();
        // The included bindings are invalidated before the rebind request, so the
        // executeBindingsOn calls at the end of the pass find them dirty as well.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any one of its four included bindings has work
     * pending. It checks its own mask first, under the lock.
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
        if (mapType.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the variable id 197. Any other id leaves the state unchanged and returns false,
     * which tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id of the presenter variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the presenter and asks for a pass. The 0x2000 bit makes executeBindings re-read and
     * re-register every presenter field.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter Presenter) {
        // The field is written before the flag is set, so the pass that the flag triggers sees the
        // new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(197);
        // Only schedules a pass. The views change later, in executeBindings, not during this call.
        super.requestRebind();
    }

    /**
     * Hands the lifecycle owner to each included binding as well as to this one, so all four
     * include layouts get the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mapType.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the slot id from updateRegistration to a dirty bit: slot n sets bit 1 << n, so slot 5
     * sets 0x20. Unknown slots return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((com.jalrolix.mbccs.databinding.SheetMapBinding) object, fieldId);
            case 1 :
                return onChangePresenterMPOS((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse.POS>) object, fieldId);
            case 2 :
                return onChangePresenterCriteriaOfBts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTypeMarker((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.LayoutCloseSearchPoosBtsBinding) object, fieldId);
            case 5 :
                return onChangePresenterBusinessCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterMBts((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse.BTS>) object, fieldId);
            case 7 :
                return onChangeMapType((com.jalrolix.mbccs.databinding.LayoutMapTypeBinding) object, fieldId);
            case 8 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 9 :
                return onChangePresenterTypeMap((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangePresenterIsShowMapType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterCriteriaOfPOS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slots 0, 4, 7 and 8 belong to included bindings. Their bits (0x1, 0x10, 0x80, 0x100) lie
     * outside the 0x7e6e mask, so they re-read no presenter field. They only make
     * hasPendingBindings true.
     */
    private boolean onChangeBottomSheet(com.jalrolix.mbccs.databinding.SheetMapBinding BottomSheet, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id returns false,
        // and no rebind is asked for.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the mPOS section and bottomSheet.setPos.
     */
    private boolean onChangePresenterMPOS(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse.POS> PresenterMPOS, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs the BTS criteria section and the text of mboundView6.
     */
    private boolean onChangePresenterCriteriaOfBts(androidx.databinding.ObservableField<java.lang.String> PresenterCriteriaOfBts, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs the typeMarker section and bottomSheet.setType.
     */
    private boolean onChangePresenterTypeMarker(androidx.databinding.ObservableField<java.lang.String> PresenterTypeMarker, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.LayoutCloseSearchPoosBtsBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the business center in both mboundView5 and viewClose.
     */
    private boolean onChangePresenterBusinessCenter(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs the mBts section and bottomSheet.setBts.
     */
    private boolean onChangePresenterMBts(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse.BTS> PresenterMBts, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapType(com.jalrolix.mbccs.databinding.LayoutMapTypeBinding MapType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the selected map-type item.
     */
    private boolean onChangePresenterTypeMap(androidx.databinding.ObservableInt PresenterTypeMap, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the visibility of the map-type layout.
     */
    private boolean onChangePresenterIsShowMapType(androidx.databinding.ObservableBoolean PresenterIsShowMapType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the branch in both mboundView4 and viewClose.
     */
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the POS criteria text of mboundView8.
     */
    private boolean onChangePresenterCriteriaOfPOS(androidx.databinding.ObservableField<java.lang.String> PresenterCriteriaOfPOS, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies presenter state to the views. Each section runs only if its mask meets the snapshot.
     * For example, a change to branch alone (0x800) passes the outer 0x7e6e test, matches only the
     * 0x6800 and outer masks, and updates just mboundView4 and viewClose.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change that arrives during this pass
        // sets fresh bits and leads to another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mPresenter for the whole pass. When it is null, every value below keeps
        // its default: null, false or 0.
        com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse.POS> presenterMPOS = null;
        java.lang.String presenterTypeMarkerGet = null;
        com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse.POS presenterMPOSGet = null;
        java.lang.String presenterCriteriaOfBtsGet = null;
        boolean presenterIsShowMapTypeGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterCriteriaOfBts = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTypeMarker = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCriteriaOfPOS = null;
        java.lang.String presenterCriteriaOfPOSGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCenter = null;
        java.lang.String presenterBusinessCenterGet = null;
        androidx.databinding.ObservableInt presenterTypeMap = null;
        int presenterTypeMapGet = 0;
        androidx.databinding.ObservableBoolean presenterIsShowMapType = null;
        java.lang.String presenterBranchGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBranch = null;
        java.lang.String btsCode = null;
        java.lang.String posCode = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse.BTS> presenterMBts = null;
        int presenterIsShowMapTypeViewVISIBLEViewINVISIBLE = 0;
        boolean businessCenterIsNull = false;
        boolean branchIsNull = false;
        java.lang.String branchIsNullEmptyBranch = null;
        com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse.BTS presenterMBtsGet = null;
        java.lang.String businessCenterIsNullEmptyBusinessCenter = null;

        // Skips all presenter reads when only the bits of included bindings are set. The setter
        // blocks below use the same sub-masks, so they are skipped too.
        if ((dirtyFlags & 0x7e6eL) != 0) {


            if ((dirtyFlags & 0x6002L) != 0) {

                    if (presenter != null) {
                        // read presenter.mPOS
                        presenterMPOS = presenter.mPOS;
                    }
                    // Moves the observer on slot 1 to the current mPOS field. A null field drops
                    // the observer, so a replaced or cleared presenter stops sending changes here.
                    updateRegistration(1, presenterMPOS);


                    if (presenterMPOS != null) {
                        // read presenter.mPOS.get()
                        presenterMPOSGet = presenterMPOS.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (presenter != null) {
                        // read presenter.criteriaOfBts
                        presenterCriteriaOfBts = presenter.criteriaOfBts;
                    }
                    updateRegistration(2, presenterCriteriaOfBts);


                    if (presenterCriteriaOfBts != null) {
                        // read presenter.criteriaOfBts.get()
                        presenterCriteriaOfBtsGet = presenterCriteriaOfBts.get();
                    }
            }
            // The BTS and POS codes are plain getters, not observables. They are read only after
            // setPresenter (0x2000) or invalidateAll (0x4000), never because of field changes.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (presenter != null) {
                        // read presenter.getBtsCode()
                        btsCode = presenter.getBtsCode();
                        // read presenter.getPosCode()
                        posCode = presenter.getPosCode();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (presenter != null) {
                        // read presenter.typeMarker
                        presenterTypeMarker = presenter.typeMarker;
                    }
                    updateRegistration(3, presenterTypeMarker);


                    if (presenterTypeMarker != null) {
                        // read presenter.typeMarker.get()
                        presenterTypeMarkerGet = presenterTypeMarker.get();
                    }
            }
            // For the business center, the raw value goes to the selector. The viewClose copy,
            // however, swaps null for "": a null get() gives setText1 null but gives setBusiness
            // "".
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (presenter != null) {
                        // read presenter.businessCenter
                        presenterBusinessCenter = presenter.businessCenter;
                    }
                    updateRegistration(5, presenterBusinessCenter);


                    if (presenterBusinessCenter != null) {
                        // read presenter.businessCenter.get()
                        presenterBusinessCenterGet = presenterBusinessCenter.get();
                    }


                    // read presenter.businessCenter.get() == null
                    businessCenterIsNull = presenterBusinessCenterGet == null;
                // Records which side of the null test was taken by setting higher bits in the
                // local snapshot only. mDirtyFlags never receives these bits.
                if((dirtyFlags & 0x6020L) != 0) {
                    if(businessCenterIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read businessCenterIsNull ? "" : presenter.businessCenter.get()
                    businessCenterIsNullEmptyBusinessCenter = ((businessCenterIsNull) ? ("") : (presenterBusinessCenterGet));
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (presenter != null) {
                        // read presenter.mBts
                        presenterMBts = presenter.mBts;
                    }
                    updateRegistration(6, presenterMBts);


                    if (presenterMBts != null) {
                        // read presenter.mBts.get()
                        presenterMBtsGet = presenterMBts.get();
                    }
            }
            // With no presenter, or a null typeMap, presenterTypeMapGet stays 0 and
            // mapType.setItem(0) is applied.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (presenter != null) {
                        // read presenter.typeMap
                        presenterTypeMap = presenter.typeMap;
                    }
                    updateRegistration(9, presenterTypeMap);


                    if (presenterTypeMap != null) {
                        // read presenter.typeMap.get()
                        presenterTypeMapGet = presenterTypeMap.get();
                    }
            }
            // Visibility follows isShowMapType. False or missing gives View.INVISIBLE, not GONE,
            // so the map-type layout keeps its space in the layout.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowMapType
                        presenterIsShowMapType = presenter.isShowMapType;
                    }
                    updateRegistration(10, presenterIsShowMapType);


                    if (presenterIsShowMapType != null) {
                        // read presenter.isShowMapType.get()
                        presenterIsShowMapTypeGet = presenterIsShowMapType.get();
                    }
                if((dirtyFlags & 0x6400L) != 0) {
                    if(presenterIsShowMapTypeGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read presenter.isShowMapType.get() ? View.VISIBLE : View.INVISIBLE
                    presenterIsShowMapTypeViewVISIBLEViewINVISIBLE = ((presenterIsShowMapTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Branch follows the same null-to-"" rule as the business center: the raw value goes
            // to mboundView4, and the null-safe text goes to viewClose.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (presenter != null) {
                        // read presenter.branch
                        presenterBranch = presenter.branch;
                    }
                    updateRegistration(11, presenterBranch);


                    if (presenterBranch != null) {
                        // read presenter.branch.get()
                        presenterBranchGet = presenterBranch.get();
                    }


                    // read presenter.branch.get() == null
                    branchIsNull = presenterBranchGet == null;
                if((dirtyFlags & 0x6800L) != 0) {
                    if(branchIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read branchIsNull ? "" : presenter.branch.get()
                    branchIsNullEmptyBranch = ((branchIsNull) ? ("") : (presenterBranchGet));
            }
            // The mask 0x7000 combines criteriaOfPOS (0x1000) with presenter (0x2000) and
            // invalidate-all (0x4000).
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (presenter != null) {
                        // read presenter.criteriaOfPOS
                        presenterCriteriaOfPOS = presenter.criteriaOfPOS;
                    }
                    updateRegistration(12, presenterCriteriaOfPOS);


                    if (presenterCriteriaOfPOS != null) {
                        // read presenter.criteriaOfPOS.get()
                        presenterCriteriaOfPOSGet = presenterCriteriaOfPOS.get();
                    }
            }
        }


        if ((dirtyFlags & 0x6040L) != 0) {

            bottomSheet.setBts(presenterMBtsGet);
        }
        // One-time setup, entered only after invalidateAll. setPresenter does not repeat it, and
        // none is needed, because each listener reads mPresenter when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.bottomSheet.setOnClickCollapsed(mCallback298);
            this.bottomSheet.setOnClickViewImage(mCallback299);
            this.fabDirections.setOnClickListener(mCallback300);
            this.iconMap.setOnClickListener(mCallback289);
            this.mapType.setItemClick1(mCallback290);
            this.mapType.setItemClick2(mCallback291);
            this.mapType.setItemClick3(mCallback292);
            this.mboundView10.setOnClickListener(mCallback297);
            this.mboundView2.setOnClickListener(mCallback288);
            // Each selector gets its click handler, a hint from string resources and the light
            // theme flag.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback293);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.label_branch));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback294);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.gifts_approve_label_business_center));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback295);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(R.string.label_filter_criteria_of_bts));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            // Installs only the inverse listener. The before, on and after text hooks are null, so
            // each edit simply forwards the text to the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback296);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(R.string.label_filter_criteria_of_pos));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Static toolbar setup: accent background, shown, white back arrow wired to callback
            // id 1, and a title from resources.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback287);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_view_bts_pos));
            this.viewClose.setIsShow(true);
        }
        // Pushes the current POS to the bottom sheet. This may be null when the presenter or its
        // mPOS is missing.
        if ((dirtyFlags & 0x6002L) != 0) {

            bottomSheet.setPos(presenterMPOSGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            bottomSheet.setType(presenterTypeMarkerGet);
        }
        // Applies the VISIBLE or INVISIBLE value worked out in the 0x6400 section.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mapType.getRoot().setVisibility(presenterIsShowMapTypeViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mapType.setItem(presenterTypeMapGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Branch text goes to the selector possibly as null, while viewClose receives the
            // null-safe copy.
            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView4, presenterBranchGet);
            this.viewClose.setBranch(branchIsNullEmptyBranch);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView5, presenterBusinessCenterGet);
            this.viewClose.setBusiness(businessCenterIsNullEmptyBusinessCenter);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView6, presenterCriteriaOfBtsGet);
        }
        // Writes both codes into the edit texts. The inverse listeners then see this as a text
        // change and send the same values back to the presenter.
        if ((dirtyFlags & 0x6000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, btsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, posCode);
        }
        // Updates the POS criteria selector text from the value read in the 0x7000 section.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView8, presenterCriteriaOfPOSGet);
        }
        // Runs the included bindings after their setters above, so they show the values set in
        // this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mapType);
        executeBindingsOn(viewClose);
        executeBindingsOn(bottomSheet);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the listener id set in the constructor. An id outside 1 to 14 falls
        // through the switch and does nothing.
        switch(sourceId) {
            // Id 1, the toolbar's back icon.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // For example, a click that arrives after setPresenter(null) finds the local null,
                // skips the call, and only breaks.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Id 2, the mboundView2 container.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.closeMapType();
                }
                break;
            }
            // Id 3, the iconMap image.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onShowMapType();
                }
                break;
            }
            // Ids 4 to 6 are the map-type items. They differ only in the constant passed to
            // onChangeMapType.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChangeMapType(1);
                }
                break;
            }
            // Id 5, the second map-type item.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChangeMapType(2);
                }
                break;
            }
            // Id 6, the third map-type item.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChangeMapType(3);
                }
                break;
            }
            // Id 7, the branch selector.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseBranch();
                }
                break;
            }
            // Id 8, the business-center selector.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseBusinessCenter();
                }
                break;
            }
            // Id 9, the BTS criteria selector.
            case 9: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseCriteriaOfBTS();
                }
                break;
            }
            // Id 10, the POS criteria selector.
            case 10: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseCriteriaOfPOS();
                }
                break;
            }
            // Id 11, the search button.
            case 11: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Starts the search. The filter values come from the presenter's own state,
                    // not from the clicked view.
                    presenter.searchBtsPos();
                }
                break;
            }
            // Id 12, the bottom sheet's collapse handler.
            case 12: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCollapsed();
                }
                break;
            }
            // Id 13, the bottom sheet's view-image handler.
            case 13: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickViewImage();
                }
                break;
            }
            // Id 14, the fabDirections button.
            case 14: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_map.PosMapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The clicked view (callbackArg_0) is not passed on. Like every other case,
                    // this one calls a no-argument presenter method or passes a constant.
                    presenter.onNavigation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
