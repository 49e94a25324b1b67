/*
 * Binds the sub-customer upload screen's views to a SubCustomerUploadPresenter. setPresenter, a
 * change in the presenter's numberList observable, or invalidateAll each set a bit in mDirtyFlags
 * and ask for a rebind; executeBindings later reads and clears those bits to decide which views to
 * refresh. The presenter's adapter feeds the RecyclerView, the numberList value is formatted into
 * tvTrans, and a one-time pass styles the included toolbar and wires both click listeners. Clicks
 * come back through _internalCallbackOnClick, and the included toolbar binding is invalidated,
 * checked for pending work and executed along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.uploadImage.adapter.CustomerAdapter;
import com.jalrolix.mbccs.screen.utils.uploadImage.sub.SubCustomerUploadPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class FragmentSubCustomerUploadBindingImpl extends FragmentSubCustomerUploadBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots. The root in slot 0 includes the toolbar layout, whose binding lands
        // in slot 4, which is why the constructor casts bindings[4] to ToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{4}, new int[]{R.layout.toolbar});
        sViewsWithIds = null;
    }

    // views
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;

    public FragmentSubCustomerUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a five-slot array, and the private
        // constructor casts its entries into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubCustomerUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: index 0 for the toolbar binding and index 1 for the
        // presenter's numberList, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (CustomButton) bindings[3]
            , (RecyclerView) bindings[2]
            , (ToolbarBinding) bindings[4]
            , (CustomTextView) bindings[1]
            );
        this.btnOK.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        this.tvTrans.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on; executeBindings gives
        // 1 to the toolbar's left icon and 2 to btnOK.
        mCallback84 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are assigned rather than OR-ed, because bit 0x8 alone passes every mask
            // tested in executeBindings (0x8 & 0xe and 0x8 & 0xc are both non-zero), so every
            // block runs.
            mDirtyFlags = 8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only variable id accepted; any other id returns false so the caller knows it
        // was not set here.
        if (197 == variableId) {
            setPresenter((SubCustomerUploadPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SubCustomerUploadPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 falls in both masks 0xc and 0xe, so the next pass re-reads the adapter and
            // rebuilds the tvTrans text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterNumberList((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId BR._all sets bit 0x1. No block in executeBindings tests that bit, so a
        // toolbar change alone just leads to executeBindingsOn(toolbar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumberList(ObservableField<String> PresenterNumberList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is inside mask 0xe but not 0xc, so a numberList change rebuilds only
                    // the tvTrans text and leaves the adapter alone.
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
            // The flags are copied and cleared under the lock, so a change arriving while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubCustomerUploadPresenter Presenter = mPresenter;
        CustomerAdapter presenterGetAdapter = null;
        ObservableField<String> PresenterNumberList = null;
        String presenterGetNumberList = null;
        String tvTransText = null;

        if ((dirtyFlags & 0xeL) != 0) {

            // Example: flags 0x2 fail 0xc, so the adapter is not read here, and the setAdapter
            // step below is skipped too.
            if ((dirtyFlags & 0xcL) != 0 && Presenter != null) {
                // read Presenter.adapter
                presenterGetAdapter = Presenter.getAdapter();
            }

            if (Presenter != null) {
                // read Presenter.numberList
                PresenterNumberList = Presenter.numberList;
            }
            // Registering at local field 1 on each pass follows whichever numberList the current
            // presenter holds, so that object's later changes reach onChangePresenterNumberList.
            updateRegistration(1, PresenterNumberList);

            if (PresenterNumberList != null) {
                // read Presenter.numberList.get()
                presenterGetNumberList = PresenterNumberList.get();
            }

            // read String.format(tvTrans.getResources().getString(R.string.upload_image_off_number_list_transaction), Presenter.numberList.get())
            tvTransText = String.format(tvTrans.getResources().getString(R.string.upload_image_off_number_list_transaction), presenterGetNumberList);
        }
        // This block runs only after invalidateAll, so the static toolbar setup and both listeners
        // are applied once rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnOK.setOnClickListener(mCallback84);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback83);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_upload_image_offline));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingUtils.setAdapter(this.recyclerView, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvTrans, tvTransText);
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean PresenterJavaLangObjectNull;
        // mPresenter is read once into a local, so the null check and the call use the same object
        // even if setPresenter runs meanwhile.
        SubCustomerUploadPresenter Presenter = mPresenter;
        // Presenter != null
        PresenterJavaLangObjectNull = ((Presenter) != (null));

        // Source id 1 is the toolbar's left icon and 2 is btnOK; each calls onCancel only when a
        // presenter is set.
        switch(sourceId) {
            case 1: {
                if (PresenterJavaLangObjectNull) {
                    Presenter .onCancel();
                }
                break;
            }
            case 2: {
                if (PresenterJavaLangObjectNull) {
                    Presenter .onCancel();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Presenter.numberList
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
