/*
 * Binds a ViewWarehousePresenter to the warehouse screen's views. Four CustomAutoCompleteTextView
 * fields take their text, item lists and filter listeners from the presenter's observable fields,
 * while two text views, a RecyclerView, an included toolbar and an included filter row receive the
 * rest. Each presenter observable is registered under a local id from 0 to 16, and a change sets
 * the matching bit in mDirtyFlags. executeBindings later reads and applies only the sections whose
 * bits are set; bit 17 marks a new presenter and bit 18 a full invalidation, and every section's
 * mask contains both. Two click callbacks route back into the presenter through
 * _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Acts as the click Listener so that both callbacks created in the constructor call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityViewWarehouseBindingImpl extends ActivityViewWarehouseBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Maps slots of the 19-slot bindings array to included layouts, so mapBindings can bind each
     * include into its own slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression binding, each paired with the bindings-array slot
     * mapBindings stores it in.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included toolbar binding taken from slot 14. Its setters are called in the full-invalidation
     * block of executeBindings, and its own pending work is flushed at the end of every pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView11;
    /**
     * Search button; its click listener is mCallback1359, which leads to presenter.search(true).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView111;
    /**
     * Shows presenter.nameWareHouse, refreshed when bit 15 is set.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Shows the string formatted from presenter.totalStock (bit 6), never the raw int.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Label whose text is set once from a string resource during full invalidation.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Label set once from a string resource during full invalidation, like mboundView6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1358;
    /**
     * Both callbacks are created once in the constructor, with source ids 1 and 2; mCallback1358
     * goes to the toolbar's left icon and mCallback1359 to the search button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1359;

    static {
        // 19 slots, indices 0 to 18, the same count the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 hosts the toolbar include, whose binding lands in slot 14.
        sIncludes.setIncludes(1
                , new String[]{"toolbar"}
                , new int[]{14}
                , new int[]{R.layout.toolbar});
        // The view in slot 12 hosts the item_text_filter include, whose binding lands in slot 15
        // and becomes viewClose.
        sIncludes.setIncludes(12
                , new String[]{"item_text_filter"}
                , new int[]{15}
                , new int[]{R.layout.item_text_filter});
        sViewsWithIds = new SparseIntArray();
        // Slot 13 holds the view_open view handed to the superclass; slots 16, 17 and 18 hold the
        // drawer, content and form containers.
        sViewsWithIds.put(R.id.view_open, 13);
        sViewsWithIds.put(R.id.drawer, 16);
        sViewsWithIds.put(R.id.content, 17);
        sViewsWithIds.put(R.id.layout_form, 18);
    }

    /**
     * One bit per tracked source, as listed in the flag mapping at the end of the class. The -1
     * start value is overwritten by invalidateAll in the constructor, so the first pass sees only
     * 0x40000. Every section mask contains that bit, so the first pass applies every binding.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 19-element array indexed by slot,
     * which the private constructor then unpacks.
     */
    public ActivityViewWarehouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityViewWarehouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots this binding can register, matching local ids 0 to
        // 16 in onFieldChange. The remaining arguments are the views and the include that the
        // superclass exposes as fields, each cast from its slot.
        super(bindingComponent, root, 17
                , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[10]
                , (android.widget.LinearLayout) bindings[17]
                , (MultiDirectionSlidingDrawer) bindings[16]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[15]
                , (android.view.View) bindings[13]
        );
        // Clearing the tag removes the binding marker that mapBindings used to locate the view.
        this.acGoods.setTag(null);
        this.acShop.setTag(null);
        this.acStaff.setTag(null);
        this.acStatus.setTag(null);
        this.frameViewWareHouse.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14];
        // Registering the toolbar include as contained makes it a child of this binding, which is
        // why setLifecycleOwner and hasPendingBindings below forward to it.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // viewClose is the filter-row include the superclass took from slot 15; it is registered
        // the same way as the toolbar.
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so the binding can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback1358 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source id 2 selects the search branch of _internalCallbackOnClick, while id 1 selects
        // the cancel branch.
        mCallback1359 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last so that every field and callback exists before the first bind is scheduled.
        invalidateAll();
    }

    /**
     * Setting only bit 18 forces a full pass, because every read and setter mask in
     * executeBindings includes 0x40000. Assigning rather than OR-ing drops earlier bits, which is
     * harmless because bit 18 already selects every section.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        // Both includes are invalidated too, so that the executeBindingsOn calls at the end of the
        // next pass rebind them completely.
        mboundView11.invalidateAll();
        viewClose.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are nonzero or if either include still has
     * unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock guards only this binding's flags; the includes are asked afterwards, outside
        // it.
        synchronized (this) {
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

    /**
     * Only variable id 197, the presenter, is accepted. Any other id returns false and changes
     * nothing, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197: presenter variable id
        if (197 == variableId) {
            // An object of another type passed under id 197 fails this cast with
            // ClassCastException.
            setPresenter((com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 17 is in every section mask, so a new presenter, or null, makes every observable be
     * re-read and re-registered. Bit 18 is not set, so the one-time setup of theme, toolbar and
     * labels is not repeated.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets anything observing this binding know that property 197 changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * The owner is passed on to both includes so they observe under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by its local id, which is the slot passed
     * to updateRegistration in executeBindings. Each handler sets one dirty bit and returns true,
     * so a rebind is requested. Any id outside 0 to 16 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterStaffsListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 1:
                return onChangePresenterStatusListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 2:
                return onChangePresenterGoodsList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 3:
                // Id 3 is the included filter row, not a presenter field; its bit 0x8 is left out
                // of the outer mask 0x7fff7, so on its own it triggers no presenter reads.
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4:
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterStaffsList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 6:
                return onChangePresenterTotalStock((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangePresenterTxtStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterShopsList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 9:
                return onChangePresenterStatusList((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 10:
                return onChangePresenterGoodsListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 11:
                return onChangePresenterShopsListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 12:
                return onChangePresenterTxtCodeStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangePresenterAdapterOrders((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter>) object, fieldId);
            case 14:
                return onChangePresenterTxtCodeWareHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangePresenterNameWareHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangePresenterTxtStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown local ids are reported as not handled, so no rebind follows.
        return false;
    }

    /**
     * ObservableField and ObservableInt report a new value with field id 0, so only that id marks
     * the slot dirty and any other property id returns false. Every onChange handler below repeats
     * this pattern with its own bit.
     */
    private boolean onChangePresenterStaffsListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStaffsListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatusListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStatusListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 feeds acGoods.setItems.
     */
    private boolean onChangePresenterGoodsList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> PresenterGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 3 for the filter include; no read section depends on that bit alone.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 feeds acStaff.setItems.
     */
    private boolean onChangePresenterStaffsList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> PresenterStaffsList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 also makes executeBindings reformat the stock string shown in mboundView3.
     */
    private boolean onChangePresenterTotalStock(androidx.databinding.ObservableInt PresenterTotalStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTxtStatus(androidx.databinding.ObservableField<java.lang.String> PresenterTxtStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterShopsList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> PresenterShopsList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatusList(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> PresenterStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterGoodsListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterGoodsListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterShopsListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterShopsListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTxtCodeStore(androidx.databinding.ObservableField<java.lang.String> PresenterTxtCodeStore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 makes the RecyclerView adapter be replaced.
     */
    private boolean onChangePresenterAdapterOrders(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter> PresenterAdapterOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTxtCodeWareHouse(androidx.databinding.ObservableField<java.lang.String> PresenterTxtCodeWareHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNameWareHouse(androidx.databinding.ObservableField<java.lang.String> PresenterNameWareHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 drives the text of acGoods.
     */
    private boolean onChangePresenterTxtStock(androidx.databinding.ObservableField<java.lang.String> PresenterTxtStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind scheduled by requestRebind comes due. It snapshots the dirty bits, then
     * re-reads and re-registers each presenter observable whose section matches. It then pushes
     * only the matching values to the views and finally flushes both includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change arriving during the
        // pass sets a fresh bit and leads to another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so a section whose field is missing applies that
        // default.
        java.lang.String PresenterTxtStock = null;
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> PresenterGoodsList = null;
        java.lang.String PresenterTxtCodeStore = null;
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> PresenterStaffsList = null;
        java.lang.String PresenterTxtStatus = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterGoodsListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterShopsListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterStatusListAutoCompleteListener = null;
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> PresenterStatusList = null;
        java.lang.String PresenterFilterText = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterStaffsListAutoCompleteListener = null;
        java.lang.String PresenterNameWareHouse = null;
        java.lang.String TotalStockString = null;
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> PresenterShopsList = null;
        java.lang.String PresenterTxtCodeWareHouse = null;
        com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter PresenterAdapterOrders = null;
        int TotalStockValue = 0;
        // mPresenter is read once, so the whole pass works against one presenter even if
        // setPresenter runs meanwhile; a null presenter leaves every value null or 0.
        com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter Presenter = mPresenter;

        // 0x7fff7 covers every bit from 0 to 18 except bit 3, the filter include, which feeds no
        // presenter read.
        if ((dirtyFlags & 0x7fff7L) != 0) {

            // Each mask is one source bit plus bits 17 and 18. For example, 0x60001 fires for a
            // staffs listener change (0x1), a new presenter (0x20000) or a full invalidation
            // (0x40000). Each setter below uses the same mask as its read, so a value left null by
            // a skipped read is never pushed.
            if ((dirtyFlags & 0x60001L) != 0) {
                // read Presenter.staffsListAutoCompleteListener
                androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> staffsListAutoCompleteListenerField = null;
                if (Presenter != null) {
                    staffsListAutoCompleteListenerField = Presenter.staffsListAutoCompleteListener;
                }
                // updateRegistration attaches a listener to the current field under local id 0 and
                // detaches the field previously held there, so swapping presenters moves
                // observation to the new fields; a null field just clears the slot.
                updateRegistration(0, staffsListAutoCompleteListenerField);

                // A missing field leaves the listener null, and that null is still passed to
                // acStaff below.
                if (staffsListAutoCompleteListenerField != null) {
                    PresenterStaffsListAutoCompleteListener = staffsListAutoCompleteListenerField.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                // read Presenter.statusListAutoCompleteListener
                androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> statusListAutoCompleteListenerField = null;
                if (Presenter != null) {
                    statusListAutoCompleteListenerField = Presenter.statusListAutoCompleteListener;
                }
                updateRegistration(1, statusListAutoCompleteListenerField);

                if (statusListAutoCompleteListenerField != null) {
                    PresenterStatusListAutoCompleteListener = statusListAutoCompleteListenerField.get();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                // read Presenter.goodsList
                androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> goodsListField = null;
                if (Presenter != null) {
                    goodsListField = Presenter.goodsList;
                }
                // The registration is refreshed even when only bit 2 is set, which keeps slot 2
                // pointing at the field that just changed.
                updateRegistration(2, goodsListField);

                if (goodsListField != null) {
                    PresenterGoodsList = goodsListField.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                // read Presenter.filterText
                androidx.databinding.ObservableField<java.lang.String> filterTextField = null;
                if (Presenter != null) {
                    filterTextField = Presenter.filterText;
                }
                updateRegistration(4, filterTextField);

                if (filterTextField != null) {
                    PresenterFilterText = filterTextField.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                // read Presenter.staffsList
                androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> staffsListField = null;
                if (Presenter != null) {
                    staffsListField = Presenter.staffsList;
                }
                updateRegistration(5, staffsListField);

                if (staffsListField != null) {
                    PresenterStaffsList = staffsListField.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                // read Presenter.totalStock
                androidx.databinding.ObservableInt totalStockField = null;
                if (Presenter != null) {
                    totalStockField = Presenter.totalStock;
                }
                // Slot 6 holds an ObservableInt, so its value is an int with no null case.
                updateRegistration(6, totalStockField);

                if (totalStockField != null) {
                    // A missing totalStock leaves TotalStockValue at 0, so the string is then
                    // formatted with 0; if totalStock holds 25, the format argument is 25.
                    TotalStockValue = totalStockField.get();
                }

                // read @string/view_ware_house_list_stock
                TotalStockString = mboundView3.getResources().getString(R.string.view_ware_house_list_stock, TotalStockValue);
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                // read Presenter.txtStatus
                androidx.databinding.ObservableField<java.lang.String> txtStatusField = null;
                if (Presenter != null) {
                    txtStatusField = Presenter.txtStatus;
                }
                updateRegistration(7, txtStatusField);

                if (txtStatusField != null) {
                    PresenterTxtStatus = txtStatusField.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                // read Presenter.shopsList
                androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> shopsListField = null;
                if (Presenter != null) {
                    shopsListField = Presenter.shopsList;
                }
                updateRegistration(8, shopsListField);

                if (shopsListField != null) {
                    PresenterShopsList = shopsListField.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                // read Presenter.statusList
                androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> statusListField = null;
                if (Presenter != null) {
                    statusListField = Presenter.statusList;
                }
                updateRegistration(9, statusListField);

                if (statusListField != null) {
                    PresenterStatusList = statusListField.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                // read Presenter.goodsListAutoCompleteListener
                androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> goodsListAutoCompleteListenerField = null;
                if (Presenter != null) {
                    goodsListAutoCompleteListenerField = Presenter.goodsListAutoCompleteListener;
                }
                updateRegistration(10, goodsListAutoCompleteListenerField);

                if (goodsListAutoCompleteListenerField != null) {
                    PresenterGoodsListAutoCompleteListener = goodsListAutoCompleteListenerField.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                // read Presenter.shopsListAutoCompleteListener
                androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> shopsListAutoCompleteListenerField = null;
                if (Presenter != null) {
                    shopsListAutoCompleteListenerField = Presenter.shopsListAutoCompleteListener;
                }
                updateRegistration(11, shopsListAutoCompleteListenerField);

                if (shopsListAutoCompleteListenerField != null) {
                    PresenterShopsListAutoCompleteListener = shopsListAutoCompleteListenerField.get();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                // read Presenter.txtCodeStore
                androidx.databinding.ObservableField<java.lang.String> txtCodeStoreField = null;
                if (Presenter != null) {
                    txtCodeStoreField = Presenter.txtCodeStore;
                }
                updateRegistration(12, txtCodeStoreField);

                if (txtCodeStoreField != null) {
                    PresenterTxtCodeStore = txtCodeStoreField.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                // read Presenter.adapterOrders
                androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter> adapterOrdersField = null;
                if (Presenter != null) {
                    adapterOrdersField = Presenter.adapterOrders;
                }
                updateRegistration(13, adapterOrdersField);

                if (adapterOrdersField != null) {
                    PresenterAdapterOrders = adapterOrdersField.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                // read Presenter.txtCodeWareHouse
                androidx.databinding.ObservableField<java.lang.String> txtCodeWareHouseField = null;
                if (Presenter != null) {
                    txtCodeWareHouseField = Presenter.txtCodeWareHouse;
                }
                updateRegistration(14, txtCodeWareHouseField);

                if (txtCodeWareHouseField != null) {
                    PresenterTxtCodeWareHouse = txtCodeWareHouseField.get();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                // read Presenter.nameWareHouse
                androidx.databinding.ObservableField<java.lang.String> nameWareHouseField = null;
                if (Presenter != null) {
                    nameWareHouseField = Presenter.nameWareHouse;
                }
                updateRegistration(15, nameWareHouseField);

                if (nameWareHouseField != null) {
                    PresenterNameWareHouse = nameWareHouseField.get();
                }
            }
            // 0x70000 is bit 16 plus bits 17 and 18.
            if ((dirtyFlags & 0x70000L) != 0) {
                // read Presenter.txtStock
                androidx.databinding.ObservableField<java.lang.String> txtStockField = null;
                if (Presenter != null) {
                    txtStockField = Presenter.txtStock;
                }
                updateRegistration(16, txtStockField);

                if (txtStockField != null) {
                    PresenterTxtStock = txtStockField.get();
                }
            }
        }
        // txtStock supplies the goods field's text. On a presenter change, all three goods setters
        // run in this order: text, items, filter listener.
        if ((dirtyFlags & 0x70000L) != 0) {
            this.acGoods.setContentText(PresenterTxtStock);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.acGoods.setItems(PresenterGoodsList);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            this.acGoods.setOnFilterListener(PresenterGoodsListAutoCompleteListener);
        }
        // This setup runs only when bit 18 is set, which happens on the first pass and after
        // invalidateAll; setPresenter alone never repeats it.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.acGoods.setThemeLight(true);
            this.acShop.setThemeLight(true);
            this.acStaff.setThemeLight(true);
            this.acStatus.setThemeLight(true);
            // The toolbar colour and icon are resolved through the root view's context and
            // resources.
            this.mboundView11.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left icon's click reaches _internalCallbackOnClick as source 1, which calls
            // presenter.onCancel.
            this.mboundView11.setLeftIconClick(mCallback1358);
            this.mboundView11.setShowRightIcon(false);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.view_ware_house_title));
            // The button's click reaches _internalCallbackOnClick as source 2, which calls
            // presenter.search(true).
            this.mboundView111.setOnClickListener(mCallback1359);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.view_ware_house_search_code_ware_house));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.view_ware_house_search_code_status));
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.acShop.setContentText(PresenterTxtCodeStore);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.acShop.setItems(PresenterShopsList);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            this.acShop.setOnFilterListener(PresenterShopsListAutoCompleteListener);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // acStaff's text comes from txtCodeWareHouse (bit 14), its list from staffsList (bit
            // 5) and its listener from staffsListAutoCompleteListener (bit 0).
            this.acStaff.setContentText(PresenterTxtCodeWareHouse);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            this.acStaff.setItems(PresenterStaffsList);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            this.acStaff.setOnFilterListener(PresenterStaffsListAutoCompleteListener);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            this.acStatus.setContentText(PresenterTxtStatus);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            this.acStatus.setItems(PresenterStatusList);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.acStatus.setOnFilterListener(PresenterStatusListAutoCompleteListener);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterNameWareHouse);
        }
        // The text is set from the preformatted TotalStockString, never from the raw int.
        if ((dirtyFlags & 0x60040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, TotalStockString);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // The adapter is replaced whenever adapterOrders changes or a presenter is set.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, PresenterAdapterOrders, false);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // Filter text is pushed into the include, which applies it in its own pass below.
            this.viewClose.setText(PresenterFilterText);
        }
        // The includes are flushed last, after this binding has set their properties such as the
        // toolbar title and the filter text, so those values take effect in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(viewClose);
    }

    /**
     * Receives both click callbacks. The source id picks the presenter method, and a null
     * presenter makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter Presenter = mPresenter;
                boolean PresenterNotNull = false;

                PresenterNotNull = (Presenter) != (null);
                if (PresenterNotNull) {
                    // Source 1 comes from the toolbar's left icon, wired with mCallback1358.
                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter Presenter_1 = mPresenter;
                boolean PresenterNotNull_1 = false;

                PresenterNotNull_1 = (Presenter_1) != (null);
                if (PresenterNotNull_1) {
                    // Source 2 comes from the search button, wired with mCallback1359.
                    Presenter_1.search(true);
                }
                // Source ids other than 1 and 2 fall through without any call.
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Presenter.staffsListAutoCompleteListener
        flag 1 (0x2L): Presenter.statusListAutoCompleteListener
        flag 2 (0x4L): Presenter.goodsList
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): Presenter.filterText
        flag 5 (0x20L): Presenter.staffsList
        flag 6 (0x40L): Presenter.totalStock
        flag 7 (0x80L): Presenter.txtStatus
        flag 8 (0x100L): Presenter.shopsList
        flag 9 (0x200L): Presenter.statusList
        flag 10 (0x400L): Presenter.goodsListAutoCompleteListener
        flag 11 (0x800L): Presenter.shopsListAutoCompleteListener
        flag 12 (0x1000L): Presenter.txtCodeStore
        flag 13 (0x2000L): Presenter.adapterOrders
        flag 14 (0x4000L): Presenter.txtCodeWareHouse
        flag 15 (0x8000L): Presenter.nameWareHouse
        flag 16 (0x10000L): Presenter.txtStock
        flag 17 (0x20000L): Presenter
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
