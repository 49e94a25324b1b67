/*
 * Keeps the confirm dialog's views in step with a DialogConfirmWarehousePresenter. setPresenter,
 * or a change in one of the presenter's seven observable fields, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views. Text typed into the note field flows back into
 * presenter.inputNote through an inverse listener, and three click callbacks forward taps to
 * onCancel, onAccept and chooseReason. Every read of mPresenter is skipped when it is null, so the
 * views can be bound before a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor report its
 * numeric source id back into _internalCallbackOnClick.
 */
public class LayoutConfirmWarehouseBindingImpl extends LayoutConfirmWarehouseBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 11 to 14. They follow the
        // bound views in slots 0 to 10, which is why mapBindings is asked for 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.image_alert, 12);
        sViewsWithIds.put(R.id.close, 13);
        sViewsWithIds.put(R.id.content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The bound views in slots 0, 4, 5, 7, 8 and 10 have no id in sViewsWithIds. They are kept
     * privately here rather than as base-class fields, and the constructor reads them from the
     * bindings array.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Each click listener is created once in the constructor with a source id: 256 uses 1, 257
     * uses 2 and 258 uses 3. That id picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback256;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the note field's text changes. It reads the current text of mboundView8 and
        // stores it in presenter.inputNote, doing nothing when either the presenter or its
        // inputNote is null.
        @Override
        public void onChange() {
            // Inverse of presenter.inputNote.get()
            //         is presenter.inputNote.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter presenter = mPresenter;
            // presenter.inputNote != null
            boolean presenterInputNoteJavaLangObjectNull = false;
            // presenter.inputNote
            androidx.databinding.ObservableField<java.lang.String> presenterInputNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterInputNote = presenter.inputNote;

                presenterInputNoteJavaLangObjectNull = (presenterInputNote) != (null);
                if (presenterInputNoteJavaLangObjectNull) {




                    // Once executeBindings has registered inputNote as local field 6, this set
                    // comes back through onChangePresenterInputNote and raises flag 0x40.
                    presenterInputNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public LayoutConfirmWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array, placing bound views by their tag and
        // the rest by sViewsWithIds. The private constructor then takes every view from that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutConfirmWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observables this binding can watch. It matches localFieldId 0 to
        // 6 in onFieldChange and the slots used by updateRegistration in executeBindings.
        super(bindingComponent, root, 7
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the binding tags mapBindings used to find each bound view, now that the
        // references are held in fields.
        this.accept.setTag(null);
        this.cbNote.setTag(null);
        this.cbReason.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback257 = new OnClickListener(this, 2);
        mCallback258 = new OnClickListener(this, 3);
        mCallback256 = new OnClickListener(this, 1);
        // Schedules the first full bind. The views show no presenter data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Every field mask in executeBindings contains
                // 0x100 (message uses 0x181, for example), so 0x100 alone causes all fields to be
                // read and all views to be written.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, whether it came from a field change, setPresenter or
        // invalidateAll.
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
        // 197 is the only variable id this layout accepts. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter Presenter) {
        // The field is assigned before the dirty bit is raised, so the rebind reads the new
        // presenter. Bit 0x80 is in every field mask, so a new presenter makes all seven fields
        // and showReason() be read again and re-registered.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 message, 1 reason, 2 showNote, 3
        // title, 4 acceptText, 5 rejectText, 6 inputNote. Each cast matches the type registered in
        // that slot.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterShowNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterAcceptText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterRejectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterInputNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 6 are ignored and report no change.
        return false;
    }
    private boolean onChangePresenterMessage(androidx.databinding.ObservableField<java.lang.String> PresenterMessage, int fieldId) {
        // fieldId 0 means the observable's own value changed. Only then is bit 0x1 set and true
        // returned, which tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableBoolean case sets 0x4, whose mask 0x184 recomputes only cbNote's visibility.
     */
    private boolean onChangePresenterShowNote(androidx.databinding.ObservableBoolean PresenterShowNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAcceptText(androidx.databinding.ObservableField<java.lang.String> PresenterAcceptText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRejectText(androidx.databinding.ObservableField<java.lang.String> PresenterRejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInputNote(androidx.databinding.ObservableField<java.lang.String> PresenterInputNote, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the dirty bits under the lock. A change that arrives while views are
        // being written then sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterShowNoteViewVISIBLEViewGONE = 0;
        java.lang.String presenterMessageGet = null;
        java.lang.String presenterTitleGet = null;
        int presenterShowReasonViewVISIBLEViewGONE = 0;
        boolean presenterShowReason = false;
        boolean presenterShowNoteGet = false;
        java.lang.String presenterReasonGet = null;
        java.lang.String presenterAcceptTextGet = null;
        java.lang.String presenterInputNoteGet = null;
        java.lang.String presenterRejectTextGet = null;
        // mPresenter is read once, so every value below comes from the same presenter even if
        // setPresenter runs during the bind.
        com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterMessage = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        androidx.databinding.ObservableBoolean presenterShowNote = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAcceptText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRejectText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterInputNote = null;

        // 0x1ff covers bits 0 to 8: any field change, a new presenter or a full rebind.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // showReason() is a plain method, not an observable, so cbReason's visibility is
            // recomputed only for a new presenter or a full rebind. Example: a reason change
            // leaves flags at 0x2, 0x2 & 0x180 is 0, and cbReason is left as it was. With no
            // presenter, presenterShowReason stays false and the view is GONE.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (presenter != null) {
                        // read presenter.showReason()
                        presenterShowReason = presenter.showReason();
                    }
                if((dirtyFlags & 0x180L) != 0) {
                    if(presenterShowReason) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read presenter.showReason() ? View.VISIBLE : View.GONE
                    presenterShowReasonViewVISIBLEViewGONE = ((presenterShowReason) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each field block takes the same steps. It fetches the observable, which stays null
            // when there is no presenter, re-registers it in its slot so later changes reach
            // onFieldChange, then reads its value.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (presenter != null) {
                        // read presenter.message
                        presenterMessage = presenter.message;
                    }
                    // Registering null in slot 0 drops the listener on whatever observable was
                    // there before, so a replaced or removed presenter no longer triggers rebinds.
                    updateRegistration(0, presenterMessage);
                    if (presenterMessage != null) {
                        // read presenter.message.get()
                        presenterMessageGet = presenterMessage.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    updateRegistration(1, presenterReason);
                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (presenter != null) {
                        // read presenter.showNote
                        presenterShowNote = presenter.showNote;
                    }
                    updateRegistration(2, presenterShowNote);


                    // A missing showNote reads as false, so the note row is hidden.
                    if (presenterShowNote != null) {
                        // read presenter.showNote.get()
                        presenterShowNoteGet = presenterShowNote.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(presenterShowNoteGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read presenter.showNote.get() ? View.VISIBLE : View.GONE
                    presenterShowNoteViewVISIBLEViewGONE = ((presenterShowNoteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(3, presenterTitle);
                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (presenter != null) {
                        // read presenter.acceptText
                        presenterAcceptText = presenter.acceptText;
                    }
                    updateRegistration(4, presenterAcceptText);
                    if (presenterAcceptText != null) {
                        // read presenter.acceptText.get()
                        presenterAcceptTextGet = presenterAcceptText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (presenter != null) {
                        // read presenter.rejectText
                        presenterRejectText = presenter.rejectText;
                    }
                    updateRegistration(5, presenterRejectText);


                    if (presenterRejectText != null) {
                        // read presenter.rejectText.get()
                        presenterRejectTextGet = presenterRejectText.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (presenter != null) {
                        // read presenter.inputNote
                        presenterInputNote = presenter.inputNote;
                    }
                    updateRegistration(6, presenterInputNote);
                    if (presenterInputNote != null) {
                        // read presenter.inputNote.get()
                        presenterInputNoteGet = presenterInputNote.get();
                    }
            }
        }
        // Click listeners, the two fixed label strings and the note text watcher depend on no
        // presenter data, so they are set only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

                this.accept.setOnClickListener(mCallback257);
                this.mboundView10.setOnClickListener(mCallback258);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.nhanvien_xuattra_label_warehouse_reason_code));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback256);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.common_title_note));
            // Only the after-change hook is supplied, so each edit in the note field is sent to
            // presenter.inputNote.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Each view is written under the same mask that guarded reading its value above. This
        // keeps a local default of null or GONE from reaching a view whose field was not re-read
        // in this pass.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, presenterRejectTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.cbNote.setVisibility(presenterShowNoteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.cbReason.setVisibility(presenterShowReasonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterAcceptTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterReasonGet);
        }
        // Writing inputNote back into mboundView8 goes through TextViewBindingAdapter.setText,
        // which leaves the field alone when the text already matches. This stops an edit from
        // bouncing between the view and the presenter.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterInputNoteGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, presenterMessageGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, presenterTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 for mboundView5, 2 for
        // accept and 3 for mboundView10. Each case reads mPresenter once and does nothing when it
        // is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAccept();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseReason();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.message
        flag 1 (0x2L): presenter.reason
        flag 2 (0x4L): presenter.showNote
        flag 3 (0x8L): presenter.title
        flag 4 (0x10L): presenter.acceptText
        flag 5 (0x20L): presenter.rejectText
        flag 6 (0x40L): presenter.inputNote
        flag 7 (0x80L): presenter
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): presenter.showNote.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): presenter.showNote.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): presenter.showReason() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): presenter.showReason() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
