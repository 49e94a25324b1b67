/*
 * Binds the retail sale screen layout to a SaleRetailPresenter. It maps the inflated views,
 * watches the presenter's observable fields, and pushes their values into view visibility, text,
 * colours, hints, adapters and listeners. Each observable change or presenter swap sets a bit in a
 * shared dirty-flag word under the object lock. executeBindings takes and clears that word, then
 * runs only the blocks whose mask matches. Clicks and the search-package checkbox call back into
 * the presenter through numbered source ids, and the checkbox also writes its state back into
 * presenter.showSearchPackage. The included toolbar and text-filter layouts are kept in step for
 * invalidation, lifecycle and rebinding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.sell.retail.SaleRetailPresenter;
import com.jalrolix.mbccs.screen.sell.retail.adapter.StockAdapter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

/**
 * Implements both callback Listener interfaces itself, so every widget event arrives at one of two
 * dispatch methods with a numeric source id and is routed to the presenter from there.
 */
public class ActivitySellRetailBindingImpl extends ActivitySellRetailBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes 25 binding slots. Only layout slots 1 and 18 hold includes, and their bindings
        // are placed at slots 20 and 21 of the array the constructor receives.
        sIncludes = new IncludedLayouts(25);
        // Slot 1's include is the toolbar, which becomes mboundView11 and receives title, colour,
        // icon and back-click from this binding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {20},
            new int[] {R.layout.toolbar});
        // Slot 18's include is item_text_filter, whose binding at slot 21 is handed to the
        // superclass and receives presenter.filterText.
        sIncludes.setIncludes(18, 
            new String[] {"item_text_filter"},
            new int[] {21},
            new int[] {R.layout.item_text_filter});
        // Maps views that have an id but are not bound to slots 19, 22, 23 and 24, so the
        // superclass constructor can receive them from the same bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 19);
        sViewsWithIds.put(R.id.layout_button, 22);
        sViewsWithIds.put(R.id.content, 23);
        sViewsWithIds.put(R.id.layout_form, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final FakeSpinner mboundView10;
    /**
     * Toolbar binding taken from slot 20. Because it is an included binding, invalidation,
     * lifecycle owner, pending checks and rebinding are all forwarded to it by hand below.
     */
    @Nullable
    private final ToolbarBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView111;
    @NonNull
    private final CustomTextView mboundView12;
    @NonNull
    private final FakeSpinner mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final CustomTextView mboundView16;
    @NonNull
    private final CustomAutoCompleteTextView mboundView17;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final RecyclerView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback88;
    /**
     * mCallback88 to mCallback91 carry click source ids 1, 2, 3 and 4, and mCallback92 carries
     * checked-change id 5, as assigned in the constructor. The digits in the names are not those
     * ids.
     */
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback91;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback92;
    /**
     * Runs when the user toggles checkSearchPackage and copies the new checked state into
     * presenter.showSearchPackage. That field's change then marks bit 0x8 and reapplies the
     * package field's enabled state and colours. Nothing is written when the presenter or its
     * field is null.
     */
    private InverseBindingListener checkSearchPackageInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.showSearchPackage.get()
            //         is presenter.showSearchPackage.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkSearchPackage.isChecked();
            // localize variables for thread safety
            // presenter.showSearchPackage
            ObservableBoolean presenterShowSearchPackage = null;
            // presenter
            SaleRetailPresenter presenter = mPresenter;
            // presenter.showSearchPackage != null
            boolean presenterShowSearchPackageJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterShowSearchPackage = presenter.showSearchPackage;

                presenterShowSearchPackageJavaLangObjectNull = (presenterShowSearchPackage) != (null);
                if (presenterShowSearchPackageJavaLangObjectNull) {

                    // Setting the observable is what drives the rest of the screen. The view does
                    // not change its own dependent widgets here; the rebind triggered by this set
                    // does.
                    presenterShowSearchPackage.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * One bit per reason to rebind: 0x1 for the text-filter binding, 0x2 to 0x800 for observable
     * ids 1 to 11, 0x1000 for a new presenter and 0x2000 for a full invalidate. The starting value
     * of -1 marks everything pending until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    public ActivitySellRetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 25-slot array using the include and id
        // tables above. The private constructor then pulls each view out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySellRetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the count of local observable ids this binding registers, matching
        // cases 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12
            , (CustomButton) bindings[2]
            , (CustomButton) bindings[3]
            , (CheckBox) bindings[15]
            , (LinearLayout) bindings[23]
            , (CustomTextView) bindings[9]
            , (MultiDirectionSlidingDrawer) bindings[8]
            , (RelativeLayout) bindings[18]
            , (LinearLayout) bindings[22]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[4]
            , (FrameLayout) bindings[0]
            , (CustomTextView) bindings[7]
            , (ItemTextFilterBinding) bindings[21]
            , (View) bindings[19]
            );
        // Clears the tag each bound view carried, since the tags were only needed to locate the
        // views during mapping.
        this.btnClose.setTag(null);
        this.btnNext.setTag(null);
        this.checkSearchPackage.setTag(null);
        this.customTextView2.setTag(null);
        this.drawer.setTag(null);
        this.handle.setTag(null);
        this.lyHeader.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ToolbarBinding) bindings[20];
        // Attaching the toolbar binding as contained means a rebind it requests is routed through
        // this binding instead of running on its own.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CustomAutoCompleteTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.text.setTag(null);
        // The text-filter binding from slot 21 is attached the same way as the toolbar.
        setContainedBinding(this.viewClose);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 3);
        mCallback88 = new OnClickListener(this, 1);
        mCallback91 = new OnClickListener(this, 4);
        mCallback92 = new OnCheckedChangeListener(this, 5);
        mCallback89 = new OnClickListener(this, 2);
        // Runs last, after every field and listener is set, so the first executeBindings runs
        // every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is inside every mask tested in executeBindings,
                // so it alone forces every block and any earlier bits add nothing.
                mDirtyFlags = 0x2000L;
        }

        // The included bindings keep their own dirty state, so they must be invalidated separately
        // or their values would not be reapplied.
        mboundView11.invalidateAll();
        viewClose.invalidateAll();
        // Schedules the pass instead of running it now, so several invalidations before the next
        // frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or either included binding has work. The lock is
            // released before the included bindings are asked.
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
        // Returns false for any id other than 197, telling the caller this layout has no such
        // variable. A value of the wrong type for 197 fails the cast with ClassCastException.
        boolean variableSet = true;
            if (197 == variableId) {
                setPresenter((SaleRetailPresenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SaleRetailPresenter Presenter) {
        // Stores the presenter before raising 0x1000, so the next pass reads the new instance.
        // That bit is in every mask, so every value is re-read and every observable is
        // re-registered against the new presenter's fields. A null presenter resets all values to
        // their defaults and drops those registrations.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the variable changed, using the same id 197 that
        // setVariable accepts.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner, since each is a separate binding with its own
        // owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id registered through updateRegistration to its dirty bit: id n sets bit
        // 1 << n, so id 7 (presenter.title) sets 0x80. A true return makes the base class schedule
        // a rebind; an unknown id returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
            case 1 :
                return onChangePresenterShowProgram((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterShowSearchPackage((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterPackageAutoCompleteListener((ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 5 :
                return onChangePresenterPackages((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterIsSaleForAgent((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterTitle((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterSellProgram((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterPackageItems((ObservableField<List>) object, fieldId);
            case 10 :
                return onChangePresenterCountItemStock((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangePresenterHideFormSearch((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewClose(ItemTextFilterBinding ViewClose, int fieldId) {
        // Only fieldId 0, the notice that the whole observable changed, is acted on. The same test
        // appears in every handler below, so notices about a single property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of mboundView111, mboundView12 and mboundView13.
     */
    private boolean onChangePresenterShowProgram(ObservableBoolean PresenterShowProgram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the text on the included filter binding.
     */
    private boolean onChangePresenterFilterText(ObservableField<String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reapplies the checkbox state plus the enabled state, colours and no-edit flag of
     * mboundView16 and mboundView17.
     */
    private boolean onChangePresenterShowSearchPackage(ObservableBoolean PresenterShowSearchPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 swaps the filter listener on mboundView17.
     */
    private boolean onChangePresenterPackageAutoCompleteListener(ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterPackageAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 resets the content text of mboundView17.
     */
    private boolean onChangePresenterPackages(ObservableField<String> PresenterPackages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 toggles mboundView14.
     */
    private boolean onChangePresenterIsSaleForAgent(ObservableBoolean PresenterIsSaleForAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the toolbar title.
     */
    private boolean onChangePresenterTitle(ObservableField<String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the text of the mboundView13 spinner.
     */
    private boolean onChangePresenterSellProgram(ObservableField<String> PresenterSellProgram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 replaces the item list of mboundView17.
     */
    private boolean onChangePresenterPackageItems(ObservableField<List> PresenterPackageItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the stock count label and swaps between the recycler and the empty text.
     */
    private boolean onChangePresenterCountItemStock(ObservableField<Integer> PresenterCountItemStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 shows or hides drawer and lyHeader together.
     */
    private boolean onChangePresenterHideFormSearch(ObservableBoolean PresenterHideFormSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the dirty word and clears it under the lock before reading anything. A change
            // that arrives mid-pass therefore sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the presenter once. Every value below comes from this snapshot, and the locals
        // keep their defaults (null, false, 0) when it or one of its fields is null.
        SaleRetailPresenter presenter = mPresenter;
        ObservableBoolean presenterShowProgram = null;
        boolean booleanPresenterShowProgramValue = false;
        int viewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGONE1 = 0;
        ObservableField<String> presenterFilterText = null;
        String presenterFilterTextGet = null;
        ObservableBoolean presenterShowSearchPackage = null;
        boolean booleanPresenterShowSearchPackageGet = false;
        int presenterShowSearchPackageGetTextTitleInputDoveGrey = 0;
        boolean presenterShowSearchPackageGetBooleanTrue = false;
        int presenterShowSearchPackageGetTextTitleInputDoveGrey1 = 0;
        ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterPackageAutoCompleteListener = null;
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterPackageAutoCompleteListenerGet = null;
        ObservableField<String> presenterPackages = null;
        String presenterPackagesGet = null;
        ObservableBoolean presenterIsSaleForAgent = null;
        boolean presenterIsSaleForAgentGet = false;
        int presenterIsSaleForAgentGetViewGONEViewVISIBLE = 0;
        ObservableField<String> presenterTitle = null;
        String presenterTitleGet = null;
        StockAdapter presenterGetStockAdapter = null;
        SaleProgram presenterDefaultSaleProgram = null;
        String presenterDefaultSaleProgramGetName = null;
        ObservableField<String> presenterSellProgram = null;
        String presenterSellProgramGet = null;
        ObservableField<List> presenterPackageItems = null;
        List presenterPackageItemsGet = null;
        ObservableField<Integer> presenterCountItemStock = null;
        Integer presenterCountItemStockGet = null;
        boolean presenterCountItemStockGet0 = false;
        String mboundView5ResourcesGetStringViewWareHouseListStock = null;
        int viewGONEViewVISIBLE = 0;
        int viewVISIBLEViewGONE2 = 0;
        ObservableBoolean presenterHideFormSearch = null;
        boolean presenterHideFormSearchGet = false;
        int presenterHideFormSearchGetViewGONEViewVISIBLE = 0;

        // 0x3ffe covers every bit except 0x1. A change reported only by the text-filter binding
        // skips all presenter reads, because that binding rebinds itself through executeBindingsOn
        // at the end.
        if ((dirtyFlags & 0x3ffeL) != 0) {

                // Mask 0x3002 means showProgram changed, the presenter was replaced (0x1000) or
                // everything was invalidated (0x2000). Each group below pairs its own bit with
                // those same two.
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (presenter != null) {
                            // read presenter.showProgram
                            presenterShowProgram = presenter.showProgram;
                        }
                        // Registers under local id 1 even when the field is null, which removes
                        // any listener left on a previous presenter's field. After this, a change
                        // to the field arrives as onChangePresenterShowProgram.
                        updateRegistration(1, presenterShowProgram);

                        if (presenterShowProgram != null) {
                            // read presenter.showProgram.get()
                            booleanPresenterShowProgramValue = presenterShowProgram.get();
                        }
                    if((dirtyFlags & 0x3002L) != 0) {
                        if(booleanPresenterShowProgramValue) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }

                        // read presenter.showProgram.get() ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONE = ((booleanPresenterShowProgramValue) ? (View.VISIBLE) : (View.GONE));
                        // read presenter.showProgram.get() ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONE1 = ((booleanPresenterShowProgramValue) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (presenter != null) {
                            // read presenter.filterText
                            presenterFilterText = presenter.filterText;
                        }
                        updateRegistration(2, presenterFilterText);

                        if (presenterFilterText != null) {
                            // read presenter.filterText.get()
                            presenterFilterTextGet = presenterFilterText.get();
                        }
                }
                // One boolean yields three values: a colour for mboundView17 and one for
                // mboundView16, each resolved through its own view, plus the negation passed to
                // setNoEdit. For example, true gives text_title_input and an editable field, while
                // false gives dove_grey and no-edit.
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (presenter != null) {
                            // read presenter.showSearchPackage
                            presenterShowSearchPackage = presenter.showSearchPackage;
                        }
                        updateRegistration(3, presenterShowSearchPackage);

                        if (presenterShowSearchPackage != null) {
                            // read presenter.showSearchPackage.get()
                            booleanPresenterShowSearchPackageGet = presenterShowSearchPackage.get();
                        }
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(booleanPresenterShowSearchPackageGet) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                        // read presenter.showSearchPackage.get() ? @color/text_title_input : @color/dove_grey
                        presenterShowSearchPackageGetTextTitleInputDoveGrey = ((booleanPresenterShowSearchPackageGet) ? (getColorFromResource(mboundView17, R.color.text_title_input)) : (getColorFromResource(mboundView17, R.color.dove_grey)));
                        // presenter.showSearchPackage.get() != true
                        presenterShowSearchPackageGetBooleanTrue = !(booleanPresenterShowSearchPackageGet);
                        // read presenter.showSearchPackage.get() ? @color/text_title_input : @color/dove_grey
                        presenterShowSearchPackageGetTextTitleInputDoveGrey1 = ((booleanPresenterShowSearchPackageGet) ? (getColorFromResource(mboundView16, R.color.text_title_input)) : (getColorFromResource(mboundView16, R.color.dove_grey)));
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (presenter != null) {
                            // read presenter.packageAutoCompleteListener
                            presenterPackageAutoCompleteListener = presenter.packageAutoCompleteListener;
                        }
                        updateRegistration(4, presenterPackageAutoCompleteListener);

                        if (presenterPackageAutoCompleteListener != null) {
                            // read presenter.packageAutoCompleteListener.get()
                            presenterPackageAutoCompleteListenerGet = presenterPackageAutoCompleteListener.get();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (presenter != null) {
                            // read presenter.packages
                            presenterPackages = presenter.packages;
                        }
                        updateRegistration(5, presenterPackages);

                        if (presenterPackages != null) {
                            // read presenter.packages.get()
                            presenterPackagesGet = presenterPackages.get();
                        }
                }
                // isSaleForAgent true hides mboundView14; false, or a missing field, shows it.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (presenter != null) {
                            // read presenter.isSaleForAgent
                            presenterIsSaleForAgent = presenter.isSaleForAgent;
                        }
                        updateRegistration(6, presenterIsSaleForAgent);

                        if (presenterIsSaleForAgent != null) {
                            // read presenter.isSaleForAgent.get()
                            presenterIsSaleForAgentGet = presenterIsSaleForAgent.get();
                        }
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(presenterIsSaleForAgentGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read presenter.isSaleForAgent.get() ? View.GONE : View.VISIBLE
                        presenterIsSaleForAgentGetViewGONEViewVISIBLE = ((presenterIsSaleForAgentGet) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x3080L) != 0) {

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
                // Only 0x1000 and 0x2000 reach this group, because stockAdapter and
                // defaultSaleProgram are read directly and not observed. Replacing them on the
                // same presenter shows up only after setPresenter or invalidateAll. A null default
                // program gives a null hint.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (presenter != null) {
                            // read presenter.stockAdapter
                            presenterGetStockAdapter = presenter.getStockAdapter();
                            // read presenter.defaultSaleProgram
                            presenterDefaultSaleProgram = presenter.defaultSaleProgram;
                        }

                        // read presenter.defaultSaleProgram != null ? presenter.defaultSaleProgram.getName() : null
                        presenterDefaultSaleProgramGetName = ((presenterDefaultSaleProgram != null) ? (presenterDefaultSaleProgram.getName()) : (null));
                }
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (presenter != null) {
                            // read presenter.sellProgram
                            presenterSellProgram = presenter.sellProgram;
                        }
                        updateRegistration(8, presenterSellProgram);

                        if (presenterSellProgram != null) {
                            // read presenter.sellProgram.get()
                            presenterSellProgramGet = presenterSellProgram.get();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (presenter != null) {
                            // read presenter.packageItems
                            presenterPackageItems = presenter.packageItems;
                        }
                        updateRegistration(9, presenterPackageItems);

                        if (presenterPackageItems != null) {
                            // read presenter.packageItems.get()
                            presenterPackageItemsGet = presenterPackageItems.get();
                        }
                }
                // The Integer is passed as the format argument of the label string as it stands,
                // so a null count goes in as null. safeUnbox turns null into 0 for the visibility
                // test, so count 0 or null hides mboundView6 and shows text, while count 3 shows
                // mboundView6 and hides text.
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (presenter != null) {
                            // read presenter.countItemStock
                            presenterCountItemStock = presenter.countItemStock;
                        }
                        updateRegistration(10, presenterCountItemStock);

                        if (presenterCountItemStock != null) {
                            // read presenter.countItemStock.get()
                            presenterCountItemStockGet = presenterCountItemStock.get();
                        }

                        // read @string/view_ware_house_list_stock
                        mboundView5ResourcesGetStringViewWareHouseListStock = mboundView5.getResources().getString(R.string.view_ware_house_list_stock, presenterCountItemStockGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.countItemStock.get()) == 0
                        presenterCountItemStockGet0 = ViewDataBinding.safeUnbox(presenterCountItemStockGet) == 0;
                    if((dirtyFlags & 0x3400L) != 0) {
                        if(presenterCountItemStockGet0) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.countItemStock.get()) == 0 ? View.GONE : View.VISIBLE
                    viewGONEViewVISIBLE = ((presenterCountItemStockGet0) ? (View.GONE) : (View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.countItemStock.get()) == 0 ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE2 = ((presenterCountItemStockGet0) ? (View.VISIBLE) : (View.GONE));
                }
                // hideFormSearch true hides drawer and lyHeader; false, or a missing field, shows
                // both.
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (presenter != null) {
                            // read presenter.hideFormSearch
                            presenterHideFormSearch = presenter.hideFormSearch;
                        }
                        updateRegistration(11, presenterHideFormSearch);

                        if (presenterHideFormSearch != null) {
                            // read presenter.hideFormSearch.get()
                            presenterHideFormSearchGet = presenterHideFormSearch.get();
                        }
                    if((dirtyFlags & 0x3800L) != 0) {
                        if(presenterHideFormSearchGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read presenter.hideFormSearch.get() ? View.GONE : View.VISIBLE
                        presenterHideFormSearchGetViewGONEViewVISIBLE = ((presenterHideFormSearchGet) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // Values that depend on no presenter field: listeners, fixed strings, theme flags and the
        // toolbar look. They are applied only on a full invalidate, which happens from the
        // constructor and from any later invalidateAll call.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnClose.setOnClickListener(mCallback89);
            this.btnNext.setOnClickListener(mCallback90);
            // Installs the source-5 listener together with the inverse listener, so one toggle
            // both reports to presenter.onCheckedChanged and updates presenter.showSearchPackage.
            CompoundButtonBindingAdapter.setListeners(this.checkSearchPackage, mCallback92, checkSearchPackageInverseListener);
            BindingUtils.setText(this.customTextView2, customTextView2.getResources().getString(R.string.service_required));
            FakeSpinner.setHint(this.mboundView10, mboundView10.getResources().getString(R.string.common_hint_service));
            FakeSpinner.isThemLight(this.mboundView10, true);
            // The colour is resolved against the root view, because the toolbar binding is not
            // itself a view.
            this.mboundView11.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView11.setLeftIconClick(mCallback88);
            // Clicking this spinner goes through source id 4 to chooseSellProgram, and its
            // displayed text comes from presenter.sellProgram below.
            FakeSpinner.setOnClick(this.mboundView13, mCallback91);
            FakeSpinner.isThemLight(this.mboundView13, true);
            this.mboundView17.setThemeLight(true);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The adapter calls setChecked only when the value differs, so reapplying the state
            // the inverse listener just stored does not fire the listeners again.
            CompoundButtonBindingAdapter.setChecked(this.checkSearchPackage, booleanPresenterShowSearchPackageGet);
            this.mboundView16.setTextColor(presenterShowSearchPackageGetTextTitleInputDoveGrey1);
            this.mboundView17.setEnabled(booleanPresenterShowSearchPackageGet);
            this.mboundView17.setTextColor(presenterShowSearchPackageGetTextTitleInputDoveGrey);
            this.mboundView17.setHintTextColor(presenterShowSearchPackageGetTextTitleInputDoveGrey);
            this.mboundView17.setNoEdit(presenterShowSearchPackageGetBooleanTrue);
        }
        // Each write block below uses the same mask as the read block that filled its locals, so a
        // local is never applied without having been computed in this pass.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.drawer.setVisibility(presenterHideFormSearchGetViewGONEViewVISIBLE);
            this.lyHeader.setVisibility(presenterHideFormSearchGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView11.setTitle(presenterTitleGet);
        }
        // mboundView111 takes one copy of the showProgram visibility, and mboundView12 and
        // mboundView13 take the other; both copies are computed from the same boolean and always
        // match.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView111.setVisibility(viewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewVISIBLEViewGONE1);
            this.mboundView13.setVisibility(viewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            FakeSpinner.setText(this.mboundView13, presenterSellProgramGet);
        }
        // The default program's name is the hint for both the mboundView13 spinner and
        // mboundView17, and the stock adapter is attached to mboundView6 in the same block.
        if ((dirtyFlags & 0x3000L) != 0) {

            FakeSpinner.setHint(this.mboundView13, presenterDefaultSaleProgramGetName);
            this.mboundView17.setHint(presenterDefaultSaleProgramGetName);
            BindingUtils.setAdapter(this.mboundView6, presenterGetStockAdapter, false);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView14.setVisibility(presenterIsSaleForAgentGetViewGONEViewVISIBLE);
        }
        // Content text, items and filter listener of mboundView17 are separate observables and can
        // refresh on their own.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView17.setContentText(presenterPackagesGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView17.setItems(presenterPackageItemsGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView17.setOnFilterListener(presenterPackageAutoCompleteListenerGet);
        }
        // Label text and the two visibilities are written together, so the count shown and the
        // list or empty-text choice stay consistent.
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, mboundView5ResourcesGetStringViewWareHouseListStock);
            this.mboundView6.setVisibility(viewGONEViewVISIBLE);
            this.text.setVisibility(viewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run after this binding's writes, so the title, look and filter
        // text set above apply in this same pass instead of waiting for a later one.
        executeBindingsOn(mboundView11);
        executeBindingsOn(viewClose);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // Cases 1 and 2 (toolbar left icon and btnClose) both call onCancel, case 3 calls onNext
        // and case 4 calls chooseSellProgram. Each case rereads mPresenter, so a click with no
        // presenter set does nothing, and an id outside 1 to 4 is ignored.
        switch(sourceId) {
            case 1: {
                // presenter
                SaleRetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                SaleRetailPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;

                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {

                    presenter1.onCancel();
                }
                break;
            }
            case 3: {
                // presenter
                SaleRetailPresenter presenter2 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;

                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {

                    presenter2.onNext();
                }
                break;
            }
            case 4: {
                // presenter
                SaleRetailPresenter presenter3 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;

                presenterJavaLangObjectNull3 = (presenter3) != (null);
                if (presenterJavaLangObjectNull3) {

                    presenter3.chooseSellProgram();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {

            // localize variables for thread safety
            // presenter
            SaleRetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // Only source 5, the search-package checkbox, uses this listener, so sourceId and
                // the button are not checked. The new checked state is forwarded only when a
                // presenter is set.
                presenter.onCheckedChanged(callbackArg_1);
            }
    }
}
