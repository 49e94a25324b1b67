/*
 * Connects the buy-goods layout to its presenter: two observable strings fill two text views, and
 * two adapters go on the two lists. The shared state is a bitmask of dirty flags guarded by
 * synchronized(this). setPresenter, invalidateAll and the field-change callbacks set bits, and
 * executeBindings takes the mask and clears it in one step, then refreshes only the views whose
 * bits were set. updateRegistration in executeBindings subscribes to the current presenter's
 * totalMoney and totalMoney1, so later changes to them arrive through onFieldChange. The
 * constructor calls invalidateAll last so the first pass binds everything.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentBuyGoodBindingImpl extends FragmentBuyGoodBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to slots 5 to 27 of the
     * bindings array; slots 0 to 4 hold the views that carry expressions, and mapBindings finds
     * those by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.datePicker, 5);
        sViewsWithIds.put(R.id.textView21, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.textView41, 10);
        sViewsWithIds.put(R.id.textView42, 11);
        sViewsWithIds.put(R.id.textView211, 12);
        sViewsWithIds.put(R.id.textView2111, 13);
        sViewsWithIds.put(R.id.textView31, 14);
        sViewsWithIds.put(R.id.textView4111, 15);
        sViewsWithIds.put(R.id.textView411, 16);
        sViewsWithIds.put(R.id.textView201, 17);
        sViewsWithIds.put(R.id.textView20, 18);
        sViewsWithIds.put(R.id.textView30, 19);
        sViewsWithIds.put(R.id.textView40, 20);
        sViewsWithIds.put(R.id.textView410, 21);
        sViewsWithIds.put(R.id.textView420, 22);
        sViewsWithIds.put(R.id.textView2101, 23);
        sViewsWithIds.put(R.id.textView21101, 24);
        sViewsWithIds.put(R.id.textView301, 25);
        sViewsWithIds.put(R.id.textView41011, 26);
        sViewsWithIds.put(R.id.textView4101, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks root and fills a 28-slot array: slots 0 to 4 by binding tag and slots 5 to
     * 27 by the ids in sViewsWithIds.
     */
    public FragmentBuyGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentBuyGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can register, matching local ids 0 and
        // 1 in onFieldChange and updateRegistration. Each cast must match the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags that mapBindings used to find the expression views, so those tag slots
        // are free once the views are bound.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView1.setTag(null);
        this.textView4201.setTag(null);
        this.textView421.setTag(null);
        // Stores this binding on the root so that a later lookup for the same view returns this
        // instance instead of making another.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it schedules reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone marks everything invalid. Each mask
                // tested in executeBindings (0xd, 0xc, 0xe) contains it, so every branch runs; for
                // example, 0x8 & 0xd = 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so only this binding's own mask decides the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id that setPresenter passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.buygood.BuyGoodFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.buygood.BuyGoodFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 lies inside 0xd, 0xc and 0xe, so a new presenter refreshes both totals and both
            // adapters; for example, 0x4 & 0xc = 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is totalMoney and id 1 is totalMoney1, the same ids passed to
        // updateRegistration in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTotalMoney1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTotalMoney(androidx.databinding.ObservableField<java.lang.String> PresenterTotalMoney, int fieldId) {
        // ObservableField.set reports with property id 0, meaning the whole value changed. Any
        // other id returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalMoney1(androidx.databinding.ObservableField<java.lang.String> PresenterTotalMoney1, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The mask is copied and reset under the lock, so a change that arrives while views
            // are being updated sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterTotalMoney = null;
        java.lang.String presenterTotalMoneyGet = null;
        java.lang.String presenterTotalMoney1Get = null;
        com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.buygood.adapter.BuyGoodAdpater presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalMoney1 = null;
        com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.buygood.adapter.BuyGoodAdpater presenterAdapter1 = null;
        com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.buygood.BuyGoodFragmentPresenter Presenter = mPresenter;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is totalMoney, presenter or full invalidation; a change to totalMoney1 alone
                // skips this block, since 0x2 & 0xd = 0.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Presenter != null) {
                            // read Presenter.totalMoney
                            presenterTotalMoney = Presenter.totalMoney;
                        }
                        // Called even with null so that the field of an earlier presenter is
                        // unregistered; otherwise its later changes would still mark this binding
                        // dirty.
                        updateRegistration(0, presenterTotalMoney);

                        if (presenterTotalMoney != null) {
                            // read Presenter.totalMoney.get()
                            presenterTotalMoneyGet = presenterTotalMoney.get();
                        }
                }
                // 0xc is presenter or full invalidation only; the adapters are not observed, so
                // they are read again only when the presenter itself is replaced.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (Presenter != null) {
                            // read Presenter.getAdapter()
                            presenterAdapter = Presenter.getAdapter();
                            // read Presenter.getAdapter1()
                            presenterAdapter1 = Presenter.getAdapter1();
                        }
                }
                // 0xe is totalMoney1, presenter or full invalidation; for example, 0x1 & 0xe = 0,
                // so a change to totalMoney alone skips this block.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Presenter != null) {
                            // read Presenter.totalMoney1
                            presenterTotalMoney1 = Presenter.totalMoney1;
                        }
                        updateRegistration(1, presenterTotalMoney1);

                        if (presenterTotalMoney1 != null) {
                            // read Presenter.totalMoney1.get()
                            presenterTotalMoney1Get = presenterTotalMoney1.get();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView1, presenterAdapter1, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // textView4201 shows totalMoney1 and textView421 shows totalMoney; with no presenter,
            // or with an empty field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4201, presenterTotalMoney1Get);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView421, presenterTotalMoneyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.totalMoney
        flag 1 (0x2L): Presenter.totalMoney1
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
