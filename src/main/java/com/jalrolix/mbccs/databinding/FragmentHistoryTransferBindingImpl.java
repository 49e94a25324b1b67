/*
 * Binds the transfer history screen's views to a HistoryTransferPresenter. The two phone fields
 * and the filter text are kept in two-way sync, and a search button and the toolbar's left icon
 * call presenter methods. setPresenter, invalidateAll and the handlers reached through
 * onFieldChange record changes as bits in mDirtyFlags; the scheduled executeBindings pass takes
 * and clears those bits and refreshes only the views whose masks match. Each observable it reads
 * is re-registered under a fixed slot, so later changes to it come back through onFieldChange. The
 * included toolbar and filter bindings are invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

/**
 * Implements the click listener interface so that the two callbacks built in the constructor come
 * back into _internalCallbackOnClick with their source ids.
 */
public class FragmentHistoryTransferBindingImpl extends FragmentHistoryTransferBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 12 views the layout maps, with slot 0 as the root; setIncludes records
        // which included layout fills which slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root (slot 0) includes the toolbar layout, whose binding lands at slot 8 and is
        // handed to the superclass as toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Slot 6, the handle layout, includes the filter item layout; its binding lands at slot 9
        // and becomes viewClose.
        sIncludes.setIncludes(6, 
            new String[] {"item_text_filter"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views found by id go to slots 7, 10 and 11, which the constructor casts to the view-open
        // view, the sliding drawer and the content layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views held only here: the RecyclerView gets the presenter's adapter, mboundView4 shows
     * phoneTo and mboundView5 is the search button.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final View.OnClickListener mCallback1320;
    /**
     * mCallback1320 (source id 2) is set on the search button and calls doSearch; this one (source
     * id 1) is the toolbar's left icon listener and calls onCancel.
     */
    private final View.OnClickListener mCallback1319;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventText1356144684;
    /**
     * Runs when the text of isdnChannel changes and copies it into presenter.phoneFrom; if the
     * presenter or that field is null, the text is not copied anywhere.
     */
    private androidx.databinding.InverseBindingListener isdnChannelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FragmentHistoryTransferBindingImpl.presenter.phoneFrom
            java.lang.String presenterPhoneFromGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(isdnChannel);
            com.jalrolix.mbccs.screen.transferanypay.fragments.history.HistoryTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterPhoneFrom = presenter.phoneFrom;
                if (presenterPhoneFrom != null) {
                    presenterPhoneFrom.set(presenterPhoneFromGet);
                }
            }
        }
    };
    /**
     * Same as the listener above, for mboundView4 and presenter.phoneTo.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FragmentHistoryTransferBindingImpl.presenter.phoneTo
            java.lang.String presenterPhoneToGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.jalrolix.mbccs.screen.transferanypay.fragments.history.HistoryTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterPhoneTo = presenter.phoneTo;
                if (presenterPhoneTo != null) {
                    presenterPhoneTo.set(presenterPhoneToGet);
                }
            }
        }
    };
    /**
     * Fires when the filter item binding reports a change to the property whose id is passed to
     * the constructor, and copies that binding's current text into presenter.filter.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewClosetext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(270) {
        @Override
        public void onChange() {
            // Inverse of FragmentHistoryTransferBindingImpl.presenter.filter
            java.lang.String presenterFilterGet = viewClose.getText();
            com.jalrolix.mbccs.screen.transferanypay.fragments.history.HistoryTransferPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterFilter = presenter.filter;
                if (presenterFilter != null) {
                    presenterFilter.set(presenterFilterGet);
                }
            }
        }
    };

    // Dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Maps the 12 views out of the root using the include and id tables, then passes the array to
     * the private constructor.
     */
    public FragmentHistoryTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to the superclass is the number of observable slots, matching the ids 0 to 6
     * that onFieldChange handles.
     */
    private FragmentHistoryTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[2]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that were used to find these views while mapping.
        this.date.setTag(null);
        this.handle.setTag(null);
        this.isdnChannel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included toolbar and filter bindings to this one as their container.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1320 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1319 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the full bind it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x100. Every mask tested in executeBindings contains it, so this one bit
        // refreshes every view and also runs the one-time setup block.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own flags, so each is invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock, then asks each included binding; pending
        // work in any of them makes the result true.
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
        // Only the presenter's variable id is accepted; any other id changes nothing and returns
        // false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.transferanypay.fragments.history.HistoryTransferPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.transferanypay.fragments.history.HistoryTransferPresenter Presenter) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new presenter. Bit 0x80 is in every mask except the setup-only 0x100 test, so every
        // presenter-derived view is refreshed and every observable is re-registered against the
        // new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its presenter changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 phoneTo, 3 maxDateTo, 4 filter,
        // 5 phoneFrom, 6 isChannel, while 0 and 2 are the included bindings. Returning true tells
        // the superclass a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterPhoneTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterMaxDateTo((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 4 :
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterPhoneFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsChannel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id sent when a whole observable changes, and ORs
     * in its slot's bit; any other property id returns false and triggers no rebind.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneTo(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneTo, int fieldId) {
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
    private boolean onChangePresenterMaxDateTo(androidx.databinding.ObservableField<java.util.Date> PresenterMaxDateTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneFrom(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot's bit 0x40 only drives whether isdnChannel is enabled.
     */
    private boolean onChangePresenterIsChannel(androidx.databinding.ObservableBoolean PresenterIsChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the presenter or an observable is null: null strings, date and
        // adapter, and isChannel false, which leaves isdnChannel enabled.
        boolean presenterIsChannelNotGet = false;
        com.jalrolix.mbccs.screen.transferanypay.fragments.history.HistoryTransferPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneTo = null;
        java.util.Date presenterMaxDateToGet = null;
        java.lang.String presenterFilterGet = null;
        java.lang.String presenterPhoneFromGet = null;
        boolean presenterIsChannelGet = false;
        java.lang.String presenterPhoneToGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterGetAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
        androidx.databinding.ObservableField<java.util.Date> presenterMaxDateTo = null;
        androidx.databinding.ObservableBoolean presenterIsChannel = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneFrom = null;

        // 0x182 is phoneTo's bit 0x2 plus the presenter and full-refresh bits. Example: if only
        // phoneTo changed, dirtyFlags is 0x2; 0x2 & 0x182 is nonzero, so this read and the
        // mboundView4 text update run, while 0x2 & 0x188 is zero and the date picker is left
        // alone.
        if ((dirtyFlags & 0x182L) != 0) {
                if (presenter != null) {
                    // read presenter.phoneTo
                    presenterPhoneTo = presenter.phoneTo;
                }
                // Re-registering slot 1 stops listening to any earlier phoneTo field and listens
                // to the current one, or to nothing when it is null.
                updateRegistration(1, presenterPhoneTo);


                if (presenterPhoneTo != null) {
                    // read presenter.phoneTo.get()
                    presenterPhoneToGet = presenterPhoneTo.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (presenter != null) {
                    // read presenter.maxDateTo
                    presenterMaxDateTo = presenter.maxDateTo;
                }
                updateRegistration(3, presenterMaxDateTo);


                if (presenterMaxDateTo != null) {
                    // read presenter.maxDateTo.get()
                    presenterMaxDateToGet = presenterMaxDateTo.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (presenter != null) {
                    // read presenter.filter
                    presenterFilter = presenter.filter;
                }
                updateRegistration(4, presenterFilter);


                if (presenterFilter != null) {
                    // read presenter.filter.get()
                    presenterFilterGet = presenterFilter.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (presenter != null) {
                    // read presenter.phoneFrom
                    presenterPhoneFrom = presenter.phoneFrom;
                }
                updateRegistration(5, presenterPhoneFrom);


                if (presenterPhoneFrom != null) {
                    // read presenter.phoneFrom.get()
                    presenterPhoneFromGet = presenterPhoneFrom.get();
                }
        }
        // The adapter is not observable, so it is read again only when the presenter is replaced
        // or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {



                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterGetAdapter = presenter.getAdapter();
                }
        }
        // isdnChannel is enabled only when isChannel is false; for example isChannel true gives
        // presenterIsChannelNotGet false, and the field is disabled.
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (presenter != null) {
                    // read presenter.isChannel
                    presenterIsChannel = presenter.isChannel;
                }
                updateRegistration(6, presenterIsChannel);


                if (presenterIsChannel != null) {
                    // read presenter.isChannel.get()
                    presenterIsChannelGet = presenterIsChannel.get();
                }


                // read !presenter.isChannel.get()
                presenterIsChannelNotGet = !presenterIsChannelGet;
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.date.setMaxDate(presenterMaxDateToGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isdnChannel, presenterPhoneFromGet);
        }
        // One-time setup that runs only after invalidateAll: theming, the text watchers that feed
        // the inverse listeners, click listeners and toolbar content, none of which read presenter
        // values.
        if ((dirtyFlags & 0x100L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.isdnChannel, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.isdnChannel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, isdnChannelandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1320);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1319);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.transfer_anypay_history));
            // Inverse Binding Event Handlers
            setBindingInverseListener(this.viewClose, mOldEventText1356144684, viewClosetext);
            viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.isdnChannel.setEnable(presenterIsChannelNotGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterPhoneToGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.viewClose.setText(presenterFilterGet);
        }
        // Stored after the swap, so the next setup pass removes this listener as the old one.
        if ((dirtyFlags & 0x100L) != 0) {
        // Inverse Binding Event Handlers

                mOldEventText1356144684 = viewClosetext;
        }
        // The included bindings run last, after this pass has set their values.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; if no presenter is
        // set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.transferanypay.fragments.history.HistoryTransferPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenter1JavaLangObjectNull = false;

                presenter1JavaLangObjectNull = (presenter1) != (null);
                if (presenter1JavaLangObjectNull) {


                    presenter1.doSearch();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.transferanypay.fragments.history.HistoryTransferPresenter presenter2 = mPresenter;
                // presenter != null
                boolean presenter2JavaLangObjectNull = false;

                presenter2JavaLangObjectNull = (presenter2) != (null);
                if (presenter2JavaLangObjectNull) {


                    presenter2.onCancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.phoneTo
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.maxDateTo
        flag 4 (0x10L): presenter.filter
        flag 5 (0x20L): presenter.phoneFrom
        flag 6 (0x40L): presenter.isChannel
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
