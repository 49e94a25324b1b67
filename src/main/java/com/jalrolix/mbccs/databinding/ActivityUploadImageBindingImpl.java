/*
 * Binds the upload image screen to an UploadImagePresenter and observes that presenter. The
 * presenter is registered as local field 0, so each property change it reports arrives in
 * onChangePresenter and sets one bit in mDirtyFlags. executeBindings takes a snapshot of the bits
 * and reads from the presenter only the values whose masks are hit. It then updates the recycler
 * adapter, the visibility of the start and cancel controls, the progress text and the progress
 * bar. A full rebind (bit 0x80) also sets up the included toolbar and the three click listeners,
 * whose clicks come back through _internalCallbackOnClick to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

@SuppressWarnings("unchecked")
public class ActivityUploadImageBindingImpl extends ActivityUploadImageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 includes the toolbar layout, which is stored at slot 7 of the eight-slot bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No views are looked up by id; every mapped view comes from its binding tag or from the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutContainer;
    /**
     * Held in this class; it is registered as a contained binding and is invalidated, rebound and
     * given the lifecycle owner together with this one.
     */
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarBinding;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton buttonStartUpload;
    @NonNull
    private final android.widget.RelativeLayout layoutCancelUpload;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textProgress;
    @NonNull
    private final android.widget.Button buttonCancelUpload;
    // click listeners
	@Nullable
    private final android.view.View.OnClickListener cancelUploadCallback;
    /**
     * Source ids: cancelCallback is 1 (the toolbar's left icon), startUploadCallback is 2 and
     * cancelUploadCallback is 3.
     */
    @Nullable
    private final android.view.View.OnClickListener cancelCallback;
    @Nullable
    private final android.view.View.OnClickListener startUploadCallback;

    /**
     * Bit 0x1 means the presenter was replaced or reported a whole change. Bits 0x2, 0x4, 0x8,
     * 0x10, 0x20 and 0x40 come from presenter field ids 209, 309, 204, 72, 289 and 205 in that
     * order. Bit 0x80 means a full rebind. The value starts at -1 until the constructor's
     * invalidateAll sets 0x80.
     */
    private long mDirtyFlags = -1;

    public ActivityUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's tagged views and the toolbar include into eight slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observed local field (the presenter) and the progress bar from slot 4 to the
        // base class.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            );
        // The toolbar is taken from slot 7 and registered as a child binding before the other
        // views are read.
        this.toolbarBinding = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7];
        setContainedBinding(this.toolbarBinding);
        this.layoutContainer = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been mapped.
        this.layoutContainer.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.buttonStartUpload = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.buttonStartUpload.setTag(null);
        this.layoutCancelUpload = (android.widget.RelativeLayout) bindings[3];
        this.layoutCancelUpload.setTag(null);
        this.textProgress = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.textProgress.setTag(null);
        this.buttonCancelUpload = (android.widget.Button) bindings[6];
        this.buttonCancelUpload.setTag(null);
        this.progressbarLaunchApp.setTag(null);
        setRootTag(root);
        // listeners
        cancelCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        cancelUploadCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        startUploadCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets 0x80 and schedules the first bind, which attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them; 0x80 is part of every mask in
                // executeBindings, so no block is skipped.
                mDirtyFlags = 0x80L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or the toolbar still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 197 goes to setPresenter; any other id returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.uploadimage.UploadImagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.uploadimage.UploadImagePresenter Presenter) {
        // Moves observation from the old presenter to the new one as local field 0, before the
        // field itself is written.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1 is part of every presenter mask, so a new presenter refreshes every derived
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar shares the same lifecycle owner.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the presenter; no other field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.jalrolix.mbccs.screen.uploadimage.UploadImagePresenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.uploadimage.UploadImagePresenter Presenter, int fieldId) {
        // A whole-object change marks 0x1 and refreshes everything. Each listed field id marks
        // only its own bit, and an unlisted id returns false, which the base class treats as no
        // change.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 289) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change made during this pass sets new bits and
            // is bound on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.uploadimage.UploadImagePresenter presenter = mPresenter;
        // presenter.recyclerAdapter
        com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage presenterRecyclerAdapter = null;
        // presenter.progressValue
        int presenterProgressValue = 0;
        int uiUploadVisibility = 0;
        // presenter.current
        int presenterCurrent = 0;
        int uiRemoveVisibility = 0;
        // presenter.total
        int presenterTotal = 0;
        // presenter.progressValueString
        java.lang.String presenterProgressValueString = null;
        // presenter != null
        boolean presenterNonNull = presenter != null;
        // presenter.isUploading()
        boolean presenterIsUploading = false;
        java.lang.String textProgressText = null;

        // Skips every presenter read when none of the low eight bits is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 covers a full rebind, a new presenter or field 309. isUploading picks the pair
            // of visibilities. If it is true, the cancel layout and cancel button become VISIBLE
            // and the start button GONE; if it is false, the reverse.
            if ((dirtyFlags & 0x85L) != 0) {

                    // read presenter != null
                    presenterNonNull = (presenter) != (null);
                if((dirtyFlags & 0x85L) != 0) {
                    if(presenterNonNull) {
                            // read presenter.isUploading()
                            presenterIsUploading = presenter.isUploading();
                    }
                    if((dirtyFlags & 0x85L) != 0) {
                        if(presenterIsUploading) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read presenter.isUploading() ? View.VISIBLE : View.GONE
                        uiUploadVisibility = ((presenterIsUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read presenter.isUploading() ? View.GONE : View.VISIBLE
                        uiRemoveVisibility = ((presenterIsUploading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }


            // 0x89 covers a full rebind, a new presenter or field 204; a null presenter gives
            // progress 0.
            if ((dirtyFlags & 0x89L) != 0) {

                    // read presenter != null ? presenter.progressValue : 0
                    presenterProgressValue = ((presenterNonNull) ? (presenter.getProgressValue()) : (0));
            }


            // 0xf1 covers a full rebind, a new presenter or fields 72, 289 and 205. All three
            // values feed one format string, so a change to any of them rebuilds the whole text.
            // With a null presenter the arguments are 0, 0 and null.
            if ((dirtyFlags & 0xf1L) != 0) {

                    // read presenter != null ? presenter.current : 0
                    presenterCurrent = ((presenterNonNull) ? (presenter.getCurrent()) : (0));
                    // read presenter != null ? presenter.total : 0
                    presenterTotal = ((presenterNonNull) ? (presenter.getTotal()) : (0));
                    // read presenter != null ? presenter.progressValueString : null
                    presenterProgressValueString = ((presenterNonNull) ? (presenter.getProgressValueString()) : (null));


                    // read @string/activity_upload_image_process
                    textProgressText = this.textProgress.getResources().getString(R.string.activity_upload_image_process, presenterCurrent, presenterTotal, presenterProgressValueString);
            }


            // 0x83 covers a full rebind, a new presenter or field 209; a null presenter gives a
            // null adapter.
            if ((dirtyFlags & 0x83L) != 0) {

                    // read presenter != null ? presenter.recyclerAdapter : null
                    presenterRecyclerAdapter = ((presenterNonNull) ? (presenter.getRecyclerAdapter()) : (null));
            }


            // Overrides the values computed above when the presenter is null: the cancel controls
            // become GONE and the start button VISIBLE, the same as when not uploading.
            if ((dirtyFlags & 0x85L) != 0) {

                    // read presenter != null ? (presenter.isUploading() ? View.VISIBLE : View.GONE) : View.GONE
                    uiUploadVisibility = ((presenterNonNull) ? (uiUploadVisibility) : (android.view.View.GONE));
                    // read presenter != null ? (presenter.isUploading() ? View.GONE : View.VISIBLE) : View.VISIBLE
                    uiRemoveVisibility = ((presenterNonNull) ? (uiRemoveVisibility) : (android.view.View.VISIBLE));
            }
        }
        // Toolbar setup and button listeners are applied only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.toolbarBinding.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarBinding.setIsShow(true);
            this.toolbarBinding.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which calls onCancel.
            this.toolbarBinding.setLeftIconClick(cancelCallback);
            this.toolbarBinding.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.activity_upload_image_title));
            this.buttonStartUpload.setOnClickListener(startUploadCallback);
            this.buttonCancelUpload.setOnClickListener(cancelUploadCallback);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapterWidthDecoration(this.recyclerView, presenterRecyclerAdapter, true);
        }
        // Within this block the start button and the cancel views always take opposite
        // visibilities.
        if ((dirtyFlags & 0x85L) != 0) {

            this.buttonStartUpload.setVisibility(uiRemoveVisibility);
            this.layoutCancelUpload.setVisibility(uiUploadVisibility);
            this.buttonCancelUpload.setVisibility(uiUploadVisibility);
        }
        if ((dirtyFlags & 0xf1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProgress, textProgressText);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.progressbarLaunchApp.setProgress(presenterProgressValue);
        }
        // Runs the toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter at click time and does nothing when it is null; id 1 calls
        // onCancel, id 2 calls onStartUpload and id 3 calls onCancelUpload.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.uploadimage.UploadImagePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterNonNull = presenter != null;

                if (presenterNonNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.uploadimage.UploadImagePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterNonNull = presenter != null;

                if (presenterNonNull) {




                    presenter.onStartUpload();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.uploadimage.UploadImagePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterNonNull = presenter != null;

                if (presenterNonNull) {




                    presenter.onCancelUpload();
                }
                break;
            }
        }
    }
}
