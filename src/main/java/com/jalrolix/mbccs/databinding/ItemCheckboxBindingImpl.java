/*
 * Binds a checkbox row to a CheckboxAdapter.ViewHolder presenter, showing presenter.recordName in
 * nameCheckbox and sending checkBox clicks to presenter.onCloneClick(). The presenter setter and
 * the observable-field callback set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears those bits, then updates only the views the set bits cover. The
 * recordName observable is registered again on every text rebind, so a later change to its value
 * sets bit 0x1 and triggers another pass.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemCheckboxBindingImpl extends ItemCheckboxBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback348;

    public ItemCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // Three view slots: 0 is the root, 1 the checkbox and 2 the text view; no included layouts
        // or id map are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (local field id 0), used for presenter.recordName.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameCheckbox.setTag(null);
        setRootTag(root);
        mCallback348 = new OnClickListener(this, 1);
        // The first bind is the only time bit 0x4 gets set, so without this call the click
        // listener would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 197 is the presenter; any other id returns false so the caller knows the
        // variable was not taken.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.checking_profile.adapter.CheckboxAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.checking_profile.adapter.CheckboxAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 text mask, so a new presenter re-reads recordName and
            // re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the recordName observable that executeBindings registers; other slots
                // report no change.
                return onChangePresenterRecordName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterRecordName(androidx.databinding.ObservableField<java.lang.String> PresenterRecordName, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableField sends when its value is
        // set, so only that marks the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change made while
            // views are being updated marks a fresh pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterRecordNameGet = null;
        com.jalrolix.mbccs.screen.utils.checking_profile.adapter.CheckboxAdapter.ViewHolder presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterRecordName = null;

        // Mask 0x7 matches any of the three bits. For example, setPresenter alone leaves 0x2, and
        // 0x2 & 0x7 is non-zero, so the text is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.recordName
                    presenterRecordName = presenter.recordName;
                }
                // Registering a null field removes the old observer, so a null presenter or field
                // stops updates from the previous one.
                updateRegistration(0, presenterRecordName);


                if (presenterRecordName != null) {
                    // read presenter.recordName.get()
                    presenterRecordNameGet = presenterRecordName.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on a full invalidation
            // (bit 0x4).
            this.checkBox.setOnClickListener(mCallback348);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameCheckbox, presenterRecordNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.checking_profile.adapter.CheckboxAdapter.ViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once into a local, and a click that arrives with no presenter set
        // is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCloneClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.recordName
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
