/*
 * Keeps an EventDetailInfoPresenter's observable fields in step with one layout: an auto-complete
 * text field, two FakeSpinner pickers, a RecyclerView, two rows, a card and an image button. A new
 * presenter, or a change in any of its five observed fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose bits are set. Text typed into acSubMarker flows back into presenter.event
 * through an inverse listener, and three click callbacks lead to chooseProvince, chooseDistrict
 * and toggleShowList. The constructor ends with invalidateAll, so the first pass also installs the
 * listeners, hints and click handlers, which are bound only when bit 0x40 is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

public class FragmentEventDetailInfoBindingImpl extends FragmentEventDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private InverseBindingListener acSubMarkerandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when acSubMarker's text changes and copies the current text into presenter.event,
        // doing nothing if the presenter or its event field is null. mPresenter is read once, so
        // both null checks and the set act on the same presenter even if setPresenter runs
        // meanwhile.
        @Override
        public void onChange() {
            // Inverse of Presenter.event.get()
            //         is Presenter.event.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acSubMarker);
            // localize variables for thread safety
            // Presenter
            com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter presenter = mPresenter;
            // Presenter.event
            androidx.databinding.ObservableField<java.lang.String> presenterEvent = null;
            // Presenter != null
            boolean presenterJavaLangObjectNull = false;
            // Presenter.event != null
            boolean presenterEventJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterEvent = presenter.event;

                presenterEventJavaLangObjectNull = (presenterEvent) != (null);
                if (presenterEventJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding's
                    // registration on slot 1, so bit 0x2 is marked and the text is pushed back on
                    // the next pass.
                    presenterEvent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and gathers the tagged views into a 9-slot array whose indices the
     * private constructor relies on. Because sIncludes and sViewsWithIds are null, no included
     * layouts or id-only views are looked up.
     */
    public FragmentEventDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) used by updateRegistration and
        // onFieldChange, and slot 7 of the array is handed to the base class as acSubMarker.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            );
        // Each view's lookup tag is cleared once the view has been captured into a field.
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
        mCallback883 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback884 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback882 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, which replaces the initial all-ones
                // value with 0x40 alone. Every mask tested in executeBindings includes 0x40, so
                // the next pass recomputes every value and also runs the one-time setup block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 197 is accepted, and it is routed to setPresenter. Any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter Presenter) {
        // The field is assigned before bit 0x20 is set, so the pass that sees the bit reads the
        // new presenter. Every value mask includes 0x20, so all presenter fields are read again
        // and the five registrations move to the new presenter's observables.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 areasAdapter,
        // 1 event, 2 province, 3 showListOnly, 4 district. A true return asks the base class to
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAreasAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterEvent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterShowListOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAreasAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> Presenter, int fieldId) {
        // Only fieldId 0 counts as a change and marks bit 0x1, which refreshes the list adapter.
        // Any other property id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEvent(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Same rule as for areasAdapter; bit 0x2 refreshes only acSubMarker's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Bit 0x4 refreshes only the province spinner's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowListOnly(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        // Bit 0x8 recomputes the visibility of both rows and the card.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Bit 0x10 refreshes only the district spinner's text.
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
        // The flags are taken and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterEventGet = null;
        java.lang.String presenterProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEvent = null;
        com.jalrolix.mbccs.screen.managearea.adapter.EventAutoCompleteAdapter presenterGetEventAutoCompleteAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter> presenterAreasAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter presenterAreasAdapterGet = null;
        int presenterShowListOnlyMboundView2AndroidVisibilityInt0Int8 = 0;
        int presenterShowListOnlyMboundView1AndroidVisibilityInt8Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        boolean presenterShowListOnlyGet = false;
        java.lang.String presenterDistrictGet = null;
        androidx.databinding.ObservableBoolean presenterShowListOnly = null;
        // mPresenter is read once for the whole pass. With a null presenter every value stays null
        // or false, so the views get null text and adapters, and showListOnly counts as false.
        com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter presenter = mPresenter;

        // 0x7f covers bits 0 to 6, which are all the bits set outside this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is areasAdapter (0x1), presenter (0x20) and full refresh (0x40), so the adapter
            // is read again when its field fires or the presenter is replaced.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read Presenter.areasAdapter
                        presenterAreasAdapter = presenter.areasAdapter;
                    }
                    // This moves the slot 0 listener to the current observable, or drops it when
                    // the observable is null, so later set() calls reach onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, presenterAreasAdapter);


                    if (presenterAreasAdapter != null) {
                        // read Presenter.areasAdapter.get()
                        presenterAreasAdapterGet = presenterAreasAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read Presenter.event
                        presenterEvent = presenter.event;
                    }
                    updateRegistration(1, presenterEvent);


                    if (presenterEvent != null) {
                        // read Presenter.event.get()
                        presenterEventGet = presenterEvent.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read Presenter.province
                        presenterProvince = presenter.province;
                    }
                    updateRegistration(2, presenterProvince);


                    if (presenterProvince != null) {
                        // read Presenter.province.get()
                        presenterProvinceGet = presenterProvince.get();
                    }
            }
            // If showListOnly is true, mboundView2 becomes VISIBLE while mboundView1 and the card
            // become GONE; if false, the reverse. For example, a null presenter yields false, so
            // mboundView2 is hidden.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read Presenter.showListOnly
                        presenterShowListOnly = presenter.showListOnly;
                    }
                    updateRegistration(3, presenterShowListOnly);


                    if (presenterShowListOnly != null) {
                        // read Presenter.showListOnly.get()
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


                    // read Presenter.showListOnly.get() ? View.VISIBLE : View.GONE
                    presenterShowListOnlyMboundView2AndroidVisibilityInt0Int8 = ((presenterShowListOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Presenter.showListOnly.get() ? View.GONE : View.VISIBLE
                    presenterShowListOnlyMboundView1AndroidVisibilityInt8Int0 = ((presenterShowListOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // getEventAutoCompleteAdapter is a plain method call, not an observable, so it is
            // fetched again only when the presenter is replaced or everything is refreshed (0x60),
            // never on a field change.
            if ((dirtyFlags & 0x60L) != 0) {



                    // read Presenter.getEventAutoCompleteAdapter()
                    presenterGetEventAutoCompleteAdapter = (((dirtyFlags & 0x60L) != 0)&&(presenter != null))?presenter.getEventAutoCompleteAdapter():null;
            }
            // 0x70 is district (0x10) plus presenter and full refresh (0x60).
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read Presenter.district
                        presenterDistrict = presenter.district;
                    }
                    updateRegistration(4, presenterDistrict);


                    if (presenterDistrict != null) {
                        // read Presenter.district.get()
                        presenterDistrictGet = presenterDistrict.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs when event fires or the presenter changes; a null event field or presenter
            // yields null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acSubMarker, presenterEventGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Follows the 0x60 rule above, so the adapter is replaced only with the presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.acSubMarker, presenterGetEventAutoCompleteAdapter);
        }
        // This block depends on no presenter value, so it runs only on a full refresh. The text
        // watcher feeds edits to the inverse listener. Each spinner gets its click callback
        // (province 1, district 2), a hint from string resources and the light theme, and the
        // button gets callback 3. Clicks read mPresenter when they happen, so a later setPresenter
        // needs no rebinding here.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acSubMarker, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acSubMarkerandroidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback882);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.manage_area_hint_choose_province));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback883);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.manage_area_hint_choose_district));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(mboundView5, true);
            this.mboundView8.setOnClickListener(mCallback884);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView1 and mboundView6 share one value, so they always show and hide together
            // and opposite to mboundView2.
            this.mboundView1.setVisibility(presenterShowListOnlyMboundView1AndroidVisibilityInt8Int0);
            this.mboundView2.setVisibility(presenterShowListOnlyMboundView2AndroidVisibilityInt0Int8);
            this.mboundView6.setVisibility(presenterShowListOnlyMboundView1AndroidVisibilityInt8Int0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter is null when the presenter, its areasAdapter field or that field's value
            // is null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAreasAdapterGet, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Province text comes from the 0x64 read above; it is null if the presenter or field
            // is null.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // District text comes from the 0x70 read above, with the same null rule.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterDistrictGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback883;
    private final android.view.View.OnClickListener mCallback884;
    private final android.view.View.OnClickListener mCallback882;
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for the province
        // spinner, 2 for the district spinner, 3 for the image button. Each case reads mPresenter
        // once and does nothing when it is null, and an unknown id does nothing either.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseDistrict();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toggleShowList();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseProvince();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.areasAdapter
        flag 1 (0x2L): Presenter.event
        flag 2 (0x4L): Presenter.province
        flag 3 (0x8L): Presenter.showListOnly
        flag 4 (0x10L): Presenter.district
        flag 5 (0x20L): Presenter
        flag 6 (0x40L): null
        flag 7 (0x80L): Presenter.showListOnly.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): Presenter.showListOnly.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): Presenter.showListOnly.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): Presenter.showListOnly.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
