/*
 * Keeps the area-detail layout in step with an AreaDetailInfoPresenter. The presenter's province,
 * district, areasAdapter and showListOnly observables are watched, and each change sets a bit in
 * mDirtyFlags. executeBindings later reads and clears those bits, updating only the views tied to
 * them. Values appear only after setPresenter or invalidateAll, since both set flags and request a
 * rebind. Clicks on the two spinners and the image button reach _internalCallbackOnClick through
 * three listeners numbered 1 to 3. When a presenter is set, they call its chooseProvince,
 * chooseDistrict or toggleShowList.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentAreaDetailInfoBindingImpl extends FragmentAreaDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block and passed as is to mapBindings as the include and view-ID
     * tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageButton mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1059;
    @Nullable
    private final android.view.View.OnClickListener mCallback1060;
    @Nullable
    private final android.view.View.OnClickListener mCallback1061;

    /**
     * mapBindings collects the 7 tagged views of root into an array whose indexes 0 to 6 the
     * private constructor reads.
     */
    public FragmentAreaDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAreaDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the views no longer carry the mapping
        // tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.spDistrict.setTag(null);
        this.spProvince.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1059 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1060 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1061 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Runs last so the three listeners already exist when the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x20 is set, yet every mask tested in executeBindings (0x31, 0x32,
                // 0x34, 0x38, 0x3f, 0x20) contains 0x20. So all four values are re-read and the
                // one-time click and hint setup runs again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id this binding uses for presenter, the same id later passed to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 lies in masks 0x31, 0x32, 0x34 and 0x38, so a new presenter forces all four
            // observables to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 province, 1
        // areasAdapter, 2 showListOnly, 3 district. Returning true tells the base class a rebind
        // is needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterAreasAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterShowListOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        // Only fieldId 0 marks province dirty (0x1); any other fieldId leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAreasAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> PresenterAreasAdapter, int fieldId) {
        // Same rule as province, setting 0x2 for the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowListOnly(androidx.databinding.ObservableBoolean PresenterShowListOnly, int fieldId) {
        // Same rule, setting 0x4 for showListOnly.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        // Same rule, setting 0x8 for district.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while the views update
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterProvinceGet = null;
        com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter presenterAreasAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> presenterAreasAdapter = null;
        int presenterShowListOnlyViewVISIBLEViewGONE = 0;
        java.lang.String presenterDistrictGet = null;
        com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoPresenter presenter = mPresenter;
        boolean presenterShowListOnlyGet = false;
        int presenterShowListOnlyViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        androidx.databinding.ObservableBoolean presenterShowListOnly = null;

        // 0x3f covers flags 0 to 5. When none is set, nothing is read and every view update below
        // is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 means province, presenter or full refresh changed. With a null presenter,
                // the field stays null and the province spinner text is set to null.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (presenter != null) {
                            // read presenter.province
                            presenterProvince = presenter.province;
                        }
                        // Re-registering slot 0 moves observation from any previous province field
                        // to the current one. With null, the old observer is dropped.
                        updateRegistration(0, presenterProvince);

                        if (presenterProvince != null) {
                            // read presenter.province.get()
                            presenterProvinceGet = presenterProvince.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (presenter != null) {
                            // read presenter.areasAdapter
                            presenterAreasAdapter = presenter.areasAdapter;
                        }
                        // Slot 1 follows the current areasAdapter field, replacing any earlier
                        // one.
                        updateRegistration(1, presenterAreasAdapter);

                        if (presenterAreasAdapter != null) {
                            // read presenter.areasAdapter.get()
                            presenterAreasAdapterGet = presenterAreasAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (presenter != null) {
                            // read presenter.showListOnly
                            presenterShowListOnly = presenter.showListOnly;
                        }
                        // Slot 2 follows showListOnly; a null field leaves
                        // presenterShowListOnlyGet false.
                        updateRegistration(2, presenterShowListOnly);

                        if (presenterShowListOnly != null) {
                            // read presenter.showListOnly.get()
                            presenterShowListOnlyGet = presenterShowListOnly.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(presenterShowListOnlyGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read presenter.showListOnly.get() ? View.VISIBLE : View.GONE
                        presenterShowListOnlyViewVISIBLEViewGONE = ((presenterShowListOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read presenter.showListOnly.get() ? View.GONE : View.VISIBLE
                        presenterShowListOnlyViewVISIBLEViewGONE1 = ((presenterShowListOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (presenter != null) {
                            // read presenter.district
                            presenterDistrict = presenter.district;
                        }
                        // Slot 3 follows district; a null presenter or field leaves the district
                        // text null.
                        updateRegistration(3, presenterDistrict);

                        if (presenterDistrict != null) {
                            // read presenter.district.get()
                            presenterDistrictGet = presenterDistrict.get();
                        }
                }
        }
        // For example, showListOnly true makes mboundView1 GONE and mboundView2 VISIBLE. False or
        // a null presenter gives the reverse.
        if ((0x34L & dirtyFlags) != 0) {

            this.mboundView1.setVisibility(presenterShowListOnlyViewVISIBLEViewGONE1);
            this.mboundView2.setVisibility(presenterShowListOnlyViewVISIBLEViewGONE);
        }
        if ((0x32L & dirtyFlags) != 0) {

            // presenterAreasAdapterGet is null when the presenter or its field is null, and it is
            // handed on unchanged with false.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAreasAdapterGet, false);
        }
        // Click listeners, hints and the light theme do not depend on presenter values, so they
        // run only on a full refresh (0x20).
        if ((0x20L & dirtyFlags) != 0) {

            this.mboundView6.setOnClickListener(mCallback1061);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spDistrict, mCallback1060);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spDistrict, this.spDistrict.getResources().getString(R.string.manage_area_hint_choose_district));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spDistrict, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spProvince, mCallback1059);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spProvince, this.spProvince.getResources().getString(R.string.manage_area_hint_choose_province));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spProvince, true);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spDistrict, presenterDistrictGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spProvince, presenterProvinceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoPresenter presenter;
        boolean presenterJavaLangObjectNull;

        // sourceId is the number given to each listener in the constructor: 1 province spinner, 2
        // district spinner, 3 image button. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                presenter = mPresenter;
                // mPresenter is read once into a local, so a setPresenter running meanwhile cannot
                // swap it between the check and the call. A click with no presenter does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseProvince();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseDistrict();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                presenter = mPresenter;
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
    /* flag mapping
        flag 0 (0x1L): presenter.province
        flag 1 (0x2L): presenter.areasAdapter
        flag 2 (0x4L): presenter.showListOnly
        flag 3 (0x8L): presenter.district
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): presenter.showListOnly.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): presenter.showListOnly.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): presenter.showListOnly.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): presenter.showListOnly.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
