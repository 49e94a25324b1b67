/*
 * Keeps the tool and equipment fragment's views in step with a ToolEquipmentPresenter and sends
 * its two button clicks back to that presenter. setPresenter and the observables registered in
 * slots 0 to 2 set bits in mDirtyFlags and schedule executeBindings. That method takes and clears
 * the bits, then re-reads only the presenter values whose bits are set. readOnly controls whether
 * bottom is visible and whether imageSelect is editable, titlebuttom sets the text of mboundView3,
 * and imageSelects fills imageSelect. Both click listeners lead to _internalCallbackOnClick, which
 * calls close or uploadImg on the presenter held at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentToolEquipmetBindingImpl extends FragmentToolEquipmetBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback341;
    private final android.view.View.OnClickListener mCallback340;
    /**
     * Bit meanings are 0x1 for a titlebuttom change, 0x2 for a new or fully changed presenter, 0x4
     * for a readOnly change, 0x8 for an imageSelects change and 0x10 for a full rebind. The
     * constructor's invalidateAll replaces the -1L start value before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentToolEquipmetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the view array, and the private constructor reads indices 0 to 4 from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentToolEquipmetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for titlebuttom, 1 for the presenter and 2 for
        // readOnly.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[4]
            );
        this.bottom.setTag(null);
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback341 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The second argument comes back as sourceId, where 2 means uploadImg and 1 means close.
        mCallback340 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 rather than OR-ing it in. Every mask in executeBindings
                // includes 0x10, so the next pass refreshes all views and attaches the click
                // listeners.
                mDirtyFlags = 0x10L;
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
        // 197: binding id of the presenter variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.ToolEquipmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.ToolEquipmentPresenter Presenter) {
        // This moves slot 1 to the new presenter, so property changes on a replaced presenter stop
        // reaching this binding.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is inside the imageSelects, titlebuttom and readOnly masks, so all three are
            // re-read. Listeners are not attached again because 0x10 stays clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the framework
        // schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitlebuttom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenter((com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.ToolEquipmentPresenter) object, fieldId);
            case 2 :
                return onChangePresenterReadOnly((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitlebuttom(androidx.databinding.ObservableField<java.lang.String> PresenterTitlebuttom, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.ToolEquipmentPresenter Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 128: binding id of the imageSelects property
        else if (fieldId == 128) {
            // This sets only 0x8, which leads to the imageSelect data update alone.
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReadOnly(androidx.databinding.ObservableBoolean PresenterReadOnly, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            // The bits are taken and zeroed under the lock, so a change that arrives during the
            // view updates sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null presenter or a null field leaves these defaults: no text and no image list.
        // readOnly stays false, so bottom is shown and imageSelect is editable.
        java.lang.String presenterTitlebuttom = null;
        boolean presenterReadOnly = false;
        com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.ToolEquipmentPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitlebuttom1 = null;
        androidx.databinding.ObservableBoolean presenterReadOnly1 = null;
        int presenterReadOnlyViewGONEViewVISIBLE = 0;
        boolean presenterReadOnlyBoolean = false;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelects = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is 0x10, 0x8 and 0x2. Likewise 0x13 adds 0x1 for the title, and 0x16 adds 0x4
            // for readOnly.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (presenter != null) {
                        // read presenter.imageSelects
                        presenterImageSelects = presenter.getImageSelects();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                        if (presenter != null) {
                            // read presenter.titlebuttom
                            presenterTitlebuttom1 = presenter.titlebuttom;
                        }
                        // This runs even when the field is null, so slot 0 always follows the
                        // current presenter's field and drops the old one.
                        updateRegistration(0, presenterTitlebuttom1);


                        if (presenterTitlebuttom1 != null) {
                            // read presenter.titlebuttom.get()
                            presenterTitlebuttom = presenterTitlebuttom1.get();
                        }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                        if (presenter != null) {
                            // read presenter.readOnly
                            presenterReadOnly1 = presenter.readOnly;
                        }
                        updateRegistration(2, presenterReadOnly1);


                        if (presenterReadOnly1 != null) {
                            // read presenter.readOnly.get()
                            presenterReadOnly = presenterReadOnly1.get();
                        }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(presenterReadOnly) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read !presenter.readOnly.get()
                        presenterReadOnlyBoolean = !presenterReadOnly;
                        // read presenter.readOnly.get() ? View.GONE : View.VISIBLE
                        presenterReadOnlyViewGONEViewVISIBLE = ((presenterReadOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: readOnly true hides bottom (GONE) and makes imageSelect non-editable, while
        // false shows bottom and allows editing.
        if ((dirtyFlags & 0x16L) != 0) {

            this.bottom.setVisibility(presenterReadOnlyViewGONEViewVISIBLE);
            this.imageSelect.setEditable(presenterReadOnlyBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imageSelect.setDataImage(presenterImageSelects);
        }
        // Listeners are set only on a full rebind. They read mPresenter when clicked, so swapping
        // the presenter needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback340);
            this.mboundView3.setOnClickListener(mCallback341);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterTitlebuttom);
        }
    }
    /**
     * sourceId chooses the action. A null presenter, or any id other than 1 or 2, makes the click
     * do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.ToolEquipmentPresenter Presenter = mPresenter;



        switch(sourceId) {
            case 2: {
                // Presenter.uploadImg()
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.uploadImg();
                }
                break;
            }
            case 1: {
                // Presenter.close()
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.close();
                }
                break;
            }
        }
    }
}
