/*
 * Binds a ChamSocKPPPresenter to a screen layout of 18 view slots. It finds the views once, pushes
 * presenter values into two autocomplete fields, two spinner-like widgets, a count text, an add
 * button, a recycler view and two included layouts. It also routes four click sources back to the
 * presenter. Each observable presenter field owns one dirty bit, and a change sets that bit under
 * a lock and requests a rebind. executeBindings then reads the presenter, re-registers each
 * observable and updates only the views whose bits are set. A new presenter or invalidateAll sets
 * broader bits that refresh every view tied to them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener interface so the four OnClickListener fields can call back into
 * _internalCallbackOnClick with their source id. The presenter itself lives in the inherited
 * mPresenter field.
 */
public class ActivityChamSocKppBindingImpl extends ActivityChamSocKppBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts. Slot 1 hosts the toolbar layout, whose binding lands in slot
     * 12, and slot 10 hosts item_text_filter, whose binding lands in slot 13. The 18 is the total
     * slot count, the same number passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to the slot each view fills in the bindings array (11 and 14 to 17), so
     * mapBindings can place those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending work, always read and written under synchronized(this). Bits 0x1 to
     * 0x2000 match local field ids 0 to 13, so id 5 (toolbarTitle) is 0x20. 0x4000 marks a new
     * presenter and 0x8000 a full invalidation. Starting at -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x8000.
     */
    private long mDirtyFlags = -1;

    /**
     * Views held only by this class, each taken from a fixed slot of the bindings array. The
     * layout must put a view of the matching type in that slot or the cast in the constructor
     * fails.
     */
    private final android.widget.RelativeLayout rootLayout;
    private final com.jalrolix.mbccs.widget.CustomTextView totalNumberKenhText;
    private final com.google.android.material.floatingactionbutton.FloatingActionButton addButton;
    private final com.jalrolix.mbccs.widget.FakeSpinner taskTypeSpinner;
    private final com.jalrolix.mbccs.widget.FakeSpinner taskStatusSpinner;
    private final com.jalrolix.mbccs.widget.CustomButton searchButton;
    /**
     * Each listener wraps this binding with a source id (3, 4, 1, 2) that _internalCallbackOnClick
     * switches on. They are created once and attached only during the full-invalidation pass.
     */
    private final android.view.View.OnClickListener chooseTaskStatusListener;
    private final android.view.View.OnClickListener searchClickListener;
    private final android.view.View.OnClickListener backClickListener;
    private final android.view.View.OnClickListener addClickListener;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1
                , new String[] {"toolbar"}
                , new int[] {12}
                , new int[] {R.layout.toolbar});
        sIncludes.setIncludes(10
                , new String[] {"item_text_filter"}
                , new int[] {13}
                , new int[] {R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.content, 15);
        sViewsWithIds.put(R.id.datePicker, 16);
        sViewsWithIds.put(R.id.customTextView9, 17);
    }

    /**
     * Walks the inflated view tree once through mapBindings, which fills an 18-slot array with
     * views and included bindings, then hands that array to the private constructor.
     */
    public ActivityChamSocKppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots the parent binding exposes as fields, with slot 0 as the root FrameLayout.
     * The 14 is the number of observable local fields, matching local ids 0 to 13 in
     * onFieldChange.
     */
    private ActivityChamSocKppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
                , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[15]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[17]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[16]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
                , (android.view.View) bindings[11]
                );
        // Clears the tag each bound view carried in the layout now that the view has been located.
        // The order of these calls does not matter.
        this.acChannel.setTag(null);
        this.acShop.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.totalNumberKenhText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.totalNumberKenhText.setTag(null);
        this.addButton = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.addButton.setTag(null);
        this.taskTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.taskTypeSpinner.setTag(null);
        this.taskStatusSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.taskStatusSpinner.setTag(null);
        this.searchButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.searchButton.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included toolbar and filter bindings as children of this one. Changes they
        // report arrive in onFieldChange under ids 7 and 0.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        this.chooseTaskStatusListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        this.searchClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        this.backClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        this.addClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first binding pass. The listeners must already
        // exist at this point because that pass attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every section mask in executeBindings contains 0x8000,
                // so this bit alone forces every read and every view update, and narrower bits
                // would add nothing.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated separately
        // to refresh their views too.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has any. The lock covers
        // only this binding's own flags and is released before the children are asked.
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
        // 197 is the presenter's variable id, the same one setPresenter passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.chamsockpp.ChamSocKPPPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.chamsockpp.ChamSocKPPPresenter Presenter) {
        // A null presenter is accepted. The next pass then sets every presenter-driven view to
        // null, false or 0 defaults and drops its observer registrations.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4000 is part of every presenter section mask. The next pass therefore re-reads
            // each field of the new presenter and moves each observer registration to the new
            // observables.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the presenter variable changed, before
        // scheduling the pass.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so their lifecycle-aware values follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration or to an included binding. Each
        // cast relies on that id always being registered with the same type. Unknown ids return
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 1 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTxtCodeEmployee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChannelsList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 4 :
                return onChangePresenterChannelListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 5 :
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterEmployeesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterTaskTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTaskStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterTotalNumberKenh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterEmployeesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 12 :
                return onChangePresenterShouldShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterTxtCodeChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Reacts only to fieldId 0, the id data binding uses for a change of the whole observed
        // object, and sets bit 0x1; other property ids return false. 0x1 lies outside 0xff7e and
        // every view mask, so it only makes the binding pending and starts a pass. That pass ends
        // with executeBindingsOn(viewClose).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        // Bit 0x2 drives the text set on the included filter view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtCodeEmployee(androidx.databinding.ObservableField<java.lang.String> PresenterTxtCodeEmployee, int fieldId) {
        // Bit 0x4 drives acShop's content text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelsList(androidx.databinding.ObservableField<java.util.List> PresenterChannelsList, int fieldId) {
        // Bit 0x8 drives acChannel's item list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelListAutoCompleteListener, int fieldId) {
        // Bit 0x10 drives the filter listener set on acChannel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterToolbarTitle(androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        // Bit 0x20 drives the toolbar title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmployeesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterEmployeesListAutoCompleteListener, int fieldId) {
        // Bit 0x40 drives the filter listener set on acShop.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x80, like 0x1, lies outside 0xff7e and every view mask. It only makes the binding
        // pending, and the pass still ends with executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskTypeText(androidx.databinding.ObservableField<java.lang.String> PresenterTaskTypeText, int fieldId) {
        // Bit 0x100 drives the text of the task type spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskStatusText(androidx.databinding.ObservableField<java.lang.String> PresenterTaskStatusText, int fieldId) {
        // Bit 0x200 drives the text of the task status spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalNumberKenh(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNumberKenh, int fieldId) {
        // Bit 0x400 drives totalNumberKenhText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmployeesList(androidx.databinding.ObservableField<java.util.List> PresenterEmployeesList, int fieldId) {
        // Bit 0x800 drives acShop's item list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShouldShowAdd(androidx.databinding.ObservableBoolean PresenterShouldShowAdd, int fieldId) {
        // Bit 0x1000 drives the add button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtCodeChannel(androidx.databinding.ObservableField<java.lang.String> PresenterTxtCodeChannel, int fieldId) {
        // Bit 0x2000 drives acChannel's content text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes that arrive while views are being
        // updated then set fresh bits and schedule another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and views receive these values when the
        // presenter or one of its observables is null.
        java.lang.String PresenterFilterTextGet = null;
        java.lang.String PresenterToolbarTitleGet = null;
        java.lang.String PresenterTxtCodeEmployeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTxtCodeChannel = null;
        com.jalrolix.mbccs.screen.chamsockpp.adapter.TaskCSKPPAdapter PresenterAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterEmployeesListAutoCompleteListener = null;
        java.lang.String PresenterTxtCodeChannelGet = null;
        java.util.List PresenterEmployeesListGet = null;
        androidx.databinding.ObservableField<java.util.List> PresenterEmployeesList = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTaskTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelListAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.util.List> PresenterChannelsList = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTxtCodeEmployee = null;
        java.lang.String PresenterTaskTypeTextGet = null;
        com.jalrolix.mbccs.screen.chamsockpp.ChamSocKPPPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterTaskStatusText = null;
        // With no presenter, type stays 0, so the type == 1 test is false and acShop ends up
        // enabled.
        int PresenterType = 0;
        boolean PresenterTypeEqualsOne = false;
        boolean notPresenterTypeEqualsOne = false;
        androidx.databinding.ObservableField<java.lang.String> PresenterTotalNumberKenh = null;
        java.lang.String PresenterTaskStatusTextGet = null;
        java.util.List PresenterChannelsListGet = null;
        java.lang.String PresenterTotalNumberKenhGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterEmployeesListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterFilterText = null;
        boolean PresenterShouldShowAddGet = false;
        androidx.databinding.ObservableBoolean PresenterShouldShowAdd = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterChannelListAutoCompleteListenerGet = null;
        int PresenterShouldShowAddVisibility = 0;

        // 0xff7e covers field bits 0x2 to 0x40 and 0x100 to 0x2000 plus 0x4000 and 0x8000, but not
        // 0x1 or 0x80. A change reported only by an included binding therefore skips every
        // presenter read.
        if ((dirtyFlags & 0xff7eL) != 0) {


                // Each section mask joins 0xc000 (new presenter or full invalidation) with one
                // field bit. For example 0xc002 matches a filterText change at 0x2, and a 0x400
                // change skips this block.
                if ((dirtyFlags & 0xc002L) != 0) {
                        if (Presenter != null) {
                            // read Presenter.filterText
                            PresenterFilterText = Presenter.filterText;
                        }
                        // Moves the local id 1 listener to the presenter's current observable, or
                        // removes it when that is null. Later set calls on filterText then reach
                        // onFieldChange.
                        updateRegistration(1, PresenterFilterText);


                        if (PresenterFilterText != null) {
                            // read Presenter.filterText.get()
                            PresenterFilterTextGet = PresenterFilterText.get();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {
                        if (Presenter != null) {
                            // read Presenter.txtCodeEmployee
                            PresenterTxtCodeEmployee = Presenter.txtCodeEmployee;
                        }
                        updateRegistration(2, PresenterTxtCodeEmployee);


                        if (PresenterTxtCodeEmployee != null) {
                            // read Presenter.txtCodeEmployee.get()
                            PresenterTxtCodeEmployeeGet = PresenterTxtCodeEmployee.get();
                        }
                }
                // Adapter and type are plain reads with no observable behind them. They are
                // refreshed only when a 0xc000 bit is set, so a change to one field alone never
                // re-reads them.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (Presenter != null) {
                            // read Presenter.adapter
                            PresenterAdapter = Presenter.getAdapter();
                            // read Presenter.type
                            PresenterType = Presenter.type;
                        }


                        // read Presenter.type == 1
                        PresenterTypeEqualsOne = (PresenterType) == (1);
                        // Records the chosen branch in the local copy as 0x20000 or 0x10000;
                        // mDirtyFlags itself is not touched.
                        if((dirtyFlags & 0xc000L) != 0) {
                            if(PresenterTypeEqualsOne){
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read !(Presenter.type == 1)
                        notPresenterTypeEqualsOne = !PresenterTypeEqualsOne;
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                        if (Presenter != null) {
                            // read Presenter.channelsList
                            PresenterChannelsList = Presenter.channelsList;
                        }
                        // Each updateRegistration pairs a local id with the same bit its onChange
                        // handler sets: id 3 here, bit 0x8.
                        updateRegistration(3, PresenterChannelsList);


                        if (PresenterChannelsList != null) {
                            // read Presenter.channelsList.get()
                            PresenterChannelsListGet = PresenterChannelsList.get();
                        }
                }
                if ((dirtyFlags & 0xc010L) != 0) {
                        if (Presenter != null) {
                            // read Presenter.channelListAutoCompleteListener
                            PresenterChannelListAutoCompleteListener = Presenter.channelListAutoCompleteListener;
                        }
                        // Id 4 here; the listener object is read with get() and later handed to
                        // acChannel, and may be null.
                        updateRegistration(4, PresenterChannelListAutoCompleteListener);


                        if (PresenterChannelListAutoCompleteListener != null) {
                            // read Presenter.channelListAutoCompleteListener.get()
                            PresenterChannelListAutoCompleteListenerGet = PresenterChannelListAutoCompleteListener.get();
                        }
                }
                if ((dirtyFlags & 0xc020L) != 0) {
                        if (Presenter != null) {
                            // read Presenter.toolbarTitle
                            PresenterToolbarTitle = Presenter.toolbarTitle;
                        }
                        updateRegistration(5, PresenterToolbarTitle);


                        if (PresenterToolbarTitle != null) {
                            // read Presenter.toolbarTitle.get()
                            PresenterToolbarTitleGet = PresenterToolbarTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc040L) != 0) {
                        if (Presenter != null) {
                            // read Presenter.employeesListAutoCompleteListener
                            PresenterEmployeesListAutoCompleteListener = Presenter.employeesListAutoCompleteListener;
                        }
                        updateRegistration(6, PresenterEmployeesListAutoCompleteListener);


                        if (PresenterEmployeesListAutoCompleteListener != null) {
                            // read Presenter.employeesListAutoCompleteListener.get()
                            PresenterEmployeesListAutoCompleteListenerGet = PresenterEmployeesListAutoCompleteListener.get();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                        if (Presenter != null) {
                            // read Presenter.taskTypeText
                            PresenterTaskTypeText = Presenter.taskTypeText;
                        }
                        // Id 8 registers taskTypeText; its string goes to the task type spinner.
                        updateRegistration(8, PresenterTaskTypeText);


                        if (PresenterTaskTypeText != null) {
                            // read Presenter.taskTypeText.get()
                            PresenterTaskTypeTextGet = PresenterTaskTypeText.get();
                        }
                }
                if ((dirtyFlags & 0xc200L) != 0) {
                        if (Presenter != null) {
                            // read Presenter.taskStatusText
                            PresenterTaskStatusText = Presenter.taskStatusText;
                        }
                        updateRegistration(9, PresenterTaskStatusText);


                        if (PresenterTaskStatusText != null) {
                            // read Presenter.taskStatusText.get()
                            PresenterTaskStatusTextGet = PresenterTaskStatusText.get();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {
                        if (Presenter != null) {
                            // read Presenter.totalNumberKenh
                            PresenterTotalNumberKenh = Presenter.totalNumberKenh;
                        }
                        updateRegistration(10, PresenterTotalNumberKenh);


                        if (PresenterTotalNumberKenh != null) {
                            // read Presenter.totalNumberKenh.get()
                            PresenterTotalNumberKenhGet = PresenterTotalNumberKenh.get();
                        }
                }
                if ((dirtyFlags & 0xc800L) != 0) {
                        if (Presenter != null) {
                            // read Presenter.employeesList
                            PresenterEmployeesList = Presenter.employeesList;
                        }
                        // Id 11 registers employeesList; its list goes to acShop.
                        updateRegistration(11, PresenterEmployeesList);


                        if (PresenterEmployeesList != null) {
                            // read Presenter.employeesList.get()
                            PresenterEmployeesListGet = PresenterEmployeesList.get();
                        }
                }
                // 0xd000 pairs shouldShowAdd's bit 0x1000 with 0xc000.
                if ((dirtyFlags & 0xd000L) != 0) {
                        if (Presenter != null) {
                            // read Presenter.shouldShowAdd
                            PresenterShouldShowAdd = Presenter.shouldShowAdd;
                        }
                        updateRegistration(12, PresenterShouldShowAdd);


                        if (PresenterShouldShowAdd != null) {
                            // read Presenter.shouldShowAdd.get()
                            PresenterShouldShowAddGet = PresenterShouldShowAdd.get();
                        }


                        // Records the branch in the local copy only. The visibility then maps true
                        // to VISIBLE, and false or a missing observable to GONE, so a null
                        // presenter hides the add button.
                        if((dirtyFlags & 0xd000L) != 0) {
                            if(PresenterShouldShowAddGet){
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read Presenter.shouldShowAdd.get() ? View.VISIBLE : View.GONE
                        PresenterShouldShowAddVisibility = PresenterShouldShowAddGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0xe000 is the txtCodeChannel bit 0x2000 plus 0xc000.
                if ((dirtyFlags & 0xe000L) != 0) {
                        if (Presenter != null) {
                            // read Presenter.txtCodeChannel
                            PresenterTxtCodeChannel = Presenter.txtCodeChannel;
                        }
                        updateRegistration(13, PresenterTxtCodeChannel);


                        if (PresenterTxtCodeChannel != null) {
                            // read Presenter.txtCodeChannel.get()
                            PresenterTxtCodeChannelGet = PresenterTxtCodeChannel.get();
                        }
                }
        }
        // View updates use the same masks as the reads, so a view is written only when its value
        // was just read. For example, a 0x400 change updates only totalNumberKenhText.
        if ((dirtyFlags & 0xe000L) != 0) {
                this.acChannel.setContentText(PresenterTxtCodeChannelGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
                this.acChannel.setItems(PresenterChannelsListGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
                this.acChannel.setOnFilterListener(PresenterChannelListAutoCompleteListenerGet);
        }
        // One-time setup that runs only on full invalidation: light themes, the four click
        // listeners, and the toolbar's background, visibility, left icon and its click. Setting a
        // new presenter does not repeat it.
        if ((dirtyFlags & 0x8000L) != 0) {
                this.acChannel.setThemeLight(true);
                this.acShop.setThemeLight(true);
                this.addButton.setOnClickListener(addClickListener);
                com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.taskTypeSpinner, true);
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.taskStatusSpinner, chooseTaskStatusListener);
                com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.taskStatusSpinner, true);
                this.searchButton.setOnClickListener(searchClickListener);
                // The colour resource is resolved against the root view each time this block runs.
                this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(backClickListener);
                this.viewClose.setIsShow(true);
        }
        // acShop is enabled only when the presenter's type is not 1; type 2 enables it and type 1
        // disables it.
        if ((dirtyFlags & 0xc000L) != 0) {
                this.acShop.setEnabled(notPresenterTypeEqualsOne);
                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, PresenterAdapter, false);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
                this.acShop.setContentText(PresenterTxtCodeEmployeeGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.taskTypeSpinner, PresenterTaskTypeTextGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.taskStatusSpinner, PresenterTaskStatusTextGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
                this.acShop.setItems(PresenterEmployeesListGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
                this.acShop.setOnFilterListener(PresenterEmployeesListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
                // Routed through the data binding text adapter rather than a direct setText call.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumberKenhText, PresenterTotalNumberKenhGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
                this.addButton.setVisibility(PresenterShouldShowAddVisibility);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
                this.toolbar.setTitle(PresenterToolbarTitleGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
                this.viewClose.setText(PresenterFilterTextGet);
        }
        // Included bindings run last so they apply the title, text and setup values set on them
        // earlier in this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.chamsockpp.ChamSocKPPPresenter Presenter = mPresenter;

        // Source ids match the listener fields: 1 back, 2 add, 3 task status, 4 search. An unknown
        // id does nothing.
        switch(sourceId) {
            case 3: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                // mPresenter is read once into a local, so a concurrent setPresenter cannot swap
                // it between the null check and the call. With no presenter the click is dropped.
                if (PresenterJavaLangObjectNull) {
                    Presenter.chooseTaskStatus();
                }
                break;
            }
            case 4: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.doSearch();
                }
                break;
            }
            case 1: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onAddClick();
                }
                break;
            }
        }
    }
}
