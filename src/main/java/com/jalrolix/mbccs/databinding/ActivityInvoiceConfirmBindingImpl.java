/*
 * Binds the invoice-confirmation layout to a ListInvoiceConfirmPresenter by mapping its views and
 * two included layouts. Setters and observable-change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then snapshots and clears those bits under the object lock. It
 * copies the presenter's success flag, screen title and adapter into view visibility, the toolbar
 * title and the RecyclerView. Clicks on the toolbar icon and the two buttons return through
 * _internalCallbackOnClick, which forwards them to the current presenter if one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.billing.adapter.InvoiceConfirmAdapter;

public class ActivityInvoiceConfirmBindingImpl extends ActivityInvoiceConfirmBinding implements
        com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included at the root (index 0): toolbar goes into bindings slot 6 and
     * view_make_invoice_success into slot 7, out of 9 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot; tv_trans goes to slot 8
     * so the constructor can pass it to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar", "view_make_invoice_success"},
                new int[]{6, 7}, new int[]{R.layout.toolbar, R.layout.view_make_invoice_success});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_trans, 8);
    }


    /**
     * Bits of pending work: 0x1 toolbar changed, 0x2 presenter.isMakedSuccess changed, 0x4
     * presenter.titleScreen changed, 0x8 presenter replaced, 0x10 full rebind. Starting at -1 sets
     * every bit, so hasPendingBindings reports true until the first pass.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ViewMakeInvoiceSuccessBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The three click listeners are created in the constructor with source ids 2, 3 and 1
     * respectively, and each routes back to _internalCallbackOnClick with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback509;
    @Nullable
    private final android.view.View.OnClickListener mCallback510;
    @Nullable
    private final android.view.View.OnClickListener mCallback508;


    public ActivityInvoiceConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 9 views and included bindings from the inflated root in one pass, then hands
        // the resulting array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityInvoiceConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observable local fields, matching the three cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
                , (LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
        );
        // Clears the tags the layout used so that mapBindings could find these views.
        this.bivClose.setTag(null);
        this.bivDone.setTag(null);
        this.bottom.setTag(null);
        android.widget.RelativeLayout mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0 = mboundView0;
        mboundView0.setTag(null);
        com.jalrolix.mbccs.databinding.ViewMakeInvoiceSuccessBinding ViewMakeInvoiceSuccessBind = (com.jalrolix.mbccs.databinding.ViewMakeInvoiceSuccessBinding) bindings[7];
        this.mboundView01 = ViewMakeInvoiceSuccessBind;
        // Attaches the included success view as a child binding so its rebinds follow this one.
        setContainedBinding(this.mboundView01);
        android.widget.LinearLayout mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4 = mboundView4;
        mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        // Links this binding to its root view.
        setRootTag(root);
        // listeners
        mCallback510 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The integer is the source id matched by the switch in _internalCallbackOnClick: 1 is the
        // toolbar icon, 2 is bivClose and 3 is bivDone.
        mCallback508 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback509 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind; the views stay unbound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone is enough: every mask in executeBindings
            // includes it, so every block runs.
            mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so they have to be invalidated separately.
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that setters and change callbacks use to write mDirtyFlags;
            // pending work in either included binding also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the only id this binding accepts, and it is routed to the presenter; any other id
        // returns false so the caller knows it was not consumed.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x8 falls in masks 0x1a, 0x1c and 0x18, so a new presenter refreshes visibility,
            // title and adapter together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so they observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 for isMakedSuccess and 2 for
        // titleScreen, with slot 0 for the toolbar. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterIsMakedSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterTitleScreen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the flag; any other property id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsMakedSuccess(androidx.databinding.ObservableBoolean PresenterIsMakedSuccess, int fieldId) {
        // Bit 0x2 alone matches only mask 0x1a, so a change of the success flag updates just the
        // three visibility calls.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTitleScreen(ObservableField<String> PresenterTitleScreen, int fieldId) {
        // Bit 0x4 alone matches only mask 0x1c, so a title change updates only the toolbar title.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets under the lock, so a change arriving while this pass runs sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleScreenGet = null;
        androidx.databinding.ObservableBoolean presenterIsMakedSuccess = null;
        com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter presenter = mPresenter;
        InvoiceConfirmAdapter presenterAdapter = null;
        boolean presenterIsMakedSuccessGet = false;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitleScreen = null;

        int presenterIsMakedSuccessViewVISIBLEViewGONE = 0;
        int presenterIsMakedSuccessViewGONEViewVISIBLE = 0;

        // 0x1e covers bits 0x2, 0x4, 0x8 and 0x10; a toolbar-only change (0x1) reads nothing from
        // the presenter.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {


                if (presenter != null) {
                    //         read presenter.isMakedSuccess
                    presenterIsMakedSuccess = presenter.isMakedSuccess;
                }
                // Registering on every pass moves the listener to whatever observable the current
                // presenter holds, so its changes reach onFieldChange case 1.
                updateRegistration(1, presenterIsMakedSuccess);


                // A null presenter or null observable leaves the flag false, which hides the
                // success view and shows the bottom bar.
                if (presenterIsMakedSuccess != null) {
                    //         read presenter.isMakedSuccess.get()
                    presenterIsMakedSuccessGet = presenterIsMakedSuccess.get();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (presenterIsMakedSuccessGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // Example: isMakedSuccess true gives VISIBLE for the success view and GONE for
                // bottom and mboundView4; false gives the reverse.
                presenterIsMakedSuccessViewVISIBLEViewGONE = ((presenterIsMakedSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                presenterIsMakedSuccessViewGONEViewVISIBLE = ((presenterIsMakedSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x1cL) != 0) {


                if (presenter != null) {
                    //         read presenter.titleScreen
                    PresenterTitleScreen = presenter.titleScreen;
                }
                updateRegistration(2, PresenterTitleScreen);


                if (PresenterTitleScreen != null) {
                    //         read presenter.titleScreen.get()
                    presenterTitleScreenGet = PresenterTitleScreen.get();
                }
            }
            // The adapter is read directly rather than observed, so it is refreshed only when the
            // presenter is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {


                if (presenter != null) {
                    //         read presenter.getAdapter()
                    presenterAdapter = presenter.getAdapter();
                }
            }
        }
        // Setup needed only on a full rebind: button listeners, toolbar colour, toolbar
        // visibility, close icon and icon click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bivClose.setOnClickListener(mCallback509);
            this.bivDone.setOnClickListener(mCallback510);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
            this.toolbar.setLeftIconClick(mCallback508);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.bottom.setVisibility(presenterIsMakedSuccessViewGONEViewVISIBLE);
            this.mboundView01.getRoot().setVisibility(presenterIsMakedSuccessViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(presenterIsMakedSuccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The success view gets the same presenter under the same 0x18 mask, so it switches
            // presenter together with the adapter.
            this.mboundView01.setPresenter(presenter);
            // Passes the adapter read above, which stays null when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.toolbar.setTitle(presenterTitleScreenGet);
        }
        // Runs the included bindings' pending work in this same pass, after their inputs above are
        // set; the toolbar's own change bit 0x1 is in no mask here, so this call is what applies
        // its updates.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor; each case reads mPresenter
        // once and does nothing when it is null.
        switch (sourceId) {
            case 3 /* bivDone */: {


                com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter presenter = mPresenter;

                //         mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {



                    // The done button asks the presenter to create the invoice.
                    presenter.makeInvoice();
                }
                break;
            }
            case 2 /* bivClose */: {


                com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter presenter = mPresenter;

                //         mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {



                    // The close button and the toolbar's left icon both lead to onBackClick.
                    presenter.onBackClick();
                }
                break;
            }
            case 1 /* toolbar */: {


                com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter presenter = mPresenter;

                //         mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {



                    presenter.onBackClick();
                }
                break;
            }
        }
    }
}
