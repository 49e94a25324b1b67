/*
 * Connects the market-place collection form layout to a FormMarketPlacePresenter. Presenter text
 * fields, a visibility flag, the confirm-button label and two RecyclerView adapters are pushed
 * into the views, and three click callbacks call back into the presenter. Setters and
 * observable-change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits, then refreshes only the views whose bits are set. The
 * included toolbar binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one, and the constructor ends with invalidateAll so the first pass
 * applies everything.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentFormMarketPlaceBindingImpl extends FragmentFormMarketPlaceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 15 binding slots; slot 1, the outer LinearLayout, holds the toolbar
        // include, whose binding lands in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that have ids but no binding expressions get slots 13 and 14, which the
        // constructor hands to the superclass as the phone-number input layout and the bottom bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_phone_number, 13);
        sViewsWithIds.put(R.id.bottom, 14);
    }
    // dirty flags: 0x1 staffManager, 0x2 isViewUpdate, 0x4 toolbar, 0x8 channelCode,
    // 0x10 isUpdateCollection, 0x20 presenter, 0x40 constant bindings
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback514;
    private final android.view.View.OnClickListener mCallback516;
    private final android.view.View.OnClickListener mCallback515;

    public FragmentFormMarketPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 15-element array indexed by slot, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFormMarketPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, ids 0 to 4, matching the five cases of
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout assigned so mapBindings could locate this view; the same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding so its changes and pending state are tracked
        // with this one.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback514 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries a source id that _internalCallbackOnClick switches on: id 1 goes to
        // the toolbar's left icon, 2 to mboundView9 and 3 to mboundView11, all attached in
        // executeBindings.
        mCallback516 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback515 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is assigned, so the first executeBindings
        // can use them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; every mask executeBindings tests (0x7b, 0x61, 0x60,
                // 0x62, 0x68, 0x70, 0x40) contains 0x40, so this single bit forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id this binding uses for the presenter, the same id notified in setPresenter;
        // any other id returns false so the caller knows it was not handled.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.market.collect.form.FormMarketPlacePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.market.collect.form.FormMarketPlacePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is part of every presenter mask, so a new presenter makes the next pass re-read
            // all its fields and re-register their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        // Schedules executeBindings instead of running it now, so several setter calls fold into
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same owner as this binding.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 staffManager, 1 isViewUpdate, 3
        // channelCode, 4 isUpdateCollection, 2 the toolbar; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStaffManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsViewUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsUpdateCollection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterStaffManager(androidx.databinding.ObservableField<java.lang.String> PresenterStaffManager, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsViewUpdate(androidx.databinding.ObservableBoolean PresenterIsViewUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsUpdateCollection(androidx.databinding.ObservableBoolean PresenterIsUpdateCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a change arriving mid-pass sets fresh bits for
        // a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass; with a null presenter the locals keep their defaults: null
        // texts, false flags, VISIBLE and null adapters.
        com.jalrolix.mbccs.screen.utils.market.collect.form.FormMarketPlacePresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterStaffManager = null;
        java.lang.String PresenterStaffManagerget = null;
        androidx.databinding.ObservableBoolean PresenterIsViewUpdate = null;
        boolean PresenterIsViewUpdateget = false;
        int PresenterIsViewUpdateViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode = null;
        java.lang.String PresenterChannelCodeget = null;
        androidx.recyclerview.widget.RecyclerView.Adapter PresenterAdapterTwo = null;
        androidx.recyclerview.widget.RecyclerView.Adapter PresenterAdapterOne = null;
        androidx.databinding.ObservableBoolean PresenterIsUpdateCollection = null;
        boolean PresenterIsUpdateCollectionget = false;
        java.lang.String PresenterIsUpdateCollectionTxtConfirm = null;

        // 0x7b covers every presenter-derived bit, so a pass triggered only by the toolbar bit 0x4
        // skips all presenter reads.
        if ((dirtyFlags & 0x7bL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {

                        if (Presenter != null) {
                            // read Presenter.staffManager
                            PresenterStaffManager = Presenter.staffManager;
                        }
                        // Moves observer slot 0 onto the current staffManager, or detaches it when
                        // null, so later set() calls return through onFieldChange case 0.
                        updateRegistration(0, PresenterStaffManager);


                        if (PresenterStaffManager != null) {
                            // read Presenter.staffManager.get()
                            PresenterStaffManagerget = PresenterStaffManager.get();
                        }
                }
                // Adapters are read only on a presenter change or full invalidate; they are not
                // observed, so replacing one inside the presenter needs a new setPresenter.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (Presenter != null) {
                            // read Presenter.adapterTwo
                            PresenterAdapterTwo = Presenter.getAdapterTwo();
                            // read Presenter.adapterOne
                            PresenterAdapterOne = Presenter.getAdapterOne();
                        }
                }
                // Example: isViewUpdate becomes true, onChangePresenterIsViewUpdate sets 0x2, 0x62
                // matches, and mboundView10 is set to GONE; false or null gives VISIBLE.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (Presenter != null) {
                            // read Presenter.isViewUpdate
                            PresenterIsViewUpdate = Presenter.isViewUpdate;
                        }
                        updateRegistration(1, PresenterIsViewUpdate);


                        if (PresenterIsViewUpdate != null) {
                            // read Presenter.isViewUpdate.get()
                            PresenterIsViewUpdateget = PresenterIsViewUpdate.get();
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(PresenterIsViewUpdateget) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read Presenter.isViewUpdate.get() ? View.GONE : View.VISIBLE
                    PresenterIsViewUpdateViewGONEViewVISIBLE = ((PresenterIsViewUpdateget) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (Presenter != null) {
                            // read Presenter.channelCode
                            PresenterChannelCode = Presenter.channelCode;
                        }
                        updateRegistration(3, PresenterChannelCode);


                        if (PresenterChannelCode != null) {
                            // read Presenter.channelCode.get()
                            PresenterChannelCodeget = PresenterChannelCode.get();
                        }
                }
                // isUpdateCollection picks the confirm label: true gives R.string.cskpp_update;
                // false, a null field or no presenter gives R.string.status_collection.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (Presenter != null) {
                            // read Presenter.isUpdateCollection
                            PresenterIsUpdateCollection = Presenter.isUpdateCollection;
                        }
                        updateRegistration(4, PresenterIsUpdateCollection);


                        if (PresenterIsUpdateCollection != null) {
                            // read Presenter.isUpdateCollection.get()
                            PresenterIsUpdateCollectionget = PresenterIsUpdateCollection.get();
                        }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(PresenterIsUpdateCollectionget) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read Presenter.isUpdateCollection.get() ? @string/cskpp_update : @string/status_collection
                    PresenterIsUpdateCollectionTxtConfirm = ((PresenterIsUpdateCollectionget) ? (mboundView11.getResources().getString(R.string.cskpp_update)) : (mboundView11.getResources().getString(R.string.status_collection)));
                }
        }

        // Each view below is written only when a bit in its mask is set, so unrelated field
        // changes leave it untouched.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView10.setVisibility(PresenterIsViewUpdateViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x40, so listeners, toolbar look and title, and rotations are
        // applied on the first pass and after each full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView11.setOnClickListener(mCallback516);
            this.mboundView9.setOnClickListener(mCallback515);
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback514);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.title_collect_market));
            // setRotation exists only from API 11, hence the build check.
            if (getBuildSdkInt() >= 11) {
                                this.mboundView2.setRotation(0.0f);
                                this.mboundView5.setRotation(0.0f);
                                this.mboundView7.setRotation(0.0f);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView11 is the button wired to source id 3, so its label tracks
            // isUpdateCollection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, PresenterIsUpdateCollectionTxtConfirm);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterStaffManagerget);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PresenterChannelCodeget);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both lists get their adapters in the same step, under the presenter-only mask 0x60.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView6, PresenterAdapterOne, false);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView8, PresenterAdapterTwo, false);
        }
        // Runs after the toolbar's properties are set above, so the included toolbar applies them
        // in this same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (toolbar left icon) and 2 (mboundView9) both call onCancel; id 3 (mboundView11)
        // calls confirm.
        switch(sourceId) {
            case 1: {
                // Presenter
                com.jalrolix.mbccs.screen.utils.market.collect.form.FormMarketPlacePresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // mPresenter is read at click time; with no presenter set the click does nothing.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    Presenter.onCancel();
                }
                break;
            }
            case 3: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.market.collect.form.FormMarketPlacePresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.confirm();
                }
                break;
            }
            case 2: {
                // Presenter
                com.jalrolix.mbccs.screen.utils.market.collect.form.FormMarketPlacePresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    Presenter.onCancel();
                }
                break;
            }
        }
    }
}
