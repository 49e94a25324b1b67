/*
 * Binds a payment-confirmation layout to a ConfirmMytelPayEloadPresenter. Six observable fields on
 * the presenter drive the text, images, text colour and visibility of seven views, and three click
 * listeners send taps back to the presenter. Each observable change sets one bit in mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings then takes and clears those bits
 * and updates only the views whose mask matches. Bit 0x80 (new presenter) and bit 0x100 (full
 * invalidation) lie inside every view mask, so either one refreshes every presenter-driven view,
 * while the toolbar binding is invalidated, rebound and given the lifecycle owner along with this
 * one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing OnClickListener.Listener lets one method, _internalCallbackOnClick, serve all three
 * click listeners, which are told apart by the source id each was built with.
 */
public class FragmentUpdatePaymentEloadBindingImpl extends FragmentUpdatePaymentEloadBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for which mapBindings must create child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the total number of binding slots. The toolbar include sits inside root slot 0 and
        // its binding fills slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views reached by id alone: scroll takes slot 9 and bottom slot 10, after the eight bound
        // views and the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.scroll, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold binding slots 0 to 7 in order. Slot 0 is the root RelativeLayout,
     * which no expression writes to.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1344;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 1 for the
     * toolbar's left icon, 2 for mboundView5 and 3 for mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1345;
    @Nullable
    private final android.view.View.OnClickListener mCallback1343;

    /**
     * mapBindings walks the view tree under root and fills an 11-slot array guided by sIncludes
     * and sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentUpdatePaymentEloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePaymentEloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching ids 0 to 6 in onFieldChange.
        // Slots 10, 9 and 8 go to the base class, and slot 8 becomes toolbar.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings finds these views by their tags; once a view is captured, its tag is set
        // back to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Links the toolbar as a child binding of this one, and marks the root view as belonging
        // to this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1344 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1345 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1343 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built. The first executeBindings pass attaches
        // mCallback1343 to mCallback1345 under bit 0x100, so doing this earlier would attach null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every pending bit is replaced by 0x100, which lies in
                // every mask in executeBindings, so the next pass re-reads all six observables and
                // reapplies the fixed toolbar setup and click listeners. Because the constructor
                // calls this, it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        // The toolbar is invalidated too, so its own bindings are redone when executeBindingsOn
        // runs at the end of the pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding holds any dirty bit or if the toolbar reports pending
        // work of its own.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 197 is accepted. The value is cast unchecked, so a non-null object of
        // another type throws ClassCastException. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // 197: presenter variable id
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsaleeload.ConfirmMytelPayEloadPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsaleeload.ConfirmMytelPayEloadPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 is in every presenter mask (0x182 to 0x1c0) but not in the 0x100-only
            // block. A new presenter therefore refreshes all seven bound views and moves the
            // change listeners to its observables, but leaves the toolbar setup and click
            // listeners as they are. With null, the views fall back to VISIBLE, null text and the
            // grey images and colour.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the presenter property, id 197, changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included toolbar observe lifecycle-aware data as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the slot whose observable changed: 0 is the toolbar, and 1 to 6 are
        // the slots passed to updateRegistration in executeBindings. Returning true means a bit
        // was set and a rebind is wanted; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterClickSendAgain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterClickCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterAccountMytelPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsCheck1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterClickError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its bit only when fieldId is 0, meaning the observable as a whole
     * changed; other field ids return false. The bits are: toolbar 0x1, ClickSendAgain 0x2,
     * ClickCancel 0x4, time 0x8, accountMytelPay 0x10, isCheck1 0x20 and ClickError 0x40.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterClickSendAgain(androidx.databinding.ObservableBoolean PresenterClickSendAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterClickCancel(androidx.databinding.ObservableBoolean PresenterClickCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTime(androidx.databinding.ObservableField<java.lang.String> PresenterTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountMytelPay(androidx.databinding.ObservableField<java.lang.String> PresenterAccountMytelPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCheck1(androidx.databinding.ObservableBoolean PresenterIsCheck1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterClickError(androidx.databinding.ObservableBoolean PresenterClickError, int fieldId) {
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
        // Bits are copied and cleared under the lock. A change that arrives while the views are
        // being written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterClickSendAgainBooleanViewGoneViewVisible = 0;
        java.lang.String presenterTimeGet = null;
        boolean presenterIsCheck1GetBoolean = false;
        int presenterIsCheck1GetBooleanViewVisibleTextViewColorVisibleTextColorTextViewColorGrey = 0;
        java.lang.String presenterAccountMytelPayGet = null;
        android.graphics.drawable.Drawable presenterIsCheck1GetBooleanViewSuccessPaymentViewSuccessPaymentGrey = null;
        android.graphics.drawable.Drawable presenterIsCheck1GetBooleanImViewImLinePaymentImViewImLinePaymentGrey = null;
        com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsaleeload.ConfirmMytelPayEloadPresenter presenter = mPresenter;
        int presenterClickErrorGetBooleanViewGoneViewVisible = 0;
        int presenterClickCancelGetBooleanViewGoneViewVisible = 0;

        // 0x1fe covers every bit except the toolbar's 0x1. When only the toolbar changed, no
        // presenter field is read and only executeBindingsOn does work.
        if ((dirtyFlags & 0x1feL) != 0) {


                // read presenter.ClickSendAgain

        boolean presenterClickSendAgain = false;
        androidx.databinding.ObservableBoolean presenterClickSendAgain1 = null;
        // 0x182 is ClickSendAgain 0x2 plus presenter 0x80 plus full invalidation 0x100. Each block
        // below uses the same pattern with its own bit.
        if ((dirtyFlags & 0x182L) != 0) {
            if (presenter != null) {
                    // read presenter.ClickSendAgain
                    presenterClickSendAgain1 = presenter.ClickSendAgain;
            }
            // Points slot 1's change listener at the current ClickSendAgain object, or at nothing
            // when the presenter is null.
            updateRegistration(1, presenterClickSendAgain1);


            // Example: ClickSendAgain set to true leads to onFieldChange(1, …, 0), which sets 0x2.
            // This block then reads true and picks View.GONE, and the 0x182 write below hides
            // mboundView6. False, or a missing presenter, gives View.VISIBLE.
            if (presenterClickSendAgain1 != null) {
                        // read presenter.ClickSendAgain.get()
                        presenterClickSendAgain = presenterClickSendAgain1.get();
            }
            if((dirtyFlags & 0x182L) != 0) {
                if(presenterClickSendAgain) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read presenter.ClickSendAgain.get() ? View.GONE : View.VISIBLE
                presenterClickSendAgainBooleanViewGoneViewVisible = ((presenterClickSendAgain) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


                // read presenter.ClickCancel

        androidx.databinding.ObservableBoolean presenterClickCancel = null;
        boolean presenterClickCancelGetBoolean1 = false;
        // ClickCancel, slot 2 and bit 0x4, drives mboundView5's visibility by the same rule: true
        // gives GONE, otherwise VISIBLE.
        if ((dirtyFlags & 0x184L) != 0) {
            if (presenter != null) {
                    // read presenter.ClickCancel
                    presenterClickCancel = presenter.ClickCancel;
            }
            updateRegistration(2, presenterClickCancel);


            if (presenterClickCancel != null) {
                        // read presenter.ClickCancel.get()
                        presenterClickCancelGetBoolean1 = presenterClickCancel.get();
            }
            if((dirtyFlags & 0x184L) != 0) {
                if(presenterClickCancelGetBoolean1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read presenter.ClickCancel.get() ? View.GONE : View.VISIBLE
                presenterClickCancelGetBooleanViewGoneViewVisible = ((presenterClickCancelGetBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


                // read presenter.time

        androidx.databinding.ObservableField<java.lang.String> presenterTime = null;
        // time, slot 3 and bit 0x8, is read as a String that later becomes mboundView7's text. A
        // missing presenter or field leaves it null.
        if ((dirtyFlags & 0x188L) != 0) {
            if (presenter != null) {
                    // read presenter.time
                    presenterTime = presenter.time;
            }
            updateRegistration(3, presenterTime);


            if (presenterTime != null) {
                    // read presenter.time.get()
                    presenterTimeGet = presenterTime.get();
            }
        }


                // read presenter.accountMytelPay

        androidx.databinding.ObservableField<java.lang.String> presenterAccountMytelPay = null;
        // accountMytelPay, slot 4 and bit 0x10, becomes mboundView1's text, null when absent.
        if ((dirtyFlags & 0x190L) != 0) {
            if (presenter != null) {
                    // read presenter.accountMytelPay
                    presenterAccountMytelPay = presenter.accountMytelPay;
            }
            updateRegistration(4, presenterAccountMytelPay);


            if (presenterAccountMytelPay != null) {
                    // read presenter.accountMytelPay.get()
                    presenterAccountMytelPayGet = presenterAccountMytelPay.get();
            }
        }


                // read presenter.isCheck1

        androidx.databinding.ObservableBoolean presenterIsCheck1 = null;
        // isCheck1, slot 5 and bit 0x20, picks one of two sets. True gives im_line_payment,
        // success_payment and visible_text_color. False or absent gives the _grey drawables and
        // grey. Drawables are resolved with each target view's own context.
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (presenter != null) {
                    // read presenter.isCheck1
                    presenterIsCheck1 = presenter.isCheck1;
            }
            updateRegistration(5, presenterIsCheck1);


            if (presenterIsCheck1 != null) {
                        // read presenter.isCheck1.get()
                        presenterIsCheck1GetBoolean = presenterIsCheck1.get();
            }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(presenterIsCheck1GetBoolean) {
                        dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(presenterIsCheck1GetBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read presenter.isCheck1.get() ? R.drawable.im_line_payment : R.drawable.im_line_payment_grey
                presenterIsCheck1GetBooleanImViewImLinePaymentImViewImLinePaymentGrey = presenterIsCheck1GetBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.im_line_payment) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.im_line_payment_grey);


                // read presenter.isCheck1.get() ? R.color.visible_text_color : R.color.grey
                presenterIsCheck1GetBooleanViewVisibleTextViewColorVisibleTextColorTextViewColorGrey = getColorFromResource(mboundView4, presenterIsCheck1GetBoolean ? R.color.visible_text_color : R.color.grey);


                // read presenter.isCheck1.get() ? R.drawable.success_payment : R.drawable.success_payment_grey
                presenterIsCheck1GetBooleanViewSuccessPaymentViewSuccessPaymentGrey = presenterIsCheck1GetBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.success_payment) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.success_payment_grey);
        }


                // read presenter.ClickError

        boolean presenterClickError = false;
        androidx.databinding.ObservableBoolean presenterClickError1 = null;
        // ClickError, slot 6 and bit 0x40, sets mboundView7's visibility, GONE when true.
        if ((dirtyFlags & 0x1c0L) != 0) {
            if (presenter != null) {
                    // read presenter.ClickError
                    presenterClickError1 = presenter.ClickError;
            }
            updateRegistration(6, presenterClickError1);


            if (presenterClickError1 != null) {
                        // read presenter.ClickError.get()
                        presenterClickError = presenterClickError1.get();
            }
            if((dirtyFlags & 0x1c0L) != 0) {
                if(presenterClickError) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read presenter.ClickError.get() ? View.GONE : View.VISIBLE
                presenterClickErrorGetBooleanViewGoneViewVisible = ((presenterClickError) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        }
        // Each view is written only if its mask meets the bits taken. For example, after only
        // isCheck1 changes (0x20), just the 0x1a0 block runs and every other view stays untouched.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterAccountMytelPayGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, presenterIsCheck1GetBooleanImViewImLinePaymentImViewImLinePaymentGrey);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, presenterIsCheck1GetBooleanViewSuccessPaymentViewSuccessPaymentGrey);
            this.mboundView4.setTextColor(presenterIsCheck1GetBooleanViewVisibleTextViewColorVisibleTextColorTextViewColorGrey);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView5.setVisibility(presenterClickCancelGetBooleanViewGoneViewVisible);
        }
        // Runs only on full invalidation, which includes the first pass. It attaches the click
        // listeners and applies the toolbar's fixed colour, show flag, back icon, icon click and
        // title; setPresenter alone never repeats this.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1344);
            this.mboundView6.setOnClickListener(mCallback1345);
                this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(mCallback1343);
                this.toolbar.setTitle(getRoot().getResources().getString(R.string.sell_anypay_title));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView6.setVisibility(presenterClickSendAgainBooleanViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView7.setVisibility(presenterClickErrorGetBooleanViewGoneViewVisible);
        }
        // mboundView7 takes its visibility from ClickError and its text from time, under separate
        // bits, so either can change without the other.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterTimeGet);
        }
        // Runs the toolbar binding's pending updates after this binding's own views are set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterNotNull = false;
        // presenter
        com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsaleeload.ConfirmMytelPayEloadPresenter presenter = mPresenter;


        // mPresenter is read at click time, so a click while it is null does nothing. Id 1 calls
        // onCancel from the toolbar icon, 2 calls onCancelFinish from mboundView5, and 3 calls
        // onSendAgain from mboundView6. Other ids are ignored.
        switch(sourceId)  {
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                        presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                        presenter.onCancelFinish();
                }
                break;
            }
            case 3: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                        presenter.onSendAgain();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
