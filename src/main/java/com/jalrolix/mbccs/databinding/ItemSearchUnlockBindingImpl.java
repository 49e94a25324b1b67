/*
 * Binds a SearchUnlockAdapter.ViewHolder presenter to the search-unlock item: five text views show
 * presenter strings formatted through string resources, and the status text is coloured from the
 * presenter's colour string. All state lives in mDirtyFlags, with one bit per observable presenter
 * field (bits 0–5), one bit for the presenter itself (bit 6) and one for first-time setup (bit 7).
 * Setters and field callbacks only set bits and request a rebind; executeBindings later reads and
 * clears the bits and refreshes only the affected views. Clicks on the root and on the image pass
 * through two OnClickListener wrappers into _internalCallbackOnClick, which calls the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.unlock_infrastructure.adapter.SearchUnlockAdapter;

public class ItemSearchUnlockBindingImpl extends ItemSearchUnlockBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only R.id.view is located by id, and it goes into binding slot 7; slots 0–6 are filled
        // from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;

    public ItemSearchUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array, one slot per bound view, before the
        // private constructor casts the slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSearchUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the observable fields registered under ids 0–5. The
        // slot order (2 account, 6 image, 1 request, 3 service, 5 status, 4 tech, 7 view) must
        // agree with how mapBindings numbered the views.
        super(bindingComponent, root, 6
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
                , (android.view.View) bindings[7]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.account.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.request.setTag(null);
        this.service.setTag(null);
        this.status.setTag(null);
        this.tech.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Ids 1 and 2 are the source ids that _internalCallbackOnClick later receives: 1 for the
        // root layout and 2 for the image.
        mCallback1 = new OnClickListener(this, 1);
        // Sets only the first-run bit; because every update mask in executeBindings contains 0x80,
        // the first pass attaches the listeners and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR replaces any pending bits, which is enough because 0x80
            // alone selects every branch.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the id this layout uses for its presenter variable; any other id is reported as
        // not handled by returning false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.unlock_infrastructure.adapter.SearchUnlockAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.unlock_infrastructure.adapter.SearchUnlockAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 6 (0x40) is part of every field mask, so a new presenter recomputes all five
            // texts and the colour, and re-registers on the new presenter's fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the presenter property changed, then schedules the
        // rebind.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so 0 is
        // accountGline and 5 is status; an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterAccountGline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterRequestCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterAccountGline(androidx.databinding.ObservableField<java.lang.String> PresenterAccountGline, int fieldId) {
        // Only a whole-object notification (BR._all), the kind an ObservableField sends when its
        // value is set, marks bit 0, and returning true asks the base class to rebind; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterColor(androidx.databinding.ObservableField<java.lang.String> PresenterColor, int fieldId) {
        // Bit 1 drives only the status text colour, not the status text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterRequestCode(androidx.databinding.ObservableField<java.lang.String> PresenterRequestCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterAccountGlineGet = null;
        int PresenterColorGetColor = 0;
        java.lang.String PresenterServiceGet = null;
        java.lang.String PresenterTechnologyGet = null;
        java.lang.String PresenterColorGet = null;
        java.lang.String PresenterRequestCodeGet = null;
        java.lang.String PresenterStatusGet = null;
        // The presenter is read once into a local, so every branch below uses the same instance
        // even if setPresenter runs meanwhile.
        SearchUnlockAdapter.ViewHolder Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterAccountGline = null;
        java.lang.String AccountAccountgline = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterColor = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterService = null;
        java.lang.String ServiceCreateRequirementLabelSearchService = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTechnology = null;
        java.lang.String TechCreateRequirementLabelSearchTech = null;
        java.lang.String AccountRequestcode = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterRequestCode = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStatus = null;
        java.lang.String StatusItemConnectorMobileTrangThai = null;

        // 0xff covers all eight flags; each inner mask joins one field bit with 0xc0, the
        // presenter and first-run bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: an accountGline change sets 0x1, and 0x1 & 0xc1 is nonzero, so this branch
            // and the matching account update below both run, while the status branch (mask 0xe0)
            // is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.accountGline
                        PresenterAccountGline = Presenter.accountGline;
                    }
                    // Registering under id 0 ties later changes of this particular field object to
                    // onChangePresenterAccountGline.
                    updateRegistration(0, PresenterAccountGline);
                    PresenterAccountGlineGet = PresenterAccountGline != null ? PresenterAccountGline.get() : null;

                // Formats the label_gline resource with the field value; when the presenter or the
                // field is null, the format argument is null.
                AccountAccountgline = this.account.getResources().getString(R.string.label_gline, PresenterAccountGlineGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.color
                        PresenterColor = Presenter.color;
                    }
                    updateRegistration(1, PresenterColor);
                    PresenterColorGet = PresenterColor != null ? PresenterColor.get() : null;
                    // read Color.parseColor(Presenter.color.get())
                    PresenterColorGetColor = android.graphics.Color.parseColor(PresenterColorGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.service
                        PresenterService = Presenter.service;
                    }
                    updateRegistration(2, PresenterService);
                    PresenterServiceGet = PresenterService != null ? PresenterService.get() : null;

                ServiceCreateRequirementLabelSearchService = this.service.getResources().getString(R.string.create_requirement_label_search_service, PresenterServiceGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.technology
                        PresenterTechnology = Presenter.technology;
                    }
                    updateRegistration(3, PresenterTechnology);
                    PresenterTechnologyGet = PresenterTechnology != null ? PresenterTechnology.get() : null;

                TechCreateRequirementLabelSearchTech = this.tech.getResources().getString(R.string.create_requirement_label_search_tech, PresenterTechnologyGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.requestCode
                        PresenterRequestCode = Presenter.requestCode;
                    }
                    updateRegistration(4, PresenterRequestCode);
                    PresenterRequestCodeGet = PresenterRequestCode != null ? PresenterRequestCode.get() : null;

                // The formatted request code is written to the request view.
                AccountRequestcode = this.request.getResources().getString(R.string.request_code, PresenterRequestCodeGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.status
                        PresenterStatus = Presenter.status;
                    }
                    updateRegistration(5, PresenterStatus);
                    PresenterStatusGet = PresenterStatus != null ? PresenterStatus.get() : null;

                StatusItemConnectorMobileTrangThai = this.status.getResources().getString(R.string.item_connector_mobile_trang_thai, PresenterStatusGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, AccountAccountgline);
        }
        // Listeners are attached only on the first-run bit; later presenter changes need no
        // reattachment, because the callbacks read mPresenter at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.image.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.request, AccountRequestcode);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.service, ServiceCreateRequirementLabelSearchService);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, StatusItemConnectorMobileTrangThai);
        }
        // The colour is applied apart from the status text, so a colour change (0x2) leaves the
        // text alone and a status change (0x20) leaves the colour alone.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.status.setTextColor(PresenterColorGetColor);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tech, TechCreateRequirementLabelSearchTech);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.utils.unlock_infrastructure.adapter.SearchUnlockAdapter.ViewHolder Presenter = mPresenter;



        // sourceId comes from the OnClickListener built in the constructor; the null check makes a
        // click before setPresenter do nothing.
        switch(sourceId) {
            case 2: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                // Presenter != null
                if (PresenterJavaLangObjectNull) {


                    // Reached from the image listener, source id 2.
                    Presenter.onCloneClick();
                }
                break;
            }
            case 1: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                // Presenter != null
                if (PresenterJavaLangObjectNull) {


                    // Reached from the root layout listener, source id 1.
                    Presenter.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.accountGline
        flag 1 (0x2L): Presenter.color
        flag 2 (0x4L): Presenter.service
        flag 3 (0x8L): Presenter.technology
        flag 4 (0x10L): Presenter.requestCode
        flag 5 (0x20L): Presenter.status
        flag 6 (0x40L): Presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
