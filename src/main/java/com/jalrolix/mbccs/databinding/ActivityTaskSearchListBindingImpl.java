/*
 * Keeps a list screen's views (an empty placeholder, a RecyclerView inside a swipe layout, an
 * underlined count, two filter spinners, add and search buttons and an included toolbar) in step
 * with a BaseListTaskPresenter through the androidx data binding library. setPresenter,
 * invalidateAll and the onChange handlers set bits in one dirty mask and request a rebind.
 * executeBindings then snapshots and clears the mask, recomputes only the expressions whose bits
 * are set, writes them to the views and finally runs the two included bindings. Each observable it
 * reads is re-registered with updateRegistration, so later changes come back through
 * onFieldChange. Four click wrappers route through _internalCallbackOnClick to presenter methods,
 * and they do nothing while no presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Concrete binding for the layout; as the OnClickListener.Listener it receives every click from
 * the four wrappers built in the constructor and routes each one by its source id.
 */
public class ActivityTaskSearchListBindingImpl extends
        ActivityTaskSearchListBinding implements
        com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts so that mapBindings maps them to child bindings rather
     * than to plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized by the 18 binding slots, because each include entry is keyed by the slot of the
        // view that holds the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root view at slot 0 includes the toolbar layout, and its binding goes to slot 12.
        sIncludes.setIncludes(0, new String[]{"toolbar"},
                new int[]{12}, new int[]{R.layout.toolbar});
        // The view at slot 10 includes item_text_filter, and its binding goes to slot 13, which
        // the constructor passes on as the ItemTextFilterBinding later used as viewClose.
        sIncludes.setIncludes(10, new String[]{"item_text_filter"},
                new int[]{13}, new int[]{R.layout.item_text_filter});
        // Views found by resource id rather than by binding tag, placed at slots 11 and 14 to 17
        // and handed to the base class by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.search_form, 15);
        sViewsWithIds.put(R.id.customTextView9, 16);
        sViewsWithIds.put(R.id.date_picker, 17);
    }

    /**
     * Bound views the base class does not expose: slot 0 is the root layout, and slots 2 and 6 to
     * 9 get visibility, text and listeners from executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * Click wrappers created once in the constructor with source ids 4, 1, 2 and 3 in declaration
     * order; each one calls _internalCallbackOnClick with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback952;
    @Nullable
    private final android.view.View.OnClickListener mCallback949;
    @Nullable
    private final android.view.View.OnClickListener mCallback950;
    @Nullable
    private final android.view.View.OnClickListener mCallback951;

    /**
     * Bits 0x1 to 0x40 mark observable slots 0 to 6 (item count, viewClose, adapter, toolbar, task
     * type text, isEmpty, task status text), 0x80 marks a new presenter and 0x100 a full
     * invalidation. It starts as -1, but the constructor's invalidateAll replaces that with 0x100,
     * and after that every access is inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy into an array of 18 slots using the include and id
     * tables, and the private constructor unpacks that array.
     */
    public ActivityTaskSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * The 7 passed up is the number of observable slots, matching cases 0 to 6 in onFieldChange.
     */
    private ActivityTaskSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[16]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[17]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
                , (android.view.View) bindings[5]
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.LinearLayout) bindings[15]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
                , (android.view.View) bindings[11]
        );
        // Clears the tags that mapBindings used to find each bound view.
        this.empty.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeLayout.setTag(null);
        this.textCount.setTag(null);
        // Marks both included bindings as contained in this one, so a rebind either of them
        // requests is driven from this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Tags the root with this binding so that DataBindingUtil lookups on the root view return
        // it.
        setRootTag(root);
        // Source ids tie each wrapper to a case: 1 the toolbar's left icon, 2 the add button, 3
        // the status spinner, 4 the search button.
        mCallback952 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback949 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback950 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback951 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks exist, because the first executeBindings pass attaches
        // them to the views.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings except 0x10000 includes bit 0x100, so the next pass
     * recomputes all expressions and repeats the one-time setup; the included bindings are
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any single bits, which 0x100 already covers.
            mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this mask is non-zero or either included binding still has pending
     * bindings; the lock is released before the children are asked.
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
     * Only variable id 197, the same id setPresenter reports through notifyPropertyChanged, is
     * accepted; any other id returns false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80 is part of every presenter-derived mask, so the next pass rereads all presenter
     * fields and re-registers their observables.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // super.requestRebind schedules the pass, and several calls made before it runs lead to a
        // single executeBindings.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings so that they observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local id chosen at updateRegistration selects the handler. A true return means the
     * change matters and a rebind follows, while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterItemCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2:
                return onChangePresenterAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
            case 3:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4:
                return onChangePresenterTaskTypeText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5:
                return onChangePresenterIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangePresenterTaskStatusText((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, which ObservableInt reports from set, marks the count dirty; any other
     * property id is ignored.
     */
    private boolean onChangePresenterItemCount(androidx.databinding.ObservableInt PresenterItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2, which no mask in executeBindings tests, so this change only causes a pass in which
     * the child bindings run.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires when the value held by the adapter field is replaced, not when the adapter's own items
     * change.
     */
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which executeBindings also never tests; the pass it triggers only re-runs the
     * included bindings.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTaskTypeText(androidx.databinding.ObservableField<java.lang.String> PresenterTaskTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsEmpty(androidx.databinding.ObservableBoolean PresenterIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTaskStatusText(androidx.databinding.ObservableField<java.lang.String> PresenterTaskStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits above 0x100 are added only to the local copy during the pass to record which side of
     * each condition was taken; they never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means a change that arrives mid-pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once, so every expression in this pass sees the same instance.
        com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter presenter = mPresenter;
        androidx.databinding.ObservableInt presenterItemCount = null;
        java.lang.String textCountGetResourcesGetStringListAssignTaskActivityTextCountPresenterItemCount = null;
        int presenterItemCountGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterItemCountGetPresenterItemCount0 = false;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapterGet = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> presenterAdapter = null;
        java.lang.String presenterTaskTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskTypeText = null;
        int presenterIsEmptyViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsEmpty = null;
        boolean presenterIsEmptyGet = false;
        int presenterIsEmptyViewVISIBLE = 0;
        boolean presenterItemCountInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskStatusText = null;
        java.lang.String presenterTaskStatusTextGet = null;
        int addItemVisibility = 0;
        java.lang.String toolbarTitle = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = null;
        int textCountVisibility = 0;
        boolean presenterIsEmpty0 = false;
        boolean presenterIsEmpty0Item = false;
        int presenterIsEmpty0ItemViewVISIBLEViewGONE = 0;

        // 0x1f5 joins every observable bit except the two child-binding bits with 0x80 and 0x100;
        // if none is set, all presenter reads are skipped.
        if ((dirtyFlags & 0x1f5L) != 0) {


            // The count feeds both the count text (0x181) and the empty-message logic (0x1a1,
            // which also depends on isEmpty), so it is read when either group's inputs change.
            if ((dirtyFlags & 0x1a1L) != 0) {

                if (presenter != null) {
                    // read Presenter.itemCount
                    presenterItemCount = presenter.itemCount;
                }
                // Moves the slot 0 listener to the current itemCount observable; with a null
                // presenter it registers null and the count stays 0.
                updateRegistration(0, presenterItemCount);


                if (presenterItemCount != null) {
                    // read Presenter.itemCount.get()
                    presenterItemCountGet = presenterItemCount.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.itemCount.get()) == 0
                androidxDatabindingViewDataBindingSafeUnboxPresenterItemCountGetPresenterItemCount0 = androidx.databinding.ViewDataBinding.safeUnbox(presenterItemCountGet) == 0;
                // 0x10000 records a zero count and later triggers the isEmpty read below; 0x8000
                // records a non-zero count.
                if ((dirtyFlags & 0x1a1L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxPresenterItemCountGetPresenterItemCount0) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // An isEmpty change alone (0x20) does not recompute the count text or swipe
                // visibility.
                if ((dirtyFlags & 0x181L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.itemCount.get()) > 0
                    presenterItemCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(presenterItemCountGet) > 0;


                    // Example: a count of 3 shows the swipe layout and formats 3 into the count
                    // string, while a count of 0 hides the swipe layout.
                    textCountVisibility = presenterItemCountInt0 ? View.VISIBLE : View.GONE;
                    // read textCount.getResources().getString(R.string.list_assign_task_activity_cong_viec_duoc_giao, Presenter.itemCount)
                    textCountGetResourcesGetStringListAssignTaskActivityTextCountPresenterItemCount = textCount.getResources().getString(R.string.list_assign_task_activity_cong_viec_duoc_giao, presenterItemCountGet);
                    if ((dirtyFlags & 0x181L) != 0) {
                        if (presenterItemCountInt0) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                }
            }


            // Registering slot 2 makes replacing the adapter value trigger a rebind.
            if ((dirtyFlags & 0x184L) != 0) {

                if (presenter != null) {
                    // read Presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
                updateRegistration(2, presenterAdapter);


                if (presenterAdapter != null) {
                    // read Presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
            }

            // Title, decoration and the add flag come from plain getters with no observable, so
            // they refresh only on a new presenter or a full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {
                boolean shouldShowAdd = false;

                if (presenter != null) {
                    // read Presenter.toolbarTitle
                    toolbarTitle = presenter.getToolbarTitle();
                    // read Presenter.itemDecoration
                    itemDecoration = presenter.getItemDecoration();
                    // read Presenter.getShouldShowAdd()
                    shouldShowAdd = presenter.getShouldShowAdd();
                }
                if ((dirtyFlags & 0x180L) != 0) {
                    if (shouldShowAdd) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // read Presenter.getShouldShowAdd() ? View.VISIBLE : View.GONE
                addItemVisibility = shouldShowAdd ? View.VISIBLE : View.GONE;
            }


            // With a null presenter or a null field, the type text stays null.
            if ((dirtyFlags & 0x190L) != 0) {

                if (presenter != null) {
                    // read Presenter.taskTypeText
                    presenterTaskTypeText = presenter.taskTypeText;
                }
                updateRegistration(4, presenterTaskTypeText);


                if (presenterTaskTypeText != null) {
                    // read Presenter.taskTypeText.get()
                    presenterTaskTypeTextGet = presenterTaskTypeText.get();
                }
            }


            // When isEmpty is true the empty view is VISIBLE and the RecyclerView GONE, and the
            // reverse when it is false.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (presenter != null) {
                    // read Presenter.isEmpty
                    presenterIsEmpty = presenter.isEmpty;
                }
                updateRegistration(5, presenterIsEmpty);


                if (presenterIsEmpty != null) {
                    // read Presenter.isEmpty.get()
                    presenterIsEmptyGet = presenterIsEmpty.get();
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (presenterIsEmptyGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                    }
                }


                // read Presenter.isEmpty.get() ? View.VISIBLE : View.GONE
                presenterIsEmptyViewVISIBLE = (presenterIsEmptyGet) ? (View.VISIBLE) : (View.GONE);
                // read Presenter.isEmpty.get() ? View.GONE : View.VISIBLE
                presenterIsEmptyViewGONE = (presenterIsEmptyGet) ? (View.GONE) : (View.VISIBLE);
            }


            // Slot 6 feeds the status spinner's text.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (presenter != null) {
                    // read Presenter.taskStatusText
                    presenterTaskStatusText = presenter.taskStatusText;
                }
                updateRegistration(6, presenterTaskStatusText);


                if (presenterTaskStatusText != null) {
                    // read Presenter.taskStatusText.get()
                    presenterTaskStatusTextGet = presenterTaskStatusText.get();
                }
            }
        }
        // Runs only when the count was zero, the only case where !isEmpty is evaluated. It reads
        // and registers isEmpty again because the 0x1a0 block is skipped when only the count
        // changed.
        if ((dirtyFlags & 0x10000L) != 0) {

            if (presenter != null) {
                // read Presenter.isEmpty
                presenterIsEmpty = presenter.isEmpty;
            }
            updateRegistration(5, presenterIsEmpty);


            if (presenterIsEmpty != null) {
                // read Presenter.isEmpty.get()
                presenterIsEmptyGet = presenterIsEmpty.get();
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (presenterIsEmptyGet) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
                }
            }


            // read !Presenter.isEmpty.get()
            presenterIsEmpty0 = !presenterIsEmptyGet;
        }
        // The message at slot 2 shows only when the count is 0 and isEmpty is false. Example:
        // count 0 and isEmpty false give VISIBLE, count 0 and isEmpty true give GONE, and count 5
        // gives GONE without reading isEmpty.
        if ((dirtyFlags & 0x1a1L) != 0) {

            // read (androidx.databinding.ViewDataBinding.safeUnbox(Presenter.itemCount.get()) == 0) ? (!Presenter.isEmpty.get()) : false
            presenterIsEmpty0Item = ((androidxDatabindingViewDataBindingSafeUnboxPresenterItemCountGetPresenterItemCount0) ? (presenterIsEmpty0) : (false));
            if ((dirtyFlags & 0x1a1L) != 0) {
                if (presenterIsEmpty0Item) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }


            // read (androidx.databinding.ViewDataBinding.safeUnbox(Presenter.itemCount.get()) == 0) ? (!Presenter.isEmpty.get()) ? View.VISIBLE : View.GONE : View.GONE
            presenterIsEmpty0ItemViewVISIBLEViewGONE = ((presenterIsEmpty0Item) ? (View.VISIBLE) : (View.GONE));
        }
        // Each view write uses the same mask as the computation it applies, so views whose inputs
        // did not change are left untouched.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.empty.setVisibility(presenterIsEmptyViewVISIBLE);
            this.recyclerView.setVisibility(presenterIsEmptyViewGONE);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            this.mboundView2.setVisibility(presenterIsEmpty0ItemViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation: it attaches the click wrappers, gives both spinners
        // the light theme and sets the toolbar's accent background, left arrow and visibility;
        // setPresenter alone does not repeat this.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView6.setOnClickListener(mCallback950);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback951);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            this.mboundView9.setOnClickListener(mCallback952);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback949);
            this.viewClose.setIsShow(true);
        }
        // Applies the add button's visibility, the item decoration and the toolbar title.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView6.setVisibility(addItemVisibility);
            com.jalrolix.mbccs.utils.BindingUtils.addItemDecoration(this.recyclerView, itemDecoration);
            this.toolbar.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterTaskTypeTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterTaskStatusTextGet);
        }
        // Applies the adapter whenever the adapter value or the presenter changes.
        if ((dirtyFlags & 0x184L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapterGet, false);
        }
        // Both values come from the item-count block.
        if ((dirtyFlags & 0x181L) != 0) {

            this.swipeLayout.setVisibility(textCountVisibility);
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.textCount, textCountGetResourcesGetStringListAssignTaskActivityTextCountPresenterItemCount);
        }
        // Included bindings run last, so the toolbar values set above are applied in this same
        // pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    /**
     * The presenter is copied to a local, and each case does nothing if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Source 1, the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
            // Source 2, the floating add button.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAddClick();
                }
                break;
            }
            // Source 3, the status spinner.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseTaskStatus();
                }
                break;
            }
            // Source 4, the search button.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch(true);
                }
                break;
            }
        }
    }
}
