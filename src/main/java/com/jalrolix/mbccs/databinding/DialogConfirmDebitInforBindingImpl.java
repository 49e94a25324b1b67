/*
 * Binds the debit confirmation dialog to a DialogConfirmDebitInfor presenter in both directions.
 * The presenter's numberContact1 and totalmoney observables fill two text views, and text typed
 * into those views is written back into the same fields through two InverseBindingListeners. The
 * toolbar icon listener comes from the presenter, and two buttons forward clicks to onDismiss and
 * onConfirm. Changes set bits in mDirtyFlags, and executeBindings clears them and refreshes only
 * the views whose bits are set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogConfirmDebitInforBindingImpl extends DialogConfirmDebitInforBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;

    public DialogConfirmDebitInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: index 5 is customButton2 and index 1 the toolbar, both passed
        // to the superclass; the others stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmDebitInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for totalmoney and 1 for numberContact1, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[5]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            );
        this.customButton2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback698 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Id 2 (mCallback698, put on customButton2) confirms and id 1 (put on mboundView4)
        // dismisses. The ids decide the branch, whatever order the fields are declared in.
        mCallback697 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The inverse listeners are field initializers, so they already exist when this first full
        // refresh attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is included in every mask in executeBindings.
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
        // 197 is the only variable id accepted, routed to setPresenter; any other id returns
        // false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc. A new presenter therefore re-reads both fields
            // and the icon listener, and re-registers both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 (totalmoney) and slot 1 to bit 0x2 (numberContact1); an unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTotalmoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterNumberContact1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTotalmoney(androidx.databinding.ObservableField<java.lang.String> PresenterTotalmoney, int fieldId) {
        // Only field id 0, sent when the field's value is set, marks the bit and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumberContact1(androidx.databinding.ObservableField<java.lang.String> PresenterNumberContact1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so edits during this pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor presenter = mPresenter;
        java.lang.String presenterTotalmoneyGet = null;
        java.lang.String presenterNumberContact1Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalmoney = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNumberContact1 = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is totalmoney's 0x1 plus presenter and full refresh. Example: a set on
            // totalmoney gives dirtyFlags 0x1; 0xd matches while 0xe and 0xc do not, so only
            // mboundView3's text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read presenter.totalmoney
                    presenterTotalmoney = null;
                if (presenter != null) {
                    // read presenter.totalmoney
                    presenterTotalmoney = presenter.totalmoney;
                }
                // Points slot 0 at the current field, dropping any earlier registration; with a
                // null presenter or field the slot is left unregistered.
                updateRegistration(0, presenterTotalmoney);


                if (presenterTotalmoney != null) {
                    // read presenter.totalmoney.get()
                    presenterTotalmoneyGet = presenterTotalmoney.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read presenter.numberContact1
                    presenterNumberContact1 = null;
                if (presenter != null) {
                    // read presenter.numberContact1
                    presenterNumberContact1 = presenter.numberContact1;
                }
                updateRegistration(1, presenterNumberContact1);


                if (presenterNumberContact1 != null) {
                    // read presenter.numberContact1.get()
                    presenterNumberContact1Get = presenterNumberContact1.get();
                }
            }
            // The icon listener comes from a getter and is not observed, so it changes only with a
            // new presenter or a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read presenter.iconClickListener
                    presenterIconClickListener = null;
                if (presenter != null) {
                    // read presenter.iconClickListener
                    presenterIconClickListener = presenter.getIconClickListener();
                }
            }
        }
        // Text watchers and click listeners are attached only on a full refresh. They read the
        // presenter when they fire, so a new presenter needs no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.customButton2.setOnClickListener(mCallback698);
            // mboundView2androidTextAttrChanged is passed as the after-change hook, so each edit
            // of mboundView2 pushes its text into presenter.numberContact1; the next line does the
            // same for mboundView3 and totalmoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback697);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // An edit written back into the field sets bit 0x2 and comes round to this line.
            // TextViewBindingAdapter.setText returns without touching the view when the text has
            // not changed, which stops the edit from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterNumberContact1Get);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterTotalmoneyGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null presenter clears the toolbar's icon listener.
            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
    }
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback698;
    @NonNull
    private final android.view.View.OnClickListener mCallback697;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from customButton2 and 1 from mboundView4.
        switch(sourceId) {
            case 2: {
                // event presenter.onConfirm()
                com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The presenter is read at click time; with none set, the click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
            case 1: {
                // event presenter.onDismiss()
                com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView2: the current text is read and set into
        // presenter.numberContact1.
        @Override
        public void onChange() {
            // Inverse of presenter.numberContact1
            //         is presenter.numberContact1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // presenter
            com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.numberContact1
            androidx.databinding.ObservableField<java.lang.String> presenterNumberContact1 = null;
            // presenter.numberContact1 != null
            boolean presenterNumberContact1JavaLangObjectNull = false;



            // If the presenter or its field is null, the typed text is dropped and nothing is
            // stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNumberContact1 = presenter.numberContact1;


                presenterNumberContact1JavaLangObjectNull = (presenterNumberContact1) != (null);
                if (presenterNumberContact1JavaLangObjectNull) {




                    // This set notifies the listener registered in slot 1, so onFieldChange marks
                    // 0x2 and a rebind follows.
                    presenterNumberContact1.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView3 and stores the text in presenter.totalmoney.
        // That set marks bit 0x1 through slot 0, and the text is dropped when the presenter or
        // field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.totalmoney
            //         is presenter.totalmoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // presenter
            com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.totalmoney
            androidx.databinding.ObservableField<java.lang.String> presenterTotalmoney = null;
            // presenter.totalmoney != null
            boolean presenterTotalmoneyJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTotalmoney = presenter.totalmoney;


                presenterTotalmoneyJavaLangObjectNull = (presenterTotalmoney) != (null);
                if (presenterTotalmoneyJavaLangObjectNull) {




                    presenterTotalmoney.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.totalmoney
        flag 1 (0x2L): presenter.numberContact1
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
