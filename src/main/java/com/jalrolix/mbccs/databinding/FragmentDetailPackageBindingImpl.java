/*
 * Binds fragment_detail_package to a DialogPackageDetail presenter, keeping the included toolbar,
 * a stock-count label and a list in step with it. Changes arrive three ways: setPresenter, changes
 * to the presenter's observable title and countItemStock, and invalidateAll. Each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose inputs changed. Clicks on the close button and on the toolbar's
 * left icon return through _internalCallbackOnClick, which forwards them to the current presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentDetailPackageBindingImpl extends FragmentDetailPackageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots are collected; the include tag inside the root (slot 0) maps the toolbar
        // layout into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_button has an id but no expression, so it lands in slot 5 and is handed to the
        // parent class as layoutButton.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final android.view.View.OnClickListener mCallback1258;
    private final android.view.View.OnClickListener mCallback1257;

    public FragmentDetailPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in the slot order set up
        // in the static block; the private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDetailPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding listens to: slot 0 for the presenter's
        // title, slot 1 for its countItemStock.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The tag that mapBindings used to find each view is cleared once the view is captured.
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1258 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Source ids 2 (given to btnClose) and 1 (given to the toolbar's left icon) are what
        // _internalCallbackOnClick switches on.
        mCallback1257 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starts with every view pending, so the first executeBindings fills all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and every mask in executeBindings (0xf, 0xd, 0xc,
                // 0xe) includes it, so all views are rewritten; it alone also triggers the
                // one-time wiring of listeners and toolbar styling. Assigning rather than OR-ing
                // drops finer bits that 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own dirty state, so it is reset as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar update counts as pending here too, since executeBindings pushes it
        // through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id setPresenter passes to notifyPropertyChanged; any other id returns false
        // so the caller knows the variable is not part of this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.retail.packages.dialog.DialogPackageDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.retail.packages.dialog.DialogPackageDetail Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 marks the presenter as replaced, which re-reads title, adapter and
            // countItemStock and moves both listeners to the new presenter's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCountItemStock((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // fieldId 0 is what ObservableField.set and ObservableInt.set report as a whole-value
        // change; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0xd only, so a new title rewrites the toolbar title and
                    // leaves the label and the list alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountItemStock(androidx.databinding.ObservableInt PresenterCountItemStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0xe, so a new count rewrites just the stock
                    // label.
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
            // Flags are copied and cleared under the lock, so a change that lands while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        int presenterCountItemStockGet = 0;
        java.lang.String presenterCountItemStockText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        com.jalrolix.mbccs.screen.sell.retail.packages.adapter.PackageDetailAdapter presenterAdapter = null;
        androidx.databinding.ObservableInt presenterCountItemStock = null;
        com.jalrolix.mbccs.screen.sell.retail.packages.dialog.DialogPackageDetail Presenter = mPresenter;

        // Worked case: after a title change dirtyFlags is 0x1; 0x1 & 0xd is nonzero so the title
        // is re-read, while 0x1 & 0xc and 0x1 & 0xe are zero so adapter and count are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.title
                        presenterTitle = Presenter.title;
                    }
                    // Moves the title listener to the current observable; with a null presenter
                    // null is passed, which drops the listener and leaves the title null.
                    updateRegistration(0, presenterTitle);


                    if (presenterTitle != null) {
                        // read Presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            // The adapter is read with no listener, so only a new presenter or invalidateAll puts
            // a different adapter into the list.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.adapter
                        presenterAdapter = Presenter.getAdapter();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.countItemStock
                        presenterCountItemStock = Presenter.countItemStock;
                    }
                    updateRegistration(1, presenterCountItemStock);


                    // With no presenter or no countItemStock the count stays 0 and the label is
                    // formatted with 0.
                    if (presenterCountItemStock != null) {
                        // read Presenter.countItemStock.get()
                        presenterCountItemStockGet = presenterCountItemStock.get();
                    }


                    // The count fills the format argument of view_ware_house_list_stock; for
                    // example get() returning 12 passes Integer 12.
                    presenterCountItemStockText = mboundView2.getResources().getString(R.string.view_ware_house_list_stock, Integer.valueOf(presenterCountItemStockGet));
            }
        }
        // These values are constants, so they are set only on a full refresh; the click callbacks
        // read mPresenter at click time, so a new presenter needs no re-wiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback1258);
            this.mboundView01.setBackground(getColorFromResource(mboundView0, R.color.colorAccent));
            this.mboundView01.setIsShow(true);
            this.mboundView01.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView01.setLeftIconClick(mCallback1257);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterCountItemStockText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAdapter, false);
        }
        // Runs the toolbar's pending bindings now, after its title and icons were set above, so
        // they are applied in this same pass.
        executeBindingsOn(mboundView01);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match those given to the callbacks in the constructor: 2 comes from btnClose and
        // calls onConfirm, 1 from the toolbar's left icon and calls onCancel; a click with no
        // presenter does nothing.
        if (sourceId == 2) {
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.sell.retail.packages.dialog.DialogPackageDetail Presenter = mPresenter;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                Presenter.onConfirm();
            }
        }
        else if (sourceId == 1) {
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.sell.retail.packages.dialog.DialogPackageDetail Presenter = mPresenter;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                Presenter.onCancel();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
