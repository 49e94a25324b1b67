/*
 * Binds the fragment_tttkh layout to a MainTTKHPresenter. The constructor places every view into
 * one of 17 slots mapped from the inflated hierarchy and creates seven click callbacks, all routed
 * back into _internalCallbackOnClick. It then marks everything dirty. Setters and observable-field
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings snapshots and clears
 * those bits, then refreshes only the sections the bits cover. The presenter's mObject field feeds
 * three count texts and its day field feeds the day spinner. The included toolbar binding gets its
 * lifecycle owner, invalidation and execution passed on from this one, and mDirtyFlags is guarded
 * by synchronizing on this.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.MainTTKHPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class FragmentTttkhBindingImpl extends FragmentTttkhBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * 17 is the total slot count; the toolbar layout is included under the view in slot 1, and its
     * binding lands in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1
                , new String[]{"toolbar"}
                , new int[]{11}
                , new int[]{R.layout.toolbar});
        // Views that have ids but no expressions get fixed slots 12 to 16, so mapBindings knows
        // where to put them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_root1, 12);
        sViewsWithIds.put(R.id.view_2, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.view3, 16);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.RelativeLayout layoutRow1;
    @NonNull
    private final FakeSpinner spinnerDay;
    @NonNull
    private final android.widget.RelativeLayout layoutRow4;
    @NonNull
    private final CustomTextView textView5;
    @NonNull
    private final android.widget.RelativeLayout layoutRow6;
    @NonNull
    private final CustomTextView textView7;
    @NonNull
    private final android.widget.RelativeLayout layoutRow8;
    @NonNull
    private final CustomTextView textView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callbackSelect1;
    @Nullable
    private final android.view.View.OnClickListener callbackSelect3;
    @Nullable
    private final android.view.View.OnClickListener callbackSearch;
    @Nullable
    private final android.view.View.OnClickListener callbackSelect2;
    @Nullable
    private final android.view.View.OnClickListener callbackCreateNew;
    @Nullable
    private final android.view.View.OnClickListener callbackCancel;
    @Nullable
    private final android.view.View.OnClickListener callbackChooseDay;
    /**
     * Pending-work bits: 0x1 presenter.mObject changed, 0x2 toolbar changed, 0x4 presenter.day
     * changed, 0x8 presenter replaced, 0x10 full refresh. Starting at -1L sets every bit until the
     * constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentTttkhBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[17] holding each tagged, id'd or included
        // view at its slot number, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentTttkhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for presenter.mObject, 1 for the toolbar binding, 2 for
        // presenter.day, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[2]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
        );
        // Tags are cleared once each bound view has been located, since they served only to find
        // it.
        this.fab.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.layoutRow1 = (android.widget.RelativeLayout) bindings[1];
        this.layoutRow1.setTag(null);
        this.spinnerDay = (FakeSpinner) bindings[3];
        this.spinnerDay.setTag(null);
        this.layoutRow4 = (android.widget.RelativeLayout) bindings[4];
        this.layoutRow4.setTag(null);
        this.textView5 = (CustomTextView) bindings[5];
        this.textView5.setTag(null);
        this.layoutRow6 = (android.widget.RelativeLayout) bindings[6];
        this.layoutRow6.setTag(null);
        this.textView7 = (CustomTextView) bindings[7];
        this.textView7.setTag(null);
        this.layoutRow8 = (android.widget.RelativeLayout) bindings[8];
        this.layoutRow8.setTag(null);
        this.textView9 = (CustomTextView) bindings[9];
        this.textView9.setTag(null);
        this.searrch.setTag(null);
        // Makes this binding the toolbar's parent, so the toolbar's rebind requests are routed
        // through it.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of building a new one.
        setRootTag(root);
        // listeners
        this.callbackSelect1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        this.callbackSelect3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        this.callbackSearch = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        this.callbackSelect2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        this.callbackCreateNew = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        this.callbackCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        this.callbackChooseDay = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; nothing from the presenter reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: 0x10 alone is enough because every mask tested in
            // executeBindings (0x1d, 0x19, 0x1c, 0x10) includes it, so every section reruns.
            mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if any bit, including the toolbar bit 0x2, is still set, or if
            // the toolbar has pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 197, the same id setPresenter notifies with, is accepted; any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.MainTTKHPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.MainTTKHPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Example: with only 0x8 set, 0x8 & 0x19 and 0x8 & 0x1c are both non-zero, so the
            // totals and the day text are recomputed, but 0x8 & 0x10 is zero and the listeners are
            // not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, or the toolbar's slot; returning
        // true marks the change as relevant, so a rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangePresenterMObject((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CustomerFTTHObject>) object, fieldId);
            case 1:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2:
                return onChangePresenterDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterMObject(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CustomerFTTHObject> PresenterMObject, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends on set(); the bit 0x1 then
        // reruns the totals section because 0x1 & 0x19 is non-zero.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // 0x2 appears in no mask tested by executeBindings; the toolbar's own changes are applied
        // by executeBindingsOn at the end of that method.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDay(androidx.databinding.ObservableField<java.lang.String> PresenterDay, int fieldId) {
        // 0x4 reruns only the day section: 0x4 & 0x1c is non-zero while 0x4 & 0x19 is zero, so the
        // three totals are left as they are.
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
        // Snapshot and clear under the lock, so a change that arrives mid-bind sets a fresh bit
        // and is handled on the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.CustomerFTTHObject.CustomerFTTHList presenterMObjectCustomerFTTHList = null;
        com.jalrolix.mbccs.data.model.CustomerFTTHObject presenterMObjectCustomerFTTH = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CustomerFTTHObject> PresenterMObject = null;
        com.jalrolix.mbccs.data.model.CustomerFTTHObject.CustomerFTTHList presenterMObjectCustomerFTTHCusAboutToExpireList = null;
        java.lang.String cusAboutToExpireListTotal = null;
        com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.MainTTKHPresenter Presenter = mPresenter;
        java.lang.String customerFTTHListTotal = null;
        com.jalrolix.mbccs.data.model.CustomerFTTHObject.CustomerFTTHList presenterMObjectCustomerFTTHExistedCustomerList = null;
        java.lang.String existedCustomerListTotal = null;
        java.lang.String presenterDayValue = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDay = null;

        // 0x1d is the union of the totals mask 0x19 and the day mask 0x1c; when neither applies,
        // the presenter is not read at all.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (Presenter != null) {
                    // read presenter.mObject
                    PresenterMObject = Presenter.mObject;
                }
                // Called even when PresenterMObject is null, so the slot 0 listener follows
                // whichever field instance is current, or is dropped when there is none.
                updateRegistration(0, PresenterMObject);


                // Each step tolerates null: a missing presenter, field value or list leaves the
                // matching total null, and that null is what reaches the text view below.
                if (PresenterMObject != null) {
                    // read presenter.mObject.get()
                    presenterMObjectCustomerFTTH = PresenterMObject.get();
                }


                if (presenterMObjectCustomerFTTH != null) {
                    // read presenter.mObject.getCustomerFTTHList()
                    presenterMObjectCustomerFTTHList = presenterMObjectCustomerFTTH.getCustomerFTTHList();
                    // read presenter.mObject.getExistedCustomerList()
                    presenterMObjectCustomerFTTHExistedCustomerList = presenterMObjectCustomerFTTH.getExistedCustomerList();
                    // read presenter.mObject.getCusAboutToExpireList()
                    presenterMObjectCustomerFTTHCusAboutToExpireList = presenterMObjectCustomerFTTH.getCusAboutToExpireList();
                }


                if (presenterMObjectCustomerFTTHList != null) {
                    // read presenter.mObject.getCustomerFTTHList().getTotal()
                    customerFTTHListTotal = presenterMObjectCustomerFTTHList.getTotal();
                }
                if (presenterMObjectCustomerFTTHExistedCustomerList != null) {
                    // read presenter.mObject.getExistedCustomerList().getTotal()
                    existedCustomerListTotal = presenterMObjectCustomerFTTHExistedCustomerList.getTotal();
                }
                if (presenterMObjectCustomerFTTHCusAboutToExpireList != null) {
                    // read presenter.mObject.getCusAboutToExpireList().getTotal()
                    cusAboutToExpireListTotal = presenterMObjectCustomerFTTHCusAboutToExpireList.getTotal();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                if (Presenter != null) {
                    // read presenter.day
                    PresenterDay = Presenter.day;
                }
                // Same re-registration as slot 0, here for the day field in slot 2.
                updateRegistration(2, PresenterDay);


                if (PresenterDay != null) {
                    // read presenter.day.get()
                    presenterDayValue = PresenterDay.get();
                }
            }
        }
        // Listeners and the toolbar's fixed look are set only on a full refresh, since none of
        // them depend on presenter state; the callbacks read mPresenter at click time instead.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fab.setOnClickListener(callbackCreateNew);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerDay, callbackChooseDay);
            this.layoutRow4.setOnClickListener(callbackSelect1);
            this.layoutRow6.setOnClickListener(callbackSelect2);
            this.layoutRow8.setOnClickListener(callbackSelect3);
            this.searrch.setOnClickListener(callbackSearch);
            // These toolbar setters only update the toolbar binding's state; the views change when
            // executeBindingsOn(toolbar) runs below.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(callbackCancel);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_thu_thap_thong_tin));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerDay, presenterDayValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // textView5 shows the customer list total, textView7 the about-to-expire total and
            // textView9 the existed-customer total, each a String taken from getTotal().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, customerFTTHListTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, cusAboutToExpireListTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, existedCustomerListTotal);
        }
        // Runs the toolbar's pending bindings, including those just set above, in the same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Example: tapping layoutRow6 fires callbackSelect2 with id 5, which calls
        // onClickSelectedItem(2). With no presenter set, any click is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                MainTTKHPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MainTTKHPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.openSearchCustomer();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MainTTKHPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseDay();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                MainTTKHPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onClickSelectedItem(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                MainTTKHPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onClickSelectedItem(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                MainTTKHPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onClickSelectedItem(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                MainTTKHPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCreateNew();
                }
                break;
            }
        }
    }
}
