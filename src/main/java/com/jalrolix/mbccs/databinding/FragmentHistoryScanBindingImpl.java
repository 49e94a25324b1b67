/*
 * Keeps a history-of-scans screen in step with a HistoryScanFragment acting as presenter and a
 * KeyValue item. The presenter's date field is bound both ways to textDate: a watcher pushes typed
 * text into Presenter.date, and changes to date flow back into the view. isShowInfo toggles
 * mboundView4, the item's key and value fill a formatted label in mboundView5, and the presenter's
 * adapter feeds the RecyclerView. Setters and observable changes set bits in mDirtyFlags,
 * executeBindings applies only the matching views, and the two clickable views call onChangeDate()
 * and onSearch().
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener so that the two OnClickListener objects can forward clicks here along
 * with their source id.
 */
public class FragmentHistoryScanBindingImpl  extends FragmentHistoryScanBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts. content and view are found by id and placed at slots 7 and 8 of the
        // 9-slot array, after the tagged views at 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1239;
    private final android.view.View.OnClickListener mCallback1240;
    /**
     * This is the view-to-model half of the date binding. It runs when textDate's text changes and
     * copies the text into Presenter.date. With no presenter or a null date field, the edit is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener textDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.date.get()
            //         is Presenter.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDate);
            com.jalrolix.mbccs.screen.utils.scanserial.fragment.HistoryScanFragment Presenter = mPresenter;
            // Presenter.date
            androidx.databinding.ObservableField<java.lang.String> PresenterDate = null;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.date != null
            boolean PresenterDateJavaLangObjectNull = false;



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                PresenterDate = Presenter.date;

                PresenterDateJavaLangObjectNull = (PresenterDate) != (null);
                if (PresenterDateJavaLangObjectNull) {




                    // Setting date notifies slot 0, which sets bit 0x1 and requests a rebind that
                    // writes the value back through TextViewBindingAdapter.setText.
                    PresenterDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentHistoryScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots. textDate sits at slot 2 and is passed to the base class
        // together with content (7) and view (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 is Presenter.date and 1 is Presenter.isShowInfo.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.textDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1239 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1240 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Starts with the full-invalidate bit, so the first pass attaches the click listeners and
        // the text watcher and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings tests, so this single bit refreshes
                // everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153 and 197 match the ids notified by setItem and setPresenter. Other ids return false,
        // meaning this layout has no such variable.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.KeyValue) variable);
        }
        else if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.scanserial.fragment.HistoryScanFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.KeyValue Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 appears only in the 0x14 mask, so a new item reformats the total label and
            // touches nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.scanserial.fragment.HistoryScanFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x18, so date, isShowInfo and the adapter are
            // re-read. The listeners and the watcher (0x10 only) are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsShowInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        // Only whole-value change notifications (BR._all) count. A date change sets bit 0x1, and
        // an isShowInfo change (below) sets bit 0x2.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowInfo(androidx.databinding.ObservableBoolean PresenterIsShowInfo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change during this pass triggers another
        // rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.KeyValue Item = mItem;
        java.lang.String ItemTotalScanSerialText = null;
        com.jalrolix.mbccs.screen.utils.scanserial.fragment.HistoryScanFragment Presenter = mPresenter;
        int PresenterIsShowInfoVisibleInt = 0;
        java.lang.String ItemKey = null;
        java.lang.String PresenterDateGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter PresenterGetAdapter = null;
        java.lang.String ItemValue = null;
        androidx.databinding.ObservableBoolean PresenterIsShowInfo = null;
        boolean PresenterIsShowInfoBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> PresenterDate = null;

        if ((dirtyFlags & 0x14L) != 0) {

                // A null item leaves key and value null, and both are still passed to the format.
                if (Item != null) {
                    // read Item.getKey()
                    ItemKey = Item.getKey();
                    // read Item.getValue()
                    ItemValue = Item.getValue();
                }


                // label_total_scan_serial filled with the item's key and value
                ItemTotalScanSerialText = java.lang.String.format(mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_total_scan_serial), ItemKey, ItemValue);
        }
        // 0x1b joins the three presenter-related branches; an item-only change (0x4) skips all of
        // them.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (Presenter != null) {
                    // read Presenter.date
                    PresenterDate = Presenter.date;
                }
                // Registers the current date observable in slot 0, replacing any earlier one. It
                // passes null, and so clears the slot, when there is no presenter.
                updateRegistration(0, PresenterDate);


                if (PresenterDate != null) {
                    // read Presenter.date.get()
                    PresenterDateGet = PresenterDate.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (Presenter != null) {
                    // read Presenter.isShowInfo
                    PresenterIsShowInfo = Presenter.isShowInfo;
                }
                updateRegistration(1, PresenterIsShowInfo);


                // A missing presenter or isShowInfo field leaves the flag false, which makes
                // mboundView4 GONE.
                if (PresenterIsShowInfo != null) {
                    // read Presenter.isShowInfo.get()
                    PresenterIsShowInfoBoolean = PresenterIsShowInfo.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(PresenterIsShowInfoBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read Presenter.isShowInfo.get() ? View.VISIBLE : View.GONE
                PresenterIsShowInfoVisibleInt = ((PresenterIsShowInfoBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // getAdapter() is a plain call, not an observable. A new adapter inside the presenter
            // shows up only after setPresenter or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                if (Presenter != null) {
                    // read Presenter.getAdapter()
                    PresenterGetAdapter = Presenter.getAdapter();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1239);
            this.mboundView3.setOnClickListener(mCallback1240);
            // The text watcher is attached only on full invalidation. It stays on textDate across
            // later passes and reads mPresenter each time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView4.setVisibility(PresenterIsShowInfoVisibleInt);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The formatted label is recomputed only when the item changes or everything is
            // invalidated.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, ItemTotalScanSerialText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null adapter is passed on when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView6, PresenterGetAdapter, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on a presenter change or a date change too. With no presenter or no date field,
            // the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, PresenterDateGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.utils.scanserial.fragment.HistoryScanFragment Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull1 = false;
        // Presenter != null
        boolean PresenterJavaLangObjectNull2 = false;



        // mPresenter was read once so the check and the call use the same object. Source id 1
        // (mboundView1) calls onChangeDate() and 2 (the button mboundView3) calls onSearch().
        // Clicks without a presenter do nothing.
        switch(sourceId) {
            case 1: {
                PresenterJavaLangObjectNull1 = (Presenter) != (null);
                if (PresenterJavaLangObjectNull1) {
                    Presenter.onChangeDate();
                }
                break;
            }
            case 2: {
                PresenterJavaLangObjectNull2 = (Presenter) != (null);
                if (PresenterJavaLangObjectNull2) {
                    Presenter.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.date
        flag 1 (0x2L): Presenter.isShowInfo
        flag 2 (0x4L): Item
        flag 3 (0x8L): Presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
