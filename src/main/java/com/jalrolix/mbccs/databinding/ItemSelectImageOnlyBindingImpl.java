/*
 * Binds a CustomSelectImageNo.ImageSelectAdapter.ViewHolder presenter to the image-select item:
 * the presenter's dataTitle field becomes the image's content description, and a click on the root
 * LinearLayout calls onSelectImage. mDirtyFlags uses three bits: 0x1 for dataTitle, 0x2 for the
 * presenter and 0x4 for first-time setup. setPresenter and field changes only set bits;
 * executeBindings reads and clears them, re-registers on dataTitle and updates the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemSelectImageOnlyBindingImpl extends ItemSelectImageOnlyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is located by id; both binding slots are found through tags.
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1197;

    public ItemSelectImageOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSelectImageOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers dataTitle, which is registered under id 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
        );
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1197 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask, so the first pass both sets the description and
            // attaches the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the presenter variable id; any other id returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.CustomSelectImageNo.ImageSelectAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.CustomSelectImageNo.ImageSelectAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 falls in the 0x7 mask, so a new presenter causes dataTitle to be read again
            // and registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterDataTitle(androidx.databinding.ObservableField<java.lang.String> PresenterDataTitle, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0 and triggers a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // are picked up by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String PresenterDataTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDataTitle = null;
        com.jalrolix.mbccs.widget.CustomSelectImageNo.ImageSelectAdapter.ViewHolder Presenter = mPresenter;

        if ((dirtyFlags & 0x7L) != 0) {


            // This uses the same mask as the outer check, so dataTitle is re-read whenever any
            // flag is set.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.dataTitle
                        PresenterDataTitle = Presenter.dataTitle;
                    }
                    // Id 0 routes later changes of this dataTitle object into onFieldChange.
                    updateRegistration(0, PresenterDataTitle);

                // A null presenter or field leaves the description null.
                if (PresenterDataTitle != null) {
                    // read Presenter.dataTitle.get()
                    PresenterDataTitleGet = PresenterDataTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                // The description is set only when the build SDK level is 4 or above.
                this.imageSelect.setContentDescription(PresenterDataTitleGet);
            }
        }
        // The listener is set once on the first-run bit; it reads mPresenter at click time, so
        // presenter changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1197);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.widget.CustomSelectImageNo.ImageSelectAdapter.ViewHolder Presenter = mPresenter;


        // Presenter != null
        PresenterJavaLangObjectNull = (Presenter) != (null);
        // Presenter != null
        if (PresenterJavaLangObjectNull) {


            // Uses the local copy of the presenter, so a click with no presenter does nothing.
            Presenter.onSelectImage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.dataTitle
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
