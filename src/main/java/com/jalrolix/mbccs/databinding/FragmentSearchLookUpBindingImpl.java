/*
 * Binds the look-up search screen's views to a SearchLookUpPresenter and keeps them in step with
 * it. The presenter's observable fields (total count, station code, no-data flag, filter text and
 * adapter) flow into the views through executeBindings. Each field change sets a bit in
 * mDirtyFlags, and the next pass updates only the views whose masks match that bit. Edits made in
 * the station-code input and the included filter view are written back to the presenter by the
 * inverse listeners. The search button and the toolbar's left icon call into the presenter through
 * _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentSearchLookUpBindingImpl extends FragmentSearchLookUpBinding implements OnClickListener.Listener {

    /**
     * Layouts pulled in from separate files. Slot 1 holds the toolbar include, which maps to
     * binding 9, and slot 7 holds the filter include, which maps to binding 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 13 slots because mapBindings fills a 13-element array and the highest index
        // used, 12 for content, must fit in it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{9}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(7, new String[]{"item_text_filter"}, new int[]{10},
                new int[]{R.layout.item_text_filter});
        // These views have ids but no bound expressions, so they are only located by id and stored
        // at the given array indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 8);
        sViewsWithIds.put(R.id.drawer, 11);
        sViewsWithIds.put(R.id.content, 12);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;

    // Last inverse listener attached to viewClose, so it can be swapped out
    private InverseBindingListener mOldEventText104608926;

    /**
     * Two-way binding for mboundView5. If the presenter or its stationCode is null, the typed text
     * is dropped, and the view keeps it until the next rebind overwrites it.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to presenter.stationCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.look_up.SearchLookUpPresenter presenter = mPresenter;
            // presenter.stationCode
            androidx.databinding.ObservableField<java.lang.String> presenterStationCode = null;
            // presenter.stationCode != null
            boolean presenterStationCodeJavaLangObjectNull = false;


            // A null check is made first because the presenter can be set to null at any time by
            // setPresenter.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStationCode = presenter.stationCode;

                presenterStationCodeJavaLangObjectNull = (presenterStationCode) != (null);
                if (presenterStationCodeJavaLangObjectNull) {




                    presenterStationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for the included filter view. It does the same null checks as the
     * station-code listener, but it writes to presenter.filter.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewClosetext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(270) {
        @Override
        public void onChange() {
            // Writes the filter text back to presenter.filter
            java.lang.String callbackArg_0 = viewClose.getText();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.look_up.SearchLookUpPresenter presenter = mPresenter;
            // presenter.filter
            androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
            // presenter.filter != null
            boolean presenterFilterJavaLangObjectNull = false;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterFilter = presenter.filter;

                presenterFilterJavaLangObjectNull = (presenterFilter) != (null);
                if (presenterFilterJavaLangObjectNull) {




                    presenterFilter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Holds one bit per source. 0x1 is toolbar, 0x2 totalList, 0x4 viewClose, 0x8 stationCode,
     * 0x10 isNoData, 0x20 filter, 0x40 presenter and 0x80 a full refresh. It starts at -1 so that
     * every bit is set before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchLookUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up all 13 views once, then hands the array to the private constructor, which casts
        // each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentSearchLookUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of local observable ids, 0 to 5, that onFieldChange switches
        // on.
        super(bindingComponent, root, 6
                , (android.widget.ScrollView) bindings[12]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[11]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
                , (android.view.View) bindings[8]
        );
        // Clears the binding tags from the layout once each view has been captured, so the tags
        // are not read again as markers.
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback829 = new OnClickListener(this, 2);
        mCallback828 = new OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first rebind attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than adding to them. The 0x80 bit alone matches every mask
            // in executeBindings, so one pass repaints all views and attaches the listeners.
            mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work counts either here or in either included binding.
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
        // 197 is the id that setPresenter notifies. Any other id returns false so the caller knows
        // this layout has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.look_up.SearchLookUpPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.look_up.SearchLookUpPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is part of every presenter mask. For example, after a call here the next
            // pass has 0x40 & 0xc8 != 0, so the station code is re-read from the new presenter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration id to the dirty bit that marks it. Returning true asks the framework
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterTotalList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterStationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0, meaning the whole object changed, marks the source as dirty. Other ids
        // are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalList(androidx.databinding.ObservableField<java.lang.String> PresenterTotalList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStationCode(androidx.databinding.ObservableField<java.lang.String> PresenterStationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNoData(androidx.databinding.ObservableBoolean PresenterIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock. Changes that arrive during
            // this pass then set fresh bits and start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxPresenterIsNoDataInteger0ViewGONEInteger0ViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.utils.look_up.SearchLookUpPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterFilter = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterFilterGet = null;
        androidx.databinding.ObservableBoolean PresenterIsNoData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterIsNoDataGet = false;
        java.lang.String stringFormatMboundView2AndroidStringListCableboxPresenterTotalListGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStationCode = null;
        java.lang.String presenterStationCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTotalList = null;
        com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchLookUpAdapter presenterMAdapter = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterTotalListGet = null;

        // 0xfa is the union of the presenter-dependent masks. It lets the pass skip every read
        // when only a toolbar or viewClose bit is set.
        if ((dirtyFlags & 0xfaL) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Presenter != null) {
                        // read presenter.totalList
                        PresenterTotalList = Presenter.totalList;
                    }
                    // Runs even when the field is null, so the listener on an old presenter's
                    // field is dropped and its id 1 is tied to the new one.
                    updateRegistration(1, PresenterTotalList);

                    // A null count or field is passed to String.format unchanged.
                    if (PresenterTotalList != null) {
                        // read presenter.totalList.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterTotalListGet = PresenterTotalList.get();
                    }
                    // read String.format(mboundView2.getResources().getString(R.string.list_cablebox), presenter.totalList.get())
                    stringFormatMboundView2AndroidStringListCableboxPresenterTotalListGet = String.format(mboundView2.getResources().getString(R.string.list_cablebox), androidxDatabindingViewDataBindingSafeUnboxPresenterTotalListGet);
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (Presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter = Presenter.mAdapter;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Presenter != null) {
                        // read presenter.stationCode
                        PresenterStationCode = Presenter.stationCode;
                    }
                    // Id 3 matches onChangePresenterStationCode. A change sets 0x8, and only the
                    // 0xc8 paths run again, which rewrites the text of mboundView5.
                    updateRegistration(3, PresenterStationCode);

                    if (PresenterStationCode != null) {
                        // read presenter.stationCode.get()
                        presenterStationCodeGet = PresenterStationCode.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Presenter != null) {
                        // read presenter.isNoData
                        PresenterIsNoData = Presenter.isNoData;
                    }
                    // A null isNoData is read as false, which makes the value 8 and leaves
                    // mboundView4 as View.GONE. The value 0 is View.VISIBLE.
                    updateRegistration(4, PresenterIsNoData);

                    if (PresenterIsNoData != null) {
                        // read presenter.isNoData.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterIsNoDataGet = PresenterIsNoData.get();
                    }
                    if (androidxDatabindingViewDataBindingSafeUnboxPresenterIsNoDataGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    // read presenter.isNoData.get() ? 0 : 8
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIsNoDataInteger0ViewGONEInteger0ViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterIsNoDataGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (Presenter != null) {
                        // read presenter.filter
                        PresenterFilter = Presenter.filter;
                    }
                    // Id 5 matches onChangePresenterFilter. The value is pushed into the included
                    // view further down.
                    updateRegistration(5, PresenterFilter);

                    if (PresenterFilter != null) {
                        // read presenter.filter.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterFilterGet = PresenterFilter.get();
                    }
            }
        }
        // View writes come after all reads, so each view is set once from values read in the same
        // pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatMboundView2AndroidStringListCableboxPresenterTotalListGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsNoDataInteger0ViewGONEInteger0ViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterStationCodeGet);
        }
        // The one-time setup runs only on a full refresh. It installs the theme, the text watcher,
        // the click callbacks and the static toolbar content.
        if ((dirtyFlags & 0x80L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback829);
            this.toolbar.setIsShow(true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback828);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_look_up));
            // Replaces the listener last attached to viewClose with viewClosetext. On the first
            // pass the old one is still null.
            setBindingInverseListener(this.viewClose, mOldEventText104608926, viewClosetext);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterMAdapter, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.viewClose.setText(androidxDatabindingViewDataBindingSafeUnboxPresenterFilterGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Saved after the swap so the next full refresh can take this listener off before it
            // attaches another.
            mOldEventText104608926 = viewClosetext;
        }
        // Included bindings run their own pending changes after this layout has set their inputs.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    /**
     * Created in the constructor and attached during the first full refresh. This one runs the
     * search.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback829;
    @Nullable
    private final android.view.View.OnClickListener mCallback828;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Both branches read mPresenter at click time, so a click with no presenter set does
            // nothing.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.look_up.SearchLookUpPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {










                    presenter.doSearch();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.look_up.SearchLookUpPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {










                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
