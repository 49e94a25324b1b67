/*
 * Binds a presenter's seven observable string fields to seven text views of a dialog, sets the
 * toolbar's icon listener from the presenter, and sends clicks on bivUpdate to the presenter's
 * update. Pending work is kept as bits in mDirtyFlags: 0x1 to 0x40 are the single fields (local
 * field ids 0 to 6), 0x80 is a new presenter and 0x100 a full invalidation. Setters and change
 * handlers only set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock and touches only the views whose mask matches.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogBtsDetailInfoBindingImpl extends DialogBtsDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts to bind, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view_header has an id but no binding expression and is placed in slot 10 of the bindings
        // array, which the constructor hands on as the base class's third view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 10);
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * The one click listener, created in the constructor with this object as its Listener; it is
     * attached to bivUpdate only on a full invalidation.
     */
    private final android.view.View.OnClickListener mCallback479;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;

    public DialogBtsDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: 0 is the root LinearLayout, 1 the toolbar, 2 to 8 the text views, 9
        // bivUpdate and 10 view_header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogBtsDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the local field ids 0 to 6 that executeBindings registers and that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[9]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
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
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback479 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which reads all seven fields, the icon listener and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough: every mask in executeBindings contains 0x100,
                // so all views are refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the starting -1, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 197 is the only variable this layout takes; any other id returns false and changes
        // nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 appears in every presenter-dependent mask, so the next pass reads all seven
            // fields and the icon listener from the new presenter and re-registers the fields.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 197 that setVariable maps to this setter; the views are updated later,
        // by the requested rebind.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls: 0 coverType, 1 numSub, 2 note, 3
        // address, 4 btsCode, 5 btsName, 6 population. A true result lets the base class schedule
        // a rebind; unknown slots give false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCoverType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterNumSub((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterBtsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterBtsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterPopulation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCoverType(androidx.databinding.ObservableField<java.lang.String> PresenterCoverType, int fieldId) {
        // Field id 0 is how an ObservableField reports a new value; other ids are ignored. Each
        // handler sets just its own bit: population sets 0x40, and only the 0x1c0 mask contains
        // it, so only mboundView8 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumSub(androidx.databinding.ObservableField<java.lang.String> PresenterNumSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBtsCode(androidx.databinding.ObservableField<java.lang.String> PresenterBtsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBtsName(androidx.databinding.ObservableField<java.lang.String> PresenterBtsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPopulation(androidx.databinding.ObservableField<java.lang.String> PresenterPopulation, int fieldId) {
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
        synchronized(this) {
            // Reading and zeroing in one locked step keeps a change made during this pass as new
            // bits for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo presenter = mPresenter;
        java.lang.String presenterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBtsName = null;
        java.lang.String presenterBtsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNumSub = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPopulation = null;
        java.lang.String presenterPopulationGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCoverType = null;
        java.lang.String presenterNumSubGet1 = null;
        java.lang.String presenterBtsCodeGet = null;
        java.lang.String presenterNoteGet = null;
        java.lang.String presenterCoverTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBtsCode = null;

        // 0x1ff is every bit in use; with none set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
        // A field block runs for its own bit, 0x80 or 0x100. Example: address changes and sets
        // 0x8; 0x8 & 0x188 is nonzero while 0x8 & 0x181 is zero, so only address is read and only
        // mboundView4 is rewritten below.
        if ((dirtyFlags & 0x181L) != 0) {

                    if (presenter != null) {
                        // read presenter.coverType
                        presenterCoverType = presenter.coverType;
                    }
                    // Runs even when the presenter is null, which replaces or drops the
                    // registration held for an earlier presenter's field.
                    updateRegistration(0, presenterCoverType);


                    // With no presenter or no field the text value stays null, and setText below
                    // receives null.
                    if (presenterCoverType != null) {
                        // read presenter.coverType.get()
                        presenterCoverTypeGet = presenterCoverType.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.numSub
                        presenterNumSub = presenter.numSub;
                    }
                    updateRegistration(1, presenterNumSub);


                    if (presenterNumSub != null) {
                        // read presenter.numSub.get()
                        presenterNumSubGet1 = presenterNumSub.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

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
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(3, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
        // The icon listener is not observable, so it is read only for a new presenter or a full
        // invalidation; the position of this block among the field blocks has no effect, since
        // none of them uses its result.
        if ((dirtyFlags & 0x180L) != 0) {
                    if (presenter != null) {
                        // read presenter.getIconClickListener()
                        presenterIconClickListener = presenter.getIconClickListener();
                    }
        }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.btsCode
                        presenterBtsCode = presenter.btsCode;
                    }
                    updateRegistration(4, presenterBtsCode);


                    if (presenterBtsCode != null) {
                        // read presenter.btsCode.get()
                        presenterBtsCodeGet = presenterBtsCode.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.btsName
                        presenterBtsName = presenter.btsName;
                    }
                    updateRegistration(5, presenterBtsName);


                    if (presenterBtsName != null) {
                        // read presenter.btsName.get()
                        presenterBtsNameGet = presenterBtsName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.population
                        presenterPopulation = presenter.population;
                    }
                    updateRegistration(6, presenterPopulation);


                    if (presenterPopulation != null) {
                        // read presenter.population.get()
                        presenterPopulationGet = presenterPopulation.get();
                    }
            }
        }
        // The callback reads mPresenter when clicked, so the listener never needs reattaching when
        // the presenter changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.bivUpdate.setOnClickListener(mCallback479);
        }
        // Each text view has its own mask: mboundView2 btsCode, 3 btsName, 4 address, 5 numSub, 6
        // note, 7 coverType, 8 population.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterBtsCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterBtsNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterAddressGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterNumSubGet1);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterNoteGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterCoverTypeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterPopulationGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is read once into a local variable; without a presenter the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.update();
        }
    }
}
