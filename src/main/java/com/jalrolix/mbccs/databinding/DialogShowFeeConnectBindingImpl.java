/*
 * Connects the fee-connect dialog layout to a ShowFeeConnectedDialog presenter. The constructor
 * maps the ten-slot view array, wires three click callbacks and marks everything dirty.
 * setPresenter and the observable-field handlers then set bits in mDirtyFlags and ask for a
 * rebind. executeBindings snapshots those bits, re-reads only the presenter fields whose bits are
 * set, formats them into string resources and pushes them into the text views and the
 * RecyclerView. Clicks come back through _internalCallbackOnClick, which calls onCancel or
 * onConfirm on whatever presenter is current at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.register.dialog.ShowFeeConnectedDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogShowFeeConnectBindingImpl extends DialogShowFeeConnectBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The binding array has 10 slots: slots 0–7 are tagged views, the root at slot 0 includes
        // the toolbar layout into slot 8, and the view with id bottom goes into slot 9; the
        // constructor reads slots 8 and 9 for the parent fields.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{8}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomButton mboundView6;
    @NonNull
    private final CustomButton mboundView7;

    /**
     * Each listener carries a source id (1, 2 or 3) that _internalCallbackOnClick switches on;
     * executeBindings attaches id 1 to the toolbar's left icon, id 2 to mboundView6 and id 3 to
     * mboundView7.
     */
    private final View.OnClickListener mCallback1259;
    private final View.OnClickListener mCallback1260;
    private final View.OnClickListener mCallback1261;

    /**
     * Bit map: 0x1 toolbar, 0x2 phoneCus, 0x4 nameCus, 0x8 service, 0x10 formStaff, 0x20
     * fromPhone, 0x40 adapter, 0x80 presenter replaced, 0x100 full invalidate; the -1 start value
     * is replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogShowFeeConnectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 10-element array as described by sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogShowFeeConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, ids 0–6, matching the ids that onFieldChange switches on and that
        // executeBindings passes to updateRegistration.
        super(bindingComponent, root, 7
                , (LinearLayout) bindings[9]
                , (ToolbarBinding) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags that mapBindings used to locate each view are cleared once the view has been
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Links the included toolbar binding to this one, so the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        mCallback1259 = new OnClickListener(this, 1);
        mCallback1260 = new OnClickListener(this, 2);
        mCallback1261 = new OnClickListener(this, 3);
        // Runs last, after every field and callback is assigned, so that the first executeBindings
        // pass takes every branch, including the one-time toolbar setup.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, a bit contained in every mask executeBindings tests (0x1fe, 0x182,
            // 0x18c, 0x190, 0x1a0, 0x1c0, 0x100), so the next pass recomputes everything; it also
            // clears any earlier bits.
            mDirtyFlags = 256L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the included toolbar still has
     * bindings to run.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the one variable id this binding accepts; any other id returns false, telling the
        // caller the variable isn't part of this layout.
        if (197 == variableId) {
            setPresenter((ShowFeeConnectedDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable ShowFeeConnectedDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x80 is in every per-field mask but not in 0x100 alone, so a new presenter makes all
            // five texts and the adapter be re-read and re-registered, while the one-time toolbar
            // setup is not repeated.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterPhoneCus((ObservableField<String>) object, fieldId);
            case 2:
                return onChangePresenterNameCus((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterService((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterFormStaff((ObservableField<String>) object, fieldId);
            case 5:
                return onChangePresenterFromPhone((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePresenterAdapter((ObservableField<BaseRecyclerView<KeyValue>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // No mask in executeBindings tests bit 0x1 by itself, so a toolbar change skips every
        // presenter read; the pass still ends in executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The same pattern as the other field handlers: phoneCus maps to bit 0x2, which selects the
     * 0x182 branch, and so on for 0x4 to 0x40.
     */
    private boolean onChangePresenterPhoneCus(ObservableField<String> PresenterPhoneCus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNameCus(ObservableField<String> PresenterNameCus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterService(ObservableField<String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFormStaff(ObservableField<String> PresenterFormStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFromPhone(ObservableField<String> PresenterFromPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAdapter(ObservableField<BaseRecyclerView<KeyValue>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while this pass
        // runs sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterNameCusGetStringResourcesGetStringPresenterNameCusGetValueAndPresenterServiceGetStringResourcesGetStringPresenterNameCusGetValueTitleMsgConnectServicePresenterServiceGetValue = null;
        // The presenter is read once, so a concurrent setPresenter cannot swap it halfway through
        // the pass.
        com.jalrolix.mbccs.screen.utils.register.dialog.ShowFeeConnectedDialog presenter = mPresenter;
        java.lang.String presenterPhoneCusGetStringResourcesGetStringLabelDotPhonePresenterPhoneCusGetValue = null;
        java.lang.String presenterFormStaffGetStringResourcesGetStringLabelDotFromPresenterFormStaffGetValue = null;
        java.lang.String presenterFromPhoneGetStringResourcesGetStringLabelPhoneDotPresenterFromPhoneGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneCus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameCus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFormStaff = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFromPhone = null;
        java.lang.String presenterPhoneCusGetValue = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterAdapter = null;
        java.lang.String presenterNameCusGetValue = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue> presenterAdapterGet = null;
        java.lang.String presenterServiceGetValue = null;
        java.lang.String presenterFormStaffGetValue = null;
        java.lang.String presenterFromPhoneGetValue = null;

        // 0x1fe covers bits 0x2 to 0x100, so when only the toolbar bit is set, no presenter field
        // is read.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Example: phoneCus.set(...) gives dirtyFlags 0x2; 0x2 & 0x182 is non-zero and every
            // other mask gives zero, so only mboundView2 is re-formatted and set.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneCus
                        presenterPhoneCus = presenter.phoneCus;
                    }
                    // Points observer slot 1 at the current field object, replacing any field from
                    // an earlier presenter; with a null presenter a null is passed here.
                    updateRegistration(1, presenterPhoneCus);


                    if (presenterPhoneCus != null) {
                        // read presenter.phoneCus.get()
                        presenterPhoneCusGetValue = presenterPhoneCus.get();
                    }


                    // read @string/label_dot_phone(presenter.phoneCus.get())
                    presenterPhoneCusGetStringResourcesGetStringLabelDotPhonePresenterPhoneCusGetValue = mboundView2.getResources().getString(R.string.label_dot_phone, presenterPhoneCusGetValue);
            }
            if ((dirtyFlags & 0x18cL) != 0) {

                    // nameCus and service share mask 0x18c because both fill the single
                    // title_msg_connect_service string shown in mboundView1; a change to either
                    // re-formats the whole title.
                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                        // read presenter.nameCus
                        presenterNameCus = presenter.nameCus;
                    }
                    updateRegistration(2, presenterNameCus);
                    updateRegistration(3, presenterService);


                    if (presenterNameCus != null) {
                        // read presenter.nameCus.get()
                        presenterNameCusGetValue = presenterNameCus.get();
                    }
                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGetValue = presenterService.get();
                    }


                    // read @string/title_msg_connect_service(presenter.service.get(), presenter.nameCus.get())
                    presenterNameCusGetStringResourcesGetStringPresenterNameCusGetValueAndPresenterServiceGetStringResourcesGetStringPresenterNameCusGetValueTitleMsgConnectServicePresenterServiceGetValue = mboundView1.getResources().getString(R.string.title_msg_connect_service, presenterServiceGetValue, presenterNameCusGetValue);
            }
            // formStaff alone drives label_dot_from in mboundView4, selected by bit 0x10.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.formStaff
                        presenterFormStaff = presenter.formStaff;
                    }
                    updateRegistration(4, presenterFormStaff);


                    if (presenterFormStaff != null) {
                        // read presenter.formStaff.get()
                        presenterFormStaffGetValue = presenterFormStaff.get();
                    }


                    // read @string/label_dot_from(presenter.formStaff.get())
                    presenterFormStaffGetStringResourcesGetStringLabelDotFromPresenterFormStaffGetValue = mboundView4.getResources().getString(R.string.label_dot_from, presenterFormStaffGetValue);
            }
            // fromPhone alone drives label_phone_dot in mboundView5, selected by bit 0x20.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.fromPhone
                        presenterFromPhone = presenter.fromPhone;
                    }
                    updateRegistration(5, presenterFromPhone);


                    if (presenterFromPhone != null) {
                        // read presenter.fromPhone.get()
                        presenterFromPhoneGetValue = presenterFromPhone.get();
                    }


                    // read @string/label_phone_dot(presenter.fromPhone.get())
                    presenterFromPhoneGetStringResourcesGetStringLabelPhoneDotPresenterFromPhoneGetValue = mboundView5.getResources().getString(R.string.label_phone_dot, presenterFromPhoneGetValue);
            }
            // The adapter branch formats no string; it only fetches the adapter object, which
            // stays null when the presenter or the field is null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(6, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
        }
        // Each setter uses the same mask as the branch that computed its value, so a view is
        // written only in a pass where its value was freshly read.
        if ((dirtyFlags & 0x18cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterNameCusGetStringResourcesGetStringPresenterNameCusGetValueAndPresenterServiceGetStringResourcesGetStringPresenterNameCusGetValueTitleMsgConnectServicePresenterServiceGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterPhoneCusGetStringResourcesGetStringLabelDotPhonePresenterPhoneCusGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The adapter goes to BindingUtils.setRecyclerViewData, and it can be null here.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterFormStaffGetStringResourcesGetStringLabelDotFromPresenterFormStaffGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterFromPhoneGetStringResourcesGetStringLabelPhoneDotPresenterFromPhoneGetValue);
        }
        // Only invalidateAll sets 0x100, so the click listeners and the toolbar's colorAccent
        // background, visibility, left arrow icon, click callback and confirm title are applied on
        // a full invalidate, not on presenter or field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView6.setOnClickListener(mCallback1260);
            this.mboundView7.setOnClickListener(mCallback1261);

            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));

            this.toolbar.setIsShow(true);

                this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));

            this.toolbar.setLeftIconClick(mCallback1259);

            this.toolbar.setTitle(getRoot().getResources().getString(R.string.confirm));
        }
        // Runs after the toolbar's variables are set above, so the toolbar applies them in this
        // same pass.
        executeBindingsOn(toolbar);
    }

    /**
     * Called by the three OnClickListener objects with their source id. The presenter is read at
     * click time, so a click before setPresenter, or after it is set to null, does nothing. Ids 1
     * (toolbar left icon) and 2 (mboundView6) both call onCancel, and id 3 (mboundView7) calls
     * onConfirm.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.register.dialog.ShowFeeConnectedDialog presenter = mPresenter;


        presenterJavaLangObjectNull = (presenter) != (null);
        switch (sourceId) {
            case 3: {
                if (presenterJavaLangObjectNull) {

                    presenter.onConfirm();
                }
                break;
            }
            case 1: {
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
