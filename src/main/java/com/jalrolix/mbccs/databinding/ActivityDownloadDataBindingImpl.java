/*
 * Binds a DownloadDataActivity presenter to the download screen: its observable progressValue
 * drives the progress bar, and its observable textProcess drives the text view. Setting the
 * presenter, or a change notice from either observable, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the flags under the lock, re-registers listeners
 * on the observables the current presenter holds, and pushes only the values whose bits are set.
 * Local field ids 0 and 1 tie those observables to bits 0x1 and 0x2.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDownloadDataBindingImpl extends ActivityDownloadDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDownloadDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root RelativeLayout, 1 is the text view and 2 is the
        // progress bar, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching local field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCreateArea.setTag(null);
        this.txtCreateData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It is part of both masks 0xd and 0xe, so a full
                // rebind refreshes both views.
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
        // 197: id of the "presenter" variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.splash.DownloadDataActivity) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false, so the caller knows the
            // variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.splash.DownloadDataActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 marks a new presenter. It lies in both masks 0xd and 0xe, so both observables
            // are read again from the new presenter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable notifies. localFieldId is the slot that was given to
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProgressValue((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePresenterTextProcess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProgressValue(androidx.databinding.ObservableInt PresenterProgressValue, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the progress bit is set, so the next pass leaves the text view alone.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextProcess(androidx.databinding.ObservableField<java.lang.String> PresenterTextProcess, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the text bit is set, so the next pass leaves the progress bar alone.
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
            // Snapshotting and then clearing under the lock means a change that arrives during
            // this pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.splash.DownloadDataActivity presenter = mPresenter;
        int progressValueGet = 0;
        java.lang.String textProcessGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTextProcess = null;
        androidx.databinding.ObservableInt presenterProgressValue = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8, 0x4 and 0x1, meaning a full rebind, a new presenter or a
                // progressValue change. For example, after setPresenter alone the flags are 0x4,
                // and 0x4 & 0xd is nonzero, so the progress value is read again.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.progressValue
                        presenterProgressValue = presenter.progressValue;
                    }
                    // This replaces the listener in slot 0 with one on the current observable, or
                    // with none when it is null, so an observable from an earlier presenter stops
                    // triggering rebinds.
                    updateRegistration(0, presenterProgressValue);

                    if (presenterProgressValue != null) {
                        // read presenter.progressValue.get()
                        progressValueGet = presenterProgressValue.get();
                    }
                }
                // 0xe is 0x8, 0x4 and 0x2: the same cases, but for textProcess.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.textProcess
                        presenterTextProcess = presenter.textProcess;
                    }
                    updateRegistration(1, presenterTextProcess);

                    if (presenterTextProcess != null) {
                        // read presenter.textProcess.get()
                        textProcessGet = presenterTextProcess.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null presenter or a null progressValue, the value passed stays 0.
            com.jalrolix.mbccs.utils.BindingUtils.setAnimatedProgress(this.progressbarCreateArea, progressValueGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null presenter or a null textProcess, textProcessGet stays null and is passed
            // to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreateData, textProcessGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.progressValue
        flag 1 (0x2L): presenter.textProcess
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
