/*
 * Binds the report-detail screen's views to a ReportDetailPresenter and keeps them in step with
 * the presenter's observable fields. Observed values and the presenter setter each set a bit in
 * mDirtyFlags. When the rebind runs, executeBindings takes those bits, reads only the presenter
 * values they cover, and pushes visibility, adapters, toolbar title and text to the views.
 * Constant setup, such as click listeners and toolbar styling, runs only when the 0x80 bit is set.
 * Clicks on the toolbar's left icon and on btnOK come back through _internalCallbackOnClick, which
 * forwards them to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentReportDetailBindingImpl extends FragmentReportDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included toolbar layout. It sits in the root (binding index 0) and fills
     * binding slot 9, out of 11 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that are found by resource id rather than by binding tag. Here txtCallOutVol1
        // takes slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCallOutVol1, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout subcriberLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView subcriberRecycler;
    @NonNull
    private final android.widget.LinearLayout nonSubcriberLayout;
    @NonNull
    private final android.widget.LinearLayout frequencyLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView frequencyRecycler;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Public entry point. mapBindings walks the inflated tree and fills an 11-slot array of views
     * and included bindings, which the private constructor then unpacks.
     */
    public FragmentReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, local ids 0 to 5, which onFieldChange handles.
        // Slots 8, 5, 9, 4 and 10 are handed to the superclass as btnOK, recyclerView, toolbar,
        // tvTrans and txtCallOutVol1.
        super(bindingComponent, root, 6
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view has its binding tag cleared once it has been mapped. Slot indices must
        // match the layout's tag order, or the casts fail.
        this.btnOK.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subcriberLayout = (android.widget.LinearLayout) bindings[1];
        this.subcriberLayout.setTag(null);
        this.subcriberRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.subcriberRecycler.setTag(null);
        this.nonSubcriberLayout = (android.widget.LinearLayout) bindings[3];
        this.nonSubcriberLayout.setTag(null);
        this.frequencyLayout = (android.widget.LinearLayout) bindings[6];
        this.frequencyLayout.setTag(null);
        this.frequencyRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.frequencyRecycler.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included toolbar binding as a child, so it can report changes back to this
        // binding under local id 1.
        setContainedBinding(this.toolbar);
        this.tvTrans.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick. Id 1 is attached to
        // the toolbar's left icon and id 2 to btnOK in executeBindings.
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and schedules the first
        // bind, so the constant bindings get applied.
        invalidateAll();
    }

    /**
     * Only the constant-bindings bit 0x80 is set. That is enough to refresh everything, because
     * every mask tested in executeBindings includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's flags are non-zero or the included toolbar
     * still has bindings pending.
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
        return false;
    }

    /**
     * Only variable id 197 is accepted, and it is routed to setPresenter. Any other id returns
     * false so the caller can tell it was not bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.report.fragment.ReportDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, the presenter bit. Every presenter-dependent mask (0xc1, 0xc0, 0xc4, 0xc8,
     * 0xd0, 0xe0) includes it, so swapping presenters re-reads all of its fields and registers
     * observers on the new ones.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.report.fragment.ReportDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar so its LiveData-based bindings follow the same
     * lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, or 1 for the
     * contained toolbar. The matching handler sets one dirty bit, from 1 << localFieldId.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsSubcriber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterTitletoolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsfeedbackChannel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterNumberlist((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsfrequencyChannel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks a change only for the BR._all field id, which observable fields send when their value
     * is set. Other ids return false and trigger no rebind.
     */
    private boolean onChangePresenterIsSubcriber(androidx.databinding.ObservableBoolean PresenterIsSubcriber, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. This bit is left out of the 0xfd gate in executeBindings, so a toolbar-only
     * change re-reads nothing from the presenter.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitletoolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitletoolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsfeedbackChannel(androidx.databinding.ObservableBoolean PresenterIsfeedbackChannel, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumberlist(androidx.databinding.ObservableField<java.lang.String> PresenterNumberlist, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsfrequencyChannel(androidx.databinding.ObservableBoolean PresenterIsfrequencyChannel, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind. It reads presenter values for the set bits, then writes them to views.
     * The locals start at defaults (false, 0, null), so a null presenter leaves views GONE or
     * VISIBLE by default, with a null title and null adapters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock. A change that lands during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterIsSubcriberGetValue = false;
        boolean presenterIsfeedbackChannelGetValue = false;
        boolean presenterIsfrequencyChannelGetValue = false;
        int presenterIsfrequencyChannelViewVISIBLEViewGONE = 0;
        int presenterIsfrequencyChannelViewGONEViewVISIBLE = 0;
        int presenterIsSubcriberViewGONEViewVISIBLE = 0;
        int toolbarBackgroundColor = 0;
        java.lang.String presenterTitletoolbarGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitletoolbar = null;
        androidx.databinding.ObservableBoolean presenterIsfrequencyChannel = null;
        androidx.databinding.ObservableBoolean presenterIsSubcriber = null;
        com.jalrolix.mbccs.screen.report.fragment.adapter.TableSubercrberDetail presenterAdapterSubcriber = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNumberlist = null;
        androidx.databinding.ObservableBoolean presenterIsfeedbackChannel = null;
        com.jalrolix.mbccs.screen.report.fragment.ReportDetailPresenter presenter = mPresenter;
        java.lang.String presenterNumberlistGet = null;
        com.jalrolix.mbccs.screen.report.fragment.adapter.FreqyencyApdater presenterAdapterFrequency = null;
        com.jalrolix.mbccs.screen.report.fragment.adapter.ReportChannelCareAdapter presenterAdapterChannelcare = null;
        com.jalrolix.mbccs.screen.report.fragment.adapter.ReportFeedbackChannelAdapter presenterAdapter = null;
        com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding presenterIsfeedbackChannelAdapter = null;
        int presenterIsSubcriberViewVISIBLEViewGONE = 0;

        // The mask 0xfd covers every flag except the toolbar's 0x2.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Runs on a presenter swap (0x40), on a constant pass (0x80), or when isSubcriber
            // itself changed (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (presenter != null) {
                            // read presenter.isSubcriber
                            presenterIsSubcriber = presenter.isSubcriber;
                        }
                        // Observes the current isSubcriber under slot 0, so a later set on it
                        // calls onFieldChange and dirties bit 0x1.
                        updateRegistration(0, presenterIsSubcriber);


                        if (presenterIsSubcriber != null) {
                            // read presenter.isSubcriber.get()
                            presenterIsSubcriberGetValue = presenterIsSubcriber.get();
                        }
                // The two values below are computed as opposites. For example, isSubcriber true
                // gives subcriberLayout VISIBLE and nonSubcriberLayout GONE, so exactly one of the
                // two panels shows.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(presenterIsSubcriberGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read presenter.isSubcriber.get() ? View.GONE : View.VISIBLE
                        presenterIsSubcriberViewGONEViewVISIBLE = ((presenterIsSubcriberGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read presenter.isSubcriber.get() ? View.VISIBLE : View.GONE
                        presenterIsSubcriberViewVISIBLEViewGONE = ((presenterIsSubcriberGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Both adapter getters are plain reads, not observed. They are re-read only on a
            // presenter swap or a constant pass, never when a single field changes.
            if ((dirtyFlags & 0xc0L) != 0) {


                if (presenter != null) {
                    // read presenter.adapterSubcriber
                    presenterAdapterSubcriber = presenter.getAdapterSubcriber();
                    // read presenter.adapterFrequency
                    presenterAdapterFrequency = presenter.getAdapterFrequency();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                if (presenter != null) {
                    // read presenter.titletoolbar
                    presenterTitletoolbar = presenter.titletoolbar;
                }
                updateRegistration(2, presenterTitletoolbar);


                if (presenterTitletoolbar != null) {
                    // read presenter.titletoolbar.get()
                    presenterTitletoolbarGet = presenterTitletoolbar.get();
                }
            }
            // isfeedbackChannel decides which adapter goes into recyclerView.
            if ((dirtyFlags & 0xc8L) != 0) {


                if (presenter != null) {
                    // read presenter.isfeedbackChannel
                    presenterIsfeedbackChannel = presenter.isfeedbackChannel;
                }
                updateRegistration(3, presenterIsfeedbackChannel);


                if (presenterIsfeedbackChannel != null) {
                    // read presenter.isfeedbackChannel.get()
                    presenterIsfeedbackChannelGetValue = presenterIsfeedbackChannel.get();
                }
                // Sets local bit 0x200 when true or 0x100 when false, so only the adapter that
                // will be shown has its getter called below.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(presenterIsfeedbackChannelGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                if (presenter != null) {
                    // read presenter.numberlist
                    presenterNumberlist = presenter.numberlist;
                }
                updateRegistration(4, presenterNumberlist);


                if (presenterNumberlist != null) {
                    // read presenter.numberlist.get()
                    presenterNumberlistGet = presenterNumberlist.get();
                }
            }
            // One boolean drives two views in opposite directions. True shows frequencyLayout and
            // hides recyclerView, and false does the reverse.
            if ((dirtyFlags & 0xe0L) != 0) {


                if (presenter != null) {
                    // read presenter.isfrequencyChannel
                    presenterIsfrequencyChannel = presenter.isfrequencyChannel;
                }
                updateRegistration(5, presenterIsfrequencyChannel);


                if (presenterIsfrequencyChannel != null) {
                    // read presenter.isfrequencyChannel.get()
                    presenterIsfrequencyChannelGetValue = presenterIsfrequencyChannel.get();
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(presenterIsfrequencyChannelGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                        // read presenter.isfrequencyChannel.get() ? View.VISIBLE : View.GONE
                        presenterIsfrequencyChannelViewVISIBLEViewGONE = ((presenterIsfrequencyChannelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read presenter.isfrequencyChannel.get() ? View.GONE : View.VISIBLE
                        presenterIsfrequencyChannelViewGONEViewVISIBLE = ((presenterIsfrequencyChannelGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: isfeedbackChannel true sets 0x200, so getAdapter is called while
        // presenterAdapterChannelcare stays null. The ternary at 0xc8 then picks presenterAdapter.
        if ((dirtyFlags & 0x200L) != 0) {

                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (presenter != null) {
                    // read presenter.adapterChannelcare
                    presenterAdapterChannelcare = presenter.getAdapterChannelcare();
                }
        }
        // This needs 0x100 or 0x200 to have been set above. Both are derived from the same 0xc8
        // test, so the adapter picked here was always read in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

                // read presenter.isfeedbackChannel.get() ? presenter.adapter : presenter.adapterChannelcare
                presenterIsfeedbackChannelAdapter = presenterIsfeedbackChannelGetValue ? presenterAdapter : presenterAdapterChannelcare;
        }
        // The color is resolved only on a constant pass and is passed to the toolbar together with
        // the other constant settings below.
        if ((dirtyFlags & 0x80L) != 0) {

                // read @color/colorAccent
                toolbarBackgroundColor = getColorFromResource(getRoot(), R.color.colorAccent);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.subcriberLayout.setVisibility(presenterIsSubcriberViewVISIBLEViewGONE);
            this.nonSubcriberLayout.setVisibility(presenterIsSubcriberViewGONEViewVISIBLE);
        }
        // Listeners and toolbar look are set once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnOK.setOnClickListener(mCallback2);
            this.toolbar.setBackground(toolbarBackgroundColor);
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1);
        }
        // The third argument to BindingUtils.setAdapter is false for all three recyclers.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.subcriberRecycler, presenterAdapterSubcriber, false);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.frequencyRecycler, presenterAdapterFrequency, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.frequencyLayout.setVisibility(presenterIsfrequencyChannelViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(presenterIsfrequencyChannelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterIsfeedbackChannelAdapter, false);
        }
        // The title comes from presenter.titletoolbar. A null field or a null presenter passes
        // null to the toolbar.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.toolbar.setTitle(presenterTitletoolbarGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrans, presenterNumberlistGet);
        }
        // Lets the included toolbar apply its own pending bindings, such as the values just set on
        // it, in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.report.fragment.ReportDetailPresenter presenter = mPresenter;



        // The presenter is read into a local once, so a concurrent setPresenter cannot swap it
        // between the null check and the call. With a null presenter the click is ignored.
        switch(sourceId) {
            // Toolbar left-icon click, which calls onBackClick on the presenter.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {



                    presenter.onBackClick();
                }
                break;
            }
            // btnOK click, which calls the same onBackClick as the toolbar icon.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {



                    presenter.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isSubcriber
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.titletoolbar
        flag 3 (0x8L): presenter.isfeedbackChannel
        flag 4 (0x10L): presenter.numberlist
        flag 5 (0x20L): presenter.isfrequencyChannel
        flag 6 (0x40L): presenter
        flag 7 (0x80L): constant bindings
        flag 8 (0x100L): presenter.adapterChannelcare
        flag 9 (0x200L): presenter.adapter
    flag mapping end*/
}
