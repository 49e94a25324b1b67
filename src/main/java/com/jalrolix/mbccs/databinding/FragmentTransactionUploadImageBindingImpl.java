/*
 * Binds the transaction image-upload screen to a TransactionUploadImagePresenter, which is itself
 * observed: a property change on it sets one of seven dirty bits, and each bit refreshes only the
 * views that depend on it. executeBindings pulls the upload flag, counters, progress text and
 * value, and list adapter from the presenter. While an upload runs, it swaps the start button for
 * the progress panel. The included toolbar is a child binding, configured on invalidation and run
 * at the end of every pass. Clicks on the back icon and the two buttons route through
 * _internalCallbackOnClick to onCancel, onStartUpload or onCancelUpload.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentTransactionUploadImageBindingImpl extends FragmentTransactionUploadImageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are reserved: the toolbar included at the root goes to slot 7. With
        // sViewsWithIds null, only tagged views fill slots 0 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    /**
     * mboundView0 above holds the included toolbar binding; the root LinearLayout from slot 0 is
     * held here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback925;
    @Nullable
    private final android.view.View.OnClickListener mCallback927;
    @Nullable
    private final android.view.View.OnClickListener mCallback926;
    /* dirty flags:
        0x1L - 0x40L: presenter and its bindable properties
        0x80L: static bindings
        0x100L - 0x800L: upload state branches
    */
    private long mDirtyFlags = -1L;
    public FragmentTransactionUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, 0, for the presenter itself. The progress bar in slot 4 is
        // handed to the base class as its public field.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7];
        // The toolbar becomes a child binding so its rebinds follow this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.progressbarLaunchApp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback925 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback927 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback926 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Construction ends with invalidateAll, which replaces the -1 initial flags with the
        // static bit 0x80 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask executeBindings tests (0xff, 0x85, 0xf1, 0x83, 0x89),
                // so one invalidation refreshes every view.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as a pending rebind.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id setPresenter announces; any other id is rejected with false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.uploadImage.images.TransactionUploadImagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.uploadImage.images.TransactionUploadImagePresenter Presenter) {
        // Registering before storing moves the observer from any previous presenter to this one,
        // or drops it when Presenter is null. Property changes on the old object then no longer
        // reach onChangePresenter.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is in every data mask, so a new presenter re-reads all values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object; changes from any other slot are ignored.
                return onChangePresenter((com.jalrolix.mbccs.screen.utils.uploadImage.images.TransactionUploadImagePresenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.utils.uploadImage.images.TransactionUploadImagePresenter Presenter, int fieldId) {
        // fieldId 0 means the whole presenter changed and reuses the presenter bit 0x1. Each other
        // recognised property id sets its own bit, and unknown ids return false with no rebind.
        // Traced through the masks in executeBindings: id 309 (0x4) re-reads the upload flag, 209
        // (0x2) the adapter, 204 (0x8) the progress value, and 72, 289 and 205 (0x10 to 0x40) the
        // progress text.
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressbarLaunchAppAndroidProgressStr = 0;
        int presenterCurrent = 0;
        int presenterTotal = 0;
        int isUploadingViewVISIBLEViewGONE = 0;
        java.lang.String activityUploadImageProcess2 = null;
        int isUploadingViewGONEViewVISIBLE = 0;
        java.lang.String presenterProgressValueString = null;
        boolean isUploading1 = false;
        // The local copy keeps the pass on one presenter. With no presenter, every value keeps its
        // default of 0, false or null.
        com.jalrolix.mbccs.screen.utils.uploadImage.images.TransactionUploadImagePresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage presenterRecyclerAdapterInt1 = null;

        if ((dirtyFlags & 0xffL) != 0) {


                // 0x85 covers the presenter bit, the static bit and bit 0x4. The two visibilities
                // are exact opposites: isUploading true gives GONE for the button in slot 2 and
                // VISIBLE for the layout in slot 3, and false gives the reverse. With no presenter
                // the flag stays false, so the button shows.
                if ((dirtyFlags & 0x85L) != 0) {
                        if (presenter != null) {
                            // read presenter.isUploading()
                            isUploading1 = presenter.isUploading();
                        }
                    if((dirtyFlags & 0x85L) != 0) {
                        if(isUploading1) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read isUploading() ? View.VISIBLE : View.GONE
                        isUploadingViewVISIBLEViewGONE = isUploading1 ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read isUploading() ? View.GONE : View.VISIBLE
                        isUploadingViewGONEViewVISIBLE = isUploading1 ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // The three values feed one formatted string, so a change in any of bits 0x10,
                // 0x20 or 0x40 re-reads all three. For example, with current 2 and total 5, those
                // numbers and the progress string are passed to getString in that order.
                if ((dirtyFlags & 0xf1L) != 0) {

                        if (presenter != null) {
                            // read presenter.getCurrent()
                            presenterCurrent = presenter.getCurrent();
                        }
                        if (presenter != null) {
                            // read presenter.getTotal()
                            presenterTotal = presenter.getTotal();
                        }
                        if (presenter != null) {
                            // read presenter.getProgressValueString()
                            presenterProgressValueString = presenter.getProgressValueString();
                        }


                        activityUploadImageProcess2 = mboundView5.getResources().getString(R.string.activity_upload_image_process_2, presenterCurrent, presenterTotal, presenterProgressValueString);
                }
                if ((dirtyFlags & 0x83L) != 0) {

                        if (presenter != null) {
                            // read presenter.getRecyclerAdapter()
                            presenterRecyclerAdapterInt1 = presenter.getRecyclerAdapter();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        if (presenter != null) {
                            // read presenter.getProgressValue()
                            progressbarLaunchAppAndroidProgressStr = presenter.getProgressValue();
                        }
                }
        }
        // Bit 0x80 is set only by invalidateAll, so toolbar styling and click listeners are
        // applied once per invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back icon gets source id 1, the slot-2 button id 2 and the slot-6 button id 3;
            // these ids select the branch in _internalCallbackOnClick.
            this.mboundView0.setLeftIconClick(mCallback925);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.activity_upload_image_title));
            this.mboundView2.setOnClickListener(mCallback926);
            this.mboundView6.setOnClickListener(mCallback927);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // This runs only for bits 0x80, 0x2 or 0x1, so progress-only updates do not reset the
            // list's adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapterWidthDecoration(this.mboundView1, presenterRecyclerAdapterInt1, true);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView2.setVisibility(isUploadingViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(isUploadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xf1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activityUploadImageProcess2);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The value goes straight to ProgressBar.setProgress, which clamps it to the bar's
            // range.
            this.progressbarLaunchApp.setProgress(progressbarLaunchAppAndroidProgressStr);
        }
        // The toolbar's own bindings run last, after it has received the values above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.uploadImage.images.TransactionUploadImagePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 2 is the button in slot 2, which is visible only while not uploading, and it
            // starts the upload.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.uploadImage.images.TransactionUploadImagePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {


                    presenter.onStartUpload();
                }
                break;
            }
            // Id 3 is the button in slot 6, and it calls onCancelUpload.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.uploadImage.images.TransactionUploadImagePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {


                    presenter.onCancelUpload();
                }
                break;
            }
        }
    }
}
