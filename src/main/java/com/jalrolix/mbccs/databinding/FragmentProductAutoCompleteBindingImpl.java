/*
 * Binds the product auto-complete layout to a ProductAutoCompletePresenter. A long of dirty bits
 * records what needs rebinding: 0x1 marks a new presenter and 0x2 the first full pass.
 * requestRebind schedules executeBindings, which takes and clears those bits under a lock. It then
 * pushes the presenter's adapter into the text view and puts one click listener on the image.
 * Image clicks return through _internalCallbackOnClick, which calls the presenter's onSearchClick
 * when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProductAutoCompleteBindingImpl extends FragmentProductAutoCompleteBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout boundRelativeLayout;
    @NonNull
    private final android.widget.ImageView boundImageView;
    /**
     * One listener with source id 1; a click on it calls back into _internalCallbackOnClick on
     * this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public FragmentProductAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root RelativeLayout, 1 is the auto-complete view
        // and 2 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProductAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this layout observes no observable values.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            );
        this.boundRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        // The tags served only to locate the views, so they are reset to null once the views are
        // held in fields.
        this.boundRelativeLayout.setTag(null);
        this.boundImageView = (android.widget.ImageView) bindings[2];
        this.boundImageView.setTag(null);
        this.tvProductAutoComplete.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it.
        setRootTag(root);
        // listeners
        this.clickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass installs both the listener and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x2 is enough: executeBindings tests 0x2 for the listener and 0x3
                // for the adapter, so this one bit triggers both.
                mDirtyFlags = 0x2L;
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
        // 197 is the same property id that setPresenter notifies. Any other id returns false,
        // which tells the caller the variable is not part of this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.searchproducts.fragments.ProductAutoCompletePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.searchproducts.fragments.ProductAutoCompletePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so a presenter set before the first pass still gets the
            // listener installed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        // Schedules a rebind instead of binding at once, so several changes can be applied in one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setPresenter arriving during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.searchproducts.fragments.ProductAutoCompletePresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ProductAutoCompleteAdapter presenterProductAutoCompleteAdapter = null;

        // Example: after setPresenter alone the flags are 0x1. Since 0x1 & 0x3 is nonzero, the
        // adapter is read again and applied; since 0x1 & 0x2 is zero, the listener is left as it
        // is.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null presenter the adapter stays null, and that null is still passed to
                // setAutoCompleteAdapter.
                if (presenter != null) {
                    // read presenter.productAutoCompleteAdapter
                    presenterProductAutoCompleteAdapter = presenter.getProductAutoCompleteAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.boundImageView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.tvProductAutoComplete, presenterProductAutoCompleteAdapter);
        }
    }

    /**
     * sourceId is not checked because only listener id 1 exists. The presenter is copied to a
     * local so it can't change between the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.searchproducts.fragments.ProductAutoCompletePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onSearchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
