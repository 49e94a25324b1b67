/*
 * Keeps the debit detail dialog's views in step with a DebitDetailDialog presenter. Receipt code,
 * money, date and transaction count are shown through format strings, the status text is shown as
 * it is, the list uses the presenter's adapter, and the bottom bar is visible only while
 * isCancelPayment is true. Setters and observable callbacks OR bits into mDirtyFlags and request a
 * rebind; executeBindings snapshots the bits and refreshes only the views whose mask matches. Bits
 * 0x1 to 0x40 follow local fields 0 to 6, 0x80 the presenter and 0x100 a full invalidation, and
 * every data mask includes 0x180. The included toolbar is a nested binding, and two click
 * listeners route back to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.debit.dialog.DebitDetailDialog;

/**
 * Implements OnClickListener.Listener so the listeners built in the constructor call
 * _internalCallbackOnClick with source ids 1 and 2.
 */
public class DialogDebitDetailBindingImpl extends DialogDebitDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root, slot 0, includes the toolbar layout, and its binding goes into slot 9 of the
        // 12-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
                , new String[]{"toolbar"}
                , new int[]{9}
                , new int[]{R.layout.toolbar});
        // lyHeader and root are found by id at slots 10 and 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyHeader, 10);
        sViewsWithIds.put(R.id.root, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    private final View.OnClickListener mCallback1237;
    private final View.OnClickListener mCallback1238;

    /**
     * Starts with all bits set, then the constructor's invalidateAll overwrites it with 0x100; it
     * is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogDebitDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogDebitDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 matches the seven cases of onFieldChange. Slot 7 is bottom,
        // 10 lyHeader, 11 root, 3 status and 9 the toolbar; slots 0, 1, 2, 4, 5, 6 and 8 become
        // the mboundView fields.
        super(bindingComponent, root, 7,
                (android.widget.LinearLayout) bindings[7],
                (android.widget.LinearLayout) bindings[10],
                (android.widget.LinearLayout) bindings[11],
                (com.jalrolix.mbccs.widget.CustomTextView) bindings[3],
                (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
        );
        this.bottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.status.setTag(null);
        // Makes the toolbar a child binding; its bindings are run by executeBindingsOn at the end
        // of each pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1237 = new OnClickListener(this, 1);
        mCallback1238 = new OnClickListener(this, 2);
        // Forces the first pass to set up every view, including the one-time toolbar values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x100 and drops any other bits; 0x100 is in every mask of executeBindings, so no
        // view is skipped.
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        if (197 == variableId) {
            setPresenter((DebitDetailDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x80, which is in every data mask (0x182, 0x184, 0x188, 0x190, 0x180, 0x1a0, 0x1c0) but
     * not in the 0x100 setup block. A new presenter therefore re-reads all seven values and
     * re-registers on its fields, while the toolbar setup is not repeated.
     */
    public void setPresenter(@Nullable DebitDetailDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterTotalList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterIsCancelPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangePresenterMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterReceiptCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a fieldId of 0 counts. No mask in executeBindings tests bit 0x1; toolbar updates
        // come through executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTotalList(androidx.databinding.ObservableField<java.lang.String> PresenterTotalList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsCancelPayment(androidx.databinding.ObservableBoolean PresenterIsCancelPayment, int fieldId) {
        // A change sets bit 0x8, which drives both the visibility value and the bottom bar's
        // setVisibility call.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMoney(androidx.databinding.ObservableField<java.lang.String> PresenterMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReceiptCode(androidx.databinding.ObservableField<java.lang.String> PresenterReceiptCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving during the view
        // updates sets new bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldPresenterTotalListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalList = null;
        // Reads the presenter once; when it is null, every observable stays null, the labels are
        // formatted with a null argument and bottom is hidden.
        DebitDetailDialog Presenter = mPresenter;
        java.lang.String androidxDatabindingObservableFieldPresenterDateGet = null;
        java.lang.String androidxDatabindingObservableFieldPresenterMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
        int presenterIsCancelPaymentViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsCancelPayment = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMoney = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterGetAdapter = null;
        java.lang.String androidxDatabindingObservableFieldPresenterReceiptCodeGet = null;
        java.lang.String presenterStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReceiptCode = null;
        boolean presenterIsCancelPaymentGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;

        // 0x182 is totalList (0x2) + presenter (0x80) + invalidate (0x100).
        if ((dirtyFlags & 0x182L) != 0) {


            if (Presenter != null) {
                // read presenter.totalList
                presenterTotalList = Presenter.totalList;
            }
            // Registers the current totalList field as local field 1, so a later change to it
            // calls onChangePresenterTotalList and sets 0x2.
            updateRegistration(1, presenterTotalList);


            // Whatever get() returns, including null, is passed to String.format with the
            // number_list_transaction resource, so the label template is applied even without a
            // presenter.
            if (presenterTotalList != null) {
                // read presenter.totalList.get()
                androidxDatabindingObservableFieldPresenterTotalListGet = presenterTotalList.get();
            }


            // read String.format(@string/number_list_transaction, presenter.totalList.get())
            androidxDatabindingObservableFieldPresenterTotalListGet = java.lang.String.format(mboundView5.getResources().getString(R.string.number_list_transaction), androidxDatabindingObservableFieldPresenterTotalListGet);
        }
        // 0x184 is date (0x4) + presenter + invalidate; the date goes through the title_date
        // format string.
        if ((dirtyFlags & 0x184L) != 0) {


            if (Presenter != null) {
                // read presenter.date
                presenterDate = Presenter.date;
            }
            updateRegistration(2, presenterDate);


            if (presenterDate != null) {
                // read presenter.date.get()
                androidxDatabindingObservableFieldPresenterDateGet = presenterDate.get();
            }


            // read String.format(@string/title_date, presenter.date.get())
            androidxDatabindingObservableFieldPresenterDateGet = java.lang.String.format(mboundView4.getResources().getString(R.string.title_date), androidxDatabindingObservableFieldPresenterDateGet);
        }
        // 0x188 is isCancelPayment (0x8) + presenter + invalidate. For example, a presenter whose
        // flag is true gives View.VISIBLE for bottom; a false flag, a null field or a null
        // presenter leaves the default false and gives View.GONE.
        if ((dirtyFlags & 0x188L) != 0) {


            if (Presenter != null) {
                // read presenter.isCancelPayment
                presenterIsCancelPayment = Presenter.isCancelPayment;
            }
            updateRegistration(3, presenterIsCancelPayment);


            if (presenterIsCancelPayment != null) {
                // read presenter.isCancelPayment.get()
                presenterIsCancelPaymentGet = presenterIsCancelPayment.get();
            }
            // Records the branch only in the local copy, 0x400 for true and 0x200 for false;
            // neither bit is tested later or written back to mDirtyFlags.
            if ((dirtyFlags & 0x188L) != 0) {
                if (presenterIsCancelPaymentGet) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read presenter.isCancelPayment.get() ? View.VISIBLE : View.GONE
            presenterIsCancelPaymentViewVISIBLEViewGONE = ((presenterIsCancelPaymentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x190 is money (0x10) + presenter + invalidate; the value goes through the title_money
        // format string.
        if ((dirtyFlags & 0x190L) != 0) {


            if (Presenter != null) {
                // read presenter.money
                presenterMoney = Presenter.money;
            }
            updateRegistration(4, presenterMoney);


            if (presenterMoney != null) {
                // read presenter.money.get()
                androidxDatabindingObservableFieldPresenterMoneyGet = presenterMoney.get();
            }


            // read String.format(@string/title_money, presenter.money.get())
            androidxDatabindingObservableFieldPresenterMoneyGet = java.lang.String.format(mboundView2.getResources().getString(R.string.title_money), androidxDatabindingObservableFieldPresenterMoneyGet);
        }
        // The adapter comes from a plain method call with no observer, so it is re-read only when
        // the presenter changes or everything is invalidated (mask 0x180).
        if ((dirtyFlags & 0x180L) != 0) {


            if (Presenter != null) {
                // read presenter.getAdapter()
                presenterGetAdapter = Presenter.getAdapter();
            }
        }
        // 0x1a0 is receiptCode (0x20) + presenter + invalidate; the value goes through the
        // title_receipt_code format string.
        if ((dirtyFlags & 0x1a0L) != 0) {


            if (Presenter != null) {
                // read presenter.receiptCode
                presenterReceiptCode = Presenter.receiptCode;
            }
            updateRegistration(5, presenterReceiptCode);


            if (presenterReceiptCode != null) {
                // read presenter.receiptCode.get()
                androidxDatabindingObservableFieldPresenterReceiptCodeGet = presenterReceiptCode.get();
            }


            // read String.format(@string/title_receipt_code, presenter.receiptCode.get())
            androidxDatabindingObservableFieldPresenterReceiptCodeGet = java.lang.String.format(mboundView1.getResources().getString(R.string.title_receipt_code), androidxDatabindingObservableFieldPresenterReceiptCodeGet);
        }
        // 0x1c0 is status (0x40) + presenter + invalidate; unlike the other texts, the status is
        // set without a format string.
        if ((dirtyFlags & 0x1c0L) != 0) {


            if (Presenter != null) {
                // read presenter.status
                presenterStatus = Presenter.status;
            }
            updateRegistration(6, presenterStatus);


            if (presenterStatus != null) {
                // read presenter.status.get()
                presenterStatusGet = presenterStatus.get();
            }
        }
        // Writes come after all reads, and each runs under the mask of the value it uses.
        if ((dirtyFlags & 0x188L) != 0) {

            this.bottom.setVisibility(presenterIsCancelPaymentViewVISIBLEViewGONE);
        }
        // Runs only on the first pass and after invalidateAll: it sets the button click and the
        // toolbar's colour, visibility, back icon, icon click and title.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView8.setOnClickListener(mCallback1238);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1237);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.commmon_warehouse_msg_reject_detail_title));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingObservableFieldPresenterReceiptCodeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingObservableFieldPresenterMoneyGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingObservableFieldPresenterDateGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingObservableFieldPresenterTotalListGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes the current adapter, which is null when no presenter is set, to
            // BindingUtils.setAdapter for the list view.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView6, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, presenterStatusGet);
        }
        // Applies the toolbar's pending bindings in this same pass, after the values above were
        // set on it.
        executeBindingsOn(toolbar);
    }

    /**
     * Handles clicks by source id: 1, from the toolbar's left icon, calls onCancel, and 2, from
     * the mboundView8 button, calls onCancelDebit. Both are ignored while no presenter is set.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // presenter
                DebitDetailDialog Presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                DebitDetailDialog Presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onCancelDebit();
                }
                break;
            }

        }
    }
}
