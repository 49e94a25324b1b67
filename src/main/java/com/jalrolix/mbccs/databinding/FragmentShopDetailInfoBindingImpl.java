/*
 * Keeps the shop detail screen's views in step with a ShopDetailInfoPresenter. Five observable
 * presenter fields (areasAdapter, shop, province, showListOnly, district) each own one bit of
 * mDirtyFlags, the presenter itself owns 0x20 and a full rebind owns 0x40. Setters and observable
 * callbacks only set bits and ask for a rebind; executeBindings later snapshots and clears the
 * bits, re-reads just the dirty fields and pushes them into the views. Edits in acSubMarker flow
 * back into presenter.shop through an inverse listener, and three click callbacks reach the
 * presenter's chooseProvince, chooseDistrict and toggleShowList by source id.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentShopDetailInfoBindingImpl extends FragmentShopDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id table for this
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback655;
    /**
     * mCallback654 carries source id 1 (set on mboundView4), mCallback655 id 2 (mboundView5) and
     * mCallback656 id 3 (mboundView8); the ids must match the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback654;
    private final View.OnClickListener mCallback656;
    // Inverse Binding Event Handlers
    private InverseBindingListener acSubMarkerandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when acSubMarker's text changes, once the listener is installed by setTextWatcher
        // on the first full rebind, and copies the current text into presenter.shop; with a null
        // presenter or a null shop field the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.shop
            //         is presenter.shop.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acSubMarker);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.shop
            androidx.databinding.ObservableField<java.lang.String> presenterShop = null;
            // presenter.shop != null
            boolean presenterShopJavaLangObjectNull = false;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterShop = presenter.shop;
                presenterShopJavaLangObjectNull = (presenterShop) != (null);
                if (presenterShopJavaLangObjectNull) {




                    // Setting the field notifies its observers, which raises bit 0x2 through
                    // onChangePresenterShop, so the next pass writes this text back to
                    // acSubMarker.
                    presenterShop.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x40. Bits: 0x1 areasAdapter, 0x2 shop, 0x4 province, 0x8
     * showListOnly, 0x10 district, 0x20 presenter, 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentShopDetailInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views, indices 0 to 8, are collected from the layout into the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShopDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, one for each presenter field watched through
        // updateRegistration; bindings[7] is handed to the superclass as acSubMarker.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            );
        this.acSubMarker.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback655 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 are the cases switched on in _internalCallbackOnClick; changing
        // one here without the other sends a click to the wrong presenter method.
        mCallback654 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback656 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first executeBindings with bit 0x40, which every mask in that method
        // includes, so each view gets its initial value and its listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x40 alone already passes each check in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the presenter's variable id, the same one notified by setPresenter; any other id
        // returns false so the caller knows this layout does not bind it.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter Presenter) {
        // The field is written before the lock is taken; executeBindings copies mPresenter into a
        // local once, so a later swap only affects the next pass.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 sits in every field mask (0x61, 0x62, 0x64, 0x68, 0x70) and in 0x60, so a new
            // presenter re-reads and re-registers all five observables and the auto-complete
            // adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // areasAdapter, 1 shop, 2 province, 3 showListOnly, 4 district. Returning true asks the
        // caller to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAreasAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterShowListOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAreasAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> PresenterAreasAdapter, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField or ObservableBoolean reports from
        // set(); any other id is ignored and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is raised, so the next pass reruns just the adapter read and
                    // setAdapter on mboundView3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<java.lang.String> PresenterShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowListOnly(androidx.databinding.ObservableBoolean PresenterShowListOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 reruns only the visibility computation for mboundView1, mboundView2 and
                    // mboundView6.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock: a change arriving while the views are being
            // updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.areasAdapter.get()
        com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter presenterAreasAdapterGet = null;
        // presenter.showListOnly
        androidx.databinding.ObservableBoolean presenterShowListOnly = null;
        // presenter.getShopAutoCompleteAdapter()
        com.jalrolix.mbccs.screen.managearea.adapter.ShopAutoCompleteAdapter autoCompleteAdapter = null;
        // presenter
        com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter presenter = mPresenter;
        // presenter.district.get()
        java.lang.String presenterDistrictGet = null;
        // presenter.shop
        androidx.databinding.ObservableField<java.lang.String> presenterShop = null;
        // presenter.district
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        // presenter.areasAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> presenterAreasAdapter = null;
        // presenter.shop.get()
        java.lang.String presenterShopGet = null;
        // presenter.province
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        // presenter.province.get()
        java.lang.String presenterProvinceGet = null;
        // presenter.showListOnly.get()
        boolean presenterShowListOnlyGet = false;
        // presenterShowListOnlyGetMboundView1AndroidViewVisibilityMboundView1And_1
        int presenterShowListOnlyGetMboundView1AndroidViewVisibilityMboundView1And_1 = 0;
        // presenterShowListOnlyGetMboundView2AndroidViewVisibilityMboundView2
        int presenterShowListOnlyGetMboundView2AndroidViewVisibilityMboundView2 = 0;

        // 0x7f covers all seven source bits; if none is set, no presenter value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is areasAdapter (0x1) | presenter (0x20) | full rebind (0x40); each block below
            // follows this pattern with its own field bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read presenter.areasAdapter
                    presenterAreasAdapter = null;
                    // presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        // read presenter.areasAdapter
                        presenterAreasAdapter = presenter.areasAdapter;
                    }

                    // Moves the slot-0 listener onto the current observable, or clears it when
                    // that is null, so later set() calls on areasAdapter reach
                    // onChangePresenterAreasAdapter.
                    updateRegistration(0, presenterAreasAdapter);


                    if (presenterAreasAdapter != null) {
                        // read presenter.areasAdapter.get()
                        presenterAreasAdapterGet = presenterAreasAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read presenter.shop
                    presenterShop = null;
                    // presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        // read presenter.shop
                        presenterShop = presenter.shop;
                    }

                    // Same re-registration for shop in slot 1; without it, changes to
                    // presenter.shop made outside this binding would never reach acSubMarker.
                    updateRegistration(1, presenterShop);


                    if (presenterShop != null) {
                        // read presenter.shop.get()
                        presenterShopGet = presenterShop.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read presenter.province
                    presenterProvince = null;
                    // presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        // read presenter.province
                        presenterProvince = presenter.province;
                    }

                    updateRegistration(2, presenterProvince);


                    if (presenterProvince != null) {
                        // read presenter.province.get()
                        presenterProvinceGet = presenterProvince.get();
                    }
            }
            // With showListOnly true, mboundView1 and mboundView6 become GONE and mboundView2
            // VISIBLE; false gives the reverse, and so does a null presenter, which leaves
            // presenterShowListOnlyGet false.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read presenter.showListOnly
                    presenterShowListOnly = null;
                    // presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        // read presenter.showListOnly
                        presenterShowListOnly = presenter.showListOnly;
                    }

                    updateRegistration(3, presenterShowListOnly);


                    if (presenterShowListOnly != null) {
                        // read presenter.showListOnly.get()
                        presenterShowListOnlyGet = presenterShowListOnly.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(presenterShowListOnlyGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read presenterShowListOnlyGetMboundView1AndroidViewVisibilityMboundView1And_1
                presenterShowListOnlyGetMboundView1AndroidViewVisibilityMboundView1And_1 = ((presenterShowListOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read presenterShowListOnlyGetMboundView2AndroidViewVisibilityMboundView2
                presenterShowListOnlyGetMboundView2AndroidViewVisibilityMboundView2 = ((presenterShowListOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read presenter.district
                    presenterDistrict = null;
                    // presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        // read presenter.district
                        presenterDistrict = presenter.district;
                    }

                    updateRegistration(4, presenterDistrict);


                    if (presenterDistrict != null) {
                        // read presenter.district.get()
                        presenterDistrictGet = presenterDistrict.get();
                    }
            }
            // getShopAutoCompleteAdapter is read as a plain method result, not an observable, so
            // it is re-read only when the presenter changes or on a full rebind (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {


                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        // read presenter.getShopAutoCompleteAdapter()
                        autoCompleteAdapter = presenter.getShopAutoCompleteAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // A null presenter or null shop value passes null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acSubMarker, presenterShopGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.acSubMarker, autoCompleteAdapter);
        }
        // Runs only on a full rebind: the text watcher, click callbacks, hints and light theme do
        // not depend on presenter data, so they are set once rather than on each change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three null callbacks leave only the inverse listener active, which feeds typed
            // text back to presenter.shop.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acSubMarker, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acSubMarkerandroidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback654);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.manage_area_hint_choose_province));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback655);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.manage_area_hint_choose_district));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView8.setOnClickListener(mCallback656);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView6 takes mboundView1's value, so both hide together while mboundView2 does
            // the opposite.
            this.mboundView1.setVisibility(presenterShowListOnlyGetMboundView1AndroidViewVisibilityMboundView1And_1);
            this.mboundView2.setVisibility(presenterShowListOnlyGetMboundView2AndroidViewVisibilityMboundView2);
            this.mboundView6.setVisibility(presenterShowListOnlyGetMboundView1AndroidViewVisibilityMboundView1And_1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null presenter or an empty areasAdapter field passes a null adapter here.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAreasAdapterGet, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Province and district each have their own bit, so a change to one never rewrites the
            // other spinner's text.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterDistrictGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // sourceId matches the ids given to the OnClickListeners in the constructor: 1 from
        // mboundView4, 2 from mboundView5, 3 from mboundView8. A click while no presenter is set
        // does nothing, and an unknown id falls through.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseDistrict();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseProvince();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.toggleShowList();
                }
                break;
            }
        }
    }
}
