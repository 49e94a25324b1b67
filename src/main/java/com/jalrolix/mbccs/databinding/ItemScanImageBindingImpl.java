/*
 * Keeps a scan-image row in step with its presenter. The text in the presenter's observable
 * dataTitle field fills the text view and, on build SDK 4 or later, the image's content
 * description. A tap on the image calls the presenter's onSelectImage. Setters and the
 * observable-field callback only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and reapplies only what they mark. The
 * click listener is attached once, on the pass after invalidateAll, and reads whichever presenter
 * is current when the tap happens.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemScanImageBindingImpl extends ItemScanImageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;

    public ItemScanImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped from the layout: index 0 is the RelativeLayout root, 1 the
        // image and 2 the text. No included layouts or id-only views are needed, so both tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScanImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; its single slot, 0, is
        // used for presenter.dataTitle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback43 exists, so the first binding pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the listener bit 0x8. That bit lies inside
                // the 0xb mask in executeBindings, so the first pass still reads and shows the
                // title.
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
        // Any id other than the two handled here returns false, telling the caller this layout has
        // no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.CustomScanImageNo.ImageSelectAdapter.ViewHolder) variable);
        }
        else if (194 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.CustomScanImageNo.ImageSelectAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread presenter.dataTitle and move the field
            // registration to the new presenter's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDataTitle(androidx.databinding.ObservableField<java.lang.String> PresenterDataTitle, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1 and returns true so a rebind
        // follows. Other ids return false and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Clearing the flags while holding the lock means a setter running during this pass
            // leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.widget.CustomScanImageNo.ImageSelectAdapter.ViewHolder presenter = mPresenter;
        java.lang.String presenterDataTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDataTitle = null;

        // 0xb is 0x1 | 0x2 | 0x8: title changed, presenter changed, or full invalidate. For
        // example, after only setPresenter the flags are 0x2, so this block runs but the listener
        // block below does not.
        if ((dirtyFlags & 0xbL) != 0) {


                if (presenter != null) {
                    // read presenter.dataTitle
                    presenterDataTitle = presenter.dataTitle;
                }
                // The call is made even when the field is null, so a field from an earlier
                // presenter stops being watched.
                updateRegistration(0, presenterDataTitle);


                if (presenterDataTitle != null) {
                    // read presenter.dataTitle.get()
                    presenterDataTitleGet = presenterDataTitle.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageSelect.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The text view is updated for every SDK level; the content description only on build
            // SDK 4 and up.
            if (getBuildSdkInt() >= 4) {
                this.imageSelect.setContentDescription(presenterDataTitleGet);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, presenterDataTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View viewGeneral) {
        com.jalrolix.mbccs.widget.CustomScanImageNo.ImageSelectAdapter.ViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read at tap time, so one set after the listener was attached is still
        // the one called. sourceId is not checked because this binding has a single click source.
        // With no presenter the tap does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onSelectImage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.dataTitle
        flag 1 (0x2L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
