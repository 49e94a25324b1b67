/*
 * Keeps one contract row in step with a ComfirmListContractUpdateAdapter.ViewHolder held as
 * presenter. Its amount and contractNo observable fields are shown in textAmount and
 * textContractNo, and text typed into textAmount is written back into amount. Setters and field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads and re-registers only the fields whose bits are set,
 * and pushes the values to the views. Bit 0x8 forces every binding, including attaching the text
 * watcher, so the constructor's invalidateAll gives the first full bind.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.screen.utils.contractupdate.adapter.ComfirmListContractUpdateAdapter;

public class ItemComfirmContractUpdateBindingImpl extends ItemComfirmContractUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textContractNo;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textAmount;
    // Inverse Binding Event Handlers
    private InverseBindingListener textAmountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.amount.get()
            //         is presenter.amount.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textAmount);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.contractupdate.adapter.ComfirmListContractUpdateAdapter.ViewHolder presenter = mPresenter;
            // presenter.amount != null
            boolean presenterAmountJavaLangObjectNull = false;
            // presenter
            presenterAmountJavaLangObjectNull = (presenter) != (null);
            if (presenterAmountJavaLangObjectNull) {
                // presenter.amount
                androidx.databinding.ObservableField<java.lang.String> presenterAmount = null;
                presenterAmount = presenter.amount;
                presenterAmountJavaLangObjectNull = (presenterAmount) != (null);
                if (presenterAmountJavaLangObjectNull) {




                    presenterAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    public ItemComfirmContractUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three bound views arrive in bindings as index 0 root layout, 1 contract number and 2
        // amount, the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComfirmContractUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable slots: 0 for presenter.amount and 1 for presenter.contractNo, the same
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textContractNo = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.textContractNo.setTag(null);
        this.textAmount = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.textAmount.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, because the rebind it requests writes to
        // those views.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which loses nothing
                // because 0x8 falls inside every mask executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197, the id setPresenter also reports through notifyPropertyChanged, is
        // accepted; any other id returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.contractupdate.adapter.ComfirmListContractUpdateAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable ComfirmListContractUpdateAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new presenter re-reads and re-registers amount
            // and contractNo; 0x8 stays clear, so the text watcher is not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAmount(androidx.databinding.ObservableField<java.lang.String> PresenterAmount, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value is set; other ids are ignored
        // and return false, asking for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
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
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterAmountGet = null;
        java.lang.String presenterContractNoGet = null;
        com.jalrolix.mbccs.screen.utils.contractupdate.adapter.ComfirmListContractUpdateAdapter.ViewHolder presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterAmount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is amount, presenter or full invalidation. Example: editing amount alone gives
            // 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so only textAmount is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read presenter.amount
                    presenterAmount = (presenter != null) ? presenter.amount : null;
                    // Moves slot 0's listener to the current amount field; with a null presenter
                    // the value is null and the slot observes nothing.
                    updateRegistration(0, presenterAmount);


                if (presenterAmount != null) {
                    // read presenter.amount.get()
                    presenterAmountGet = presenterAmount.get();
                }
            }
            // 0xe is contractNo (0x2), presenter or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read presenter.contractNo
                    androidx.databinding.ObservableField<java.lang.String> presenterContractNo = (presenter != null) ? presenter.contractNo : null;
                    updateRegistration(1, presenterContractNo);


                if (presenterContractNo != null) {
                    // read presenter.contractNo.get()
                    presenterContractNoGet = presenterContractNo.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null presenter or field the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContractNo, presenterContractNoGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, presenterAmountGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, that is on the first bind and after invalidateAll; the
            // three null callbacks leave textAmountAttrChanged as the only listener called.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAmountAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter.amount
        flag 1 (0x2L): presenter.contractNo
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
