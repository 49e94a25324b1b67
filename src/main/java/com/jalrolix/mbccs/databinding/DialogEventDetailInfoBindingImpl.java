/*
 * Binds the event detail dialog layout to a DialogEventDetailInfo presenter. Three observable
 * strings (event code, event name and note) fill three text views, the presenter's icon listener
 * goes to the toolbar, and the update button dismisses the dialog through the presenter. Change
 * callbacks set bits in mDirtyFlags under a lock. executeBindings takes and clears those bits in
 * one step and refreshes only the views whose mask matches. Bit 0x10, set by invalidateAll, marks
 * a full pass and is the only time the button's listener is attached.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogEventDetailInfoBindingImpl extends DialogEventDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. The toolbar is a plain ToolBarView in slot 1, not a child
        // binding, so invalidateAll and hasPendingBindings have no child to forward to.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_header has no binding expression, so it is mapped by id to slot 6 and only passed
        // to the base class.
        sViewsWithIds.put(R.id.view_header, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback793;

    public DialogEventDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are: root 0, toolbar 1, three text views 2 to 4, update button 5 and header
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEventDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: note is 0, eventName is 1 and eventCode is 2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[5]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.bivUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback793 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Listener creation has to come first, because the full pass started here attaches
        // mCallback793 to bivUpdate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings, so the next pass rebinds
                // everything and attaches the button listener.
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
        // Only variable id 197 is taken, and it goes to setPresenter. The value must be a
        // DialogEventDetailInfo or null, or the cast throws. Other ids return false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.dialog.DialogEventDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.dialog.DialogEventDetailInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 sits in masks 0x19, 0x1a, 0x1c and 0x18. A new presenter therefore rereads all
            // three fields and the icon listener, but the button listener is not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterEventName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterEventCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        // Only fieldId 0, a change to the whole observable, sets a bit; any other fieldId returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEventName(androidx.databinding.ObservableField<java.lang.String> PresenterEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEventCode(androidx.databinding.ObservableField<java.lang.String> PresenterEventCode, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the flags under one lock keeps any bit set during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String presenterNoteGet = null;
        com.jalrolix.mbccs.screen.managearea.dialog.DialogEventDetailInfo presenter = mPresenter;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;
        java.lang.String presenterEventCodeGet = null;
        java.lang.String presenterEventNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEventName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEventCode = null;

        // 0x1f covers all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is note (0x1), presenter (0x8) and full pass (0x10). Example: setting the note
            // raises only 0x1, so only this block runs and only mboundView4 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(0, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (presenter != null) {
                        // read presenter.eventName
                        presenterEventName = presenter.eventName;
                    }
                    updateRegistration(1, presenterEventName);


                    if (presenterEventName != null) {
                        // read presenter.eventName.get()
                        presenterEventNameGet = presenterEventName.get();
                    }
            }
            // getIconClickListener is not observed, so its mask 0x18 has no field bit. It is read
            // again only when the presenter is set or on a full pass.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (presenter != null) {
                        // read presenter.getIconClickListener()
                        presenterIconClickListener = presenter.getIconClickListener();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (presenter != null) {
                        // read presenter.eventCode
                        presenterEventCode = presenter.eventCode;
                    }
                    // Registration id 2 must match case 2 in onFieldChange and bit 0x4.
                    updateRegistration(2, presenterEventCode);


                    if (presenterEventCode != null) {
                        // read presenter.eventCode.get()
                        presenterEventCodeGet = presenterEventCode.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.bivUpdate.setOnClickListener(mCallback793);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The event code goes to mboundView2 and the event name to mboundView3, both through
            // the library TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterEventCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterEventNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The note goes through the app's BindingUtils.setText, not the TextViewBindingAdapter
            // used for the other two texts.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, presenterNoteGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no presenter the local stays null, and null is passed to the toolbar as its
            // icon listener.
            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
    }
    /**
     * There is only one callback (source id 1), so sourceId and the clicked view are not read. The
     * click goes straight to onDismiss, or does nothing when no presenter is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.managearea.dialog.DialogEventDetailInfo presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onDismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.note
        flag 1 (0x2L): presenter.eventName
        flag 2 (0x4L): presenter.eventCode
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
