/*
 * Binds the confirm dialog layout to a DialogConfirm presenter. Four observable strings (title,
 * message, closeTitle, confirmTitle) feed the title view, the message view and the two buttons,
 * and clicks on the image and buttons call onCancel or onConfirm. Presenter and field changes set
 * bits in mDirtyFlags, and executeBindings applies them in one pass. Edits to the message view are
 * written back into presenter.message.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.BR;

/**
 * Its three click listeners report back here with source ids 1 to 3.
 */
public class DialogConfirmBindingImpl extends DialogConfirmBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and keeps no views by id
     * alone, so mapBindings fills only the 6 slots.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows presenter.message, and writes edits back to it through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Button labelled with closeTitle and wired to source id 2 (onCancel).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * Button labelled with confirmTitle and wired to source id 3 (onConfirm).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1243;
    /**
     * The source ids are mCallback1241 = 1 (imageRight), mCallback1242 = 2 (mboundView4) and
     * mCallback1243 = 3 (mboundView5).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1242;
    @Nullable
    private final android.view.View.OnClickListener mCallback1241;

    public DialogConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields (ids 0 to 3). Slot 1, the ImageView, and slot 2, the title
        // text view, go to the superclass.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.imageRight.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1243 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1242 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1241 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The first pass runs with 0x20, binding every view and attaching the listeners and the
        // watcher.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x20 only; with no child binding there is nothing else to invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, since it contains no other binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 197 is accepted; other ids return false. A value for 197 that is not a DialogConfirm
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the binding id of the presenter variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.dialog.DialogConfirm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four data masks (0x31, 0x32, 0x34, 0x38), so a new or null presenter
     * re-reads all four strings and re-registers their fields on the next pass.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.dialog.DialogConfirm Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Local ids match the updateRegistration calls: 0 is confirmTitle, 1 title, 2 closeTitle and 3
     * message. Their handlers set bits 0x1, 0x2, 0x4 and 0x8 respectively, only for the _all id,
     * and return false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterConfirmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCloseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterConfirmTitle(androidx.databinding.ObservableField<java.lang.String> PresenterConfirmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCloseTitle(androidx.databinding.ObservableField<java.lang.String> PresenterCloseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMessage(androidx.databinding.ObservableField<java.lang.String> PresenterMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a changed message alone gives dirtyFlags 0x8. The 0x3f test passes, only the 0x38
     * read runs, and only mboundView3 gets new text. A presenter change gives 0x10, which matches
     * every data mask but not the 0x20 listener block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.dialog.DialogConfirm presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterConfirmTitle = null;
        java.lang.String presenterConfirmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCloseTitle = null;
        java.lang.String presenterCloseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMessage = null;
        java.lang.String presenterMessageGet = null;

        // 0x3f covers every bit, so any set bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {

                        if (presenter != null) {
                            // read presenter.confirmTitle
                            presenterConfirmTitle = presenter.confirmTitle;
                        }
                        // Registration runs even with a null field, which drops any listener on a
                        // former presenter's field.
                        updateRegistration(0, presenterConfirmTitle);


                        if (presenterConfirmTitle != null) {
                            // read presenter.confirmTitle.get()
                            presenterConfirmTitleGet = presenterConfirmTitle.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (presenter != null) {
                            // read presenter.title
                            presenterTitle = presenter.title;
                        }
                        updateRegistration(1, presenterTitle);


                        if (presenterTitle != null) {
                            // read presenter.title.get()
                            presenterTitleGet = presenterTitle.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (presenter != null) {
                            // read presenter.closeTitle
                            presenterCloseTitle = presenter.closeTitle;
                        }
                        updateRegistration(2, presenterCloseTitle);


                        if (presenterCloseTitle != null) {
                            // read presenter.closeTitle.get()
                            presenterCloseTitleGet = presenterCloseTitle.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (presenter != null) {
                            // read presenter.message
                            presenterMessage = presenter.message;
                        }
                        updateRegistration(3, presenterMessage);


                        if (presenterMessage != null) {
                            // read presenter.message.get()
                            presenterMessageGet = presenterMessage.get();
                        }
                }
        }
        // Listeners and the message watcher are installed only on full invalidation. They look up
        // mPresenter when they fire, so a presenter swap needs no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageRight.setOnClickListener(mCallback1241);
            // Only the inverse listener is supplied, so message edits are copied back to
            // presenter.message.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1242);
            this.mboundView5.setOnClickListener(mCallback1243);
        }
        // Each write uses the mask its value was read under. A value still null because it was not
        // read this pass, such as closeTitle when only 0x8 is set, is never written.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterMessageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterCloseTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterConfirmTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The title goes through the BindingUtils setTextScroll helper rather than the plain
            // setText adapter used for the other texts.
            com.jalrolix.mbccs.utils.BindingUtils.setTextScroll(this.tvTitle, presenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (imageRight) and 2 (mboundView4) call onCancel; id 3 (mboundView5) calls
        // onConfirm. Nothing happens without a presenter or for any other id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.dialog.DialogConfirm presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.dialog.DialogConfirm presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.dialog.DialogConfirm presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // inverse binding

    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of mboundView3 into presenter.message when both are non-null. A
        // changed value then comes back as bit 0x8 and is written to the view on the next pass.
        @Override
        public void onChange() {
            // Inverse of presenter.message.get()
            //         is presenter.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter.message != null
            boolean presenterMessageJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.dialog.DialogConfirm presenter = mPresenter;
            // presenter.message
            androidx.databinding.ObservableField<java.lang.String> presenterMessage = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMessage = presenter.message;

                presenterMessageJavaLangObjectNull = (presenterMessage) != (null);
                if (presenterMessageJavaLangObjectNull) {




                    presenterMessage.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
}
