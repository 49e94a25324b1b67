/*
 * Binds the exchange-gifts fragment layout to an ExchangeGiftsPresenter. It shows the presenter's
 * redeemablePoint1 text and uses isThereData to switch between the RecyclerView and the
 * empty-state text. It passes the presenter's adapter to the list, and routes the toolbar back
 * icon and two buttons to presenter methods. setPresenter, invalidateAll and the onChange handlers
 * record changes as bits in mDirtyFlags; executeBindings later takes and clears those bits under
 * the object lock and updates only the views whose inputs changed. Edits in the first TextView
 * flow back into redeemablePoint1 through an inverse listener, and the included toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the three OnClickListener instances call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentExchangeGiftsBindingImpl extends FragmentExchangeGiftsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 9 bound slots; slot 6 holds the included toolbar layout, placed under the
        // root view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // lyHeader and bottom get slots 7 and 8 so mapBindings can find them by id; no binding
        // expression touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.lyHeader, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final View.OnClickListener mCallback887;
    private final View.OnClickListener mCallback885;
    private final View.OnClickListener mCallback886;

    public FragmentExchangeGiftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 9-slot array whose indexes the private
        // constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeGiftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching cases 0 to 2 of onFieldChange:
        // toolbar, isThereData and redeemablePoint1.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.text.setTag(null);
        // Registering the toolbar as a contained binding routes its changes to onFieldChange case
        // 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback887 = new OnClickListener(this, 3);
        mCallback885 = new OnClickListener(this, 1);
        mCallback886 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, and every mask tested in executeBindings includes it, so the
                // next pass reads every presenter value and also runs the one-time setup block;
                // assignment replaces any pending bits instead of adding to them.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id the presenter is set under; any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.points.gifts.ExchangeGiftsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.gifts.ExchangeGiftsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 is part of the 0x1a, 0x1c and 0x18 masks, so a new presenter makes the next pass
            // re-read isThereData, redeemablePoint1 and the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateRegistration; true means
        // a dirty bit was set and a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsThereData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterRedeemablePoint1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a change reported under a
        // specific property id returns false and is ignored.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsThereData(androidx.databinding.ObservableBoolean PresenterIsThereData, int fieldId) {
        // ObservableBoolean.set and ObservableField.set notify with BR._all, so each set on these
        // presenter fields lands here or below and marks its bit.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRedeemablePoint1(androidx.databinding.ObservableField<java.lang.String> PresenterRedeemablePoint1, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.points.gifts.ExchangeGiftsPresenter presenter = mPresenter;
        java.lang.String presenterRedeemablePoint1Get = null;
        int presenterIsThereDataViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterGetAdapter = null;
        androidx.databinding.ObservableBoolean presenterIsThereData = null;
        boolean presenterIsThereDataGet = false;
        int presenterIsThereDataViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint1 = null;

        // 0x1e covers isThereData, redeemablePoint1, the presenter and a full invalidate; when
        // only the toolbar bit 0x1 is set, all presenter reads are skipped.
        if ((dirtyFlags & 0x1eL) != 0) {


                // Example: isThereData.set(false) sets 0x2; 0x2 & 0x1a is nonzero, get() returns
                // false, so the list becomes GONE and the text VISIBLE.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (presenter != null) {
                        // read presenter.isThereData
                        presenterIsThereData = presenter.isThereData;
                    }
                    // updateRegistration moves slot 1's observer to the current ObservableBoolean,
                    // or drops it when null, so an old presenter's field stops triggering rebinds.
                    updateRegistration(1, presenterIsThereData);


                    // With a null presenter or field the value stays false, so the list is hidden
                    // and the empty-state text shown.
                    if(presenterIsThereData != null) {
                        // read presenter.isThereData.get()
                        presenterIsThereDataGet = presenterIsThereData.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(presenterIsThereDataGet) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read presenterIsThereData.get() ? View.VISIBLE : View.GONE
                    presenterIsThereDataViewVISIBLEViewGONE = ((presenterIsThereDataGet) ? (View.VISIBLE) : (View.GONE));
                    // read presenterIsThereData.get() ? View.GONE : View.VISIBLE
                    presenterIsThereDataViewGONEViewVISIBLE = ((presenterIsThereDataGet) ? (View.GONE) : (View.VISIBLE));
                }
                // A null presenter or field leaves the text null, which setText then writes into
                // mboundView1.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (presenter != null) {
                            // read presenter.redeemablePoint1
                            presenterRedeemablePoint1 = presenter.redeemablePoint1;
                        }
                        updateRegistration(2, presenterRedeemablePoint1);


                        if (presenterRedeemablePoint1 != null) {
                            // read presenter.redeemablePoint1.get()
                            presenterRedeemablePoint1Get = presenterRedeemablePoint1.get();
                        }
                }


                // getAdapter() is not observed, so the adapter is fetched again only when the
                // presenter changes or on a full invalidate.
                if ((dirtyFlags & 0x18L) != 0) {



                        if (presenter != null) {
                            // read presenter.getAdapter()
                            presenterGetAdapter = presenter.getAdapter();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterRedeemablePoint1Get);
        }
        // 0x10 is set only by invalidateAll, so the text watcher, click listeners and toolbar
        // setup run on the first bind and after each invalidateAll, not on a presenter change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaching mboundView1androidTextAttrChanged makes edits in mboundView1 write back
            // into redeemablePoint1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback886);
            this.mboundView5.setOnClickListener(mCallback887);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback885);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.search_point_label_exchange_gifts));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(presenterIsThereDataViewVISIBLEViewGONE);
            this.text.setVisibility(presenterIsThereDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterGetAdapter, false);
        }
        // Runs the toolbar's pending bindings right after the toolbar setters above, within the
        // same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built with it: 1 is the toolbar back icon, 2 is
        // mboundView4, 3 is mboundView5; ids 1 and 2 both call onCancel, and a null presenter
        // makes any click a no-op.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.points.gifts.ExchangeGiftsPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.exchangeGifts();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.points.gifts.ExchangeGiftsPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.points.gifts.ExchangeGiftsPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.redeemablePoint1.get()
            //         is presenter.redeemablePoint1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.points.gifts.ExchangeGiftsPresenter presenter = mPresenter;
            // presenter.redeemablePoint1 != null
            boolean presenterRedeemablePoint1JavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.redeemablePoint1
            androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint1 = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            presenterRedeemablePoint1JavaLangObjectNull = (presenterJavaLangObjectNull) && ((presenter.redeemablePoint1) != (null));
            if (presenterRedeemablePoint1JavaLangObjectNull) {


                presenterRedeemablePoint1 = presenter.redeemablePoint1;

                presenterRedeemablePoint1.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.isThereData
        flag 2 (0x4L): presenter.redeemablePoint1
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of presenter.isThereData.get()
    flag mapping end*/
}
