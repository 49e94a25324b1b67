/*
 * Feeds a WorkStepPresenter's image list and an editable flag into one CustomSelectImageNo view,
 * and sets its title from a string resource. setPresenter registers the presenter as observable
 * slot 0, so its change notifications reach onChangePresenter and set dirty bits without the
 * setter being called again. Those bits, along with the ones setEditable and invalidateAll set,
 * are read and cleared by executeBindings to decide whether to push the image list, the editable
 * state or the title. The title is only written on a full rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemQlcvUploadPictureBindingImpl extends ItemQlcvUploadPictureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // No view is placed in a slot by id alone; both slots come from the layout's bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQlcvUploadPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root layout and 1 for the image selector.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQlcvUploadPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, filled by setPresenter through updateRegistration.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[1]
            );
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask in executeBindings (0xd, 0xa and 0x8), so a full rebind
                // writes the images, the editable state and the title.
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
            setPresenter((com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter) variable);
        }
        else if (110 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter) {
        // Unlike the presenter setters in the resource rows, this one observes the presenter:
        // updateRegistration moves the listener from the previous presenter to this one, or clears
        // it on null.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole presenter (0x1), and 128 marks 0x4. For 128: 0x4 & 0xd is nonzero
     * but 0x4 & 0xa is 0, so the image list is reread and pushed while editability is left alone.
     * Other ids return false.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 128) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelects = null;
        com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter = mPresenter;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditable = false;
        java.lang.String imageSelectAndroidStringQlcvTitleInputContract = null;
        java.lang.Boolean Editable = mEditable;

        // Mask 0xd is presenter 0x1, imageSelects 0x4 or full rebind 0x8; with a null presenter
        // the view receives a null list.
        if ((dirtyFlags & 0xdL) != 0) {


                if (Presenter != null) {
                    // read presenter.imageSelects
                    presenterImageSelects = Presenter.getImageSelects();
                }
        }
        // Mask 0xa is editable 0x2 or full rebind 0x8; safeUnbox maps a null Editable to false.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(Editable)
                androidxDatabindingViewDataBindingSafeUnboxEditable = androidx.databinding.ViewDataBinding.safeUnbox(Editable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.imageSelect.setDataImage(presenterImageSelects);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.imageSelect.setEditable(androidxDatabindingViewDataBindingSafeUnboxEditable);
        }
        // Only invalidateAll sets 0x8, so the title is read from the view's resources and set on
        // the first pass and not again on ordinary changes.
        if ((dirtyFlags & 0x8L) != 0) {

            imageSelectAndroidStringQlcvTitleInputContract = this.imageSelect.getResources().getString(R.string.qlcv_title_input_contract);

                this.imageSelect.setTitle(imageSelectAndroidStringQlcvTitleInputContract);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): editable
        flag 2 (0x4L): imageSelects
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
