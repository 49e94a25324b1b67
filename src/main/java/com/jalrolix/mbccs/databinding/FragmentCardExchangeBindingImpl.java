/*
 * Binds the card exchange screen to a CardExchangePresenter. It pushes the presenter's observable
 * card type, reason type, two serial strings and enabled flag into spinners, edit fields and
 * buttons, writes edited serial text back into the presenter, and routes six clicks to presenter
 * methods. setPresenter, invalidateAll and the observable callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings later snapshots and clears that mask and updates only the
 * views whose bits are set. The included toolbar binding is configured here and rebound at the end
 * of each pass, and every presenter read or call is null-guarded.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class FragmentCardExchangeBindingImpl extends FragmentCardExchangeBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Declares that slot 13 of the 15-slot bindings array is filled by the included toolbar layout
     * rather than by a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The scroll view has an ID but no expressions, so mapBindings finds it by ID and stores
        // it in slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * These private views are filled from bindings-array slots in the constructor and are only
     * written to by executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelScratchType;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner reasonTypeSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton submitButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton extraButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner cardTypeSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelSerialBroken;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelSerialNew;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput editSerialNew;
    @NonNull
    private final android.widget.ImageView scanSerialNewImage;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView labelReasonCard;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener cancelClickListener;
    /**
     * Each click listener forwards to _internalCallbackOnClick with the fixed source id given in
     * the constructor; that id alone picks the presenter method called.
     */
    @NonNull
    private final android.view.View.OnClickListener submitClickListener;
    @NonNull
    private final android.view.View.OnClickListener cardTypeClickListener;
    @NonNull
    private final android.view.View.OnClickListener scanSerialBrokenClickListener;
    @NonNull
    private final android.view.View.OnClickListener scanSerialNewClickListener;
    @NonNull
    private final android.view.View.OnClickListener reasonClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener serialBrokenAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires through the text watcher that a full rebind installs on edtSerial, and copies its
        // current text into presenter.serialBroken; nothing happens if the presenter or that field
        // is null.
        @Override
        public void onChange() {
            // Inverse of presenter.serialBroken
            //         is presenter.serialBroken.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangePresenter presenter = mPresenter;
            // presenter.serialBroken != null
            boolean presenterSerialBrokenJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serialBroken
            androidx.databinding.ObservableField<java.lang.String> presenterSerialBroken = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerialBroken = presenter.serialBroken;

                presenterSerialBrokenJavaLangObjectNull = (presenterSerialBroken) != (null);
                if (presenterSerialBrokenJavaLangObjectNull) {




                    // Setting the observable notifies local field 5, which sets bit 0x20, so the
                    // next pass writes the same text back to edtSerial;
                    // TextViewBindingAdapter.setText leaves unchanged text alone, which keeps this
                    // round trip from looping.
                    presenterSerialBroken.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as serialBrokenAttrChanged, but between editSerialNew and
     * presenter.serialNew, which is local field 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener serialNewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serialNew
            //         is presenter.serialNew.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSerialNew);
            // localize variables for thread safety
            // presenter.serialNew
            androidx.databinding.ObservableField<java.lang.String> presenterSerialNew = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangePresenter presenter = mPresenter;
            // presenter.serialNew != null
            boolean presenterSerialNewJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerialNew = presenter.serialNew;

                presenterSerialNewJavaLangObjectNull = (presenterSerialNew) != (null);
                if (presenterSerialNewJavaLangObjectNull) {




                    presenterSerialNew.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1, 0x2, 0x4, 0x10 and 0x20 mark the presenter's cardType, isEnabled, serialNew,
     * reasonType and serialBroken; 0x8 marks the toolbar, 0x40 a new presenter and 0x80 a full
     * invalidation. The constructor's invalidateAll replaces the starting -1L with 0x80.
     */
    private long mDirtyFlags = -1L; 
    public FragmentCardExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array: tagged views by index,
        // the toolbar include at 13 and scroll at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCardExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, 0 to 5, matching the cases in onFieldChange and the ids
        // passed to updateRegistration.
        super(bindingComponent, root, 6
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            );
        // The layout tags that let mapBindings locate these views are cleared once each view is
        // held in a field.
        this.edtSerial.setTag(null);
        this.imgQcCode.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.labelScratchType = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.labelScratchType.setTag(null);
        this.reasonTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.reasonTypeSpinner.setTag(null);
        this.submitButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.submitButton.setTag(null);
        this.extraButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.extraButton.setTag(null);
        this.cardTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.cardTypeSpinner.setTag(null);
        this.labelSerialBroken = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.labelSerialBroken.setTag(null);
        this.labelSerialNew = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.labelSerialNew.setTag(null);
        this.editSerialNew = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.editSerialNew.setTag(null);
        this.scanSerialNewImage = (android.widget.ImageView) bindings[8];
        this.scanSerialNewImage.setTag(null);
        this.labelReasonCard = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.labelReasonCard.setTag(null);
        // Makes the toolbar a child of this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.toolbar);
        // Ties the root view to this binding, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        cancelClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        reasonClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        cardTypeClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        submitClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        scanSerialBrokenClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        scanSerialNewClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings also installs the static texts,
        // hints, listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is in every mask tested in executeBindings, so
                // this one bit forces every expression to be reevaluated.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this mask is non-zero or when the toolbar still has work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted and routed to setPresenter; any other id returns false,
        // so the caller can tell the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is in each per-field mask, so a new presenter makes all five observables be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 197 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding observes with the same lifecycle as
        // this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered in that slot; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterSerialNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangePresenterReasonType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterSerialBroken((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCardType(androidx.databinding.ObservableField<java.lang.String> PresenterCardType, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, sets the bit
        // and returns true; any other field id is ignored.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * isEnabled maps to bit 0x2, which drives the enabled state and visibility of submitButton and
     * extraButton.
     */
    private boolean onChangePresenterIsEnabled(androidx.databinding.ObservableBoolean PresenterIsEnabled, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * serialNew maps to bit 0x4, which rewrites editSerialNew's text.
     */
    private boolean onChangePresenterSerialNew(androidx.databinding.ObservableField<java.lang.String> PresenterSerialNew, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * reasonType maps to bit 0x10, which sets reasonTypeSpinner's text.
     */
    private boolean onChangePresenterReasonType(androidx.databinding.ObservableField<java.lang.String> PresenterReasonType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * serialBroken maps to bit 0x20, which rewrites edtSerial's text.
     */
    private boolean onChangePresenterSerialBroken(androidx.databinding.ObservableField<java.lang.String> PresenterSerialBroken, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.cardType.get()
        java.lang.String presenterCardTypeGet = null;
        // presenter.isEnabled
        androidx.databinding.ObservableBoolean presenterIsEnabled = null;
        // presenter.isEnabled.get()
        boolean presenterIsEnabledGet = false;
        // presenter.cardType
        androidx.databinding.ObservableField<java.lang.String> presenterCardType = null;
        // presenter.serialNew.get()
        java.lang.String presenterSerialNewGet = null;
        // presenter.reasonType
        androidx.databinding.ObservableField<java.lang.String> presenterReasonType = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangePresenter presenter = mPresenter;
        // presenter.serialNew
        androidx.databinding.ObservableField<java.lang.String> presenterSerialNew = null;
        // presenter.reasonType.get()
        java.lang.String presenterReasonTypeGet = null;
        // presenter.isEnabled.get() ? View.GONE : View.VISIBLE
        int presenterIsEnabledViewGONEViewVISIBLE = 0;
        // presenter.serialBroken.get()
        java.lang.String presenterSerialBrokenGet = null;
        // presenter.isEnabled.get() ? View.VISIBLE : View.GONE
        int presenterIsEnabledViewVISIBLEViewGONE = 0;
        // presenter.serialBroken
        androidx.databinding.ObservableField<java.lang.String> presenterSerialBroken = null;

        // The outer guard covers every bit except 0x8, so presenter values are read only when an
        // observable, the presenter or a full invalidation calls for it.
        if ((dirtyFlags & 0xf7L) != 0) {


            // Example: presenter.cardType.set("X") sets 0x1, so dirtyFlags & 0xc1 is non-zero and
            // only the card type is re-read and pushed to cardTypeSpinner.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        // read presenter.cardType
                        presenterCardType = presenter.cardType;
                    }
                    // Registration runs even when the field is null, so slot 0 moves to the
                    // current presenter's cardType and stops listening to a replaced one.
                    updateRegistration(0, presenterCardType);


                    if (presenterCardType != null) {
                        // read presenter.cardType.get()
                        presenterCardTypeGet = presenterCardType.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.isEnabled
                        presenterIsEnabled = presenter.isEnabled;
                    }
                    updateRegistration(1, presenterIsEnabled);


                    // With no presenter or a null field, presenterIsEnabledGet stays false, so
                    // submitButton ends up disabled and GONE while extraButton is shown.
                    if (presenterIsEnabled != null) {
                        // read presenter.isEnabled.get()
                        presenterIsEnabledGet = presenterIsEnabled.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(presenterIsEnabledGet) {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x200L;
                    }
                }


                // read presenter.isEnabled.get() ? View.VISIBLE : View.GONE
                presenterIsEnabledViewVISIBLEViewGONE = ((presenterIsEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read presenter.isEnabled.get() ? View.GONE : View.VISIBLE
                presenterIsEnabledViewGONEViewVISIBLE = ((presenterIsEnabledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.serialNew
                        presenterSerialNew = presenter.serialNew;
                    }
                    updateRegistration(2, presenterSerialNew);


                    if (presenterSerialNew != null) {
                        // read presenter.serialNew.get()
                        presenterSerialNewGet = presenterSerialNew.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.reasonType
                        presenterReasonType = presenter.reasonType;
                    }
                    updateRegistration(4, presenterReasonType);


                    if (presenterReasonType != null) {
                        // read presenter.reasonType.get()
                        presenterReasonTypeGet = presenterReasonType.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.serialBroken
                        presenterSerialBroken = presenter.serialBroken;
                    }
                    updateRegistration(5, presenterSerialBroken);


                    if (presenterSerialBroken != null) {
                        // read presenter.serialBroken.get()
                        presenterSerialBrokenGet = presenterSerialBroken.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial, presenterSerialBrokenGet);
        }
        // Runs only on a full invalidation, that is, construction or invalidateAll: it wires the
        // text watchers, all click listeners, the constant labels, the spinner hints and the
        // toolbar's look.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change inverse listener is given; the three callback slots are null,
            // so edits reach the presenter only through serialBrokenAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serialBrokenAttrChanged);
            this.imgQcCode.setOnClickListener(scanSerialBrokenClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelScratchType, this.labelScratchType.getResources().getString(R.string.label_scratch_type));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.reasonTypeSpinner, reasonClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.reasonTypeSpinner, this.reasonTypeSpinner.getResources().getString(R.string.hint_select_data));
            this.submitButton.setOnClickListener(submitClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cardTypeSpinner, cardTypeClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cardTypeSpinner, this.cardTypeSpinner.getResources().getString(R.string.hint_select_data));
            // Each of these labels joins its label string with red_note and parses the combined
            // string with Html.fromHtml, so markup in either resource is rendered.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSerialBroken, Html.fromHtml(this.labelSerialBroken.getResources().getString(R.string.label_serial_broken)
            + this.labelSerialBroken.getResources().getString(R.string.red_note)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSerialNew, Html.fromHtml(this.labelSerialNew.getResources().getString(R.string.label_serial_new)
            + this.labelSerialNew.getResources().getString(R.string.red_note)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSerialNew, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serialNewAttrChanged);
            this.scanSerialNewImage.setOnClickListener(scanSerialNewClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelReasonCard, Html.fromHtml(this.labelReasonCard.getResources().getString(R.string.label_reason_card)
            + this.labelReasonCard.getResources().getString(R.string.red_note)));
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);

            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(cancelClickListener);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_received_card_exchange));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.reasonTypeSpinner, presenterReasonTypeGet);
        }
        // When isEnabled is true, submitButton is enabled and VISIBLE and extraButton is GONE;
        // when false, submitButton is disabled and GONE and extraButton is VISIBLE, so exactly one
        // of the two shows.
        if ((dirtyFlags & 0xc2L) != 0) {

                this.submitButton.setEnabled(presenterIsEnabledGet);
                this.submitButton.setVisibility(presenterIsEnabledViewVISIBLEViewGONE);
                this.extraButton.setVisibility(presenterIsEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cardTypeSpinner, presenterCardTypeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSerialNew, presenterSerialNewGet);
        }
        // The toolbar runs its own pending bindings only after this pass has pushed its values
        // into it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; clicks before a
        // presenter is set fail the null check and do nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectCardType();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Argument 1 comes from imgQcCode and 2 from scanSerialNewImage; the presenter
                    // tells the two scans apart only by this number.
                    presenter.onScanSerial(1);
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onScanSerial(2);
                }
                break;
            }
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectReason();
                }
                break;
            }
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from submitButton, which executeBindings disables and hides whenever
                    // isEnabled is false.
                    presenter.onSubmit();
                }
                break;
            }
        }
    }
}
