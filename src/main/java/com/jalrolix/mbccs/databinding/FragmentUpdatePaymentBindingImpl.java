/*
 * Binds the update-payment screen to an UpdatePaymentPresenter: it watches seven observable fields
 * on the presenter plus the included toolbar, and turns their values into text, visibility, colour
 * and drawables on seven bound views. Each change sets a bit in mDirtyFlags under a lock and asks
 * for a rebind; executeBindings later takes and clears those bits, recomputes only the values
 * whose masks match, re-registers observers on whatever objects the presenter now holds, and
 * finally flushes the toolbar binding. Clicks on the toolbar's left icon and two buttons come back
 * through _internalCallbackOnClick, which forwards them to the presenter when one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsale.UpdatePaymentPresenter;

public class FragmentUpdatePaymentBindingImpl extends FragmentUpdatePaymentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Records that root slot 0 contains the include tagged "toolbar", which mapBindings places at
     * slot 8 of an 11-slot array using the toolbar layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        // Views that have ids but no bound expressions; mapBindings puts scroll in slot 9 and
        // bottom in slot 10 so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    private final android.view.View.OnClickListener mCallback1141;
    @Nullable
    private final android.view.View.OnClickListener mCallback1143;
    @Nullable
    private final android.view.View.OnClickListener mCallback1142;

    // bits 0-7: observed fields by local field id, bit 8: presenter, bit 9: rebind everything
    private long mDirtyFlags = -1L;

    public FragmentUpdatePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 11-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local fields match onFieldChange ids 0 to 7: the toolbar plus the seven presenter
        // observables.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[9]
            , (ToolbarBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the tag cannot be mistaken for
        // another binding later.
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
        // Registers the included toolbar as a child binding so it is tracked together with this
        // one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1141 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1143 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1142 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Comes last because the full-rebind pass it schedules attaches the three click listeners,
        // which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x200 alone is enough, since every mask tested in
                // executeBindings contains bit 9.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated as well because executeBindingsOn(toolbar) at the end of each
        // pass only does work when the toolbar has pending changes.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending if this binding has any dirty bit or the included toolbar still
            // has one.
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
        // 197 is the only variable id this layout accepts and it maps to the presenter; any other
        // id returns false so callers can see the variable is not used here.
        if (197 == variableId) {
            setPresenter((UpdatePaymentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable UpdatePaymentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 8 is part of every mask in executeBindings, so replacing the presenter rereads
            // all seven observables and moves their listeners to the new objects.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own presenter property, separate from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar so its bindings follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, 0
        // being the toolbar and 1 to 7 the presenter fields; an unknown id returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterClickSendAgain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterClickCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAccountMytelPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsCheck1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterClickError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0, a whole-object change such as ObservableBoolean.set, marks the bit;
        // returning true makes the base class schedule a rebind, while other ids are ignored.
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
                    // 0x2 is bit 1, which mask 0x302 in executeBindings tests to refresh
                    // mboundView6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableBoolean PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterClickCancel(androidx.databinding.ObservableBoolean PresenterClickCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is bit 3, tested by mask 0x308 that drives mboundView5's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTime(androidx.databinding.ObservableField<java.lang.String> PresenterTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountMytelPay(androidx.databinding.ObservableField<java.lang.String> PresenterAccountMytelPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 is bit 5, tested by mask 0x320 that sets the text of mboundView1.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCheck1(androidx.databinding.ObservableBoolean PresenterIsCheck1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 is bit 6, tested by mask 0x340 that restyles mboundView2, mboundView3
                    // and mboundView4 together.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterClickError(androidx.databinding.ObservableBoolean PresenterClickError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean presenterClickSendAgain = null;
        boolean presenterClickSendAgainGet = false;
        int presenterClickSendAgainViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean presenterTitle = null;
        boolean presenterTitleGet = false;
        java.lang.String AndroidRResourcesGetStringRSaleChannel = null;
        androidx.databinding.ObservableBoolean presenterClickCancel = null;
        boolean presenterClickCancelGet = false;
        int presenterClickCancelViewGONEViewVISIBLE = 0;
        int preseneterClickError = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterTime = null;
        java.lang.String presenterTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccountMytelPay = null;
        java.lang.String presenterAccountMytelPayGet = null;
        androidx.databinding.ObservableBoolean presenterIsCheck1 = null;
        boolean isCheck1Get = false;
        int presenterIsCheck1ViewGetColorColorVisibleText = 0;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableMboundView3ContextRSuccessPaymentMboundView3ContextRDrawableSuccessPaymentGrey = null;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableMboundView2ContextRImLinePaymentGreyMboundView2ContextRDrawableImLinePayment = null;
        androidx.databinding.ObservableBoolean presenterClickError = null;
        boolean presenterClickErrorGet = false;
        // The presenter is read once so the whole pass works from one presenter even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsale.UpdatePaymentPresenter presenter = mPresenter;

        // 0x3fe covers bits 1 to 9: the seven presenter fields, the presenter itself and full
        // rebind; bit 0, the toolbar, is left out because its own pass runs through
        // executeBindingsOn.
        if ((dirtyFlags & 0x3feL) != 0) {


                // Example: 0x302 is 0x2 | 0x100 | 0x200, so this runs when ClickSendAgain changes,
                // the presenter is replaced or everything is rebound; with a null presenter,
                // updateRegistration(1, null) drops the old listener and the value stays false,
                // giving VISIBLE.
                if ((dirtyFlags & 0x302L) != 0) {
                        if (presenter != null) {
                            // read presenter.ClickSendAgain
                            presenterClickSendAgain = presenter.ClickSendAgain;
                        }
                        updateRegistration(1, presenterClickSendAgain);
                        if (presenterClickSendAgain != null) {
                            presenterClickSendAgainGet = presenterClickSendAgain.get();
                        }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(presenterClickSendAgainGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read presenter.ClickSendAgain ? View.GONE : View.VISIBLE
                        presenterClickSendAgainViewGONEViewVISIBLE = ((presenterClickSendAgainGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (presenter != null) {
                            // read presenter.title
                            presenterTitle = presenter.title;
                        }
                        updateRegistration(2, presenterTitle);
                        if (presenterTitle != null) {
                            presenterTitleGet = presenterTitle.get();
                        }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(presenterTitleGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read R.string.sale_channel
                        AndroidRResourcesGetStringRSaleChannel = getRoot().getResources().getString(R.string.sale_channel);
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (presenter != null) {
                            // read presenter.ClickCancel
                            presenterClickCancel = presenter.ClickCancel;
                        }
                        updateRegistration(3, presenterClickCancel);
                        if (presenterClickCancel != null) {
                            presenterClickCancelGet = presenterClickCancel.get();
                        }
                    if((dirtyFlags & 0x308L) != 0) {
                        if(presenterClickCancelGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // read presenter.ClickCancel ? View.GONE : View.VISIBLE
                        presenterClickCancelViewGONEViewVISIBLE = ((presenterClickCancelGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (presenter != null) {
                            // read presenter.time
                            presenterTime = presenter.time;
                        }
                        // With no presenter or an empty field, presenterTimeGet stays null and
                        // mboundView7's text is set to null.
                        updateRegistration(4, presenterTime);
                        if (presenterTime != null) {
                            presenterTimeGet = presenterTime.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (presenter != null) {
                            // read presenter.accountMytelPay
                            presenterAccountMytelPay = presenter.accountMytelPay;
                        }
                        updateRegistration(5, presenterAccountMytelPay);
                        if (presenterAccountMytelPay != null) {
                            presenterAccountMytelPayGet = presenterAccountMytelPay.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (presenter != null) {
                            // read presenter.isCheck1
                            presenterIsCheck1 = presenter.isCheck1;
                        }
                        updateRegistration(6, presenterIsCheck1);
                        if (presenterIsCheck1 != null) {
                            isCheck1Get = presenterIsCheck1.get();
                        }
                    if((dirtyFlags & 0x340L) != 0) {
                        if(isCheck1Get) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read presenter.isCheck1 ? @color/visible_text_color : @color/grey
                        presenterIsCheck1ViewGetColorColorVisibleText = getColorFromResource(mboundView4, isCheck1Get ? R.color.visible_text_color : R.color.grey);
                        // read presenter.isCheck1 ? @drawable/success_payment : @drawable/success_payment_grey
                        androidxAppCompatContentResResourcesGetDrawableMboundView3ContextRSuccessPaymentMboundView3ContextRDrawableSuccessPaymentGrey = isCheck1Get ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.success_payment) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.success_payment_grey);
                        // read presenter.isCheck1 ? @drawable/im_line_payment : @drawable/im_line_payment_grey
                        androidxAppCompatContentResResourcesGetDrawableMboundView2ContextRImLinePaymentGreyMboundView2ContextRDrawableImLinePayment = isCheck1Get ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.im_line_payment) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.im_line_payment_grey);
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        if (presenter != null) {
                            // read presenter.ClickError
                            presenterClickError = presenter.ClickError;
                        }
                        updateRegistration(7, presenterClickError);
                        if (presenterClickError != null) {
                            presenterClickErrorGet = presenterClickError.get();
                        }
                    if((dirtyFlags & 0x380L) != 0) {
                        if(presenterClickErrorGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read presenter.ClickError ? View.GONE : View.VISIBLE
                        preseneterClickError = ((presenterClickErrorGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Each view update uses the same mask as the block that computed its value, so views whose
        // inputs did not change are not touched.
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxAppCompatContentResResourcesGetDrawableMboundView2ContextRImLinePaymentGreyMboundView2ContextRDrawableImLinePayment);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidxAppCompatContentResResourcesGetDrawableMboundView3ContextRSuccessPaymentMboundView3ContextRDrawableSuccessPaymentGrey);
            this.mboundView4.setTextColor(presenterIsCheck1ViewGetColorColorVisibleText);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterAccountMytelPayGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView6.setVisibility(presenterClickSendAgainViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView5.setVisibility(presenterClickCancelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterTimeGet);
        }
        // Runs only on a full rebind: listeners, toolbar colour, visibility and left icon depend
        // on no presenter state, so a presenter change (bit 8 alone) does not repeat them.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1142);
            this.mboundView6.setOnClickListener(mCallback1143);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1141);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView7.setVisibility(preseneterClickError);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.toolbar.setTitle(AndroidRResourcesGetStringRSaleChannel);
        }
        // Runs last so the toolbar setters called above are applied to the included views in this
        // same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPresenter is read at click time, so a click with no presenter set does nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsale.UpdatePaymentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 1 comes from the toolbar's left arrow icon.
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsale.UpdatePaymentPresenter presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 3 comes from mboundView6, the button hidden while ClickSendAgain
                    // is true.
                    presenter.onSendAgain();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsale.UpdatePaymentPresenter presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 2 comes from mboundView5, the button hidden while ClickCancel is
                    // true.
                    presenter.onButtonCancel();
                }
                break;
            }
        }
    }
}
