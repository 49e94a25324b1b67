/*
 * Binds an accessory dialog layout to an AccessoryDialog presenter. It pushes the presenter's
 * observable strings (imei, note, their two error texts and nameDevice) into views, copies typed
 * text back into imei and note, and sends three clicks to presenter methods. Changes are recorded
 * as bits in mDirtyFlags by setPresenter, invalidateAll and the onChange handlers, each of which
 * then requests a rebind. executeBindings takes and clears those bits, re-reads only the affected
 * fields, moves observers to the current field objects and then updates the matching views. Bit
 * 0x40 also drives one-time setup of text watchers, click listeners and fixed strings.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.warranty.recive.recivedetail.dialog.AccessoryDialog;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogAccessoryBindingImpl extends DialogAccessoryBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_content has no binding expression, so it gets slot 10 of the bindings array here;
        // slots 0 to 9 come from the layout's own tags, and mapBindings is told to expect 11 in
        // total.
        sViewsWithIds.put(R.id.ll_content, 10);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Untagged views captured from the bindings slots: mboundView5 shows imei, mboundView4 and
     * mboundView6 show the imei and note error texts, mboundView2 gets a fixed label, and
     * mboundView8 and mboundView9 are the dismiss and confirm buttons.
     */
    private final CustomTextView mboundView2;
    private final TextInputLayout mboundView4;
    private final CustomEditText mboundView5;
    private final TextInputLayout mboundView6;
    private final CustomButton mboundView8;
    private final CustomButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback316;
    private final View.OnClickListener mCallback318;
    private final View.OnClickListener mCallback317;
    // Inverse Binding Event Handlers
    private InverseBindingListener editIdNoandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the note field: executeBindings registers this as editIdNo's text
        // watcher, and each edit is copied into presenter.note. The edit is dropped if the
        // presenter or its note field is null. Setting note flags bit 0x4 and rebinds, and the
        // resulting setText does not loop because TextViewBindingAdapter skips text that is
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editIdNo);
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter
            AccessoryDialog presenter = mPresenter;
            // presenter.note
            ObservableField<String> presenterNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {

                    presenterNote.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView5 and presenter.imei; setting imei marks bit 0x2, which
     * re-applies the text to mboundView5 on the next pass.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.imei.get()
            //         is presenter.imei.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.imei
            ObservableField<String> presenterImei = null;
            // presenter.imei != null
            boolean presenterImeiJavaLangObjectNull = false;
            // presenter
            AccessoryDialog presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterImei = presenter.imei;

                presenterImeiJavaLangObjectNull = (presenterImei) != (null);
                if (presenterImeiJavaLangObjectNull) {

                    presenterImei.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 11-slot array. sIncludes is null because the
     * layout includes no other bound layouts.
     */
    public DialogAccessoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent,root,11,sIncludes,sViewsWithIds));
    }
    private DialogAccessoryBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching localFieldId 0 to 4 used by
        // updateRegistration and onFieldChange. The superclass receives the four views that have
        // public fields.
        super(bindingComponent, root, 5
                , (CustomEditText) bindings[7]
                , (FakeSpinner) bindings[3]
                , (LinearLayout) bindings[10]
                , (ToolBarView) bindings[1]
            );
        // Clears the tags on each bound view after lookup. setRootTag then attaches this binding
        // to the root so it can be retrieved from that view.
        this.editIdNo.setTag(null);
        this.fakeid.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new OnClickListener(this, 1);
        mCallback318 = new OnClickListener(this, 3);
        mCallback317 = new OnClickListener(this, 2);
        // Schedules the first pass with bit 0x40 set. That bit is part of every mask in
        // executeBindings, so the first pass reads every field and also runs setup.
        invalidateAll();
    }
    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone already selects every read and
                // apply step and so subsumes any pending bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
    /**
     * Indicates whether any data invalidation(s) has occurred that has not yet been applied
     * to the View hierarchy by {@link #executeBindings()}.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the setup bit 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the variable with the given ID.
     *
     * @param variableId The ID of the variable that was changed.
     * @param variable The new bound value.
     * @return {@code true} if the data was bound to the layout or {@code false} otherwise.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 197 is the variable id that setPresenter itself notifies. Any other id leaves the
        // binding untouched and returns false.
        if (197 == variableId) {
            setPresenter((AccessoryDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(AccessoryDialog Presenter) {
        // Bit 0x20 is in every field mask, so a new presenter causes every field to be re-read and
        // every observer to be re-registered against the new presenter's objects. A null presenter
        // blanks the bound text values and the toolbar listener.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Called when an observed field changes on an observable object.
     *
     * @param localFieldId The local index of the observed field that was updated.
     * @param observable The observable that changed.
     * @param fieldId The field identifier that was changed in the {@code observable}.
     * @return {@code true} if any binding in this ViewDataBinding should be marked as dirty for
     * {@code observable} and {@code fieldId}.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration in executeBindings: 0
        // noteError, 1 imei, 2 note, 3 imeiError, 4 nameDevice. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNoteError((ObservableField<String>) observable, fieldId);
            case 1 :
                return onChangePresenterImei((ObservableField<String>) observable, fieldId);
            case 2 :
                return onChangePresenterNote((ObservableField<String>) observable, fieldId);
            case 3 :
                return onChangePresenterImeiError((ObservableField<String>) observable, fieldId);
            case 4 :
                return onChangePresenterNameDevice((ObservableField<String>) observable, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, so only that id sets this slot's bit.
     * Returning true tells the base class to schedule a rebind. The other four handlers follow the
     * same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangePresenterNoteError(ObservableField<String> PresenterNoteError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 selects the imei read and the text update on mboundView5.
     */
    private boolean onChangePresenterImei(ObservableField<String> PresenterImei, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterNote(ObservableField<String> PresenterNote, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterImeiError(ObservableField<String> PresenterImeiError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 selects the nameDevice read and the fakeid text update.
     */
    private boolean onChangePresenterNameDevice(ObservableField<String> PresenterNameDevice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter.getIconClickListener()
        ToolBarView.OnClickIconListener presenterGetIconClickListener = null;
        // presenter.noteError.get()
        String presenterNoteErrorGet = null;
        // presenter.noteError
        ObservableField<String> presenterNoteError = null;
        // presenter.imei
        ObservableField<String> presenterImei = null;
        // presenter.note
        ObservableField<String> presenterNote = null;
        // presenter.imeiError
        ObservableField<String> presenterImeiError = null;
        // presenter.imei.get()
        String presenterImeiGet = null;
        // presenter.nameDevice
        ObservableField<String> presenterNameDevice = null;
        // presenter.nameDevice.get()
        String presenterNameDeviceGet = null;
        // presenter.note.get()
        String presenterNoteGet = null;
        // presenter.imeiError.get()
        String presenterImeiErrorGet = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        AccessoryDialog presenter = mPresenter;

        // 0x7f covers all seven bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each mask is one field bit plus presenter 0x20 plus setup 0x40, so 0x61 is 0x1, 0x20
            // and 0x40. For example, if only imei changed, the dirty bits are 0x2 and 0x2 & 0x61
            // is 0, so noteError is neither re-read nor re-applied.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (presenter != null) {
                        // read presenter.noteError
                        presenterNoteError = presenter.noteError;
                    }
                    // Moves slot 0's observer onto whichever noteError object is current, or drops
                    // it when that object is null. A replaced presenter's old field therefore
                    // stops triggering rebinds.
                    updateRegistration(0, presenterNoteError);

                    if (presenterNoteError != null) {
                        // read presenter.noteError.get()
                        presenterNoteErrorGet = presenterNoteError.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (presenter != null) {
                        // read presenter.imei
                        presenterImei = presenter.imei;
                    }
                    updateRegistration(1, presenterImei);

                    if (presenterImei != null) {
                        // read presenter.imei.get()
                        presenterImeiGet = presenterImei.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(2, presenterNote);

                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (presenter != null) {
                        // read presenter.imeiError
                        presenterImeiError = presenter.imeiError;
                    }
                    updateRegistration(3, presenterImeiError);

                    if (presenterImeiError != null) {
                        // read presenter.imeiError.get()
                        presenterImeiErrorGet = presenterImeiError.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (presenter != null) {
                        // read presenter.nameDevice
                        presenterNameDevice = presenter.nameDevice;
                    }
                    updateRegistration(4, presenterNameDevice);

                    if (presenterNameDevice != null) {
                        // read presenter.nameDevice.get()
                        presenterNameDeviceGet = presenterNameDevice.get();
                    }
            }
        // The icon listener is read only when the presenter changes or on setup, because it is a
        // plain method result and not an observable.
        if ((dirtyFlags & 0x60L) != 0) {
                    presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterGetIconClickListener = presenter.getIconClickListener();
            }
        }
        }

        // Each view update uses the same mask as the read that filled its local. The local is
        // therefore always freshly read whenever it is applied, and views whose bits are clear
        // keep their current content.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.editIdNo, presenterNoteGet);
        }
        // One-time setup. It installs the two text watchers that feed the inverse listeners, wires
        // fakeid to source id 1 and the buttons to ids 2 and 3, and fills fakeid's hint and
        // mboundView2's label from the same string resource.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editIdNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editIdNoandroidTextAttrChanged);
            FakeSpinner.setOnClick(this.fakeid, mCallback316);
            FakeSpinner.setHint(this.fakeid, fakeid.getResources().getString(R.string.warranty_ten_phu_kien));
            BindingUtils.setText(this.mboundView2, mboundView2.getResources().getString(R.string.warranty_ten_phu_kien));
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback317);
            this.mboundView9.setOnClickListener(mCallback318);
        }
        // The chosen device name from nameDevice is shown as fakeid's text.
        if ((dirtyFlags & 0x70L) != 0) {

            FakeSpinner.setText1(this.fakeid, presenterNameDeviceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView4 carries the imei error and mboundView6 the note error.
            BindingUtils.setError(this.mboundView4, presenterImeiErrorGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, presenterImeiGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BindingUtils.setError(this.mboundView6, presenterNoteErrorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The toolbar gets whatever the presenter returned, or null when there is no
            // presenter.
            this.toolbar.setOnClickIconListener(presenterGetIconClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor. Every case checks
        // the presenter first, so a click before setPresenter does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                AccessoryDialog presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseDevice();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                AccessoryDialog presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onConfirm();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                AccessoryDialog presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.noteError
        flag 1 (0x2L): presenter.imei
        flag 2 (0x4L): presenter.note
        flag 3 (0x8L): presenter.imeiError
        flag 4 (0x10L): presenter.nameDevice
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
