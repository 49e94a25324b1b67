/*
 * Binds a confirm-change-package dialog layout to a ConfirmChangePackageDialog presenter. Three
 * text views stay in two-way sync with the presenter's payment, feeTotal and feeType observable
 * fields, and its title goes into an included toolbar binding. setPresenter, invalidateAll and the
 * per-field change callbacks record changes as bits in mDirtyFlags. Each later rebind runs
 * executeBindings, which reads and clears those bits and updates only the views they cover. Edits
 * in the text views flow back through the InverseBindingListener fields, and button and toolbar
 * clicks reach the presenter by source id through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.InverseBindingListener;

public class DialogConfirmChangePackageBindingImpl extends DialogConfirmChangePackageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the toolbar layout, placed under the root view (index
     * 0) and stored at bindings slot 6.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids that carry no binding expressions to slots 7 through 12 of the bindings array,
     * so mapBindings can hand them to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"toolbar",}, new int[]{6}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.h1, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.R1, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.R11, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.R2, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.R22, 12);
    }

    /**
     * Reverse direction of the fee-type binding: when the text of mFeeTypeView changes, its
     * current string is written into presenter.feeType. Nothing happens if the presenter or that
     * field is null. Once the value differs, setting the field reaches onFieldChange with local id
     * 2 and marks bit 0x4.
     */
    private InverseBindingListener mFeeTypeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String feeTypeViewTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mFeeTypeView);
            com.jalrolix.mbccs.screen.utils.changePackages.dialog.ConfirmChangePackageDialog presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                boolean presenterFeeTypeJavaLangObjectNull = false;
                androidx.databinding.ObservableField<java.lang.String> presenterFeeType = presenter.feeType;
                presenterFeeTypeJavaLangObjectNull = (presenterFeeType) != (null);
                if (presenterFeeTypeJavaLangObjectNull) {
                    presenterFeeType.set(feeTypeViewTextString);
                }
            }
        }
    };
    /**
     * Same write-back for mPaymentView into presenter.payment (local id 0, bit 0x1).
     */
    private InverseBindingListener mPaymentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String paymentViewTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPaymentView);
            com.jalrolix.mbccs.screen.utils.changePackages.dialog.ConfirmChangePackageDialog presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                boolean presenterPaymentJavaLangObjectNull = false;
                androidx.databinding.ObservableField<java.lang.String> presenterPayment = presenter.payment;
                presenterPaymentJavaLangObjectNull = (presenterPayment) != (null);
                if (presenterPaymentJavaLangObjectNull) {
                    presenterPayment.set(paymentViewTextString);
                }
            }
        }
    };
    /**
     * Same write-back for mFeeTotalView into presenter.feeTotal (local id 1, bit 0x2).
     */
    private InverseBindingListener mFeeTotalTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String feeTotalViewTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mFeeTotalView);
            com.jalrolix.mbccs.screen.utils.changePackages.dialog.ConfirmChangePackageDialog presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                boolean presenterFeeTotalJavaLangObjectNull = false;
                androidx.databinding.ObservableField<java.lang.String> presenterFeeTotal = presenter.feeTotal;
                presenterFeeTotalJavaLangObjectNull = (presenterFeeTotal) != (null);
                if (presenterFeeTotalJavaLangObjectNull) {
                    presenterFeeTotal.set(feeTotalViewTextString);
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mCancelButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mConfirmButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mFeeTypeView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mPaymentView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mFeeTotalView;
    // listeners
    private final android.view.View.OnClickListener mConfirmClickListener;
    private final android.view.View.OnClickListener mLeftIconClickListener;
    private final android.view.View.OnClickListener mCancelClickListener;
    /**
     * Bit set of pending work: 0x1 payment, 0x2 feeTotal, 0x4 feeType, 0x8 toolbar binding, 0x10
     * title, 0x20 presenter replaced, 0x40 full rebind. It starts as all ones, but the
     * constructor's invalidateAll replaces it with 0x40 before any binding runs. Every read and
     * write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public DialogConfirmChangePackageBindingImpl(@androidx.annotation.Nullable()
                                                         androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull()
                                                         View root) {
        // The slot count 13 covers the root (0), the five bound views (1–5), the toolbar include
        // (6) and the six id-only views (7–12), all filled by mapBindings from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogConfirmChangePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the number of observable local fields, matching ids 0–4 in onFieldChange,
        // together with the id-only views and the toolbar binding taken from their slots.
        super(bindingComponent, root, 5
                , (android.view.View) bindings[9]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[10]
                , (android.view.View) bindings[11]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
                , (android.widget.LinearLayout) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
                , (ToolbarBinding) bindings[6]
        );
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mCancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[1];
        this.mCancelButton.setTag(null);
        this.mConfirmButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mConfirmButton.setTag(null);
        this.mFeeTypeView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mFeeTypeView.setTag(null);
        this.mPaymentView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mPaymentView.setTag(null);
        this.mFeeTotalView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mFeeTotalView.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mConfirmClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The integer given to each click listener is the source id that _internalCallbackOnClick
        // switches on: 1 for the toolbar left icon, 2 for cancel, 3 for confirm.
        mLeftIconClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCancelClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Until executeBindings runs, no text, listeners or toolbar
        // settings are applied to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x40. Every mask tested in executeBindings includes 0x40, so
            // this one bit makes every section run and any narrower bits add nothing.
            mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately before the
        // rebind is requested.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this object has any dirty bit, or if the toolbar binding
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable()
            Object variable) {
        boolean variableSet = true;
        // 197 is the same property id that setPresenter announces through notifyPropertyChanged.
        // Any other id changes nothing and returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changePackages.dialog.ConfirmChangePackageDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable()
                                     com.jalrolix.mbccs.screen.utils.changePackages.dialog.ConfirmChangePackageDialog Presenter) {
        // The reference is stored before the dirty bit is raised, so the rebind reads the new
        // presenter. A null presenter is accepted and makes every bound text null on the next
        // pass.
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x20 is in every field mask (0x61, 0x62, 0x64, 0x70), so a new presenter
            // re-reads and re-registers all four observable fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable()
                                          androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes the same lifecycle as this binding.
        this.toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @androidx.annotation.Nullable()
            Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 payment, 1 feeTotal, 2 feeType,
        // 3 toolbar, 4 title. An unknown id returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterFeeTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterFeeType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeToolbarUpdateInformation((ToolbarBinding) object, fieldId);
            case 4:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterPayment(androidx.databinding.ObservableField<java.lang.String> PresenterPayment, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (BR._all) sets bit 0x1 and returns true to request
            // a rebind. Other property ids are ignored; the handlers below follow the same rule
            // with their own bits.
            case com.jalrolix.mbccs.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterFeeTotal(androidx.databinding.ObservableField<java.lang.String> PresenterFeeTotal, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterFeeType(androidx.databinding.ObservableField<java.lang.String> PresenterFeeType, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        switch (fieldId) {
            // No mask in executeBindings tests bit 0x8. A rebind it triggers still reaches the
            // toolbar through executeBindingsOn at the end.
            case com.jalrolix.mbccs.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes that arrive while views are
        // being updated set fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPaymentPresenterGet = null;
        java.lang.String presenterFeeTypePresenterGet = null;
        java.lang.String toolbarPresenterTitleLeftIconClick = null;
        com.jalrolix.mbccs.screen.utils.changePackages.dialog.ConfirmChangePackageDialog presenter = mPresenter;
        java.lang.String presenterFeeTotalPresenterGet = null;
        // 0x77 is the union of the four field masks below. Bit 0x8 is left out because the toolbar
        // needs no reads here.
        if ((dirtyFlags & 0x77L) != 0) {


            // Runs for a payment change (0x1), a new presenter (0x20) or a full rebind (0x40). For
            // example, if only payment changed, dirtyFlags is 0x1: this block and the setText for
            // mPaymentView run, while 0x62, 0x64 and 0x70 all test zero and the other views keep
            // their text.
            if ((dirtyFlags & 0x61L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> presenterPayment = null;
                if (presenter != null) {
                    presenterPayment = presenter.payment;
                }
                // Registers local field 0 on the current observable, replacing the previous one
                // after a presenter change, so later changes to it reach onChangePresenterPayment.
                updateRegistration(0, presenterPayment);


                if (presenterPayment != null) {
                    // read presenter.payment.get()
                    presenterPaymentPresenterGet = presenterPayment.get();
                }
            }
            // Same pattern for feeTotal, with mask 0x62 and local id 1.
            if ((dirtyFlags & 0x62L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> presenterFeeTotal = null;
                if (presenter != null) {
                    presenterFeeTotal = presenter.feeTotal;
                }
                updateRegistration(1, presenterFeeTotal);


                if (presenterFeeTotal != null) {
                    // read presenter.feeTotal.get()
                    presenterFeeTotalPresenterGet = presenterFeeTotal.get();
                }
            }
            // Same pattern for feeType, with mask 0x64 and local id 2.
            if ((dirtyFlags & 0x64L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> presenterFeeType = null;
                if (presenter != null) {
                    presenterFeeType = presenter.feeType;
                }
                updateRegistration(2, presenterFeeType);


                if (presenterFeeType != null) {
                    // read presenter.feeType.get()
                    presenterFeeTypePresenterGet = presenterFeeType.get();
                }
            }
            // Same pattern for title, with mask 0x70 and local id 4; the value ends up as the
            // toolbar title.
            if ((dirtyFlags & 0x70L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
                if (presenter != null) {
                    presenterTitle = presenter.title;
                }
                updateRegistration(4, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    toolbarPresenterTitleLeftIconClick = presenterTitle.get();
                }
            }
        }
        // Setup that only a full rebind triggers, because nothing else sets 0x40. It installs the
        // click listeners, the three text watchers that drive the inverse listeners, and the
        // toolbar's fixed background, visibility, left icon and left-icon click handler.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mCancelButton.setOnClickListener(mCancelClickListener);
            this.mConfirmButton.setOnClickListener(mConfirmClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mFeeTypeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mFeeTypeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPaymentView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mPaymentTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mFeeTotalView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mFeeTotalTextAttrChanged);
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mLeftIconClickListener);
        }
        // Each text is pushed under the same mask that read it, so a view is written only when its
        // value was re-read. A null presenter or field passes a null string.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFeeTypeView, presenterFeeTypePresenterGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPaymentView, presenterPaymentPresenterGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFeeTotalView, presenterFeeTotalPresenterGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.toolbarUpdateInformation.setTitle(toolbarPresenterTitleLeftIconClick);
        }
        // The toolbar binding runs last, after the setters above, so it applies them in this same
        // pass.
        executeBindingsOn(toolbarUpdateInformation);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 (toolbar left icon) and 2 (cancel button) both call onCancel, and id 3 (confirm
        // button) calls onConfirm. A null presenter turns any click into a no-op.
        boolean callbackArg_0JavaLangObjectNull = false;
        boolean callbackArg_0JavaLangObjectNull1 = false;
        boolean callbackArg_0JavaLangObjectNull2 = false;
        switch (sourceId) {
            case 1: {
                com.jalrolix.mbccs.screen.utils.changePackages.dialog.ConfirmChangePackageDialog presenter = mPresenter;
                callbackArg_0JavaLangObjectNull = (presenter) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.utils.changePackages.dialog.ConfirmChangePackageDialog presenter1 = mPresenter;
                callbackArg_0JavaLangObjectNull1 = (presenter1) != (null);
                if (callbackArg_0JavaLangObjectNull1) {
                    presenter1.onCancel();
                }
                break;
            }
            case 3: {
                com.jalrolix.mbccs.screen.utils.changePackages.dialog.ConfirmChangePackageDialog presenter2 = mPresenter;
                callbackArg_0JavaLangObjectNull2 = (presenter2) != (null);
                if (callbackArg_0JavaLangObjectNull2) {
                    presenter2.onConfirm();
                }
                break;
            }
        }
    }
}
