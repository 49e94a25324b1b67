/*
 * Binds one look-up search row to a SearchLookUpAdapter.ViewHolder presenter. Three of the
 * presenter's observable string fields (cableboxCode, totalPort, connectCode) are formatted
 * through string resources into the request, service and account text views. Clicks on the row and
 * on the image go to the presenter. mDirtyFlags is the shared state: setPresenter, invalidateAll
 * and the field-change handlers only set bits and request a rebind, and executeBindings later
 * takes the bits and refreshes only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 mark the
 * three fields, 0x8 the presenter and 0x10 a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener so that both click listeners end in _internalCallbackOnClick,
 * which picks the presenter action by source id.
 */
public class ItemSearchLookUpBindingImpl extends ItemSearchLookUpBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5 of the bindings array is reserved for the view with id R.id.view, which has no
        // expression but is still passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x10 before the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image listener, built with source id 2, which _internalCallbackOnClick maps to onCloneClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    /**
     * Root layout listener, built with source id 1, which _internalCallbackOnClick maps to
     * onItemClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback434;

    public ItemSearchLookUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slot 0 is the root, 1 to 4 are the bound views and 5
        // is the R.id.view view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchLookUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local ids 0 to
        // 2 in onFieldChange. Slot 2 becomes account, 4 image, 1 request, 3 service and 5 view.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Each bound view's tag is reset to null once the view has been captured from the mapped
        // array.
        this.account.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.request.setTag(null);
        this.service.setTag(null);
        setRootTag(root);
        // listeners
        mCallback435 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback434 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only the full-refresh bit, which both fills the texts and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // 197 is the only id accepted and is routed to setPresenter; any other id changes nothing
        // and returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchLookUpAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchLookUpAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in all three text masks, so a new presenter recomputes every text and
            // moves each field registration to the new presenter's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 cableboxCode, 1 totalPort, 2
        // connectCode. A true result lets the base class schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCableboxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTotalPort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterConnectCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCableboxCode(androidx.databinding.ObservableField<java.lang.String> PresenterCableboxCode, int fieldId) {
        // Only field id 0, the whole-value change reported by ObservableField.set, marks bit 0x1;
        // any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalPort(androidx.databinding.ObservableField<java.lang.String> PresenterTotalPort, int fieldId) {
        // Same rule for totalPort, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnectCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnectCode, int fieldId) {
        // Same rule for connectCode, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change that arrives while views are
        // being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterCableboxCodeGetValue = null;
        java.lang.String stringFormatPresenterTotalPort = null;
        java.lang.String stringFormatPresenterConnectCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCableboxCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalPort = null;
        // Read once, so every section uses the same presenter throughout the pass.
        com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchLookUpAdapter.ViewHolder presenter = mPresenter;
        java.lang.String stringFormatPresenterCableboxCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnectCode = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = full refresh 0x10 + presenter 0x8 + cableboxCode 0x1. For example, a
            // cableboxCode change alone (0x1) enters only this section, and totalPort and
            // connectCode are left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                if (presenter != null) {
                    // read presenter.cableboxCode
                    presenterCableboxCode = presenter.cableboxCode;
                }
                // Registers slot 0 on the current field, or drops the earlier registration when
                // the presenter or field is null, so a replaced presenter's field no longer
                // dirties this row.
                updateRegistration(0, presenterCableboxCode);

                // With a null presenter or field, the value stays null and is still passed to the
                // lable_cablebox_code format, so the view is rewritten rather than keeping old
                // text.
                if (presenterCableboxCode != null) {
                    // read presenter.cableboxCode.get()
                    presenterCableboxCodeGetValue = presenterCableboxCode.get();
                }

                // read @string/lable_cablebox_code
                stringFormatPresenterCableboxCode = request.getResources().getString(R.string.lable_cablebox_code, presenterCableboxCodeGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (presenter != null) {
                    // read presenter.totalPort
                    presenterTotalPort = presenter.totalPort;
                }
                updateRegistration(1, presenterTotalPort);

                // This variable first holds the raw totalPort value and is then overwritten with
                // the formatted lable_total_port text for the service view.
                if (presenterTotalPort != null) {
                    // read presenter.totalPort.get()
                    stringFormatPresenterTotalPort = presenterTotalPort.get();
                }

                // read String.format(@string/lable_total_port, presenter.totalPort.get())
                stringFormatPresenterTotalPort = service.getResources().getString(R.string.lable_total_port, stringFormatPresenterTotalPort);
            }
            // connectCode follows the same steps in slot 2 and is formatted with
            // lable_connected_port for the account view.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (presenter != null) {
                    // read presenter.connectCode
                    presenterConnectCode = presenter.connectCode;
                }
                updateRegistration(2, presenterConnectCode);

                if (presenterConnectCode != null) {
                    // read presenter.connectCode.get()
                    stringFormatPresenterConnectCode = presenterConnectCode.get();
                }

                // read String.format(@string/lable_connected_port, presenter.connectCode.get())
                stringFormatPresenterConnectCode = account.getResources().getString(R.string.lable_connected_port, stringFormatPresenterConnectCode);
            }
        }
        // Each view is written under the same mask that computed its text, so a view is touched
        // only when its own field, the presenter or a full refresh is dirty.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.account, stringFormatPresenterConnectCode);
        }
        // Listeners are attached only on a full refresh. They read mPresenter at click time, so
        // swapping the presenter needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.image.setOnClickListener(mCallback435);
            this.mboundView0.setOnClickListener(mCallback434);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.request, stringFormatPresenterCableboxCode);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.service, stringFormatPresenterTotalPort);
        }
    }

    /**
     * Reads mPresenter when the click happens; while no presenter is set, clicks do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchLookUpAdapter.ViewHolder presenter = mPresenter;



        switch(sourceId) {
            // Source id 2 comes from the image listener and 1 from the root layout; any other id
            // falls through and does nothing.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCloneClick();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick();
                }
                break;
            }
        }
    }
}
