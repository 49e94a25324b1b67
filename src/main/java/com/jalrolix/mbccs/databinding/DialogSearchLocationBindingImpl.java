/*
 * Binds a search-location dialog object to a layout made of a back image, an editable title, a
 * progress spinner, a scroll view and a recycler list. One long of dirty bits records what
 * changed. setDialog and the three observable-field callbacks set bits under a lock and then
 * request a rebind. executeBindings takes and clears those bits, rereads only the affected dialog
 * fields, re-registers listeners on them and pushes the values into the views. Text typed into the
 * title flows back into dialog.sendAddress through an inverse listener, and clicks on the left
 * image reach dialog.onCancel through a numbered click callback.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class DialogSearchLocationBindingImpl extends DialogSearchLocationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ScrollView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback544;

    static {
        // Only the header view is looked up by id. mapBindings puts it at index 6 of the bindings
        // array, which the constructor casts to CardView.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
    }

    private DialogSearchLocationBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 3 is how many observable fields this binding can watch, matching local field ids 0
        // to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
        );
        // Tags are cleared once the views have been mapped into fields, so no layout marker is
        // left on them.
        this.imageLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.spinKit.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback544 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // This has to run after mCallback544 is created, because the first executeBindings sees
        // flag 0x10 and attaches that listener to imageLeft.
        invalidateAll();
    }

    public DialogSearchLocationBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 7 slots, indices 0 to 6, which the
        // private constructor reads and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag rather than ORing it in. Every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10) contains 0x10, so flag 4 alone
                // refreshes every view and reruns the one-time listener wiring.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change is queued that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 103 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows the value was not applied.
        if (103 == variableId) {
            setDialog((com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x8 marks the dialog reference itself. Each field mask (0x19, 0x1a, 0x1c)
            // includes it, so a new dialog makes all three fields be reread and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the adapter field, 1 the
        // loading flag and 2 the address. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate>>) object, fieldId);
            case 1 :
                return onChangeDialogIsShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDialogSendAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate>> DialogMAdapter, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the field dirty. Any other
        // property id returns false and is ignored.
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
    private boolean onChangeDialogIsShowLoading(androidx.databinding.ObservableBoolean DialogIsShowLoading, int fieldId) {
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
    private boolean onChangeDialogSendAddress(androidx.databinding.ObservableField<java.lang.String> DialogSendAddress, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set raises fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogSendAddressGet = null;
        int dialogMAdapterItemCountInt0IntInt8 = 0;
        int dialogIsShowLoadingGetBooleanInt0IntInt8 = 0;
        com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation dialog = mDialog;
        boolean dialogIsShowLoadingGet = false;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate> dialogMAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate>> dialogMAdapter = null;
        int dialogMAdapterItemCountInt0 = 0;
        boolean dialogMAdapterItemCountIsZero = false;
        androidx.databinding.ObservableField<java.lang.String> dialogSendAddress = null;
        androidx.databinding.ObservableBoolean dialogIsShowLoading = null;

        // 0x1f covers flags 0 to 4, so any source change, the dialog swap or a full invalidation
        // enters here.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (dialog != null) {
                        // read dialog.mAdapter
                        dialogMAdapter = dialog.mAdapter;
                    }
                    // Registration runs even when dialogMAdapter is null, and passing null clears
                    // slot 0. A listener left on a previous dialog's field therefore stops driving
                    // this binding.
                    updateRegistration(0, dialogMAdapter);


                    if (dialogMAdapter != null) {
                        // read dialog.mAdapter.get()
                        dialogMAdapterGet = dialogMAdapter.get();
                    }


                    // A missing dialog, field or adapter leaves the count at 0. For example, no
                    // adapter gives count 0, true, View.GONE, while an adapter with 3 items gives
                    // false and View.VISIBLE.
                    if (dialogMAdapterGet != null) {
                        // read dialog.mAdapter.get().getItemCount()
                        dialogMAdapterItemCountInt0 = dialogMAdapterGet.getItemCount();
                    }


                // read dialog.mAdapter.get().getItemCount() == 0
                dialogMAdapterItemCountIsZero = (dialogMAdapterItemCountInt0) == (0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(dialogMAdapterItemCountIsZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read dialog.mAdapter.get().getItemCount() == 0 ? View.GONE : View.VISIBLE
                    dialogMAdapterItemCountInt0IntInt8 = dialogMAdapterItemCountIsZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dialog != null) {
                        // read dialog.isShowLoading
                        dialogIsShowLoading = dialog.isShowLoading;
                    }
                    updateRegistration(1, dialogIsShowLoading);


                    // A missing dialog or field leaves the flag false, so the spinner ends up
                    // GONE.
                    if (dialogIsShowLoading != null) {
                        // read dialog.isShowLoading.get()
                        dialogIsShowLoadingGet = dialogIsShowLoading.get();
                    }

                if((dirtyFlags & 0x1aL) != 0) {
                    if(dialogIsShowLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read dialog.isShowLoading.get() ? View.VISIBLE : View.GONE
                    dialogIsShowLoadingGetBooleanInt0IntInt8 = dialogIsShowLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dialog != null) {
                        // read dialog.sendAddress
                        dialogSendAddress = dialog.sendAddress;
                    }
                    updateRegistration(2, dialogSendAddress);


                    // With no dialog or field the text stays null, and tvTitle is then given null.
                    if (dialogSendAddress != null) {
                        // read dialog.sendAddress.get()
                        dialogSendAddressGet = dialogSendAddress.get();
                    }
            }
        }

        // Nothing but invalidateAll sets 0x10, so this block runs on the first bind and after a
        // full invalidation. It wires the click callback and a text watcher that calls the inverse
        // listener after each edit.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageLeft.setOnClickListener(mCallback544);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setVisibility(dialogMAdapterItemCountInt0IntInt8);
            // The scroll view's visibility and the list data come from the same adapter snapshot.
            // The adapter, possibly null, is handed to BindingUtils.setRecyclerViewData with three
            // zero arguments.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView5, dialogMAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.spinKit.setVisibility(dialogIsShowLoadingGetBooleanInt0IntInt8);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the content is unchanged, so
            // rewriting the address the user just typed does not re-fire the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogSendAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates one callback, id 1. When no dialog
        // is set, the click does nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            // dialog.onCancel()
            dialog.onCancel();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvTitle's current text into dialog.sendAddress, or does nothing when the dialog
        // or its field is null. A changed value then marks flag 0x4, and the rebind that follows
        // finds the text already in place.
        @Override
        public void onChange() {
            // Inverse of dialog.sendAddress.get()
            //         is dialog.sendAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.sendAddress
            androidx.databinding.ObservableField<java.lang.String> dialogSendAddress = null;

            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogSendAddress = dialog.sendAddress;

                if (dialogSendAddress != null) {
                    dialogSendAddress.set(((java.lang.String) (callbackArg0)) );
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.mAdapter
        flag 1 (0x2L): dialog.isShowLoading
        flag 2 (0x4L): dialog.sendAddress
        flag 3 (0x8L): dialog
        flag 4 (0x10L): null
        flag 5 (0x20L): dialog.isShowLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): dialog.isShowLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): dialog.mAdapter.get().getItemCount() == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): dialog.mAdapter.get().getItemCount() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
