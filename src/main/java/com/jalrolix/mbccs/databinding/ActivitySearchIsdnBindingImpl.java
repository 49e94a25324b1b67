/*
 * Keeps the search screen's views and a SearchISDNPresenter in step, in both directions. Each
 * presenter observable is registered in a slot from 0 to 12, and a change notification in a slot
 * sets bit 1 << slot in mDirtyFlags. executeBindings later reads only the fields whose bits are
 * set, or all of them when the presenter bit 0x2000 or the full-refresh bit 0x4000 is set, and
 * writes them into the views and the two included layouts. Text typed into three inputs flows back
 * through InverseBindingListener objects. Clicks reach the presenter through
 * _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Holds the typed view references taken from the layout and tracks stale presenter values as bits.
 * It also serves as the target of the three OnClickListener callbacks made in the constructor,
 * which pass source id 1, 2 or 3 back to _internalCallbackOnClick.
 */
public class ActivitySearchIsdnBindingImpl extends ActivitySearchIsdnBinding implements OnClickListener.Listener {

    /**
     * Describes the two included layouts. The size 20 matches the slot count passed to mapBindings
     * in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The toolbar layout sits inside the view in slot 1 (mboundView1), and its binding lands
        // in slot 12. The item_text_filter layout sits inside slot 10 (handle) and lands in slot
        // 13. The private constructor casts slots 12 and 13 to ToolbarBinding and
        // ItemTextFilterBinding, so these indexes must stay in step with those casts.
        sIncludes.setIncludes(1, new String[] { "toolbar" }, new int[] { 12 }, new int[] { R.layout.toolbar });
        sIncludes.setIncludes(10, new String[] { "item_text_filter" }, new int[] { 13 },
                new int[] { R.layout.item_text_filter });
        // Views found by resource id rather than by binding tag. Each id maps to the slot the
        // constructor reads it from; for example, R.id.drawer maps to slot 18, which is cast to
        // MultiDirectionSlidingDrawer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.textView22, 14);
        sViewsWithIds.put(R.id.textView33, 15);
        sViewsWithIds.put(R.id.textView414, 16);
        sViewsWithIds.put(R.id.textView441, 17);
        sViewsWithIds.put(R.id.drawer, 18);
        sViewsWithIds.put(R.id.content, 19);
    }

    // views
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Spinner-like view. Its text shows presenter.stocktypeValue, and its click runs
     * presenter.chooseStockType through callback id 2.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    /**
     * Text colour follows presenter.isThemAuto: white when true, and grey when false or when no
     * value can be read.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Fed from four presenter values: warehouseItems as its list, wareHouseValue as its text,
     * warehouseListener as its filter listener and isEnabledAuto as its enabled state. Its text
     * and hint colour are always the opposite of mboundView4's.
     */
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView5;
    /**
     * Bound two ways to presenter.maxpriceValue: writes come from slot 0, and edits go back
     * through mboundView8androidTextAttrChanged.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Runs presenter.doSearch through callback id 3 once the setup block has attached
     * mCallback827.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback827;
    /**
     * These listeners only forward a source id, so the presenter is looked up when a click
     * happens, not when the listener is built.
     */
    private final android.view.View.OnClickListener mCallback825;
    private final android.view.View.OnClickListener mCallback826;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customEditTextInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits customEditTextInput and stores the text in
        // presenter.minpriceValue. With no presenter, or a null minpriceValue, the edit stays only
        // in the view. The set notifies slot 11, so the next pass writes the same text back.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // ends the round trip there.
        @Override
        public void onChange() {
            // Inverse of presenter.minpriceValue.get()
            //         is presenter.minpriceValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 =
                    androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivitySearchIsdnBindingImpl.this.customEditTextInput);
            // localize variables for thread safety
            // presenter.minpriceValue
            androidx.databinding.ObservableField<java.lang.String> presenterMinpriceValue = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.isdnloockup.SearchISDNPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterMinpriceValue = presenter.minpriceValue;

                if (presenterMinpriceValue != null) {
                    presenterMinpriceValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the min-price listener, but for editImei and presenter.isdn. A set here
     * notifies slot 10 (bit 0x400).
     */
    private androidx.databinding.InverseBindingListener editImeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 =
                    androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivitySearchIsdnBindingImpl.this.editImei);
            // localize variables for thread safety
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.isdnloockup.SearchISDNPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsdn = presenter.isdn;

                if (presenterIsdn != null) {
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView8 and presenter.maxpriceValue. A set here notifies slot 0 (bit
     * 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.maxpriceValue.get()
            //         is presenter.maxpriceValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 =
                    androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivitySearchIsdnBindingImpl.this.mboundView8);
            // localize variables for thread safety
            // presenter.maxpriceValue
            androidx.databinding.ObservableField<java.lang.String> presenterMaxpriceValue = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.isdnloockup.SearchISDNPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterMaxpriceValue = presenter.maxpriceValue;

                if (presenterMaxpriceValue != null) {
                    presenterMaxpriceValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills a 20-slot array. Tagged views go in by their
     * binding index, views listed in sViewsWithIds go in by their mapped slots, and the two
     * included bindings go in slots 12 and 13. mDirtyFlags starts as all ones and is replaced with
     * 0x4000 when the private constructor calls invalidateAll.
     */
    public ActivitySearchIsdnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivitySearchIsdnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 13 is the number of observable slots. It matches the local field ids 0 to 12 handled
        // by onFieldChange and used by updateRegistration in executeBindings. The remaining casts
        // fill the base class's named view fields from their slots.
        super(bindingComponent, root, 13, (android.widget.LinearLayout) bindings[19],
                (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7],
                (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[18],
                (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6],
                (android.widget.RelativeLayout) bindings[10], (android.widget.FrameLayout) bindings[0],
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[17], (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12],
                (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13], (android.view.View) bindings[11]
        );
        // Each tag is cleared once its view is held in a field, removing the marker mapBindings
        // used to find it.
        this.customEditTextInput.setTag(null);
        this.editImei.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView11.setTag(null);
        // The toolbar and filter-bar bindings are marked as contained, so a rebind they request is
        // routed through this binding. Their values are pushed by executeBindingsOn at the end of
        // each pass.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback827 = new OnClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for the
        // toolbar back icon, 2 for the spinner and 3 for the search button. The listeners must
        // exist before invalidateAll, because the first pass attaches them.
        mCallback825 = new OnClickListener(this, 1);
        mCallback826 = new OnClickListener(this, 2);
        // Schedules the first full pass. Without it, no view would receive its initial values,
        // text watchers or click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000, a bit that every read and write group in executeBindings
     * also tests. The next pass therefore refreshes every value and re-runs the one-time setup
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        // The included bindings keep their own flags, so they are invalidated separately before
        // the rebind is requested.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set or either included binding still has
     * pending work. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    /**
     * Accepts only id 197, the same id that setPresenter reports through notifyPropertyChanged.
     * Any other id leaves the binding untouched and returns false. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.isdnloockup.SearchISDNPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2000, which is part of every group mask, since each includes 0x6000. The next
     * pass re-reads every presenter field, re-registers each slot and refreshes the adapter, which
     * has no slot of its own. The setup block needs 0x4000 and is not repeated. Passing null makes
     * that pass write null or false into the bound views.
     */
    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.isdnloockup.SearchISDNPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included bindings so they observe under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a notification from the observable registered in slot localFieldId to its handler.
     * The slot numbers are the ones used by updateRegistration in executeBindings, and each
     * handler sets bit 1 << localFieldId; for example, slot 10 (isdn) sets 0x400. Returning true
     * asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterMaxpriceValue((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 1:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2:
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 3:
                return onChangePresenterWarehouseItems(
                        (androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object,
                        fieldId);
            case 4:
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 5:
                return onChangePresenterWarehouseListener(
                        (androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object,
                        fieldId);
            case 6:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7:
                return onChangePresenterWareHouseValue((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 8:
                return onChangePresenterIsThemAuto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangePresenterIsEnabledAuto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangePresenterMinpriceValue(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangePresenterStocktypeValue(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Marks max price stale only for whole-object notifications (fieldId BR._all), which is what
     * ObservableField.set sends. Any other field id is ignored and returns false. The other
     * handlers follow the same rule, each with its own bit.
     */
    private boolean onChangePresenterMaxpriceValue(
            androidx.databinding.ObservableField<java.lang.String> PresenterMaxpriceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is not in the 0x7fbd read mask, so a filter-bar change alone reads no presenter
     * field. It only keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeViewClose(
            com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFilterText(
            androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterWarehouseItems(
            androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> PresenterWarehouseItems,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterToolbarTitle(
            androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterWarehouseListener(
            androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterWarehouseListener,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Like 0x2, bit 0x40 is left out of the 0x7fbd mask. A toolbar change therefore triggers no
     * presenter reads, only the executeBindingsOn calls at the end of the pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterWareHouseValue(
            androidx.databinding.ObservableField<java.lang.String> PresenterWareHouseValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is the only trigger, apart from 0x6000, for resolving both colours and writing
     * them to mboundView4 and mboundView5.
     */
    private boolean onChangePresenterIsThemAuto(
            androidx.databinding.ObservableBoolean PresenterIsThemAuto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 leads only to mboundView5.setEnabled; a null field yields false, which disables
     * it.
     */
    private boolean onChangePresenterIsEnabledAuto(
            androidx.databinding.ObservableBoolean PresenterIsEnabledAuto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsdn(
            androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMinpriceValue(
            androidx.databinding.ObservableField<java.lang.String> PresenterMinpriceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 is the highest slot, and its bit 0x1000 sits just below the presenter bit 0x2000.
     * Its group mask 0x7000 is therefore the three bits together.
     */
    private boolean onChangePresenterStocktypeValue(
            androidx.databinding.ObservableField<java.lang.String> PresenterStocktypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and reads only the presenter fields whose group mask
     * overlaps it. It then writes only the matching views and finally runs the included bindings.
     * Each group mask is the field's own bit plus 0x6000. For example, a lone isdn change (0x400)
     * touches only editImei, while setPresenter (0x2000) or invalidateAll (0x4000) touches every
     * group.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock. A change that lands during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0. When the presenter or one of its fields is null,
        // the view receives that default: for example, editImei gets null text and mboundView5 is
        // disabled.
        java.lang.String presenterMaxpriceValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableBoolean presenterIsThemAuto = null;
        int presenterIsThemAutoMboundView5AndroidColorGrey = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterWareHouseValue = null;
        int presenterIsThemAutoMboundView4AndroidColorWhite = 0;
        java.lang.String presenterWareHouseValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterToolbarTitle = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMinpriceValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMaxpriceValue = null;
        boolean presenterIsEnabledAutoGet = false;
        java.lang.String presenterToolbarTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStocktypeValue = null;
        com.jalrolix.mbccs.screen.isdnloockup.adapter.TableISDNAdapter presenterAdapter = null;
        androidx.databinding.ObservableBoolean presenterIsEnabledAuto = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterWarehouseListener = null;
        boolean presenterIsThemAutoJavaLangObjectNull = false;
        com.jalrolix.mbccs.screen.isdnloockup.SearchISDNPresenter presenter = mPresenter;
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> presenterWarehouseItemsGet = null;
        java.lang.String presenterMinpriceValueGet1 = null;
        java.lang.String presenterStocktypeValueGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterWarehouseListenerGet = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> presenterWarehouseItems = null;

        // 0x7fbd holds every bit that has a read group below: all slots except 1 (0x2, filter bar)
        // and 6 (0x40, toolbar), plus 0x2000 and 0x4000.
        if ((dirtyFlags & 0x7fbdL) != 0) {

            if ((dirtyFlags & 0x6001L) != 0) {
                if (presenter != null) {
                    // read presenter.maxpriceValue
                    presenterMaxpriceValue = presenter.maxpriceValue;
                } else {
                    presenterMaxpriceValue = null;
                }
                // Re-registers slot 0 against whatever field the presenter now holds, so a later
                // set on it reaches onChangePresenterMaxpriceValue. With null, the old
                // registration is dropped. Every group below repeats this read, register, get
                // order.
                updateRegistration(0, presenterMaxpriceValue);

                if (presenterMaxpriceValue != null) {
                    // read presenter.maxpriceValue.get()
                    presenterMaxpriceValueGet = presenterMaxpriceValue.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                } else {
                    presenterFilterText = null;
                }
                updateRegistration(2, presenterFilterText);

                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (presenter != null) {
                    // read presenter.warehouseItems
                    presenterWarehouseItems = presenter.warehouseItems;
                } else {
                    presenterWarehouseItems = null;
                }
                updateRegistration(3, presenterWarehouseItems);

                if (presenterWarehouseItems != null) {
                    // read presenter.warehouseItems.get()
                    presenterWarehouseItemsGet = presenterWarehouseItems.get();
                }
            }
            // The adapter is read only on a presenter change or a full refresh and has no observer
            // slot. A different adapter returned later by getAdapter reaches recyclerView11 only
            // after setPresenter or invalidateAll.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterAdapter = presenter.getAdapter();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (presenter != null) {
                    // read presenter.toolbarTitle
                    presenterToolbarTitle = presenter.toolbarTitle;
                } else {
                    presenterToolbarTitle = null;
                }
                updateRegistration(4, presenterToolbarTitle);

                if (presenterToolbarTitle != null) {
                    // read presenter.toolbarTitle.get()
                    presenterToolbarTitleGet = presenterToolbarTitle.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (presenter != null) {
                    // read presenter.warehouseListener
                    presenterWarehouseListener = presenter.warehouseListener;
                } else {
                    presenterWarehouseListener = null;
                }
                updateRegistration(5, presenterWarehouseListener);

                if (presenterWarehouseListener != null) {
                    // read presenter.warehouseListener.get()
                    presenterWarehouseListenerGet = presenterWarehouseListener.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                if (presenter != null) {
                    // read presenter.wareHouseValue
                    presenterWareHouseValue = presenter.wareHouseValue;
                } else {
                    presenterWareHouseValue = null;
                }
                updateRegistration(7, presenterWareHouseValue);

                if (presenterWareHouseValue != null) {
                    // read presenter.wareHouseValue.get()
                    presenterWareHouseValueGet = presenterWareHouseValue.get();
                }
            }
            // presenterIsThemAutoJavaLangObjectNull holds isThemAuto.get() and stays false when
            // the presenter or the field is null. The two colours are then resolved as opposites:
            // true gives grey for mboundView5 and white for mboundView4, and false gives white and
            // grey.
            if ((dirtyFlags & 0x6100L) != 0) {
                if (presenter != null) {
                    // read presenter.isThemAuto
                    presenterIsThemAuto = presenter.isThemAuto;
                } else {
                    presenterIsThemAuto = null;
                }
                updateRegistration(8, presenterIsThemAuto);

                if (presenterIsThemAuto != null) {
                    // read presenter.isThemAuto.get()
                    presenterIsThemAutoJavaLangObjectNull = presenterIsThemAuto.get();
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                    if (presenterIsThemAutoJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read presenter.isThemAuto.get() ? @color/grey : @color/white
                presenterIsThemAutoMboundView5AndroidColorGrey = getColorFromResource(mboundView5, presenterIsThemAutoJavaLangObjectNull ? R.color.grey : R.color.white);
                // read presenter.isThemAuto.get() ? @color/white : @color/grey
                presenterIsThemAutoMboundView4AndroidColorWhite = getColorFromResource(mboundView4, presenterIsThemAutoJavaLangObjectNull ? R.color.white : R.color.grey);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                if (presenter != null) {
                    // read presenter.isEnabledAuto
                    presenterIsEnabledAuto = presenter.isEnabledAuto;
                } else {
                    presenterIsEnabledAuto = null;
                }
                updateRegistration(9, presenterIsEnabledAuto);

                if (presenterIsEnabledAuto != null) {
                    // read presenter.isEnabledAuto.get()
                    presenterIsEnabledAutoGet = presenterIsEnabledAuto.get();
                }
            }
            // Mask 0x6400 is the isdn bit 0x400 plus 0x6000. The same value is written to editImei
            // at the matching write check further down.
            if ((dirtyFlags & 0x6400L) != 0) {
                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                } else {
                    presenterIsdn = null;
                }
                updateRegistration(10, presenterIsdn);

                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                if (presenter != null) {
                    // read presenter.minpriceValue
                    presenterMinpriceValue = presenter.minpriceValue;
                } else {
                    presenterMinpriceValue = null;
                }
                updateRegistration(11, presenterMinpriceValue);

                if (presenterMinpriceValue != null) {
                    // read presenter.minpriceValue.get()
                    presenterMinpriceValueGet1 = presenterMinpriceValue.get();
                }
            }
            // Mask 0x7000 is the stocktypeValue bit 0x1000 plus 0x6000, following the same pattern
            // as the other groups.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (presenter != null) {
                    // read presenter.stocktypeValue
                    presenterStocktypeValue = presenter.stocktypeValue;
                } else {
                    presenterStocktypeValue = null;
                }
                updateRegistration(12, presenterStocktypeValue);

                if (presenterStocktypeValue != null) {
                    // read presenter.stocktypeValue.get()
                    presenterStocktypeValueGet1 = presenterStocktypeValue.get();
                }
            }
        }

        // The write phase starts here. Each view is updated only if its group bits are in the
        // snapshot, using the value read above, so a view whose bits are absent keeps what it
        // shows.
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput, presenterMinpriceValueGet1);
        }
        // One-time setup runs only on passes after invalidateAll. It applies the fixed theme flags
        // and hints and attaches the click callbacks. It also attaches the text watchers that
        // carry user edits back through the inverse listeners.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.customEditTextInput, true);
            // Only the inverse listener is passed, so the watcher reports each text change with no
            // before, on or after text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInputandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editImei, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editImei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editImeiandroidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback826);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.all));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            this.mboundView5.setHint(mboundView5.getResources().getString(R.string.all));
            this.mboundView5.setThemeLight(true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback827);
            // The toolbar gets the accent colour as its background and a left arrow icon wired to
            // callback 1 (back), and it is shown. The filter bar is shown as well.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback825);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editImei, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterStocktypeValueGet1);
        }
        // Both colours were resolved in the read phase from one isThemAuto value, so they always
        // flip together.
        if ((dirtyFlags & 0x6100L) != 0) {
            this.mboundView4.setTextColor(presenterIsThemAutoMboundView4AndroidColorWhite);
            this.mboundView5.setTextColor(presenterIsThemAutoMboundView5AndroidColorGrey);
            this.mboundView5.setHintTextColor(presenterIsThemAutoMboundView5AndroidColorGrey);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.mboundView5.setEnabled(presenterIsEnabledAutoGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.mboundView5.setContentText(presenterWareHouseValueGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // Each of mboundView5's presenter values has its own bit. For example, a
            // warehouseItems change (0x8) calls setItems alone and leaves the text, colours and
            // listener as they are.
            this.mboundView5.setItems(presenterWarehouseItemsGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            this.mboundView5.setOnFilterListener(presenterWarehouseListenerGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterMaxpriceValueGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView11, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.toolbar.setTitle(presenterToolbarTitleGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run last, so the title, filter text and setup values set on them
        // above appear in this same pass rather than a later one.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives each click from the three OnClickListener objects by source id. The presenter
        // is read at click time, so clicks before setPresenter, or after it is set to null, do
        // nothing. Any id other than 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            // Id 1 comes from mCallback825, which the setup block attaches to the toolbar's left
            // icon.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.isdnloockup.SearchISDNPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBackPressed();
                }
                break;
            }
            // Id 3 comes from mCallback827, which the setup block attaches to mboundView9.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.isdnloockup.SearchISDNPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.doSearch();
                }
                break;
            }
            // Id 2 comes from mCallback826, which the setup block attaches to the mboundView3
            // spinner.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.isdnloockup.SearchISDNPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseStockType();
                }
                break;
            }
        }
    }
}
