/*
 * Binds view_make_invoice_appved_success to an ApprovedPaymentPresenter: the text view shows the
 * presenter's messageSucsse observable string, and a click on btnOK calls
 * presenter.doSearch(true). Three dirty flags drive executeBindings: 0x1 for a change in
 * messageSucsse, 0x2 for a new presenter and 0x4 for a full rebind. Any of them refreshes the text
 * and re-registers the observed field, while only 0x4 attaches the click listener. Clicks arrive
 * through mCallback1 and _internalCallbackOnClick, which read the presenter at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Shows the presenter success message; its OK button reloads the list, as back does on that
 * screen.
 */
public class ViewMakeInvoiceAppvedSuccessBindingImpl extends ViewMakeInvoiceAppvedSuccessBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the two bound views are found by their binding tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ViewMakeInvoiceAppvedSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 gives slot 0 the root, slot 1 the message text view and slot 2 the OK
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewMakeInvoiceAppvedSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; local field 0 is presenter.messageSucsse.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        // btnOK carries a binding tag because its click listener is set by the binding; the tag is
        // cleared like the others.
        this.btnOK.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last so the listener exists before the first rebind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full rebind flag; it is the only flag that makes executeBindings set
                // the click listener.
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
        // 197 is the id this class pairs with setPresenter; any other id returns false.
        if (197 == variableId) {
            // The object must be an ApprovedPaymentPresenter or null, otherwise the cast throws.
            setPresenter((com.jalrolix.mbccs.screen.approvednotepayment.ApprovedPaymentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.approvednotepayment.ApprovedPaymentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORs in 0x2 so earlier pending flags survive; for example, a pending 0x4 becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, registered by updateRegistration(0, ...) in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMessageSucsse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMessageSucsse(androidx.databinding.ObservableField<java.lang.String> PresenterMessageSucsse, int fieldId) {
        // Only a whole-object change notice sets the flag; other property ids are ignored and
        // return false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change matters, so a rebind follows.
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
        com.jalrolix.mbccs.screen.approvednotepayment.ApprovedPaymentPresenter presenter = mPresenter;
        java.lang.String presenterMessageSucsseGet = null;

        // 0x7 covers all three flags, so a message change, a new presenter or a full rebind all
        // refresh the text.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterMessageSucsse = null;
                    // With a null presenter the observed field stays null and the text ends up
                    // null.
                    if (presenter != null) {
                        // read presenter.messageSucsse
                        presenterMessageSucsse = presenter.messageSucsse;
                    }
                    // Moves the watch for local field 0 to the current presenter's field, or drops
                    // it when that field is null, so a replaced presenter's old field no longer
                    // triggers rebinds.
                    updateRegistration(0, presenterMessageSucsse);
                    if (presenterMessageSucsse != null) {
                        // The string is read after registration, so a change notified from then on
                        // still leads to another rebind.
                        presenterMessageSucsseGet = presenterMessageSucsse.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three flags; after setPresenter only, flags are 0x2, so the text
            // is refreshed but the listener branch below is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMessageSucsseGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind; a presenter change needs no new listener, because the
            // callback reads mPresenter when clicked.
            this.btnOK.setOnClickListener(mCallback1);
        }
    }
    // Internal Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the presenter at click time, so a later setPresenter applies without
                // rebinding the listener.
                com.jalrolix.mbccs.screen.approvednotepayment.ApprovedPaymentPresenter presenter = mPresenter;
                if (presenter != null) {
                    // If no presenter is set, the click does nothing.
                    presenter.doSearch(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.messageSucsse
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
