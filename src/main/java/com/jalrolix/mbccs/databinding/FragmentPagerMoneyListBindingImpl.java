/*
 * Drives the money list screen from a PagerMoneyListFragment. A RecyclerView gets the fragment's
 * adapter, a text view shows its total, the isdata flag swaps text1 and another text view between
 * visible and gone, and a button forwards clicks to createPagerMoney. Each observable read in
 * executeBindings has its own slot (0 adapter, 1 isdata, 2 total), and onFieldChange maps a change
 * in slot n to dirty bit 1<<n. setPresenter raises 0x8, and a full invalidation raises 0x10.
 * executeBindings copies and clears the bits under the lock, recomputes only the groups whose mask
 * matches, and then writes those results to the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentPagerMoneyListBindingImpl extends FragmentPagerMoneyListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only btn_make_invoice is listed, at index 6, so mapBindings also collects this view by
        // id while the tagged views take indexes 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_make_invoice, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback398;

    public FragmentPagerMoneyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 5 for tagged views and 6 for the button row found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPagerMoneyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, for adapterOrders, isdata and totalMoney. bindings[6] and
        // bindings[1] become btnMakeInvoice and text1 in the superclass.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // text1 is a bound view, so its tag is cleared like the others, while btnMakeInvoice is
        // left untouched.
        this.text1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback398 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10L is the full-refresh flag. Every mask below (0x19, 0x1a, 0x1c, 0x10) includes
            // it, so the first pass sets every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the id of the "presenter" variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createpapermoney.fragment.PagerMoneyListFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createpapermoney.fragment.PagerMoneyListFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x8L is included in 0x19, 0x1a and 0x1c, so a new presenter re-reads all three
            // observables. It does not reattach the click listener, which only 0x10 triggers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Each handler raises
        // bit 1<<slot when notified with fieldId 0.
        switch (localFieldId) {
            case 0:
                return onChangePresenterAdapterOrders((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.createpapermoney.adapter.PagerMoneyAdapter>) object, fieldId);
            case 1:
                return onChangePresenterIsdata((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterAdapterOrders(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.createpapermoney.adapter.PagerMoneyAdapter> PresenterAdapterOrders, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsdata(androidx.databinding.ObservableBoolean PresenterIsdata, int fieldId) {
        // Same rule as the adapter handler, for dirty bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTotalMoney(androidx.databinding.ObservableField<java.lang.String> PresenterTotalMoney, int fieldId) {
        // Same rule, for dirty bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.createpapermoney.fragment.PagerMoneyListFragment presenter = mPresenter;
        // presenter.adapterOrders
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.createpapermoney.adapter.PagerMoneyAdapter> presenterAdapterOrders = null;
        // presenter.adapterOrders.get()
        com.jalrolix.mbccs.screen.createpapermoney.adapter.PagerMoneyAdapter presenterAdapterOrdersGet = null;
        // presenter.isdata
        androidx.databinding.ObservableBoolean presenterIsdata = null;
        // presenter.isdata.get()
        boolean presenterIsdataGet = false;
        // presenter.isdata ? View.VISIBLE : View.GONE
        int presenterIsdataViewVISIBLEViewGONE = 0;
        // presenter.isdata ? View.GONE : View.VISIBLE
        int presenterIsdataViewGONEViewVISIBLE = 0;
        // presenter.totalMoney
        androidx.databinding.ObservableField<java.lang.String> presenterTotalMoney1 = null;
        // presenter.totalMoney.get()
        java.lang.String presenterTotalMoney = null;

        // 0x1fL is the union of all five flags, so nothing is recomputed when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is adapterOrders (0x1) plus presenter (0x8) plus full refresh (0x10). For
            // example, a change in isdata alone (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {
                if (presenter != null) {
                    // read presenter.adapterOrders
                    presenterAdapterOrders = presenter.adapterOrders;
                }
                // This runs even with null, so an observable from an earlier presenter is
                // unregistered and slot 0 follows the current one.
                updateRegistration(0, presenterAdapterOrders);

                if (presenterAdapterOrders != null) {
                    // read presenter.adapterOrders.get()
                    presenterAdapterOrdersGet = presenterAdapterOrders.get();
                }
            }

            // 0x1a is isdata (0x2) plus presenter plus full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (presenter != null) {
                    // read presenter.isdata
                    presenterIsdata = presenter.isdata;
                }
                updateRegistration(1, presenterIsdata);

                if (presenterIsdata != null) {
                    // read presenter.isdata.get()
                    presenterIsdataGet = presenterIsdata.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(presenterIsdataGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // With isdata true, text1 is VISIBLE and mboundView4 is GONE. With false, or a
                // null presenter or field leaving presenterIsdataGet false, it is the reverse, so
                // the two views are never shown together.
                presenterIsdataViewVISIBLEViewGONE = ((presenterIsdataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                presenterIsdataViewGONEViewVISIBLE = ((presenterIsdataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x1c is totalMoney (0x4) plus presenter plus full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (presenter != null) {
                    // read presenter.totalMoney
                    presenterTotalMoney1 = presenter.totalMoney;
                }
                updateRegistration(2, presenterTotalMoney1);

                if (presenterTotalMoney1 != null) {
                    // read presenter.totalMoney.get()
                    presenterTotalMoney = presenterTotalMoney1.get();
                }
            }
        }
        // Views are written only after every value is computed. Each write reuses the mask that
        // guarded its value, so a view is touched only when its input may have changed.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView4.setVisibility(presenterIsdataViewGONEViewVISIBLE);
            this.text1.setVisibility(presenterIsdataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter is null here when the presenter or its field is null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAdapterOrdersGet, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh, because the listener reads mPresenter itself on
            // each click.
            this.mboundView5.setOnClickListener(mCallback398);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // presenterTotalMoney is null when the presenter or its totalMoney field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTotalMoney);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.createpapermoney.fragment.PagerMoneyListFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // sourceId is not checked because this binding creates one callback only, with id 1. A
        // null presenter turns the click into a no-op.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.createPagerMoney();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): presenter.adapterOrders
        flag 1 (0x2L): presenter.isdata
        flag 2 (0x4L): presenter.totalMoney
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
