/*
 * Binds the make-invoice screen layout to a MakeInvoicePresenter. It wires a root view, a recycler
 * view, three included bindings (toolbar, search form, text filter) and three click callbacks.
 * Each observable presenter field is watched under its own local id and dirty bit. A change sets
 * that bit under a lock and asks for a rebind. executeBindings then snapshots the bits, re-reads
 * only the fields whose masks match, pushes the values into views and included bindings, and
 * finally runs the included bindings' own passes.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class ActivityMakeInvoiceBindingImpl extends ActivityMakeInvoiceBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Static tables filled once in the static block and handed to mapBindings by every instance,
     * so they describe the layout's slot numbering for all bindings of this class.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 12 slots cover every bound or identified view. Slot 0 (the root) includes the
        // toolbar at index 6, slot 3 includes the search form at index 7, and slot 4 includes the
        // text-filter item at index 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{6}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(3, new String[]{"base_search_form_auto_complete"}, new int[]{7},
                new int[]{R.layout.base_search_form_auto_complete});
        sIncludes.setIncludes(4, new String[]{"item_text_filter"}, new int[]{8}, new int[]{R.layout.item_text_filter});
        // Views that have ids but no bound expressions still need fixed array slots: indexes 5, 9,
        // 10 and 11, which the constructor casts and passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 5);
        sViewsWithIds.put(R.id.swipeLayout, 9);
        sViewsWithIds.put(R.id.btn_make_invoice, 10);
        sViewsWithIds.put(R.id.drawer, 11);
    }

    // views
    private final RelativeLayout mboundView0;
    /**
     * The button at binding index 2 has no public field in the superclass, so it is kept here only
     * to attach the confirm click listener.
     */
    private final CustomButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1209;
    /**
     * Each listener holds a source id that _internalCallbackOnClick switches on: 1208 carries 1
     * (toolbar back icon), 1209 carries 2 (confirm button), 1210 carries 3 (search button).
     */
    private final android.view.View.OnClickListener mCallback1208;

    private final View.OnClickListener mCallback1210;

    /**
     * Pending-update bits, always accessed inside synchronized(this). Bits 1, 4, 8, 16, 64, 128
     * and 256 are presenter fields. Bits 2, 32 and 512 are the toolbar, text filter and search
     * form. 1024 is the presenter itself, and 2048 requests the one-time static setup. The
     * constructor's invalidateAll replaces the initial -1 with 2048.
     */
    private long mDirtyFlags = -1L;

    public ActivityMakeInvoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 12-entry array using the include and id
        // tables; the private constructor then casts each entry by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityMakeInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable ids, matching cases 0 to 9 in onFieldChange.
        // The casts rely on the indexes set in the static block, so a layout change must keep both
        // in step.
        super(bindingComponent, root, 10, (LinearLayout) bindings[10],
                (LinearLayout) bindings[3], (MultiDirectionSlidingDrawer) bindings[11],
                (RelativeLayout) bindings[4], (RecyclerView) bindings[1],
                (BaseSearchFormAutoCompleteBinding) bindings[7], (SwipeRefreshLayout) bindings[9],
                (ToolbarBinding) bindings[6], (ItemTextFilterBinding) bindings[8], (android.view.View) bindings[5]);
        // Clearing the tags removes the layout's binding markers once the view references have
        // been captured.
        this.content.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Each included binding is registered as a child of this one so it is tracked together
        // with it.
        setContainedBinding(this.searchForm);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1209 = new OnClickListener(this, 2);
        // The second argument is the source id passed back to _internalCallbackOnClick; these
        // numbers must match its switch cases.
        mCallback1208 = new OnClickListener(this, 1);
        mCallback1210 = new OnClickListener(this, 3);
        // Schedules the first bind. Without it the toolbar, search-form titles and click listeners
        // would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops other pending bits. Nothing is lost, because
            // every mask tested in executeBindings contains 2048, so every block runs on the next
            // pass.
            mDirtyFlags = 2048L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated on its own.
        toolbar.invalidateAll();
        searchForm.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock writers use; after that, each included binding is
        // asked in turn and the first pending one answers true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (searchForm.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the id that setPresenter also reports through notifyPropertyChanged is accepted.
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.billing.MakeInvoicePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 1024, which every presenter-field mask (0xc01, 0xc04 and the rest) contains. The
     * next pass therefore re-reads every field, refetches the adapter and re-registers listeners
     * on the new presenter's observables. A null presenter is handled: the views receive nulls.
     */
    public void setPresenter(com.jalrolix.mbccs.screen.billing.MakeInvoicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 1024L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is not inherited by included bindings, so it is passed down to each one
        // explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        searchForm.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, or to the included binding's slot.
        // The returned boolean says whether the change needs a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterChannelItems((androidx.databinding.ObservableField<java.util.List>) object,
                        fieldId);
            case 1:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 2:
                return onChangePresenterSelectedChannel((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 3:
                return onChangePresenterAutoCompleteListener1(
                        (androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object,
                        fieldId);
            case 4:
                return onChangePresenterAutoCompleteListener2(
                        (androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object,
                        fieldId);
            case 5:
                return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
            case 6:
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 7:
                return onChangePresenterTransTypeItems((androidx.databinding.ObservableField<java.util.List>) object,
                        fieldId);
            case 8:
                return onChangePresenterSelectedTransType((androidx.databinding.ObservableField<java.lang.String>) object,
                        fieldId);
            case 9:
                return onChangeSearchForm((BaseSearchFormAutoCompleteBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterChannelItems(androidx.databinding.ObservableField<java.util.List> PresenterChannelItems,
            int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true. Any other fieldId returns false
        // and causes no rebind; every handler below follows this rule with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Included-binding changes set bits 2, 32 and 512, and no mask in executeBindings tests
        // them. Such a pass therefore only reaches the executeBindingsOn calls at the end.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSelectedChannel(androidx.databinding.ObservableField<java.lang.String> PresenterSelectedChannel,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAutoCompleteListener1(
            androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterAutoCompleteListener1,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAutoCompleteListener2(
            androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterAutoCompleteListener2,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewClose(ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTransTypeItems(androidx.databinding.ObservableField<java.util.List> PresenterTransTypeItems,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSelectedTransType(
            androidx.databinding.ObservableField<java.lang.String> PresenterSelectedTransType,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchForm(BaseSearchFormAutoCompleteBinding SearchForm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while binding sets a
            // fresh bit for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSelectedTransType = null;
        com.jalrolix.mbccs.screen.billing.MakeInvoicePresenter presenter = mPresenter;
        java.lang.String presenterSelectedChannelGet = null;
        java.util.List presenterChannelItemsGet = null;
        com.jalrolix.mbccs.screen.billing.adapter.InvoiceAdapter presenterGetAdapter = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterAutoCompleteListener2Get = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterAutoCompleteListener1Get = null;
        java.util.List presenterTransTypeItemsGet = null;
        java.lang.String presenterSelectedTransTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSelectedChannel = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterAutoCompleteListener2 = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterAutoCompleteListener1 = null;
        androidx.databinding.ObservableField<java.util.List> presenterChannelItems = null;
        androidx.databinding.ObservableField<java.util.List> presenterTransTypeItems = null;

        // 0xddd covers every presenter-field bit plus 1024 and 2048. For example, if only
        // selectedChannel changed, dirtyFlags is 4: 4 & 0xddd is non-zero, but only the 0xc04
        // block reads, and later only setAutoCompleteValue1 runs.
        if ((dirtyFlags & 0xdddL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {

                // read presenter.channelItems
                presenterChannelItems = null;
                if (presenter != null) {
                    // read presenter.channelItems
                    presenterChannelItems = presenter.channelItems;
                }
                // Registering under local id 0 routes later changes of this field to
                // onChangePresenterChannelItems. It runs even when the presenter is null, so the
                // previously observed field stops being watched.
                updateRegistration(0, presenterChannelItems);
                if (presenterChannelItems != null) {
                    // read presenter.channelItems.get()
                    presenterChannelItemsGet = presenterChannelItems.get();
                }
            }
            // The remaining blocks repeat the same read, register and get pattern, each with its
            // own local id and bit (2 and 4, 3 and 8, 4 and 16, 6 and 64, 7 and 128, 8 and 256).
            if ((dirtyFlags & 0xc04L) != 0) {

                // read presenter.selectedChannel
                presenterSelectedChannel = null;
                if (presenter != null) {
                    // read presenter.selectedChannel
                    presenterSelectedChannel = presenter.selectedChannel;
                }
                updateRegistration(2, presenterSelectedChannel);
                if (presenterSelectedChannel != null) {
                    // read presenter.selectedChannel.get()
                    presenterSelectedChannelGet = presenterSelectedChannel.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                // read presenter.autoCompleteListener1
                presenterAutoCompleteListener1 = null;
                if (presenter != null) {
                    // read presenter.autoCompleteListener1
                    presenterAutoCompleteListener1 = presenter.autoCompleteListener1;
                }
                updateRegistration(3, presenterAutoCompleteListener1);
                if (presenterAutoCompleteListener1 != null) {
                    // read presenter.autoCompleteListener1.get()
                    presenterAutoCompleteListener1Get = presenterAutoCompleteListener1.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                // read presenter.autoCompleteListener2
                presenterAutoCompleteListener2 = null;
                if (presenter != null) {
                    // read presenter.autoCompleteListener2
                    presenterAutoCompleteListener2 = presenter.autoCompleteListener2;
                }
                updateRegistration(4, presenterAutoCompleteListener2);
                if (presenterAutoCompleteListener2 != null) {
                    // read presenter.autoCompleteListener2.get()
                    presenterAutoCompleteListener2Get = presenterAutoCompleteListener2.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                // read presenter.filterText
                presenterFilterText = null;
                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(6, presenterFilterText);
                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                // read presenter.transTypeItems
                presenterTransTypeItems = null;
                if (presenter != null) {
                    // read presenter.transTypeItems
                    presenterTransTypeItems = presenter.transTypeItems;
                }
                updateRegistration(7, presenterTransTypeItems);
                if (presenterTransTypeItems != null) {
                    // read presenter.transTypeItems.get()
                    presenterTransTypeItemsGet = presenterTransTypeItems.get();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                // read presenter.selectedTransType
                presenterSelectedTransType = null;
                if (presenter != null) {
                    // read presenter.selectedTransType
                    presenterSelectedTransType = presenter.selectedTransType;
                }
                updateRegistration(8, presenterSelectedTransType);
                if (presenterSelectedTransType != null) {
                    // read presenter.selectedTransType.get()
                    presenterSelectedTransTypeGet = presenterSelectedTransType.get();
                }
            }
            // getAdapter is not observable, so it is refetched only when the presenter is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterGetAdapter = presenter.getAdapter();
                }
            }
        }
        // Strings, colour, icon and click listeners here depend on no presenter field, so they are
        // applied only when bit 2048 is set, that is after invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1209);
            this.searchForm.setAutoCompleteHint1(getRoot().getResources().getString(R.string.all_));
            this.searchForm.setAutoCompleteHint2(getRoot().getResources().getString(R.string.all_));
            this.searchForm.setAutoCompleteTitle1(getRoot().getResources().getString(R.string.sell_orders_change));
            this.searchForm.setAutoCompleteTitle2(getRoot().getResources()
                    .getString(R.string.make_invoice_kind_transaction));
            this.searchForm.setDateRangeTitle(getRoot().getResources().getString(R.string.msg_date_create_trans));
            this.searchForm.setSearchClick(mCallback1210);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(),
                            R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1208);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.billing_title));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Uses the same 0xc00 mask as the fetch, so the adapter is set exactly when it was
            // re-read; with no presenter it receives null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterGetAdapter, false);
        }
        // Each setter below shares the mask of its read block, so a view changes only when its
        // value was just re-read. The value is null when the presenter or the field is null.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.searchForm.setAutoCompleteItems1(presenterChannelItemsGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.searchForm.setAutoCompleteItems2(presenterTransTypeItemsGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.searchForm.setAutoCompleteListener1(presenterAutoCompleteListener1Get);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.searchForm.setAutoCompleteListener2(presenterAutoCompleteListener2Get);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.searchForm.setAutoCompleteValue1(presenterSelectedChannelGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.searchForm.setAutoCompleteValue2(presenterSelectedTransTypeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Included bindings apply their own pending changes last, after this pass has pushed new
        // values into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(searchForm);
        executeBindingsOn(viewClose);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        boolean hasPresenter = false;
        switch (sourceId) {
            case 2: {
                // presenter != null
                hasPresenter = mPresenter != null;
                if (hasPresenter) {
                    // presenter.makeInvoiceConfirm()
                    mPresenter.makeInvoiceConfirm();
                }
                break;
            }
            case 1: {
                // presenter != null
                hasPresenter = mPresenter != null;
                if (hasPresenter) {
                    // presenter.onBackPressed();
                    mPresenter.onBackPressed();
                }
                break;
            }
            case 3: {

                // presenter != null
                hasPresenter = mPresenter != null;
                if (hasPresenter) {
                    // presenter.doSearch(true)
                    mPresenter.doSearch(true);
                }
                break;
            }
        }
    }
}
