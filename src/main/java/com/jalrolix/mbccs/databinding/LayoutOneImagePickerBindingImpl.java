/*
 * Binds the one-image picker layout to a CustomOneImagePicker presenter. The image container is
 * shown only while the presenter's isData flag is true, and a click on it calls the presenter's
 * onShowOption. isData is registered as local field 0, so its changes arrive through
 * onFieldChange, set a dirty bit and lead to executeBindings, just as setPresenter does. The click
 * listener is one fixed callback object that reads mPresenter when clicked, so it is attached once
 * and does not have to follow presenter changes.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class LayoutOneImagePickerBindingImpl extends LayoutOneImagePickerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The image view is located by its id R.id.image and placed in slot 2 of the bindings
        // array; the root and container views fill slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout imageContainer;
    // listeners
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings fills a 3-slot array with the root layout, the image container and the image
     * view.
     */
    public LayoutOneImagePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * A local field count of 1 reserves the single registration slot used for presenter.isData.
     */
    private LayoutOneImagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageContainer = (android.widget.LinearLayout) bindings[1];
        this.imageContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after mCallback3 is created, so the first pass, which attaches the
        // listener under bit 0x4, never sees it null.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which lies inside every mask in executeBindings, so both the visibility
     * and the click listener are applied again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    /**
     * Only id 197 is accepted, and it goes to setPresenter; a value that is not a
     * CustomOneImagePicker fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.CustomOneImagePicker) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read presenter.isData and move the field-0 registration to
     * the new presenter's flag.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.CustomOneImagePicker Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. Slot 0 is the only one registered, and the
     * returned boolean tells the base class whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and asks for a rebind; any other id returns false without
     * marking anything.
     */
    private boolean onChangePresenterIsData(androidx.databinding.ObservableBoolean PresenterIsData, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock, so changes made during this pass
        // stay marked for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field presenter
        com.jalrolix.mbccs.widget.CustomOneImagePicker presenter = mPresenter;
        // field presenterIsData
        boolean presenterIsData = false;
        // field presenterIsData.get() ? VISIBLE : GONE
        int presenterIsDataGetVISIBLEGONEVISIBLEGONE = 0;
        // field presenter.isData
        androidx.databinding.ObservableBoolean presenterIsData1 = null;

        // 0x7 covers an isData change, a presenter change and invalidation. A null presenter or a
        // null isData leaves presenterIsData false, so the container becomes GONE.
        // updateRegistration is called even with null, so slot 0 follows the current presenter's
        // isData rather than an earlier one.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.isData
                    presenterIsData1 = presenter.isData;
                }
                updateRegistration(0, presenterIsData1);


                if (presenterIsData1 != null) {
                    // read presenter.isData.get()
                    presenterIsData = presenterIsData1.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(presenterIsData) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read presenter.isData.get() ? VISIBLE : GONE
                presenterIsDataGetVISIBLEGONEVISIBLEGONE = ((presenterIsData) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.imageContainer.setVisibility(presenterIsDataGetVISIBLEGONEVISIBLEGONE);
        }
        // The listener is attached only on full invalidation because mCallback3 never changes; the
        // presenter is looked up at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageContainer.setOnClickListener(mCallback3);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.widget.CustomOneImagePicker presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click with no presenter set does nothing; otherwise onShowOption runs on whatever
        // presenter is held at the moment of the click.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onShowOption();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): presenter.isData.get() ? VISIBLE : GONE
        flag 4 (0x10L): presenter.isData.get() ? VISIBLE : GONE
    flag mapping end*/
}
