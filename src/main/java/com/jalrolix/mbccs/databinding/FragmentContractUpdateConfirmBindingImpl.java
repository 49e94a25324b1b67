/*
 * Connects the contract-update confirmation layout to a ConfirmUpdateContractPresenter. It shows
 * the presenter's totalAmount text and item list adapter, styles the included toolbar, and turns
 * clicks on the toolbar back icon, the cancel button and a second button into presenter calls.
 * Calling setPresenter or setVariable, or a change to the observed totalAmount field, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * reapplies only the view properties whose masks match. The toolbar is a nested binding:
 * invalidation and the lifecycle owner are passed on to it, its pending work is checked, and its
 * own bindings run at the end of each pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback listener interface so that each of the three click listeners, built with
 * ids 1 to 3, calls back into _internalCallbackOnClick on this object.
 */
public class FragmentContractUpdateConfirmBindingImpl extends FragmentContractUpdateConfirmBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance: slot 0's layout includes the toolbar layout, and that binding
     * lands at index 5 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to 7, the same slot count the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{5}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_button goes to index 6, which the private constructor passes up as the button
        // container.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Second button; its click reaches the presenter's onComfirm through callback id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    /**
     * Receives the presenter's item list adapter when the presenter is replaced or everything is
     * invalidated.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Shows the current string of presenter.totalAmount.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback954;
    /**
     * mCallback953 carries id 1 for the toolbar back icon, mCallback954 id 2 for btnCancel and
     * mCallback955 id 3 for the second button; each is built once in the constructor and reused by
     * later passes.
     */
    private final android.view.View.OnClickListener mCallback953;
    private final android.view.View.OnClickListener mCallback955;

    /**
     * mapBindings walks the inflated view tree and fills a 7-slot array: tagged views at indices 0
     * to 4, the toolbar include at 5 and layout_button at 6. The private constructor then casts
     * each slot.
     */
    public FragmentContractUpdateConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentContractUpdateConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observable slots handled in onFieldChange: 0
        // for presenter.totalAmount and 1 for the toolbar binding.
        super(bindingComponent, root, 2
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5]
        );
        // Each captured view has its lookup tag cleared, so later tag reads on these views return
        // null.
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registering the toolbar as a contained binding ties its rebinding to this binding.
        setContainedBinding(this.top);
        setRootTag(root);
        // listeners
        mCallback954 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback953 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback955 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, because the first full pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set, yet it matches every mask in executeBindings (0xd, 0xc, 0x8),
            // so the next pass rereads all data and repeats the one-time toolbar and listener
            // setup.
            mDirtyFlags = 8L;
        }
        // The nested toolbar is invalidated as well, so its own pass, run through
        // executeBindingsOn, reapplies everything.
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work when any local bit is set or when the toolbar still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 197 is accepted; any other id returns false so the caller knows the
        // value was not applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.contractupdate.comfirm.ConfirmUpdateContractPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.contractupdate.comfirm.ConfirmUpdateContractPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x4 is part of masks 0xd and 0xc, so a new presenter, including null, causes
            // totalAmount and the adapter to be read again. With null, both reads give null, and
            // null is what the views receive.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are notified for id 197 before the rebind is scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the toolbar so that both bindings use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to the contained toolbar.
        // Returning true marks that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeTop((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTotalAmount(androidx.databinding.ObservableField<java.lang.String> PresenterTotalAmount, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other field id leaves the flags
        // alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTop(com.jalrolix.mbccs.databinding.ToolbarBinding Top, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 is not tested by any mask in executeBindings. A toolbar change therefore
                // only keeps hasPendingBindings true until the next pass clears it, while the
                // toolbar redraws itself through executeBindingsOn.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. Changes that arrive while views are being
        // updated set new bits and trigger another pass, so they are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTotalAmountGet = null;
        com.jalrolix.mbccs.screen.utils.contractupdate.comfirm.ConfirmUpdateContractPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalAmount = null;
        com.jalrolix.mbccs.screen.utils.contractupdate.adapter.ComfirmListContractUpdateAdapter presenterItemsListAdapter = null;

        // 0xd combines totalAmount (0x1), presenter (0x4) and full invalidation (0x8). For
        // example, a totalAmount change alone gives 0x1 & 0xd = 0x1, so the text is read again,
        // but 0x1 & 0xc = 0, so the adapter is not.
        if ((dirtyFlags & 0xdL) != 0) {



            if (presenter != null) {
                presenterTotalAmount = presenter.totalAmount;
            }
            // Moves the slot 0 registration to the current presenter's totalAmount. With a null
            // presenter it receives null, which drops any earlier registration.
            updateRegistration(0, presenterTotalAmount);


            if (presenterTotalAmount != null) {
                presenterTotalAmountGet = presenterTotalAmount.get();
            }
            // The adapter is not observed, so it is fetched only when the presenter changed or
            // everything was invalidated (0xc = 0x4 | 0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                if (presenter != null) {
                    presenterItemsListAdapter = presenter.getItemsListAdapter();
                }
            }
        }
        // Bit 0x8 comes from invalidateAll. Listeners, toolbar colour, visibility, back icon and
        // title are applied on a full invalidation, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnCancel.setOnClickListener(mCallback954);
            this.mboundView2.setOnClickListener(mCallback955);
            this.top.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.top.setIsShow(true);
            this.top.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back icon and btnCancel both end in presenter.onClose; only the second button
            // confirms.
            this.top.setLeftIconClick(mCallback953);
            this.top.setTitle(getRoot().getResources().getString(R.string.confirm));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The list is set only on 0xc passes, so a totalAmount change leaves the RecyclerView
            // untouched.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterItemsListAdapter, (boolean) false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // presenterTotalAmountGet stays null when the presenter or its field is null, and that
            // null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterTotalAmountGet);
        }
        // Runs the toolbar's pending bindings after the setters above, so the new background, icon
        // and title show in this same pass.
        executeBindingsOn(top);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 is the toolbar back icon, 2 is
        // btnCancel and 3 is the second button. With no presenter set, the click is ignored.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.contractupdate.comfirm.ConfirmUpdateContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClose();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.contractupdate.comfirm.ConfirmUpdateContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.contractupdate.comfirm.ConfirmUpdateContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onComfirm();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.totalAmount
        flag 1 (0x2L): top
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
      flag mapping end*/
}
