/*
 * Binds a list-customer-upload presenter to a screen with an included toolbar, a list, a count
 * text and an OK button. Changes are tracked in a dirty-flag bitmask: invalidateAll, setPresenter
 * and observable callbacks set bits, and executeBindings re-reads only the values those bits
 * cover. It then runs the toolbar's own pending bindings in the same pass. Two click callbacks
 * route through _internalCallbackOnClick with source ids 1 and 2. The toolbar binding is kept in
 * step: invalidation, pending checks and the lifecycle owner are passed on to it as well.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.uploadImage.ListCustomerUploadPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class FragmentListCustomerUploadBindingImpl extends FragmentListCustomerUploadBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots. Root slot 0 includes the toolbar layout under the tag "toolbar", and
        // its binding is stored at index 4, which the constructor casts to ToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"toolbar"},
                new int[]{4},
                new int[]{R.layout.toolbar});
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback139;
    @NonNull
    private final View.OnClickListener mCallback140;

    public FragmentListCustomerUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentListCustomerUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 for the toolbar and 1 for presenter.numberList.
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
        // Registers the toolbar as a child so its changes reach onFieldChange through slot 0.
        setContainedBinding(this.toolbar);
        this.tvTrans.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 1);
        mCallback140 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the bit that alone gates the one-time toolbar and button setup in
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated too, so a full refresh reaches its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen has pending work if either this binding or the included toolbar still needs a
        // pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((ListCustomerUploadPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ListCustomerUploadPresenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // Bit 0x4 covers both the adapter read (mask 0xc) and the numberList read (mask 0xe).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included toolbar follows the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterNumberList((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only a change reported with property id 0 marks bit 0x1, and no block in executeBindings
        // tests that bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNumberList(ObservableField<String> PresenterNumberList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterNumberListGet = null;
        com.jalrolix.mbccs.screen.utils.uploadImage.adapter.CustomerAdapter presenterAdapter = null;
        com.jalrolix.mbccs.screen.utils.uploadImage.ListCustomerUploadPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterNumberList = null;
        java.lang.String zmbccsStringUploadImageOffNumberListCustomerPresenterNumberListGet = null;

        // 0xe is 0x8, 0x4 and 0x2. A numberList change alone (0x2) reformats the text but does not
        // re-read the adapter, which needs 0x8 or 0x4.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {


                // The adapter comes from a getter and is not registered as an observable, so a new
                // adapter is picked up only on a new presenter or a full invalidation.
                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (presenter != null) {
                    // read presenter.numberList
                    presenterNumberList = presenter.numberList;
                }
                // Keeps the slot-1 listener on the current numberList, or clears it when the
                // presenter or field is null.
                updateRegistration(1, presenterNumberList);


                if (presenterNumberList != null) {
                    // read presenter.numberList.get()
                    presenterNumberListGet = presenterNumberList.get();
                }


                // read @{@string/upload_image_off_number_list_customer(presenter.numberList.get())}
                zmbccsStringUploadImageOffNumberListCustomerPresenterNumberListGet = java.lang.String.format(tvTrans.getResources().getString(R.string.upload_image_off_number_list_customer), presenterNumberListGet);
            }
        }
        // Static toolbar setup and the OK listener are applied only on a full invalidation,
        // because nothing in them depends on the presenter.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnOK.setOnClickListener(mCallback140);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback139);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_upload_image_offline));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrans, zmbccsStringUploadImageOffNumberListCustomerPresenterNumberListGet);
        }
        // Runs after the toolbar setters above, so their values are applied in this same pass.
        executeBindingsOn(toolbar);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.numberList
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.uploadImage.ListCustomerUploadPresenter presenter = mPresenter;
        // With no presenter, clicks are ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            switch (sourceId) {
                case 1: {
                    // presenter.onCancel()
                    presenter.onCancel();
                    break;
                }
                case 2: {
                    // presenter.onCancel()
                    presenter.onCancel();
                    break;
                }
            }
        }
    }
}
