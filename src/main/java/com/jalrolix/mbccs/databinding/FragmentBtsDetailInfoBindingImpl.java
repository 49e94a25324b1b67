/*
 * Binds BtsDetailInfoPresenter to the layout in both directions. Presenter observables drive the
 * auto-complete text, the two FakeSpinner texts, a RecyclerView adapter and three visibilities,
 * while text typed into acSubMarker is written back to presenter.bts and three clicks call
 * presenter methods. A seven-bit dirty mask links these parts: onFieldChange sets 0x1 to 0x10 for
 * the five observable fields registered through updateRegistration, setPresenter sets 0x20 and
 * invalidateAll sets 0x40. executeBindings takes and clears the mask, re-reads and re-registers
 * only the fields whose own bit or a presenter-wide bit is set, then updates the views. One-time
 * wiring such as listeners, hints and the text watcher runs only when 0x40 is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentBtsDetailInfoBindingImpl extends FragmentBtsDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    // listeners
    private final android.view.View.OnClickListener mCallback895;
    private final android.view.View.OnClickListener mCallback894;
    private final android.view.View.OnClickListener mCallback896;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acSubMarkerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.bts.get()
            //         is presenter.bts.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acSubMarker);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoPresenter presenter = mPresenter;
            // presenter.bts
            androidx.databinding.ObservableField<java.lang.String> presenterBts = null;
            // presenter.bts != null
            boolean presenterBtsJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterBts = presenter.bts;

                presenterBtsJavaLangObjectNull = (presenterBts) != (null);
                if (presenterBtsJavaLangObjectNull) {




                    // When the value differs, bts notifies its observers, so bit 0x2 is set and
                    // the next pass writes the same string back. TextViewBindingAdapter.setText
                    // skips text that already matches, which stops this from looping.
                    presenterBts.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBtsDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 7 is acSubMarker, and indexes 0 to 6 and 8 are the containers and
        // controls stored below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBtsDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields match registration slots 0 to 4, which executeBindings fills and
        // onFieldChange routes.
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
        mCallback895 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback894 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback896 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x40 is enough, because every mask tested in executeBindings (0x7f,
                // 0x68, 0x61, 0x62, 0x70, 0x64, 0x60, 0x40) includes that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set. sIncludes is null, so there are no nested bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 selects the presenter, and any other id returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 appears in every mask except the 0x40-only one. A new presenter therefore
            // re-reads all five fields and the auto-complete adapter but does not re-attach
            // listeners. It has no need to, since the callbacks read mPresenter when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 areasAdapter, 1 bts, 2 province,
        // 3 showListOnly and 4 district. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAreasAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterBts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
        // fieldId 0 is the whole-object change that ObservableField.set reports, and other
        // property ids are ignored. Bit 0x1 feeds the 0x61 checks that swap the list adapter, and
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBts(androidx.databinding.ObservableField<java.lang.String> PresenterBts, int fieldId) {
        // Bit 0x2 feeds the 0x62 checks: bts is read again and its text is pushed into
        // acSubMarker.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        // Bit 0x4 feeds the 0x64 checks that refresh the province FakeSpinner text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowListOnly(androidx.databinding.ObservableBoolean PresenterShowListOnly, int fieldId) {
        // Bit 0x8 feeds the 0x68 checks that recompute the three visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        // Bit 0x10 feeds the 0x70 checks that refresh the district FakeSpinner text.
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
            // Copy and clear under the lock, so changes made during this pass set new bits and
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterShowListOnlyGet = false;
        int presenterShowListOnlyViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterBts = null;
        com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter presenterAreasAdapterGet = null;
        java.lang.String presenterDistrictGet = null;
        androidx.databinding.ObservableBoolean presenterShowListOnly = null;
        com.jalrolix.mbccs.screen.managearea.adapter.BtsAutoCompleteAdapter presenterGetBtsAutoCompleteAdapter = null;
        java.lang.String presenterBtsGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> presenterAreasAdapter = null;
        java.lang.String presenterProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        int presenterShowListOnlyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x68 is invalidate-all, presenter or showListOnly.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.showListOnly
                        presenterShowListOnly = presenter.showListOnly;
                    }
                    // Registration runs before the null check, so slot 3 always follows the
                    // current object; with null it tracks nothing, and an old presenter's field
                    // stops marking this binding dirty.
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


                    // read presenter.showListOnly.get() ? View.VISIBLE : View.GONE
                    presenterShowListOnlyViewVISIBLEViewGONE = ((presenterShowListOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.showListOnly.get() ? View.GONE : View.VISIBLE
                    presenterShowListOnlyViewGONEViewVISIBLE = ((presenterShowListOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x61 is invalidate-all, presenter, or the areasAdapter field changing.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read presenter.areasAdapter
                        presenterAreasAdapter = presenter.areasAdapter;
                    }
                    updateRegistration(0, presenterAreasAdapter);


                    if (presenterAreasAdapter != null) {
                        // read presenter.areasAdapter.get()
                        presenterAreasAdapterGet = presenterAreasAdapter.get();
                    }
            }
            // Same pattern for bts, province and district: read the field from the presenter,
            // register it in its slot, then read its value. Each mask is the field's own bit plus
            // 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.bts
                        presenterBts = presenter.bts;
                    }
                    updateRegistration(1, presenterBts);


                    if (presenterBts != null) {
                        // read presenter.bts.get()
                        presenterBtsGet = presenterBts.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.district
                        presenterDistrict = presenter.district;
                    }
                    updateRegistration(4, presenterDistrict);


                    if (presenterDistrict != null) {
                        // read presenter.district.get()
                        presenterDistrictGet = presenterDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.province
                        presenterProvince = presenter.province;
                    }
                    updateRegistration(2, presenterProvince);


                    if (presenterProvince != null) {
                        // read presenter.province.get()
                        presenterProvinceGet = presenterProvince.get();
                    }
            }
            // getBtsAutoCompleteAdapter is not observable, so it is only read again when 0x20 or
            // 0x40 is set.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (presenter != null) {
                        // read presenter.getBtsAutoCompleteAdapter()
                        presenterGetBtsAutoCompleteAdapter = presenter.getBtsAutoCompleteAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // For example, a mask of 0x2 gives 0x2 & 0x62 != 0, so the new bts text is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acSubMarker, presenterBtsGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.acSubMarker, presenterGetBtsAutoCompleteAdapter);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installs acSubMarkerandroidTextAttrChanged as the after-change hook so that typed
            // text flows back to presenter.bts. Once is enough, because the listener reads
            // mPresenter itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acSubMarker, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acSubMarkerandroidTextAttrChanged);
            // mboundView4 is the province picker: its click goes to source id 1, which calls
            // chooseProvince.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback894);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.manage_area_hint_choose_province));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            // mboundView5 is the district picker: its click goes to source id 2, which calls
            // chooseDistrict.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback895);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.manage_area_hint_choose_district));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            // The image button uses source id 3, which calls toggleShowList.
            this.mboundView8.setOnClickListener(mCallback896);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // With showListOnly true, mboundView1 and mboundView6 become GONE and mboundView2
            // becomes VISIBLE. A null presenter or field leaves the value read as false, and then
            // the reverse applies.
            this.mboundView1.setVisibility(presenterShowListOnlyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(presenterShowListOnlyViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(presenterShowListOnlyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // If the presenter, the field or its value is null, null is passed to setAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAreasAdapterGet, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null presenter or province field passes null text to the spinner.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterDistrictGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Each case reads
        // mPresenter at click time and does nothing if it is null.
        switch(sourceId) {
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseDistrict();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseProvince();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.toggleShowList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
