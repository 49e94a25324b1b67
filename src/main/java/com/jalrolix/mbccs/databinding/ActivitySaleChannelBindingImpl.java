/*
 * Keeps the sale-channel screen's views in step with a SaleChannelPresenter through Android data
 * binding. setPresenter stores the presenter and flags a rebind. executeBindings then reads each
 * observable field of the presenter, registers a listener on it in one of thirteen numbered slots,
 * and pushes the values to the views. When an observed field later changes, onFieldChange sets
 * that slot's bit in mDirtyFlags, so the next pass refreshes only the views that depend on it.
 * Clicks return through _internalCallbackOnClick by numeric id, and the checkbox writes its state
 * back into presenter.showSearchPackage.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter;
import com.jalrolix.mbccs.screen.sell.retail.adapter.StockAdapter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Implements the generated click Listener so that the five numbered OnClickListener objects built
 * in the constructor all route into _internalCallbackOnClick.
 */
public class ActivitySaleChannelBindingImpl extends ActivitySaleChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Records which layouts are included inside which bound views; it is filled once in the static
     * block and handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their slot in the bindings array, so
     * mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Toolbar binding included at the root; as a contained binding it is invalidated, checked for
     * pending work and executed together with this one.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    /**
     * Views with binding expressions that the superclass does not expose as fields; the numeric
     * suffix is the view's index in the bindings array, so mboundView13 comes from bindings[13],
     * while mboundView0 and mboundView01 both relate to slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * Package search field; its enabled state, colours, hint, content text, items and filter
     * listener all come from the presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Stock list, whose adapter and visibility follow the presenter's stock adapter and item
     * count.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Channel spinner; clicking it calls chooseChannel, and its text and hint come from
     * channelText and defaultChannel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Sale program spinner; it is visible only while showProgram is true, and clicking it calls
     * chooseSellProgram.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    /**
     * Click listeners built once in the constructor, each tagged with an id from 1 to 5 that
     * _internalCallbackOnClick switches on; the number in the field name differs from that id,
     * e.g. mCallback592 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback588;
    @Nullable
    private final android.view.View.OnClickListener mCallback592;
    @Nullable
    private final android.view.View.OnClickListener mCallback589;
    @Nullable
    private final android.view.View.OnClickListener mCallback590;
    @Nullable
    private final android.view.View.OnClickListener mCallback591;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkSearchPackageandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox's checked state back into presenter.showSearchPackage, the reverse
        // of the binding in executeBindings. Nothing is written while mPresenter or its
        // showSearchPackage is null, so a toggle before setPresenter changes only the view.
        // Writing fires slot 3, which rebinds setChecked with the same value;
        // ObservableBoolean.set does not notify when the value is unchanged, so the round trip
        // stops there.
        @Override
        public void onChange() {
            // Inverse of presenter.showSearchPackage
            boolean presenterShowSearchPackage = false;
            // Reads mPresenter once into a local so the null check and the write act on the same
            // object even if setPresenter runs in between.
            com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = false;
            androidx.databinding.ObservableBoolean presenterShowSearchPackage1 = null;
            boolean presenterShowSearchPackageJavaLangObjectNull = false;

            presenterShowSearchPackage = checkSearchPackage.isChecked();
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterShowSearchPackage1 = presenter.showSearchPackage;

                presenterShowSearchPackageJavaLangObjectNull = (presenterShowSearchPackage1) != (null);
                if (presenterShowSearchPackageJavaLangObjectNull) {
                    presenterShowSearchPackage1.set(((boolean) (presenterShowSearchPackage)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    static {
        // Twenty-one slots, indices 0 to 20, matching the count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root layout at index 0 includes the toolbar layout, whose binding lands at index 16
        // and becomes mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view at index 14, the handle, includes item_text_filter, whose binding lands at
        // index 17 and is passed to the superclass as viewClose.
        sIncludes.setIncludes(14, 
            new String[] {"item_text_filter"},
            new int[] {17},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views with ids but no expressions: view_open at 15, layout_button at 18, drawer at 19
        // and content at 20, all handed to the superclass as plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 18);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 19);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 20);
    }

    /**
     * mapBindings walks the inflated root once and returns the 21-slot array that the private
     * constructor unpacks by index.
     */
    public ActivitySaleChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySaleChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can register, matching ids 0 to 12 in
        // onFieldChange; the remaining arguments are the views the superclass exposes by name.
        super(bindingComponent, root, 13
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[17]
            , (android.view.View) bindings[15]
            );
        // Clearing each tag removes the marker the layout used to let mapBindings locate the view,
        // so the tag is free for other use.
        this.btnClose.setTag(null);
        this.btnNext.setTag(null);
        this.checkSearchPackage.setTag(null);
        this.handle.setTag(null);
        // Included layouts come back from mapBindings as binding objects, not views;
        // setContainedBinding ties them to this binding so they run with it.
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.text.setTag(null);
        // viewClose was assigned by the superclass constructor, so it only needs linking here.
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so data binding can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback588 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback592 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback589 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback590 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback591 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4000 and schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * Bit 0x4000 is part of every mask tested in executeBindings (0x7ffe, 0x7000, 0x6000 and each
     * 0x6xxx), so it forces every view to rebind, including the one-time listener setup gated on
     * 0x4000 alone. Included bindings are invalidated separately because their state is not
     * tracked by these flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending field bits can be dropped because the
                // full bind already covers them.
                mDirtyFlags = 0x4000L;
        }
        mboundView0.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are set or either included binding has its
     * own; a change inside the toolbar or viewClose alone makes this true even with mDirtyFlags at
     * 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // 197 is the presenter variable id, the same id setPresenter passes to
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was
        // applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000, which is in every 0x6xxx and 0x7000 mask, so a new presenter, or null,
     * rebinds every presenter-driven view and moves each observable slot onto the new presenter's
     * fields. Unlike invalidateAll it leaves out 0x4000, so click listeners and fixed toolbar
     * settings are not reapplied.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding learn that the presenter variable changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Forwarded to both included bindings so they share this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the included viewClose binding,
     * then 1 showProgram, 2 filterText, 3 showSearchPackage, 4 packageAutoCompleteListener, 5
     * labelAgent, 6 packages, 7 title, 8 channelText, 9 isChangeAgent, 10 sellProgram, 11
     * packageItems, 12 countItemStock. Returning true tells the base class a rebind is needed;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 1 :
                return onChangePresenterShowProgram((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterShowSearchPackage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterPackageAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 5 :
                return onChangePresenterLabelAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterPackages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterChannelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsChangeAgent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterSellProgram((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterPackageItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 12 :
                return onChangePresenterCountItemStock((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to BR._all, which ObservableBoolean and ObservableField
     * send from set(); it sets bit 1 << slot, so slot 5 gives 0x20, and any other field id is
     * ignored without a rebind.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the shared visibility of mboundView8 and mboundView9.
     */
    private boolean onChangePresenterShowProgram(androidx.databinding.ObservableBoolean PresenterShowProgram, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the checkbox plus the colours, enabled and no-edit state of the package
     * search field.
     */
    private boolean onChangePresenterShowSearchPackage(androidx.databinding.ObservableBoolean PresenterShowSearchPackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPackageAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterPackageAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLabelAgent(androidx.databinding.ObservableField<java.lang.String> PresenterLabelAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPackages(androidx.databinding.ObservableField<java.lang.String> PresenterPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the toolbar title.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelText(androidx.databinding.ObservableField<java.lang.String> PresenterChannelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of mboundView10.
     */
    private boolean onChangePresenterIsChangeAgent(androidx.databinding.ObservableBoolean PresenterIsChangeAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSellProgram(androidx.databinding.ObservableField<java.lang.String> PresenterSellProgram, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPackageItems(androidx.databinding.ObservableField<java.util.List> PresenterPackageItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the only field bit in mask 0x7000, which drives the stock text, the stock list
     * and the empty text.
     */
    private boolean onChangePresenterCountItemStock(androidx.databinding.ObservableField<java.lang.Integer> PresenterCountItemStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears mDirtyFlags under the lock, so changes that arrive during the pass set
     * fresh bits for the next pass instead of being lost. The first phase computes values and
     * re-registers listeners for each dirty group; the second writes them to views. Each mask is
     * 0x6000 plus one field bit, so a single field change touches only its own views. The included
     * bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null presenter or null field: null text, false, and visibility 0, which
        // equals View.VISIBLE. They reach views only inside blocks whose mask is dirty, so a clean
        // group's views keep their earlier values.
        String presenterDefaultSaleProgramGetName = null;
        String presenterChannelTextGet = null;
        int presenterIsChangeAgentVisibility = 0;
        String presenterLabelAgentGet = null;
        boolean presenterShowSearchPackageNot = false;
        int mboundView13TextColor = 0;
        String presenterDefaultChannelGetStaffName = null;
        int mboundView12TextColor = 0;
        StockAdapter presenterGetStockAdapter = null;
        boolean presenterShowSearchPackageGet = false;
        String presenterTitleGet = null;
        String presenterFilterTextGet = null;
        String presenterSellProgramGet = null;
        int textVisibility = 0;
        int mboundView4Visibility = 0;
        String presenterPackagesGet = null;
        String youCanSellStockString = null;
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterPackageAutoCompleteListenerGet = null;
        List presenterPackageItemsGet = null;
        int presenterShowProgramVisibility = 0;
        // One local copy so the whole pass works against a single presenter.
        SaleChannelPresenter presenter = mPresenter;

        // 0x7ffe covers every flag bit except 0x1, the viewClose bit, which has no value to
        // compute here; that binding applies its own change through executeBindingsOn at the end.
        if ((dirtyFlags & 0x7ffeL) != 0) {

            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableBoolean presenterShowProgram = null;
                boolean presenterShowProgramGet = false;

                    if (presenter != null) {
                        // read presenter.showProgram
                        presenterShowProgram = presenter.showProgram;
                    }
                    // Points slot 1 at whatever observable the current presenter holds, so later
                    // set() calls on it reach onFieldChange with id 1; it runs before the null
                    // check so a null field also replaces the earlier registration.
                    updateRegistration(1, presenterShowProgram);

                    if (presenterShowProgram != null) {
                        // read presenter.showProgram.get()
                        presenterShowProgramGet = presenterShowProgram.get();
                    }
                // The branch bits 0x10000 and 0x8000 go only into the local dirtyFlags copy, taken
                // after the lock, so they never reach mDirtyFlags.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(presenterShowProgramGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read presenter.showProgram.get() ? View.VISIBLE : View.GONE
                    presenterShowProgramVisibility = ((presenterShowProgramGet) ? (View.VISIBLE) : (View.GONE));
            }
            // filterText feeds only viewClose's text, applied near the end of the pass.
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableField<String> presenterFilterText = null;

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
            // These are plain presenter fields, not observables, so they are re-read only when the
            // presenter is set or everything is invalidated; changing defaultChannel or
            // defaultSaleProgram in place does not refresh the hints.
            if ((dirtyFlags & 0x6000L) != 0) {
                OwnerCode presenterDefaultChannel = null;
                SaleProgram presenterDefaultSaleProgram = null;

                    if (presenter != null) {
                        // read presenter.defaultChannel
                        presenterDefaultChannel = presenter.defaultChannel;
                        // read presenter.getStockAdapter()
                        presenterGetStockAdapter = presenter.getStockAdapter();
                        // read presenter.defaultSaleProgram
                        presenterDefaultSaleProgram = presenter.defaultSaleProgram;
                    }

                    if (presenterDefaultChannel != null) {
                        // read presenter.defaultChannel.getStaffName()
                        presenterDefaultChannelGetStaffName = presenterDefaultChannel.getStaffName();
                    }
                    if (presenterDefaultSaleProgram != null) {
                        // read presenter.defaultSaleProgram.getName()
                        presenterDefaultSaleProgramGetName = presenterDefaultSaleProgram.getName();
                    }
            }
            // One flag feeds the checkbox, the search field's enabled state, the text and hint
            // colour of mboundView12 and mboundView13, and the no-edit flag, which is always its
            // opposite.
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableBoolean presenterShowSearchPackage = null;

                    if (presenter != null) {
                        // read presenter.showSearchPackage
                        presenterShowSearchPackage = presenter.showSearchPackage;
                    }
                    updateRegistration(3, presenterShowSearchPackage);

                    if (presenterShowSearchPackage != null) {
                        // read presenter.showSearchPackage.get()
                        presenterShowSearchPackageGet = presenterShowSearchPackage.get();
                    }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(presenterShowSearchPackageGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read presenter.showSearchPackage.get() ? text_title_input : dove_grey
                    mboundView13TextColor = ((presenterShowSearchPackageGet) ? (getColorFromResource(mboundView13, R.color.text_title_input)) : (getColorFromResource(mboundView13, R.color.dove_grey)));
                    // Example: showSearchPackage true gives text_title_input for both views, false
                    // or a null presenter gives dove_grey.
                    mboundView12TextColor = ((presenterShowSearchPackageGet) ? (getColorFromResource(mboundView12, R.color.text_title_input)) : (getColorFromResource(mboundView12, R.color.dove_grey)));
                    // read !presenter.showSearchPackage.get()
                    presenterShowSearchPackageNot = !presenterShowSearchPackageGet;
            }
            // The listener object itself is read out of the field and later handed to the search
            // field as its filter listener.
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterPackageAutoCompleteListener = null;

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
            if ((dirtyFlags & 0x6020L) != 0) {
                ObservableField<String> presenterLabelAgent = null;

                    if (presenter != null) {
                        // read presenter.labelAgent
                        presenterLabelAgent = presenter.labelAgent;
                    }
                    updateRegistration(5, presenterLabelAgent);

                    if (presenterLabelAgent != null) {
                        // read presenter.labelAgent.get()
                        presenterLabelAgentGet = presenterLabelAgent.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableField<String> presenterPackages = null;

                    if (presenter != null) {
                        // read presenter.packages
                        presenterPackages = presenter.packages;
                    }
                    updateRegistration(6, presenterPackages);

                    if (presenterPackages != null) {
                        // read presenter.packages.get()
                        presenterPackagesGet = presenterPackages.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<String> presenterTitle = null;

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
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<String> presenterChannelText = null;

                    if (presenter != null) {
                        // read presenter.channelText
                        presenterChannelText = presenter.channelText;
                    }
                    updateRegistration(8, presenterChannelText);

                    if (presenterChannelText != null) {
                        // read presenter.channelText.get()
                        presenterChannelTextGet = presenterChannelText.get();
                    }
            }
            // isChangeAgent true hides mboundView10 with View.GONE; false or a null presenter
            // leaves it visible.
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableBoolean presenterIsChangeAgent = null;
                boolean presenterIsChangeAgentGet = false;

                    if (presenter != null) {
                        // read presenter.isChangeAgent
                        presenterIsChangeAgent = presenter.isChangeAgent;
                    }
                    updateRegistration(9, presenterIsChangeAgent);

                    if (presenterIsChangeAgent != null) {
                        // read presenter.isChangeAgent.get()
                        presenterIsChangeAgentGet = presenterIsChangeAgent.get();
                    }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(presenterIsChangeAgentGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read presenter.isChangeAgent.get() ? View.GONE : View.VISIBLE
                    presenterIsChangeAgentVisibility = ((presenterIsChangeAgentGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableField<String> presenterSellProgram = null;

                    if (presenter != null) {
                        // read presenter.sellProgram
                        presenterSellProgram = presenter.sellProgram;
                    }
                    updateRegistration(10, presenterSellProgram);

                    if (presenterSellProgram != null) {
                        // read presenter.sellProgram.get()
                        presenterSellProgramGet = presenterSellProgram.get();
                    }
            }
            // The raw List is passed through unchanged to the search field's setItems.
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField<List> presenterPackageItems = null;

                    if (presenter != null) {
                        // read presenter.packageItems
                        presenterPackageItems = presenter.packageItems;
                    }
                    updateRegistration(11, presenterPackageItems);

                    if (presenterPackageItems != null) {
                        // read presenter.packageItems.get()
                        presenterPackageItemsGet = presenterPackageItems.get();
                    }
            }
            // Recomputed on a new presenter, a full invalidate or a change to countItemStock,
            // since the mask pairs 0x1000 with 0x6000.
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableField<Integer> presenterCountItemStock = null;
                Integer presenterCountItemStockGet = null;
                boolean presenterCountItemStockIsZero = false;

                    if (presenter != null) {
                        // read presenter.countItemStock
                        presenterCountItemStock = presenter.countItemStock;
                    }
                    updateRegistration(12, presenterCountItemStock);

                    if (presenterCountItemStock != null) {
                        // read presenter.countItemStock.get()
                        presenterCountItemStockGet = presenterCountItemStock.get();
                    }

                    // The Integer is passed as a format argument as it stands, before the zero
                    // test below.
                    youCanSellStockString = mboundView3.getResources().getString(R.string.view_ware_house_list_stock, presenterCountItemStockGet);
                    // read ViewDataBinding.safeUnbox(presenter.countItemStock.get()) == 0
                    presenterCountItemStockIsZero = ViewDataBinding.safeUnbox(presenterCountItemStockGet) == 0;
                if((dirtyFlags & 0x7000L) != 0) {
                    if(presenterCountItemStockIsZero) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // the stock list is shown only when there are items, the empty text otherwise
                    mboundView4Visibility = ((presenterCountItemStockIsZero) ? (View.GONE) : (View.VISIBLE));
                    textVisibility = ((presenterCountItemStockIsZero) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Reached only after invalidateAll, since setPresenter never sets 0x4000; the callbacks
        // read mPresenter at click time, so they stay correct across presenter changes without
        // being reattached.
        if ((dirtyFlags & 0x4000L) != 0) {
            // Listener ids: the toolbar's left icon gets 1 (onCancel), btnClose 2 (onCancel),
            // btnNext 3 (onNext), mboundView7 4 (chooseChannel) and mboundView9 5
            // (chooseSellProgram).
            this.btnClose.setOnClickListener(mCallback589);
            this.btnNext.setOnClickListener(mCallback590);
            // Only the inverse listener is attached, with no separate OnCheckedChangeListener, so
            // a toggle flows only into presenter.showSearchPackage.
            CompoundButtonBindingAdapter.setListeners(this.checkSearchPackage, (CompoundButton.OnCheckedChangeListener)null, checkSearchPackageandroidCheckedAttrChanged);
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback588);
            this.mboundView13.setThemeLight(true);
            FakeSpinner.setOnClick(this.mboundView7, mCallback591);
            FakeSpinner.isThemLight(this.mboundView7, true);
            FakeSpinner.setOnClick(this.mboundView9, mCallback592);
            FakeSpinner.isThemLight(this.mboundView9, true);
        }
        // Enabled and no-edit are set from opposite values of one flag, so with search off the
        // field is disabled and marked not editable, and with search on it is enabled and
        // editable.
        if ((dirtyFlags & 0x6008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkSearchPackage, presenterShowSearchPackageGet);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setEnabled(presenterShowSearchPackageGet);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView13.setHintTextColor(mboundView13TextColor);
            this.mboundView13.setNoEdit(presenterShowSearchPackageNot);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.mboundView0.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.mboundView10.setVisibility(presenterIsChangeAgentVisibility);
        }
        // The sale program name is the hint for both the search field and the program spinner, and
        // the channel's staff name is the channel spinner hint.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.mboundView13.setHint(presenterDefaultSaleProgramGetName);
            BindingUtils.setAdapter(this.mboundView4, presenterGetStockAdapter, false);
            FakeSpinner.setHint(this.mboundView7, presenterDefaultChannelGetStaffName);
            FakeSpinner.setHint(this.mboundView9, presenterDefaultSaleProgramGetName);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.mboundView13.setContentText(presenterPackagesGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            this.mboundView13.setItems(presenterPackageItemsGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.mboundView13.setOnFilterListener(presenterPackageAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, youCanSellStockString);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.text.setVisibility(textVisibility);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            BindingUtils.setText(this.mboundView6, presenterLabelAgentGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            FakeSpinner.setText(this.mboundView7, presenterChannelTextGet);
        }
        // The program label and spinner share one visibility, so they appear or vanish together.
        if ((dirtyFlags & 0x6002L) != 0) {
            this.mboundView8.setVisibility(presenterShowProgramVisibility);
            this.mboundView9.setVisibility(presenterShowProgramVisibility);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            FakeSpinner.setText(this.mboundView9, presenterSellProgramGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.viewClose.setText(presenterFilterTextGet);
        }
        // Runs after the setters above so that property changes this pass made on the toolbar,
        // such as its title, are applied in the same frame; viewClose follows for its own text and
        // pending changes.
        executeBindingsOn(mboundView0);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter presenter = mPresenter;
        // Each click reads mPresenter at that moment, so listeners attached once under 0x4000
        // follow later setPresenter calls; with no presenter the click does nothing.
        boolean presenterJavaLangObjectNull = false;

        // Ids 1 and 2 both call onCancel, so the toolbar back icon and btnClose behave the same;
        // an id outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseSellProgram();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onNext();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseChannel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
