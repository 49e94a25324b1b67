/*
 * Binds one customer card to a presenter ViewHolder by copying its observable name, phone, type,
 * document type, document ID and icon into the five CustomTextViews and one ImageView.
 * setPresenter, invalidateAll and each observable change set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits and re-reads only the groups they
 * select. While re-reading, it re-registers a listener on each observable and formats text through
 * string resources. Finally it writes text, visibility, the drawable and the click listener. A tap
 * on the image reaches presenter.onClickEdit through mCallback1 and _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Acts as its own click target: OnClickListener.Listener lets the shared mCallback1 call back into
 * _internalCallbackOnClick with its source ID.
 */
public class ItemInformationCustomerBindingImpl extends ItemInformationCustomerBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up by ID alone; all seven bound views come from the tagged
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x100 before
     * any pass runs. Bits 0x1–0x40 mark changed observables, 0x80 the presenter and 0x100 a full
     * refresh, as listed in the flag mapping at the end.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
            sIncludes = null;
            sViewsWithIds = null;
    }

    public ItemInformationCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views into an array indexed 0–6, which the private
        // constructor casts into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInformationCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the count of observable slots, matching the local field IDs 0–6 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (CardView) bindings[0];
        // Each bound view's layout tag is cleared once it has been captured, so only the root
        // keeps a tag, set by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every group mask used by executeBindings, so this one bit
                // re-reads all fields. It is also the only bit that attaches the click listener.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can be
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has been recorded but executeBindings has not yet
            // applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the ID this binding uses for its presenter variable, also sent by
        // notifyPropertyChanged. Any other ID is left unset and reported back as false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 is part of every group mask, so a new presenter, including null, makes every
            // field be read again from it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 name, 1
        // isCreate, 2 docType, 3 phone, 4 icon, 5 type, 6 docId. Each handler turns its slot into
        // one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsCreate((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterDocType((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhone((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIcon((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangePresenterType((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterDocId((ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangePresenterName(ObservableField<java.lang.String> PresenterName, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField or ObservableBoolean reports
        // from set, marks the name dirty. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCreate(ObservableBoolean PresenterIsCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocType(ObservableField<java.lang.String> PresenterDocType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIcon(ObservableField<android.graphics.drawable.Drawable> PresenterIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterType(ObservableField<java.lang.String> PresenterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocId(ObservableField<java.lang.String> PresenterDocId, int fieldId) {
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
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // new bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> presenterDocId = null;
        java.lang.String presenterDocId0 = null;
        ObservableField<java.lang.String> presenterPhone = null;
        java.lang.String presenterPhone0 = null;
        ObservableField<android.graphics.drawable.Drawable> presenterIcon = null;
        android.graphics.drawable.Drawable presenterIcon0 = null;
        ObservableField<java.lang.String> presenterDocType = null;
        java.lang.String presenterDocType0 = null;
        ObservableField<java.lang.String> presenterName = null;
        int presenterIsCreate0Visible = 0;
        com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter.ViewHolder presenter = mPresenter;
        boolean presenterIsCreate0 = false;
        int presenterIsCreate0VisibleInvisible = 0;
        ObservableField<java.lang.String> presenterType = null;
        java.lang.String presenterType0 = null;
        java.lang.String presenterName0 = null;
        androidx.databinding.ObservableBoolean presenterIsCreate = null;

        // 0x1ff covers bits 0 through 8. If none of them is set, every read is skipped and the
        // values below stay null, false or 0.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the name bit 0x1 plus the presenter bit 0x80 plus the full-refresh bit
            // 0x100. The other group masks are built the same way around their own bit.
            if (((dirtyFlags & 0x181L) != 0)) {
                        if (presenter != null) {
                            // read presenter.name
                            presenterName = presenter.name;
                        }
                        // Registration runs even when presenterName is null, so slot 0 always
                        // tracks the current presenter's name field and not one from an earlier
                        // presenter.
                        updateRegistration(0, presenterName);
                        if (presenterName != null) {
                            // read presenter.name.get()
                            presenterName0 = presenterName.get();
                        }


                        // read @string/connect_fixed_sub_find_cust_name(presenter.name)
                        presenterName0 = mboundView1.getResources().getString(R.string.connect_fixed_sub_find_cust_name, presenterName0);
            }
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (presenter != null) {
                        // read presenter.isCreate
                        presenterIsCreate = presenter.isCreate;
                    }
                    updateRegistration(1, presenterIsCreate);


                    if (presenterIsCreate != null) {
                        // read presenter.isCreate.get()
                        presenterIsCreate0 = presenterIsCreate.get();
                    }


                    // The 0x200–0x1000 branch bits are added only to the local copy, recording
                    // which side of isCreate was taken.
                    if((dirtyFlags & 0x182L) != 0) {
                        if(presenterIsCreate0) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read presenter.isCreate.get() ? View.GONE : View.VISIBLE
                    presenterIsCreate0Visible = ((presenterIsCreate0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read presenter.isCreate.get() ? View.VISIBLE : View.GONE
                    presenterIsCreate0VisibleInvisible = ((presenterIsCreate0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
            if (((dirtyFlags & 0x184L) != 0)) {
                        if (presenter != null) {
                            // read presenter.docType
                            presenterDocType = presenter.docType;
                        }
                        updateRegistration(2, presenterDocType);
                        if (presenterDocType != null) {
                            // read presenter.docType.get()
                            presenterDocType0 = presenterDocType.get();
                        }


                        // read @string/connect_fixed_sub_find_doc_type(presenter.docType)
                        presenterDocType0 = mboundView4.getResources().getString(R.string.connect_fixed_sub_find_doc_type, presenterDocType0);
            }
            if (((dirtyFlags & 0x188L) != 0)) {
                        if (presenter != null) {
                            // read presenter.phone
                            presenterPhone = presenter.phone;
                        }
                        updateRegistration(3, presenterPhone);
                        if (presenterPhone != null) {
                            // read presenter.phone.get()
                            presenterPhone0 = presenterPhone.get();
                        }


                        // read @string/connect_fixed_sub_find_isdn2(presenter.phone)
                        presenterPhone0 = mboundView2.getResources().getString(R.string.connect_fixed_sub_find_isdn2, presenterPhone0);
            }
            // The icon group keeps the raw Drawable with no resource formatting; a null presenter
            // or field leaves it null.
            if (((dirtyFlags & 0x190L) != 0)) {
                        if (presenter != null) {
                            // read presenter.icon
                            presenterIcon = presenter.icon;
                        }
                        updateRegistration(4, presenterIcon);
                        if (presenterIcon != null) {
                            // read presenter.icon.get()
                            presenterIcon0 = presenterIcon.get();
                        }
            }
            if (((dirtyFlags & 0x1a0L) != 0)) {
                        if (presenter != null) {
                            // read presenter.type
                            presenterType = presenter.type;
                        }
                        updateRegistration(5, presenterType);
                        if (presenterType != null) {
                            // read presenter.type.get()
                            presenterType0 = presenterType.get();
                        }


                        // read @string/change_sim_label_sub_type2(presenter.type)
                        presenterType0 = mboundView3.getResources().getString(R.string.change_sim_label_sub_type2, presenterType0);
            }
            if (((dirtyFlags & 0x1c0L) != 0)) {
                        if (presenter != null) {
                            // read presenter.docId
                            presenterDocId = presenter.docId;
                        }
                        updateRegistration(6, presenterDocId);
                        if (presenterDocId != null) {
                            // read presenter.docId.get()
                            presenterDocId0 = presenterDocId.get();
                        }


                        // read @string/connect_fixed_sub_find_doc_id(presenter.docId)
                        presenterDocId0 = mboundView5.getResources().getString(R.string.connect_fixed_sub_find_doc_id, presenterDocId0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Each view is written only when its own group bit or bit 0x80 or 0x100 is set. For
            // example, a phone change with dirtyFlags 0x8 updates only mboundView2's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterName0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterPhone0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The one isCreate value controls four views in two opposite pairs, using the two
            // visibility values computed above.
            this.mboundView2.setVisibility(presenterIsCreate0Visible);
            this.mboundView3.setVisibility(presenterIsCreate0Visible);
            this.mboundView4.setVisibility(presenterIsCreate0VisibleInvisible);
            this.mboundView5.setVisibility(presenterIsCreate0VisibleInvisible);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterType0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterDocType0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterDocId0);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The click listener never changes, so it is attached only on a full refresh and not
            // on presenter or field changes.
            this.mboundView6.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null drawable is passed through as it is when the presenter or its icon is
            // missing.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, presenterIcon0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter.ViewHolder presenter = mPresenter;



        // mPresenter is read once into a local, so a setPresenter call on another thread cannot
        // change it between the null check and the call.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // A tap is dropped without effect while no presenter is bound.
            presenter.onClickEdit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.name
        flag 1 (0x2L): presenter.isCreate
        flag 2 (0x4L): presenter.docType
        flag 3 (0x8L): presenter.phone
        flag 4 (0x10L): presenter.icon
        flag 5 (0x20L): presenter.type
        flag 6 (0x40L): presenter.docId
        flag 7 (0x80L): presenter
        flag 8 (0x100L): invalidateAll
        flags 9-12 (0x200L-0x1000L): presenter.isCreate.get() branches
    flag mapping end*/
}
