/*
 * Binds a feedback-response screen to a RespondKPPFeedbackPresenter. Four observable string fields
 * on the presenter fill a text view, a custom text view, an edit input and that input's error, and
 * two buttons call the presenter's close and sendResponse. Setting the presenter, or any change to
 * a watched field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the fields whose bits are set, re-registers change listeners on
 * them and pushes the values into the views. Text typed into the two text views flows back into
 * the presenter's fields through inverse listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click-listener callback, so both buttons report through
 * _internalCallbackOnClick with a source id instead of each having its own listener class.
 */
public class FragmentRespondKppFeedbackBindingImpl extends FragmentRespondKppFeedbackBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both lookup tables are null because the layout includes no other layouts and has no views
     * known only by id, so all six views come from the tagged slots that mapBindings fills.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback614;
    private final android.view.View.OnClickListener mCallback615;

    public FragmentRespondKppFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 6 views, indexed by the slot
        // number each view was tagged with in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRespondKppFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch at once; these are the
        // local field ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it has been captured, so the tag does
        // not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback614 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback614) is later attached to mboundView4 and source id 2
        // (mCallback615) to mboundView5, and _internalCallbackOnClick switches on these ids.
        mCallback615 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Called last because the rebind it schedules reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the 0x20 setup bit rather than every bit. 0x20 is part of each
                // field mask (0x31, 0x32, 0x34, 0x38), so, for example, 0x20 & 0x31 = 0x20 is
                // non-zero and a setup pass still re-reads all four fields as well as attaching
                // listeners.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings for later rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bits stay set from the moment they are marked until executeBindings copies and zeroes
        // them, so this reports true for exactly that window.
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
        // 197 is the same id that setPresenter passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not taken, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 lies inside every field mask, so the next pass re-reads all four fields
            // from the new presenter and moves the listeners to them; with a null presenter, every
            // bound text becomes null.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's presenter property hear about the new value before the
        // views are refreshed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration in executeBindings.
        // Returning true tells the base class that a bit was marked, and the base class then
        // requests a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterResponseError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterResponseFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterResponse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterFeedback((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterResponseError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // ObservableField.set reports a change through notifyChange with the _all id, so only that
        // id marks bit 0x1; any other property id is ignored and returns false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterResponseFrom(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Same pattern as above for responseFrom, marking bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterResponse(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Same pattern for response, marking bit 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFeedback(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Same pattern for feedback, marking bit 0x8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use means a change that
        // arrives during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterResponseError = null;
        // The presenter is read once so that every block below sees the same instance even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter presenter = mPresenter;
        java.lang.String presenterFeedback = null;
        java.lang.String presenterResponseFrom = null;
        androidx.databinding.ObservableField<java.lang.String> presenterResponseError1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterResponseFrom1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFeedback1 = null;
        java.lang.String presenterResponse = null;
        androidx.databinding.ObservableField<java.lang.String> presenterResponse1 = null;

        // 0x3f covers bits 0 to 5, which is every flag this binding defines.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is responseError (0x1), presenter (0x10) and setup (0x20). Each of the
                // three re-reads responseError and refreshes the error view.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (presenter != null) {
                            // read Presenter.responseError
                            presenterResponseError1 = presenter.responseError;
                        }
                        // Runs even when the field is null. This moves the slot-0 listener off any
                        // old presenter's field, so a field that has been swapped out stops
                        // marking this binding dirty.
                        updateRegistration(0, presenterResponseError1);


                        // A missing field leaves the value null, and that null is still written to
                        // the view below.
                        if (presenterResponseError1 != null) {
                            // read Presenter.responseError.get()
                            presenterResponseError = presenterResponseError1.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (presenter != null) {
                            // read Presenter.responseFrom
                            presenterResponseFrom1 = presenter.responseFrom;
                        }
                        updateRegistration(1, presenterResponseFrom1);


                        if (presenterResponseFrom1 != null) {
                            // read Presenter.responseFrom.get()
                            presenterResponseFrom = presenterResponseFrom1.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (presenter != null) {
                            // read Presenter.response
                            presenterResponse1 = presenter.response;
                        }
                        updateRegistration(2, presenterResponse1);


                        if (presenterResponse1 != null) {
                            // read Presenter.response.get()
                            presenterResponse = presenterResponse1.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (presenter != null) {
                            // read Presenter.feedback
                            presenterFeedback1 = presenter.feedback;
                        }
                        updateRegistration(3, presenterFeedback1);


                        if (presenterFeedback1 != null) {
                            // read Presenter.feedback.get()
                            presenterFeedback = presenterFeedback1.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Writes responseFrom into mboundView1 (mask 0x32: the field's own bit, a new
            // presenter, or setup).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterResponseFrom);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Writes feedback into mboundView2, which also has the inverse watcher attached below,
            // so the text is shared in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterFeedback);
        }
        // Only invalidateAll sets 0x20, so watchers and click listeners are attached in setup
        // passes and not on every presenter change. They read mPresenter when they fire, so they
        // follow later presenter swaps without being reattached.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each watcher calls its inverse listener after the text changes, and that listener
            // copies the text into the presenter's field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback614);
            this.mboundView5.setOnClickListener(mCallback615);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterResponse);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The responseError string is handed to BindingUtils.error for the edit input; it is
            // null whenever the presenter or the field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.error(this.mboundView3, presenterResponseError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Despite its name, presenterIsNull ends up true when a presenter is present; a click with
        // no presenter does nothing.
        boolean presenterIsNull = false;
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter presenter = mPresenter;
        presenterIsNull = (presenter) != (null);
        // Source id 1 comes from mboundView4 and calls close; id 2 comes from mboundView5 and
        // calls sendResponse. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // Presenter != null
                if (presenterIsNull) {


                    // Presenter.close()
                    presenter.close();
                }
                break;
            }
            case 2: {
                // Presenter != null
                if (presenterIsNull) {


                    // Presenter.sendResponse()
                    presenter.sendResponse();
                }
                break;
            }
        }
    }
    // Listeners for bindings
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after mboundView2's text changes and copies the text into presenter.feedback. The
        // set notifies slot 3, which marks bit 0x8, so the next pass writes the same text back to
        // the view.
        @Override
        public void onChange() {
            // Inverse of Presenter.feedback.get()
            //         is Presenter.feedback.set((java.lang.String) callbackArg_0)
            boolean presenterIsNull = false;
            // localize variables for thread safety
            // Presenter.feedback
            androidx.databinding.ObservableField<java.lang.String> presenterFeedback = null;
            // Presenter
            com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter Presenter = mPresenter;
            // Presenter.feedback != null
            boolean presenterFeedbackJavaLangObjectNull = false;
            // Presenter != null
            presenterIsNull = (Presenter) != (null);
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);



            // If either the presenter or its feedback field is null, the typed text is dropped
            // rather than stored.
            if (presenterIsNull) {


                // Presenter.feedback
                presenterFeedback = Presenter.feedback;

                presenterFeedbackJavaLangObjectNull = (presenterFeedback) != (null);
                if (presenterFeedbackJavaLangObjectNull) {




                    presenterFeedback.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for the edit input mboundView3 and presenter.response. Its set
     * marks bit 0x4 through slot 2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.response.get()
            //         is Presenter.response.set((java.lang.String) callbackArg_0)
            boolean presenterIsNull = false;
            // localize variables for thread safety
            // Presenter.response
            androidx.databinding.ObservableField<java.lang.String> presenterResponse = null;
            // Presenter.response != null
            boolean presenterResponseJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter Presenter = mPresenter;
            // Presenter != null
            presenterIsNull = (Presenter) != (null);
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);



            if (presenterIsNull) {


                // Presenter.response
                presenterResponse = Presenter.response;

                presenterResponseJavaLangObjectNull = (presenterResponse) != (null);
                // As above, nothing is stored when the presenter or its response field is null.
                if (presenterResponseJavaLangObjectNull) {




                    presenterResponse.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.responseError
        flag 1 (0x2L): Presenter.responseFrom
        flag 2 (0x4L): Presenter.response
        flag 3 (0x8L): Presenter.feedback
        flag 4 (0x10L): Presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
