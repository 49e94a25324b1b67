/*
 * Keeps five text views of a payment card in step with an ItemPaymentPresenter's observable
 * fields: staff name, total money, pending payment, payment received and user status. It also
 * colours the status red or green from an observable boolean. Each observable owns a local field
 * slot from 0 to 5 and a matching dirty bit from 0x1 to 0x20; the presenter itself is bit 0x40 and
 * a full invalidate is bit 0x80. A registered field firing sets its bit through onFieldChange, and
 * setPresenter sets 0x40. executeBindings then reads and re-registers only what those bits require
 * and writes just the affected views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemPaymentBindingImpl extends ItemPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so mapBindings fills only slots 0 to 5:
        // the card root and the five text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    public ItemPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding may register, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets 0x80, which is part of every group mask in executeBindings, so the first pass reads
        // all six fields and registers a listener on each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending bits, but 0x80 alone already selects every branch.
                mDirtyFlags = 0x80L;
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
        // 197 is the id setPresenter announces through notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.debit.adapter.ItemPaymentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.debit.adapter.ItemPaymentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 is in every group mask, so a new presenter re-reads all six fields and moves
            // all six registrations to its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isUserLook, 1 userStatus, 2
        // paymentIn, 3 staffName, 4 paymentPending and 5 totalMoney. An unknown slot returns false
        // and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsUserLook((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterUserStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterPaymentIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStaffName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPaymentPending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsUserLook(androidx.databinding.ObservableBoolean PresenterIsUserLook, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the id an observable reports when its value is set, marks the field
            // dirty. Any other property id is ignored and returns false.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0xc2, so a status change rewrites only the status text, not its colour.
     */
    private boolean onChangePresenterUserStatus(androidx.databinding.ObservableField<java.lang.String> PresenterUserStatus, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangePresenterPaymentIn(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentIn, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffName(androidx.databinding.ObservableField<java.lang.String> PresenterStaffName, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangePresenterPaymentPending(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentPending, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0xe0, which re-reads totalMoney and rewrites mboundView2 alone.
     */
    private boolean onChangePresenterTotalMoney(androidx.databinding.ObservableField<java.lang.String> PresenterTotalMoney, int fieldId) {
        switch (fieldId) {
            case 0 :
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a field that fires during this pass sets
            // new bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean presenterIsUserLookGetValue = false;
        com.jalrolix.mbccs.screen.utils.debit.adapter.ItemPaymentPresenter presenter = mPresenter;
        java.lang.String presenterUserStatusGet = null;
        java.lang.String presenterPaymentInGet = null;
        java.lang.String presenterStaffNameGet = null;
        java.lang.String presenterPaymentPendingGet = null;
        androidx.databinding.ObservableBoolean presenterIsUserLook = null;
        androidx.databinding.ObservableField<java.lang.String> presenterUserStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterIsUserLookGetBooleanViewColorRedViewColorGreen = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterPaymentIn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalMoney = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPaymentPending = null;
        java.lang.String presenterTotalMoneyGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines isUserLook (0x1), presenter (0x40) and invalidate (0x80). For example,
            // flags of 0x1 alone run only this block and the colour write, and leave the four
            // other texts untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        // read presenter.isUserLook
                        presenterIsUserLook = presenter.isUserLook;
                    }
                    // Moves slot 0's listener to the current observable, or drops it when the
                    // presenter or field is null, so a replaced presenter no longer drives this
                    // view.
                    updateRegistration(0, presenterIsUserLook);


                    // With no presenter or a null isUserLook the value stays false, so the colour
                    // below resolves to green.
                    if (presenterIsUserLook != null) {
                        // read presenter.isUserLook.get()
                        presenterIsUserLookGetValue = presenterIsUserLook.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(presenterIsUserLookGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read presenter.isUserLook.get() ? @color/red : @color/green
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIsUserLookGetBooleanViewColorRedViewColorGreen = getColorFromResource(mboundView5, presenterIsUserLookGetValue ? R.color.red : R.color.green);
            }
            // The remaining blocks repeat the read, register and get sequence for their own slot.
            // A null presenter or null field leaves the text null, and that null is written to the
            // view.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.userStatus
                        presenterUserStatus = presenter.userStatus;
                    }
                    updateRegistration(1, presenterUserStatus);


                    if (presenterUserStatus != null) {
                        // read presenter.userStatus.get()
                        presenterUserStatusGet = presenterUserStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.paymentIn
                        presenterPaymentIn = presenter.paymentIn;
                    }
                    updateRegistration(2, presenterPaymentIn);


                    if (presenterPaymentIn != null) {
                        // read presenter.paymentIn.get()
                        presenterPaymentInGet = presenterPaymentIn.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffName
                        presenterStaffName = presenter.staffName;
                    }
                    updateRegistration(3, presenterStaffName);


                    if (presenterStaffName != null) {
                        // read presenter.staffName.get()
                        presenterStaffNameGet = presenterStaffName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.paymentPending
                        presenterPaymentPending = presenter.paymentPending;
                    }
                    updateRegistration(4, presenterPaymentPending);


                    if (presenterPaymentPending != null) {
                        // read presenter.paymentPending.get()
                        presenterPaymentPendingGet = presenterPaymentPending.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalMoney
                        presenterTotalMoney = presenter.totalMoney;
                    }
                    updateRegistration(5, presenterTotalMoney);


                    if (presenterTotalMoney != null) {
                        // read presenter.totalMoney.get()
                        presenterTotalMoneyGet = presenterTotalMoney.get();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view changes only when its own field,
        // the presenter or the whole binding changed. Here staffName (0x8) goes to mboundView1.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterStaffNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTotalMoneyGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterPaymentPendingGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterPaymentInGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView5 carries both the status text (bit 0x2) and its colour (bit 0x1), and
            // each can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterUserStatusGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The colour resolved above is red while isUserLook is true and green otherwise.
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPresenterIsUserLookGetBooleanViewColorRedViewColorGreen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isUserLook
        flag 1 (0x2L): presenter.userStatus
        flag 2 (0x4L): presenter.paymentIn
        flag 3 (0x8L): presenter.staffName
        flag 4 (0x10L): presenter.paymentPending
        flag 5 (0x20L): presenter.totalMoney
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): presenter.isUserLook.get() false -> @color/green
        flag 9 (0x200L): presenter.isUserLook.get() true -> @color/red
    flag mapping end*/
}
