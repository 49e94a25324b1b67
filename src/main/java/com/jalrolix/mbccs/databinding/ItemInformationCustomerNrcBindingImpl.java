/*
 * Binds one customer-information card. It reads the presenter's observable name, phone, type,
 * document type, document id, icon and create flag into five text views, an image and their
 * visibility, and routes taps on the image to the presenter's onClickEdit. setPresenter,
 * invalidateAll and the field listeners set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits and updates only the views whose mask
 * matches. The presenter's fields are registered under local ids 0 to 6 only inside
 * executeBindings, so field listeners exist only after a first binding pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * The flag mapping lists bits 0 to 7. Bit 8 (0x100) is a full invalidation, and every mask tested
 * in executeBindings contains it. Every read and write of mDirtyFlags takes the lock on this, so
 * setters and listeners can mark bits while a binding pass copies and clears them.
 */
public class ItemInformationCustomerNrcBindingImpl extends ItemInformationCustomerNrcBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so the seven bound views all come from the
        // bindings array built by mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemInformationCustomerNrcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 7 is the number of views mapBindings collects. Indices 0 to 6 are then cast to the
        // card, the five text views and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInformationCustomerNrcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is a different count: the number of observable slots. It matches local ids 0 to 6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tag is cleared once the view is mapped. Each bound view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The click callback (source id 1) must exist before this call, because the first pass
        // installs it on the image through the 0x100 bit that invalidateAll sets.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in. That one bit already forces every block in
     * executeBindings to run, so any earlier bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which lasts until executeBindings clears the mask. The check uses
     * the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 197 is taken, as the presenter. Any other id returns false, telling the
     * caller this layout has no such variable. A value of another type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.nrc_infomation.adapter.InformationCustomerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is in every per-view mask but the listener mask, so the next pass
     * rereads all seven fields and re-registers them. The click listener need not be reinstalled,
     * since the callback reads mPresenter at tap time.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.nrc_infomation.adapter.InformationCustomerAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 197 that setVariable accepts.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id given to updateRegistration. Local id n marks bit 1 << n; for
     * example, id 3 (phone) marks 0x8. An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsCreate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterDocType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangePresenterType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit and returns true to request a
     * rebind; any other property id is ignored. The six handlers below follow the same rule, each
     * with its own bit.
     */
    private boolean onChangePresenterName(androidx.databinding.ObservableField<java.lang.String> Presenter_name, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCreate(androidx.databinding.ObservableBoolean Presenter_isCreate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocType(androidx.databinding.ObservableField<java.lang.String> Presenter_docType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> Presenter_phone, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Presenter_icon, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterType(androidx.databinding.ObservableField<java.lang.String> Presenter_type, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> Presenter_docId, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a copy of the mask, cleared under the lock, so a change arriving mid-pass sets
     * fresh bits and schedules another pass rather than being lost. Example: after the phone field
     * is set, the copy is 0x8. Only mask 0x188 matches, so only the phone lookup and mboundView2's
     * text run again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single presenter even if setPresenter runs
        // meanwhile.
        com.jalrolix.mbccs.screen.nrc_infomation.adapter.InformationCustomerAdapter.ViewHolder presenter = mPresenter;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterDocType = null;
        android.graphics.drawable.Drawable presenterIconGet = null;
        boolean presenterIsCreateGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocType = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterPhone = null;
        int mboundView3AndroidViewViewGONEMboundView2AndroidViewViewVISIBLEMboundView3AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> presenterIcon = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        int mboundView5AndroidViewViewGONEMboundView4AndroidViewViewVISIBLEMboundView5AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsCreate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterDocId = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;

        // 0x1ff spans bits 0 to 8. Every mask tested below is a subset of it, so when none of
        // these bits is set no field is read and no view changes.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    // With a null presenter, presenterName stays null, the registration below gets
                    // null and the label is formatted with a null argument.
                    if (presenter != null) {
                        // read presenter.name
                        presenterName = presenter.name;
                    }
                    // Registration is repeated on every matching pass, so local id 0 follows the
                    // name field of whichever presenter is current.
                    updateRegistration(0, presenterName);


                    if (presenterName != null) {
                        // read presenter.name.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterName = presenterName.get();
                    }


                    // format the customer name label
                    androidxDatabindingViewDataBindingSafeUnboxPresenterName = mboundView1.getResources().getString(R.string.connect_fixed_sub_find_cust_name, androidxDatabindingViewDataBindingSafeUnboxPresenterName);
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (presenter != null) {
                        // read presenter.isCreate
                        presenterIsCreate = presenter.isCreate;
                    }
                    updateRegistration(1, presenterIsCreate);


                    // A null presenter or null isCreate leaves presenterIsCreateGet false, which
                    // selects the phone/type layout.
                    if (presenterIsCreate != null) {
                        // read presenter.isCreate.get()
                        presenterIsCreateGet = presenterIsCreate.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(presenterIsCreateGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read presenter.isCreate.get() ? View.GONE : View.VISIBLE
                    mboundView3AndroidViewViewGONEMboundView2AndroidViewViewVISIBLEMboundView3AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = ((presenterIsCreateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read presenter.isCreate.get() ? View.VISIBLE : View.GONE
                    mboundView5AndroidViewViewGONEMboundView4AndroidViewViewVISIBLEMboundView5AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = ((presenterIsCreateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (presenter != null) {
                        // read presenter.docType
                        presenterDocType = presenter.docType;
                    }
                    // Local id 2 pairs with bit 0x4 in onFieldChange, the same id-to-bit rule as
                    // the other registrations.
                    updateRegistration(2, presenterDocType);


                    if (presenterDocType != null) {
                        // read presenter.docType.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterDocType = presenterDocType.get();
                    }


                    // format the document type label
                    androidxDatabindingViewDataBindingSafeUnboxPresenterDocType = mboundView4.getResources().getString(R.string.connect_fixed_sub_find_doc_type, androidxDatabindingViewDataBindingSafeUnboxPresenterDocType);
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (presenter != null) {
                        // read presenter.phone
                        presenterPhone = presenter.phone;
                    }
                    updateRegistration(3, presenterPhone);


                    if (presenterPhone != null) {
                        // read presenter.phone.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterPhone = presenterPhone.get();
                    }


                    // format the phone number label
                    androidxDatabindingViewDataBindingSafeUnboxPresenterPhone = mboundView2.getResources().getString(R.string.connect_fixed_sub_find_isdn2, androidxDatabindingViewDataBindingSafeUnboxPresenterPhone);
            }
            // The icon is passed on unformatted. It is null when the presenter or its icon field
            // is null.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (presenter != null) {
                        // read presenter.icon
                        presenterIcon = presenter.icon;
                    }
                    updateRegistration(4, presenterIcon);


                    if (presenterIcon != null) {
                        // read presenter.icon.get()
                        presenterIconGet = presenterIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (presenter != null) {
                        // read presenter.type
                        presenterType = presenter.type;
                    }
                    updateRegistration(5, presenterType);


                    if (presenterType != null) {
                        // read presenter.type.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterType = presenterType.get();
                    }


                    // format the subscriber type label
                    androidxDatabindingViewDataBindingSafeUnboxPresenterType = mboundView3.getResources().getString(R.string.change_sim_label_sub_type2, androidxDatabindingViewDataBindingSafeUnboxPresenterType);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (presenter != null) {
                        // read presenter.docId
                        presenterDocId = presenter.docId;
                    }
                    updateRegistration(6, presenterDocId);


                    if (presenterDocId != null) {
                        // read presenter.docId.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterDocId = presenterDocId.get();
                    }


                    // format the document id label
                    androidxDatabindingViewDataBindingSafeUnboxPresenterDocId = mboundView5.getResources().getString(R.string.connect_fixed_sub_find_doc_id, androidxDatabindingViewDataBindingSafeUnboxPresenterDocId);
            }
        }
        // Each view setter below uses the same mask as the block that computed its value. The
        // values are therefore fresh whenever the setter runs.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPresenterName);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxPresenterPhone);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // When isCreate is true, mboundView2 (phone) and mboundView3 (type) are hidden and
            // mboundView4 (document type) and mboundView5 (document id) are shown; false reverses
            // this. The two pairs are never visible together.
            this.mboundView2.setVisibility(mboundView3AndroidViewViewGONEMboundView2AndroidViewViewVISIBLEMboundView3AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE);
            this.mboundView3.setVisibility(mboundView3AndroidViewViewGONEMboundView2AndroidViewViewVISIBLEMboundView3AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE);
            this.mboundView4.setVisibility(mboundView5AndroidViewViewGONEMboundView4AndroidViewViewVISIBLEMboundView5AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE);
            this.mboundView5.setVisibility(mboundView5AndroidViewViewGONEMboundView4AndroidViewViewVISIBLEMboundView5AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxPresenterType);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxPresenterDocType);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxPresenterDocId);
        }
        // Only the full-invalidation bit installs the listener. It is set after construction or
        // invalidateAll, not on each presenter change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView6.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null drawable leaves the image empty.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, presenterIconGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // The presenter is read at tap time, so the single listener always reaches the currently
        // bound presenter. With none bound, the tap does nothing. sourceId is not checked because
        // this layout has only one callback.
        com.jalrolix.mbccs.screen.nrc_infomation.adapter.InformationCustomerAdapter.ViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClickEdit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.name
        flag 1 (0x2L): presenter.isCreate
        flag 2 (0x4L): presenter.docType
        flag 3 (0x8L): presenter.phone
        flag 4 (0x10L): presenter.icon
        flag 5 (0x20L): presenter.type
        flag 6 (0x40L): presenter.docId
        flag 7 (0x80L): presenter
    flag mapping end*/
}
