/*
 * Keeps the texts of the item_cancel_debit row in step with an ItemCancelDebtPresenter. The
 * presenter exposes four ObservableField strings: money, date, status and receiptCode. Each field
 * has its own dirty bit (0x1, 0x2, 0x4, 0x8), set when that field changes. 0x10 marks a new
 * presenter and 0x20 a full invalidation. executeBindings takes and clears these bits under the
 * lock. It rereads only the fields whose mask matches, re-registers their observables, formats
 * three of them through string resources, and sets the text of just the affected views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ItemCancelDebitBindingImpl extends ItemCancelDebitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps R.id.root to slot 5 so mapBindings finds that view by id; the constructor hands
    // bindings[5] on as the root field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root, 5);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  /**
   * mboundView1, mboundView2 and mboundView4 show the formatted receipt code, money and date;
   * mboundView0 is the CardView at the top of the row.
   */
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

  /**
   * Starts at -1, all bits set, so the binding counts as pending before invalidateAll runs.
   */
  private long mDirtyFlags = -1;

  public ItemCancelDebitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: indexes 0 to 4 are the tagged views, index 5 is the one found through
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCancelDebitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 4 gives the slots 0 to 3 used by updateRegistration for money, date,
    // status and receiptCode.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[5]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.status.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 falls within every mask checked in executeBindings (0x31, 0x32, 0x34, 0x38), so a
        // full invalidation recomputes all four texts.
        mDirtyFlags = 0x20L;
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
    // 166 is the same id setMPresenter passes to notifyPropertyChanged, so both paths name the one
    // presenter variable.
    if (166 == variableId) {
      setMPresenter((com.jalrolix.mbccs.screen.utils.debit.adapter.ItemCancelDebtPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMPresenter(@Nullable com.jalrolix.mbccs.screen.utils.debit.adapter.ItemCancelDebtPresenter MPresenter) {
    this.mMPresenter = MPresenter;
    synchronized(this) {
        // 0x10 lies in all four masks, so a new or null presenter makes every field be reread and
        // re-registered.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(166);
    // Schedules executeBindings for later rather than running it now; several setter calls before
    // then collapse into one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings: 0 money, 1 date, 2
    // status, 3 receiptCode. Unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeMPresenterMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeMPresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeMPresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeMPresenterReceiptCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMPresenterMoney(androidx.databinding.ObservableField<java.lang.String> MPresenterMoney, int fieldId) {
    // ObservableField reports a value change as BR._all. Any other property id returns false and
    // leaves the money bit clear.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMPresenterDate(androidx.databinding.ObservableField<java.lang.String> MPresenterDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMPresenterStatus(androidx.databinding.ObservableField<java.lang.String> MPresenterStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMPresenterReceiptCode(androidx.databinding.ObservableField<java.lang.String> MPresenterReceiptCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being set raises fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String mboundView2AndroidStringTitleMoneyFormat = null;
    java.lang.String mMPresenterReceiptCodeGet = null;
    java.lang.String mMPresenterMoneyGet = null;
    java.lang.String mboundView4AndroidStringTitleDateFormat = null;
    com.jalrolix.mbccs.screen.utils.debit.adapter.ItemCancelDebtPresenter mMPresenter = this.mMPresenter;
    java.lang.String statusJavaLangStringMPresenterStatusGet = null;
    androidx.databinding.ObservableField<java.lang.String> mMPresenterMoney = null;
    androidx.databinding.ObservableField<java.lang.String> mMPresenterDate = null;
    androidx.databinding.ObservableField<java.lang.String> mMPresenterStatus = null;
    java.lang.String mMPresenterDateGet = null;
    java.lang.String mboundView1AndroidStringTitleReceiptCodeFormat = null;
    androidx.databinding.ObservableField<java.lang.String> mMPresenterReceiptCode = null;

    // 0x3f is the union of all six bits. With no bit set, nothing is read, and each setText guard
    // below also fails.
    if ((dirtyFlags & 0x3fL) != 0) {


      // Example: the money field changes, so dirtyFlags is 0x1. 0x1 & 0x31 is nonzero, so this
      // block runs. 0x1 & 0x32, 0x34 and 0x38 are all zero, so only mboundView2's text is rebuilt.
      if ((dirtyFlags & 0x31L) != 0) {

        if (mMPresenter != null) {
          // read mPresenter.money
          mMPresenterMoney = mMPresenter.money;
        }
        // Registers the money field in slot 0 even when it is null; that swaps out the listener on
        // a previous presenter's field.
        updateRegistration(0, mMPresenterMoney);


        if (mMPresenterMoney != null) {
          // read mPresenter.money.get()
          mMPresenterMoneyGet = mMPresenterMoney.get();
        }


        // With no presenter, or an empty field, the value passed to String.format is null rather
        // than being skipped.
        mboundView2AndroidStringTitleMoneyFormat = java.lang.String.format(mboundView2.getResources().getString(R.string.title_money), mMPresenterMoneyGet);
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (mMPresenter != null) {
          // read mPresenter.date
          mMPresenterDate = mMPresenter.date;
        }
        updateRegistration(1, mMPresenterDate);


        if (mMPresenterDate != null) {
          // read mPresenter.date.get()
          mMPresenterDateGet = mMPresenterDate.get();
        }


        mboundView4AndroidStringTitleDateFormat = java.lang.String.format(mboundView4.getResources().getString(R.string.title_date), mMPresenterDateGet);
      }
      // Status has no format resource; its raw string, possibly null, goes straight to the status
      // view.
      if ((dirtyFlags & 0x34L) != 0) {

        if (mMPresenter != null) {
          // read mPresenter.status
          mMPresenterStatus = mMPresenter.status;
        }
        updateRegistration(2, mMPresenterStatus);


        if (mMPresenterStatus != null) {
          // read mPresenter.status.get()
          statusJavaLangStringMPresenterStatusGet = mMPresenterStatus.get();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (mMPresenter != null) {
          // read mPresenter.receiptCode
          mMPresenterReceiptCode = mMPresenter.receiptCode;
        }
        updateRegistration(3, mMPresenterReceiptCode);


        if (mMPresenterReceiptCode != null) {
          // read mPresenter.receiptCode.get()
          mMPresenterReceiptCodeGet = mMPresenterReceiptCode.get();
        }


        mboundView1AndroidStringTitleReceiptCodeFormat = java.lang.String.format(mboundView1.getResources().getString(R.string.title_receipt_code), mMPresenterReceiptCodeGet);
      }
    }
    // Each setText uses the same mask as the block that computed its value, so a view is only
    // touched when one of its inputs changed. TextViewBindingAdapter.setText also skips text equal
    // to the current one.
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTitleReceiptCodeFormat);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTitleMoneyFormat);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringTitleDateFormat);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusJavaLangStringMPresenterStatusGet);
    }
  }
}
