/*
 * Binds a prepaid-detail dialog layout to a DialogPrepaidDetailInfo presenter. It copies five
 * observable string fields into five text views, gives the toolbar the presenter's icon listener,
 * and routes the button click to presenter.onDismiss(). Each change is first recorded as a bit in
 * mDirtyFlags: bits 0 to 4 come from onFieldChange when one observed field is set, bit 5 from
 * setPresenter and bit 6 from invalidateAll. executeBindings later takes and clears those bits
 * under the object lock, re-reads only the values whose bits are set, and pushes them to the
 * views. Observed fields are registered again on each such pass, so the listeners follow whichever
 * field objects the current presenter holds.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPrepaidDetailInfo;

@SuppressWarnings("unchecked")
public class DialogPrepaidDetailInfoBindingImpl extends DialogPrepaidDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_header has an id but no expression bound to it. Index 8 puts it in the last slot of
        // the nine-slot bindings array, where the private constructor reads it for viewHeader.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;

    public DialogPrepaidDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the nine views of the layout, indices 0 to 8, from root and hands the array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPrepaidDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that executeBindings registers. Indices
        // 7, 1 and 8 become the inherited bivUpdate, toolbar and viewHeader fields.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array.
        this.bivUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback948 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // This runs last, after mCallback948 exists, so the first pass attaches a non-null
        // listener to bivUpdate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone forces a full pass, because every mask tested in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70, 0x60, 0x40) includes 0x40. Plain assignment also
                // replaces the all-ones start value and any bits already pending.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, between a change and the next
        // executeBindings, which clears the bits.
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
        // 197 is the id that setPresenter passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false. A non-null value of another type sent with id 197
        // fails the cast with ClassCastException.
        if (197 == variableId) {
            setPresenter((DialogPrepaidDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPrepaidDetailInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 5 is part of every text and toolbar mask. A new presenter, or null, therefore
            // refreshes all five texts, the icon listener and the field registrations, but not the
            // button listener, which only bit 6 sets.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // totalAmount, 1 discount, 2 prepaidAmount, 3 prepaidMonth, 4 discountMonth. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterPrepaidAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPrepaidMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterDiscountMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTotalAmount(androidx.databinding.ObservableField<java.lang.String> PresenterTotalAmount, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set() changes its value. Only then is
        // bit 0x1 marked and true returned. The four handlers below keep the same rule with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDiscount(androidx.databinding.ObservableField<java.lang.String> PresenterDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrepaidAmount(androidx.databinding.ObservableField<java.lang.String> PresenterPrepaidAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrepaidMonth(androidx.databinding.ObservableField<java.lang.String> PresenterPrepaidMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDiscountMonth(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTotalAmountGet = null;
        com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPrepaidDetailInfo presenter = mPresenter;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterGetIconClickListener = null;
        java.lang.String presenterDiscountGet = null;
        java.lang.String presenterPrepaidAmountGet = null;
        java.lang.String presenterPrepaidMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalAmount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrepaidAmount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrepaidMonth = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscountMonth = null;
        java.lang.String presenterDiscountMonthGet = null;

        // 0x7f covers all seven bits. With none set, nothing is read, and the view checks below
        // all fail.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after only totalAmount changes, dirtyFlags is 0x1. 0x61 matches while 0x62,
            // 0x64, 0x68, 0x70 and 0x60 do not, so only mboundView4 is rewritten. Each of the five
            // blocks follows this shape with its own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalAmount
                        presenterTotalAmount = presenter.totalAmount;
                    }
                    // Runs even when the presenter is null. Passing null drops any listener on
                    // slot 0, and a new field object is listened to in place of the old one.
                    updateRegistration(0, presenterTotalAmount);


                    // With no presenter or no field, the value stays null and the text view later
                    // receives null.
                    if (presenterTotalAmount != null) {
                        // read presenter.totalAmount.get()
                        presenterTotalAmountGet = presenterTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.discount
                        presenterDiscount = presenter.discount;
                    }
                    updateRegistration(1, presenterDiscount);


                    if (presenterDiscount != null) {
                        // read presenter.discount.get()
                        presenterDiscountGet = presenterDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.prepaidAmount
                        presenterPrepaidAmount = presenter.prepaidAmount;
                    }
                    updateRegistration(2, presenterPrepaidAmount);


                    if (presenterPrepaidAmount != null) {
                        // read presenter.prepaidAmount.get()
                        presenterPrepaidAmountGet = presenterPrepaidAmount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.prepaidMonth
                        presenterPrepaidMonth = presenter.prepaidMonth;
                    }
                    updateRegistration(3, presenterPrepaidMonth);


                    if (presenterPrepaidMonth != null) {
                        // read presenter.prepaidMonth.get()
                        presenterPrepaidMonthGet = presenterPrepaidMonth.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.discountMonth
                        presenterDiscountMonth = presenter.discountMonth;
                    }
                    updateRegistration(4, presenterDiscountMonth);


                    if (presenterDiscountMonth != null) {
                        // read presenter.discountMonth.get()
                        presenterDiscountMonthGet = presenterDiscountMonth.get();
                    }
            }


            // The icon listener is not observable, so it is read again only when the presenter is
            // replaced or on a full pass, never on a field change.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (presenter != null) {
                        // read presenter.getIconClickListener()
                        presenterGetIconClickListener = presenter.getIconClickListener();
                    }
            }
        }
        // The button listener depends on nothing in the presenter, so it is set only on the full
        // pass started by invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.bivUpdate.setOnClickListener(mCallback948);
        }
        // Text views are matched to fields by bit: mboundView2 shows prepaidMonth, 3
        // prepaidAmount, 4 totalAmount, 5 discount and 6 discountMonth.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterPrepaidMonthGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterPrepaidAmountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterTotalAmountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterDiscountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterDiscountMonthGet);
        }
        // A null presenter gives the toolbar a null icon listener.
        if ((dirtyFlags & 0x60L) != 0) {

            this.toolbar.setOnClickIconListener(presenterGetIconClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPrepaidDetailInfo presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter was copied once into a local, so the null check and the call use the same
        // object even if setPresenter runs in between. sourceId is not read because mCallback948
        // is the only callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // With no presenter, the click does nothing.
            presenter.onDismiss();
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback948;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.totalAmount
        flag 1 (0x2L): presenter.discount
        flag 2 (0x4L): presenter.prepaidAmount
        flag 3 (0x8L): presenter.prepaidMonth
        flag 4 (0x10L): presenter.discountMonth
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
