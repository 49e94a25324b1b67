/*
 * Binds a dialog layout to a ViewImageChannelDialog presenter and shows one channel's gallery
 * details from presenter.item in six text views: channel code, business center code, staff owner
 * code, staff owner name, BTS code and formatted care date. The image and the included toolbar's
 * left icon pass their clicks to the presenter, and edits in the business center code and staff
 * owner name views are copied back into the item. Setters and observable callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogViewPhotoChannelBindingImpl extends DialogViewPhotoChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has eleven slots: 0 to 8 hold tagged views and the toolbar include,
        // and 9 and 10 are filled from the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The toolbar include sits under the root view in slot 0, and its binding is stored in
        // slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that have ids but no binding expressions are looked up by id: the CardView goes to
        // slot 9 and the LinearLayout to slot 10, and the constructor hands both to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 9);
        sViewsWithIds.put(R.id.bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the business center code view's text changes and copies the new text into the
        // current item. The write is skipped without error when the presenter, its item field or
        // the field's value is null.
        @Override
        public void onChange() {
            // Inverse of presenter.item.businessCenterCode
            //         is presenter.item.businessCenterCode = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewImageChannelDialog presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // presenter.item != null
                boolean presenterItemJavaLangObjectNull = false;
                // presenter.item
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse> presenterItem = null;

                presenterItem = presenter.item;

                presenterItemJavaLangObjectNull = (presenterItem) != (null);
                if (presenterItemJavaLangObjectNull) {




                    com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse presenterItemGet = presenterItem.get();

                    if (presenterItemGet != null) {
                        presenterItemGet.setBusinessCenterCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same for the staff owner name view, copying the edited text through
        // setStaffOwnerName. A null presenter, item field or item value ends the write silently.
        @Override
        public void onChange() {
            // Inverse of presenter.item.staffOwnerName
            //         is presenter.item.staffOwnerName = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewImageChannelDialog presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // presenter.item != null
                boolean presenterItemJavaLangObjectNull = false;
                // presenter.item
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse> presenterItem = null;

                presenterItem = presenter.item;

                presenterItemJavaLangObjectNull = (presenterItem) != (null);
                if (presenterItemJavaLangObjectNull) {




                    com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse presenterItemGet = presenterItem.get();

                    if (presenterItemGet != null) {
                        presenterItemGet.setStaffOwnerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Structure of variables Observable
    // 0 toolbar
    // 1 presenter.item

    // runtime flags
    private long mDirtyFlags = -1L;
    
    
    /**
     * Maps the inflated root into the 11-slot array using the include and id tables above, then
     * passes the array to the private constructor.
     */
    public DialogViewPhotoChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 10, 1, 9 and 8 go to the base class as the LinearLayout, ImageView, CardView and
     * ToolbarBinding. The 2 is the number of tracked observables: local field 0 is the toolbar and
     * 1 is presenter.item.
     */
    private DialogViewPhotoChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the toolbar binding in slot 8 to this binding as its containing binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback82 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Requests a full refresh, so the first executeBindings attaches listeners, configures the
        // toolbar and fills every text.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 means the toolbar changed, 0x2 presenter.item changed, 0x4
     * the presenter was replaced and 0x8 a full refresh. Assigning 0x8 instead of OR-ing replaces
     * any pending bits, including the -1 start value. This is enough because both masks in
     * executeBindings (0xe and 0x8) contain 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending when any dirty bit is set here, or when the included toolbar still has
     * bindings of its own to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 197 is accepted, and its value must be a ViewImageChannelDialog or null,
     * otherwise the cast throws. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewImageChannelDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, so the next pass rereads presenter.item and refreshes all six texts but does
     * not reattach listeners. For example, 0x4 & 0xe = 0x4, which is nonzero, while 0x4 & 0x8 = 0.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewImageChannelDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar too, so the included binding observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches observable callbacks by local field id. Returning true tells the base class that
     * a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole field changed, sets bit 0x2. Any other property id returns
     * false and schedules nothing.
     */
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse> PresenterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits in one locked step. Changes that arrive during this pass
     * set fresh bits and schedule another pass, so they are not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long presenterItemCareDateGet = null;
        java.lang.String presenterItemCareDateLongToStringStringUtilsYYYYMMDDAndHHMMSSPresenterItemCareDateGet = null;
        java.lang.String presenterItemBusinessCenterCodeGet = null;
        java.lang.String presenterItemChannelCodeGet = null;
        java.lang.String presenterItemStaffOwnerNameGet = null;
        java.lang.String presenterItemStaffOwnerCodeGet = null;
        java.lang.String presenterItemBtsCodeGet = null;
        com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewImageChannelDialog presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse> presenterItem = null;
        com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse presenterItemGet = null;

        // 0xe covers an item change, a presenter change and a full refresh. A null anywhere along
        // presenter, item field or item value leaves the later values null, so the texts are
        // cleared, and convertDate is still called with a null careDate.
        if ((dirtyFlags & 0xeL) != 0) {



                if (presenter != null) {
                    // read presenter.item
                    presenterItem = presenter.item;
                }
                // Moves the registration for local field 1 to the current presenter's item field,
                // or drops it when that field is null. Later set calls on that field then land in
                // onChangePresenterItem.
                updateRegistration(1, presenterItem);


                if (presenterItem != null) {
                    // read presenter.item.get()
                    presenterItemGet = presenterItem.get();
                }


                if (presenterItemGet != null) {
                    // read presenter.item.careDate
                    presenterItemCareDateGet = presenterItemGet.getCareDate();
                    // read presenter.item.businessCenterCode
                    presenterItemBusinessCenterCodeGet = presenterItemGet.getBusinessCenterCode();
                    // read presenter.item.channelCode
                    presenterItemChannelCodeGet = presenterItemGet.getChannelCode();
                    // read presenter.item.staffOwnerName
                    presenterItemStaffOwnerNameGet = presenterItemGet.getStaffOwnerName();
                    // read presenter.item.staffOwnerCode
                    presenterItemStaffOwnerCodeGet = presenterItemGet.getStaffOwnerCode();
                    // read presenter.item.btsCode
                    presenterItemBtsCodeGet = presenterItemGet.getBtsCode();
                }


            // read StringUtils.convertDate(presenter.item.careDate)
            presenterItemCareDateLongToStringStringUtilsYYYYMMDDAndHHMMSSPresenterItemCareDateGet = com.jalrolix.mbccs.utils.StringUtils.convertDate(presenterItemCareDateGet);
        }
        // Runs only on a full refresh (0x8). It attaches the image click, the two inverse text
        // watchers and the toolbar's color, visibility, back icon, click and title, none of which
        // read the presenter.
        if ((dirtyFlags & 0x8L) != 0) {

            this.image.setOnClickListener(mCallback82);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback81);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.upload_image_off_view_image));
        }
        // Uses the same 0xe mask as the read step, so the texts change only when the item, the
        // presenter or a full refresh asked for it.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterItemChannelCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterItemBusinessCenterCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterItemStaffOwnerCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterItemStaffOwnerNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterItemBtsCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterItemCareDateLongToStringStringUtilsYYYYMMDDAndHHMMSSPresenterItemCareDateGet);
        }
        // Runs the toolbar's own pending bindings after the properties above were pushed into it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback81;
    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes clicks by the id given when each listener was built. Id 2 comes from the image
        // and calls onViewImage, and id 1 comes from the toolbar's left icon and calls onCancel.
        // Both do nothing while no presenter is set.
        switch(sourceId) {
            case 2: {
                // event binding
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewImageChannelDialog presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onViewImage();
                }
                break;
            }
            case 1: {
                // event binding
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewImageChannelDialog presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
