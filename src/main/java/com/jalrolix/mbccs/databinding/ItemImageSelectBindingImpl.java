/*
 * Binds an image-selection item: the presenter's dataTitle text goes to the TextView and to the
 * ImageView's content description, and a click on the image calls the presenter's onSelectImage.
 * setPresenter marks a dirty bit and requests a rebind. executeBindings reads presenter.dataTitle
 * and registers it as observed field 0, so later changes to that ObservableField come back through
 * onFieldChange and set their own bit. The click listener is built once in the constructor and
 * attached only on a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImageSelectBindingImpl extends ItemImageSelectBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback108;

    public ItemImageSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateRegistration(0, ...) uses for
        // presenter.dataTitle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested in executeBindings, so a full refresh attaches the
                // click listener and rewrites the title.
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
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.CustomSelectImageNo.ImageSelectAdapter.ViewHolder) variable);
        }
        else if (194 == variableId) {
            // The position arrives as a boxed Integer and is unboxed for setPosition.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.CustomSelectImageNo.ImageSelectAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value. No dirty bit is set and executeBindings reads no position, so
        // nothing on screen changes.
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
        // A plain ObservableField reports set() under _all. That is how a new title sets bit 0x1,
        // and returning true gets a rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.widget.CustomSelectImageNo.ImageSelectAdapter.ViewHolder presenter = mPresenter;
        java.lang.String presenterDataTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDataTitle = null;

        // 0xb covers the title bit 0x1, the presenter bit 0x2 and the full-refresh bit 0x8.
        if ((dirtyFlags & 0xbL) != 0) {



                if (presenter != null) {
                    // read presenter.dataTitle
                    presenterDataTitle = presenter.dataTitle;
                }
                // This runs even when the field is null, so switching presenters moves the
                // observer off the old dataTitle and onto the new one.
                updateRegistration(0, presenterDataTitle);


                // A null presenter or a null dataTitle leaves the title null, which clears both
                // the text and the description.
                if (presenterDataTitle != null) {
                    // read presenter.dataTitle.get()
                    presenterDataTitleGet = presenterDataTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only when the full-refresh bit is set, which happens in the
            // constructor or on a later invalidateAll. Changing the presenter does not reattach
            // it, and there is no need to, because the listener reads mPresenter at click time.
            this.imageSelect.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 4
            if(getBuildSdkInt() >= 4) {

                // The content description is set only on API level 4 or later, where
                // View.setContentDescription exists. The TextView text is set on every level.
                this.imageSelect.setContentDescription(presenterDataTitleGet);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterDataTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.widget.CustomSelectImageNo.ImageSelectAdapter.ViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read when the click happens, so a click before any setPresenter, or
        // after the presenter is set to null, does nothing.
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
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
