/*
 * Shows a presenter's status, bill code range, count, date and owner name in five text views. The
 * presenter exposes seven observable fields, and executeBindings registers each in its own local
 * slot, 0 to 6. A change to one field then sets only its dirty bit through onFieldChange, and the
 * next executeBindings recomputes and writes only the views that depend on it. setPresenter sets
 * bit 0x80 and invalidateAll sets 0x100; every group mask contains both, so either refreshes all
 * views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ItemBillRangeBindingImpl extends ItemBillRangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView tvStatus;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView tvCodeRange;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView tvCount;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView tvDate;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView tvStoreName;

    public ItemBillRangeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 views. The private constructor reads index 0 as the root layout
        // and 1 to 5 as the status, code range, count, date and store name views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBillRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed slots, one for each presenter field registered in executeBindings under
        // slot numbers 0 to 6.
        super(bindingComponent, root, 7
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvStatus = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.tvStatus.setTag(null);
        this.tvCodeRange = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.tvCodeRange.setTag(null);
        this.tvCount = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.tvCount.setTag(null);
        this.tvDate = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.tvDate.setTag(null);
        this.tvStoreName = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone forces a full refresh because it is in every mask executeBindings
                // tests: 0x181, 0x182, 0x194, 0x188, 0x1a0 and 0x1c0.
                mDirtyFlags = 0x100L;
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
        // Id 197 is the same id setPresenter reports; other ids return false without changing
        // state.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.inputorder.fragment.adapter.BillRangePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.inputorder.fragment.adapter.BillRangePresenter Presenter) {
        // The presenter itself is not registered; its fields are registered only inside
        // executeBindings, so their changes are observed from the first rebind after this call
        // onward.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 date, 1
        // isInvoiceImport, 2 codeFrom, 3 status, 4 codeTo, 5 count, 6 billOwnerName. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsInvoiceImport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterCodeFrom((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangePresenterStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangePresenterCodeTo((androidx.databinding.ObservableLong) object, fieldId);
            case 5 :
                return onChangePresenterCount((androidx.databinding.ObservableLong) object, fieldId);
            case 6 :
                return onChangePresenterBillOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        // Each handler reacts only to BR._all, the id these observable wrapper types report when
        // their value changes. It sets the one dirty bit for its field, and any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsInvoiceImport(androidx.databinding.ObservableBoolean PresenterIsInvoiceImport, int fieldId) {
        // 0x2 belongs only to mask 0x182, which drives nothing but tvStatus visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCodeFrom(androidx.databinding.ObservableLong PresenterCodeFrom, int fieldId) {
        // codeFrom (0x4) and codeTo (0x10) both feed mask 0x194, so a change to either end
        // rebuilds the range string from both current values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableInt PresenterStatus, int fieldId) {
        // 0x8 belongs only to mask 0x188, so a status change updates the status text and color but
        // not the view's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCodeTo(androidx.databinding.ObservableLong PresenterCodeTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCount(androidx.databinding.ObservableLong PresenterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBillOwnerName(androidx.databinding.ObservableField<java.lang.String> PresenterBillOwnerName, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Because the mask is copied and cleared under the lock, changes that arrive during
            // this pass set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterIsInvoiceImportViewVisible = 0;
        java.lang.String presenterDateJavaLangObjectNullInputOrderDate = null;
        int presenterStatusInt1 = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
        java.lang.String presenterBillOwnerNameTvStoreNameAndroidStringInputOrderStoreNameJavaLangObjectNull = null;
        boolean presenterStatusInt1View0 = false;
        boolean presenterIsInvoiceImport = false;
        java.lang.String presenterBillOwnerNameTvStoreNameAndroidStringInputOrderStoreNameJavaLangObjectNull1 = null;
        long presenterCodeFromTvCodeRangeAndroidStringBillRangeText = 0L;
        int presenterStatusViewColorGreenTvStatusAndroidColorOrange = 0;
        java.lang.String presenterStatusTvStatusAndroidStringInputOrderNotReceive = null;
        androidx.databinding.ObservableLong presenterCodeTo = null;
        java.lang.String presenterCountTvCountAndroidStringInputOrderCountJavaLangObjectNull = null;
        long presenterCodeToTvCodeRangeAndroidStringBillRangeText = 0L;
        androidx.databinding.ObservableLong presenterCodeFrom = null;
        // The presenter is read once into a local, so every group below works from the same
        // instance.
        com.jalrolix.mbccs.screen.inputorder.fragment.adapter.BillRangePresenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean presenterIsInvoiceImport1 = null;
        long presenterCountTvCountAndroidStringInputOrderCountJavaLangObjectNull1 = 0L;
        androidx.databinding.ObservableInt presenterStatus = null;
        java.lang.String presenterCodeFromTvCodeRangeAndroidStringBillRangeTextLong = null;
        androidx.databinding.ObservableLong presenterCount = null;
        java.lang.String presenterDateJavaLangObjectNullString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBillOwnerName = null;

        // 0x181 holds the presenter, invalidate and date bits, and any of them reruns the date
        // group.
        if ((dirtyFlags & 0x181L) != 0) {

                if (presenter != null) {
                    // read presenter.date
                    presenterDate = presenter.date;
                }
                // Registration runs even when presenterDate is null, so a null presenter or date
                // field stops slot 0 from watching the previous object.
                updateRegistration(0, presenterDate);


                // String.format still runs when the date field is missing, passing a null argument
                // instead of skipping the text.
                if (presenterDate != null) {
                    // read presenter.date.get()
                    presenterDateJavaLangObjectNullString = presenterDate.get();
                }


                // read String.format(@string/input_order_date, presenter.date.get())
                presenterDateJavaLangObjectNullInputOrderDate = java.lang.String.format(tvDate.getResources().getString(R.string.input_order_date), presenterDateJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (presenter != null) {
                    // read presenter.isInvoiceImport
                    presenterIsInvoiceImport1 = presenter.isInvoiceImport;
                }
                updateRegistration(1, presenterIsInvoiceImport1);


                // Without an isInvoiceImport field the flag stays false and tvStatus is VISIBLE;
                // true hides it with GONE, which also removes its layout space.
                if (presenterIsInvoiceImport1 != null) {
                    // read presenter.isInvoiceImport.get()
                    presenterIsInvoiceImport = presenterIsInvoiceImport1.get();
                }
            if((dirtyFlags & 0x182L) != 0) {
                if(presenterIsInvoiceImport) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read presenter.isInvoiceImport.get() ? View.GONE : View.VISIBLE
                presenterIsInvoiceImportViewVisible = ((presenterIsInvoiceImport) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x194 holds the presenter, invalidate, codeFrom and codeTo bits, so both ends are
        // re-read and re-registered together.
        if ((dirtyFlags & 0x194L) != 0) {

                if (presenter != null) {
                    // read presenter.codeFrom
                    presenterCodeFrom = presenter.codeFrom;
                }
                updateRegistration(2, presenterCodeFrom);
                if (presenter != null) {
                    // read presenter.codeTo
                    presenterCodeTo = presenter.codeTo;
                }
                updateRegistration(4, presenterCodeTo);


                // A missing codeFrom or codeTo field gives 0 for that end. For example, codeFrom
                // 1001 and codeTo 1050 are passed to the bill_range_text format as two long
                // arguments in that order.
                if (presenterCodeFrom != null) {
                    // read presenter.codeFrom.get()
                    presenterCodeFromTvCodeRangeAndroidStringBillRangeText = presenterCodeFrom.get();
                }
                if (presenterCodeTo != null) {
                    // read presenter.codeTo.get()
                    presenterCodeToTvCodeRangeAndroidStringBillRangeText = presenterCodeTo.get();
                }


                // read String.format(@string/bill_range_text, presenter.codeFrom.get(), presenter.codeTo.get())
                presenterCodeFromTvCodeRangeAndroidStringBillRangeTextLong = java.lang.String.format(tvCodeRange.getResources().getString(R.string.bill_range_text), presenterCodeFromTvCodeRangeAndroidStringBillRangeText, presenterCodeToTvCodeRangeAndroidStringBillRangeText);
        }
        // 0x188 holds the presenter, invalidate and status bits. The same mask gates both the text
        // and color writes below, so they always change together.
        if ((dirtyFlags & 0x188L) != 0) {

                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(3, presenterStatus);


                // Status 1 selects the green color and the input_order_received string. Any other
                // value selects orange and input_order_not_receive, including 0, which is used
                // when the status field is null; status 2, for example, gives orange.
                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusInt1 = presenterStatus.get();
                }


                // read presenter.status.get() == 1
                presenterStatusInt1View0 = (presenterStatusInt1) == (1);
            if((dirtyFlags & 0x188L) != 0) {
                if(presenterStatusInt1View0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read presenter.status.get() == 1 ? @color/green : @color/orange
                presenterStatusViewColorGreenTvStatusAndroidColorOrange = ((presenterStatusInt1View0) ? (getColorFromResource(tvStatus, R.color.green)) : (getColorFromResource(tvStatus, R.color.orange)));


                // read presenter.status.get() == 1 ? @string/input_order_received : @string/input_order_not_receive
                presenterStatusTvStatusAndroidStringInputOrderNotReceive = ((presenterStatusInt1View0) ? (tvStatus.getResources().getString(R.string.input_order_received)) : (tvStatus.getResources().getString(R.string.input_order_not_receive)));
        }
        // 0x1a0 holds the presenter, invalidate and count bits; a null count field formats 0 into
        // input_order_count.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (presenter != null) {
                    // read presenter.count
                    presenterCount = presenter.count;
                }
                updateRegistration(5, presenterCount);


                if (presenterCount != null) {
                    // read presenter.count.get()
                    presenterCountTvCountAndroidStringInputOrderCountJavaLangObjectNull1 = presenterCount.get();
                }


                // read String.format(@string/input_order_count, presenter.count.get())
                presenterCountTvCountAndroidStringInputOrderCountJavaLangObjectNull = java.lang.String.format(tvCount.getResources().getString(R.string.input_order_count), presenterCountTvCountAndroidStringInputOrderCountJavaLangObjectNull1);
        }
        // 0x1c0 holds the presenter, invalidate and billOwnerName bits. The owner name goes into
        // input_order_store_name for tvStoreName, and a null field passes a null argument to
        // String.format.
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (presenter != null) {
                    // read presenter.billOwnerName
                    presenterBillOwnerName = presenter.billOwnerName;
                }
                updateRegistration(6, presenterBillOwnerName);


                if (presenterBillOwnerName != null) {
                    // read presenter.billOwnerName.get()
                    presenterBillOwnerNameTvStoreNameAndroidStringInputOrderStoreNameJavaLangObjectNull1 = presenterBillOwnerName.get();
                }


                // read String.format(@string/input_order_store_name, presenter.billOwnerName.get())
                presenterBillOwnerNameTvStoreNameAndroidStringInputOrderStoreNameJavaLangObjectNull = java.lang.String.format(tvStoreName.getResources().getString(R.string.input_order_store_name), presenterBillOwnerNameTvStoreNameAndroidStringInputOrderStoreNameJavaLangObjectNull1);
        }
        // View writes begin only after every value is computed, and each reuses its group's mask,
        // so a view is written only when its inputs were recomputed in this pass. tvStatus answers
        // to two masks: 0x188 for text and color, 0x182 for visibility.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, presenterStatusTvStatusAndroidStringInputOrderNotReceive);
            this.tvStatus.setTextColor(presenterStatusViewColorGreenTvStatusAndroidColorOrange);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.tvStatus.setVisibility(presenterIsInvoiceImportViewVisible);
        }
        if ((dirtyFlags & 0x194L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeRange, presenterCodeFromTvCodeRangeAndroidStringBillRangeTextLong);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, presenterCountTvCountAndroidStringInputOrderCountJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, presenterDateJavaLangObjectNullInputOrderDate);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, presenterBillOwnerNameTvStoreNameAndroidStringInputOrderStoreNameJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.date
        flag 1 (0x2L): presenter.isInvoiceImport
        flag 2 (0x4L): presenter.codeFrom
        flag 3 (0x8L): presenter.status
        flag 4 (0x10L): presenter.codeTo
        flag 5 (0x20L): presenter.count
        flag 6 (0x40L): presenter.billOwnerName
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flags 9-14 (0x200L-0x4000L): branches of presenter.status.get() == 1 and presenter.isInvoiceImport.get()
    flag mapping end*/
}
