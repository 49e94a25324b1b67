/*
 * Binds a ConfirmRegisterVasPresenter to a confirmation layout. Two text views show the
 * presenter's confirmMessage and detailMessage ObservableFields, and two buttons send clicks to
 * onCancel and registerCancelService. The presenter object itself is not observed: executeBindings
 * registers the two fields as local slots 0 and 1, so a set() on either arrives through
 * onFieldChange, sets one dirty bit and rebinds just that text. setPresenter and invalidateAll set
 * broader bits that refresh both texts. Only invalidateAll's bit reattaches the click listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentConfirmRegisterVasBindingImpl extends FragmentConfirmRegisterVasBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no included layouts and no id-only views.
        // mapBindings just fills slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * mCallback408 (source id 1) is attached to mboundView3 and calls onCancel. mCallback409
     * (source id 2) is attached to mboundView4 and calls registerCancelService.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;

    public FragmentConfirmRegisterVasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmRegisterVasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots are reserved for the ObservableFields that executeBindings registers.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback409 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback408 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, which masks 0xd, 0xe and 0x8 all include. The first pass therefore
        // fills both texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter Presenter) {
        // The presenter is not registered as an observable here. Bit 0x4 makes the next pass
        // re-read both fields from the new presenter and re-register them.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDetailMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterConfirmMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a value change with fieldId 0, the only id acted on in both
     * handlers.
     */
    private boolean onChangePresenterDetailMessage(androidx.databinding.ObservableField<java.lang.String> PresenterDetailMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConfirmMessage(androidx.databinding.ObservableField<java.lang.String> PresenterConfirmMessage, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterConfirmMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDetailMessage = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConfirmMessage = null;
        java.lang.String presenterDetailMessageGet = null;
        com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter presenter = mPresenter;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. A set() on detailMessage (0x1) matches it but not 0xe, so only
            // mboundView2 is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.detailMessage
                        presenterDetailMessage = presenter.detailMessage;
                    }
                    // Re-registering on each relevant pass moves the slot-0 observer to whichever
                    // field object the current presenter holds, and removes it when that field is
                    // null.
                    updateRegistration(0, presenterDetailMessage);


                    // A null presenter or field leaves the value null, and that null is what the
                    // text view receives.
                    if (presenterDetailMessage != null) {
                        // read presenter.detailMessage.get()
                        presenterDetailMessageGet = presenterDetailMessage.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.confirmMessage
                        presenterConfirmMessage = presenter.confirmMessage;
                    }
                    // Same pattern for slot 1: the observer follows the current confirmMessage
                    // field.
                    updateRegistration(1, presenterConfirmMessage);


                    if (presenterConfirmMessage != null) {
                        // read presenter.confirmMessage.get()
                        presenterConfirmMessageGet = presenterConfirmMessage.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterConfirmMessageGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterDetailMessageGet);
        }
        // Listeners are attached only on a full invalidation. They read mPresenter at click time,
        // so swapping presenters needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback408);
            this.mboundView4.setOnClickListener(mCallback409);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter presenter = mPresenter;



        // The presenter is read once into a local so that the null check and the call use the same
        // object. With no presenter, the click does nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.registerCancelService()
                if (presenterJavaLangObjectNull) {
                    presenter.registerCancelService();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.onCancel()
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.detailMessage
        flag 1 (0x2L): presenter.confirmMessage
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
