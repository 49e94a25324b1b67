/*
 * Binds a location-survey screen's views to a SurveyBtsPresenter: latitude and longitude inputs
 * with error texts, an address auto-complete field, radius labels, a technology picker, and an
 * included toolbar and filter row. When a presenter observable changes, onFieldChange sets a bit
 * in mDirtyFlags. executeBindings then reads only the fields whose bits are set and pushes their
 * values into the views. Text typed into lat and lng flows back to the presenter through two
 * inverse listeners, and three click listeners reach the presenter through
 * _internalCallbackOnClick. Until setPresenter is given a presenter, bound values are null and
 * clicks and edits are dropped.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

public class ActivitySurveyBtsBindingImpl extends ActivitySurveyBtsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout of the 18-slot bindings array that mapBindings fills: slot 1 holds an included
        // toolbar layout whose binding goes into slot 12, and slot 10 holds an included
        // item_text_filter layout whose binding goes into slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(10, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views found by resource id rather than by tag: view_open, mapView, drawer, content and
        // sb_radius go into slots 11 and 14 to 17, which the constructor hands to the superclass;
        // none of them receives presenter data in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.mapView, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.sb_radius, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views only this class holds, taken from slots 0, 1, 2 and 6 to 9; executeBindings uses slot
     * 2 for the address field, slots 6 to 8 for the min, current and max radius labels, and slot 9
     * for the technology picker.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // Inverse Binding Event Handlers

    private InverseBindingListener latandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of the lat input once the 0x8000 setup block installs it
        // through setTextWatcher. It copies the view's current text into presenter.lat, and does
        // nothing when there is no presenter or presenter.lat is null. That set makes
        // presenter.lat notify, which marks bit 0x100, and the next pass calls setText on the same
        // view with the same string; the androidx setText adapter leaves unchanged text alone, so
        // the edit does not loop.
        @Override
        public void onChange() {
            // Inverse of presenter.lat.get()
            //         is presenter.lat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lat);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.surveybts.SurveyBtsPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.lat != null
            boolean presenterLatJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterLatJavaLangObjectNull = (presenter.lat) != (null);
                if (presenterLatJavaLangObjectNull) {




                    presenter.lat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the lat listener, for the lng input and presenter.lng, whose change marks
     * bit 0x4 and refreshes the lng text under mask 0xc004.
     */
    private InverseBindingListener lngandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.lng.get()
            //         is presenter.lng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lng);
            // localize variables for thread safety
            // presenter.lng != null
            boolean presenterLngJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.surveybts.SurveyBtsPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLngJavaLangObjectNull = (presenter.lng) != (null);
                if (presenterLngJavaLangObjectNull) {




                    presenter.lng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback968;
    /**
     * Built in the constructor with source ids 2, 3 and 1; each forwards a click to
     * _internalCallbackOnClick with its id, and that method picks the presenter method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback969;
    @Nullable
    private final android.view.View.OnClickListener mCallback967;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array using the include and id
     * tables above; the private constructor then casts each slot to its view type, so the layout
     * must match those slot numbers.
     */
    public ActivitySurveyBtsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyBtsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable slots, matching ids 0 to 13 used by
        // onFieldChange and by updateRegistration in executeBindings.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (com.google.android.gms.maps.MapView) bindings[14]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[17]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[11]
            );
        // mapBindings located these views through their tags; once each view is held in a field,
        // its tag is reset to null.
        this.handle.setTag(null);
        this.icon.setTag(null);
        this.lat.setTag(null);
        this.lng.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Marks toolbar and viewClose as contained in this binding; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below each forward to both of
        // them as well.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback968 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback969 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback967 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Comes after the three listeners are built, because the first pass installs mCallback967,
        // mCallback968 and mCallback969 on the views; running it earlier would attach nulls.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8000, but every mask in executeBindings contains that bit. The next pass
     * therefore runs the one-time view setup and also rereads every presenter field; for example,
     * 0x8000 & 0xc100 is nonzero, so the lat text is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, and otherwise asks toolbar and
     * then viewClose; it returns false only when all three have nothing pending.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes only variable id 197 to setPresenter, the same id that setPresenter passes to
     * notifyPropertyChanged; any other id is ignored, and false is returned so the caller knows it
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.surveybts.SurveyBtsPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4000 is in every presenter-reading mask of executeBindings. A new presenter, or null,
     * therefore makes the next pass re-read and re-register all twelve presenter observables,
     * dropping observers on the old presenter's fields.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.surveybts.SurveyBtsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to both included bindings, after this binding takes it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. Slots 0 and 4 are viewClose and toolbar, and
     * slots 1 to 3 and 5 to 13 are the presenter fields registered by updateRegistration in
     * executeBindings. Each case sets that slot's dirty bit; a true result leads to a rebind
     * request, while an unknown slot returns false and leaves the bits alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 1 :
                return onChangePresenterLatError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterLng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 5 :
                return onChangePresenterAddressesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 6 :
                return onChangePresenterLngError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterMinRadius((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterAddressesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 11 :
                return onChangePresenterMaxRadius((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterCurrentRadius((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here on acts only for field id 0, the whole-object change id that
     * ObservableField.set reports, and ORs in one bit from the flag mapping; for example,
     * presenter.lat changing sets 0x100, and any other field id returns false.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatError(androidx.databinding.ObservableField<java.lang.String> PresenterLatError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLng(androidx.databinding.ObservableField<java.lang.String> PresenterLng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressesList(androidx.databinding.ObservableField<java.util.List> PresenterAddressesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLngError(androidx.databinding.ObservableField<java.lang.String> PresenterLngError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMinRadius(androidx.databinding.ObservableField<java.lang.String> PresenterMinRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLat(androidx.databinding.ObservableField<java.lang.String> PresenterLat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterAddressesListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxRadius(androidx.databinding.ObservableField<java.lang.String> PresenterMaxRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCurrentRadius(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so bits set by changes during this pass are
     * kept for the next one instead of being lost. It works in two phases: first it reads each
     * presenter field whose mask matches the snapshot, then it pushes those values into the views
     * under the same masks. Example: after only presenter.lat.set the snapshot is 0x100, and only
     * the 0xc100 tests pass, so just the lat text is refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterLatError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatErrorPresenter = null;
        java.lang.String presenterLng = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLngPresenter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterTextPresenter = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterAddressesListAutoCompleteAutoCompleteTextViewOnAutoCompleteListener = null;
        java.lang.String presenterLat = null;
        com.jalrolix.mbccs.screen.createrequirement.surveybts.SurveyBtsPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterLngErrorPresenter = null;
        java.lang.String presenterLngError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMinRadiusPresenter = null;
        androidx.databinding.ObservableField<java.util.List> presenterAddressesListPresenter = null;
        java.util.List presenterAddressesListPresenterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMaxRadiusPresenter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTechnologyPresenter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCurrentRadiusPresenter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatPresenter = null;
        java.lang.String presenterAddressPresenterGet = null;
        java.lang.String presenterTechnologyGet = null;
        java.lang.String presenterCurrentRadiusPresenterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressPresenter = null;
        java.lang.String presenterMaxRadiusPresenterGet = null;
        androidx.databinding.ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterAddressesListAutoCompleteListener = null;
        java.lang.String presenterMinRadiusPresenterGet = null;
        java.lang.String presenterFilterTextPresenterGet = null;

        // 0xffee covers every bit from 0x2 to 0x8000 except 0x10, so a change only inside toolbar
        // (0x10) or viewClose (0x1) skips all presenter reads. Each inner mask is 0xc000, the
        // presenter and setup bits, plus one field's bit; for example, 0xd000 adds address at
        // 0x1000.
        if ((dirtyFlags & 0xffeeL) != 0) {


            if ((dirtyFlags & 0xc002L) != 0) {
                    if (presenter != null) {
                        // read presenter.latError
                        presenterLatErrorPresenter = presenter.latError;
                    }
                    // Re-registers slot 1 on every read, so observers follow the current
                    // presenter's latError. With no presenter, or a null latError, null is
                    // registered, which drops the earlier observer, and null later reaches
                    // setTextError.
                    updateRegistration(1, presenterLatErrorPresenter);


                    if (presenterLatErrorPresenter != null) {
                        // read presenter.latError.get()
                        presenterLatError = presenterLatErrorPresenter.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (presenter != null) {
                        // read presenter.lng
                        presenterLngPresenter = presenter.lng;
                    }
                    updateRegistration(2, presenterLngPresenter);


                    if (presenterLngPresenter != null) {
                        // read presenter.lng.get()
                        presenterLng = presenterLngPresenter.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterTextPresenter = presenter.filterText;
                    }
                    updateRegistration(3, presenterFilterTextPresenter);


                    if (presenterFilterTextPresenter != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextPresenterGet = presenterFilterTextPresenter.get();
                    }
            }
            // The suggestion list is read as a raw List and handed unchanged to the address
            // field's setItems; a null list or missing presenter passes null.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (presenter != null) {
                        // read presenter.addressesList
                        presenterAddressesListPresenter = presenter.addressesList;
                    }
                    updateRegistration(5, presenterAddressesListPresenter);


                    if (presenterAddressesListPresenter != null) {
                        // read presenter.addressesList.get()
                        presenterAddressesListPresenterGet = presenterAddressesListPresenter.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (presenter != null) {
                        // read presenter.lngError
                        presenterLngErrorPresenter = presenter.lngError;
                    }
                    updateRegistration(6, presenterLngErrorPresenter);


                    if (presenterLngErrorPresenter != null) {
                        // read presenter.lngError.get()
                        presenterLngError = presenterLngErrorPresenter.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (presenter != null) {
                        // read presenter.minRadius
                        presenterMinRadiusPresenter = presenter.minRadius;
                    }
                    updateRegistration(7, presenterMinRadiusPresenter);


                    if (presenterMinRadiusPresenter != null) {
                        // read presenter.minRadius.get()
                        presenterMinRadiusPresenterGet = presenterMinRadiusPresenter.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (presenter != null) {
                        // read presenter.lat
                        presenterLatPresenter = presenter.lat;
                    }
                    updateRegistration(8, presenterLatPresenter);


                    if (presenterLatPresenter != null) {
                        // read presenter.lat.get()
                        presenterLat = presenterLatPresenter.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (presenter != null) {
                        // read presenter.technology
                        presenterTechnologyPresenter = presenter.technology;
                    }
                    updateRegistration(9, presenterTechnologyPresenter);


                    if (presenterTechnologyPresenter != null) {
                        // read presenter.technology.get()
                        presenterTechnologyGet = presenterTechnologyPresenter.get();
                    }
            }
            // The filter listener is itself observable, so replacing
            // presenter.addressesListAutoCompleteListener marks 0x400 and re-installs it on the
            // address field without touching its text or items.
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (presenter != null) {
                        // read presenter.addressesListAutoCompleteListener
                        presenterAddressesListAutoCompleteListener = presenter.addressesListAutoCompleteListener;
                    }
                    updateRegistration(10, presenterAddressesListAutoCompleteListener);


                    if (presenterAddressesListAutoCompleteListener != null) {
                        // read presenter.addressesListAutoCompleteListener.get()
                        presenterAddressesListAutoCompleteAutoCompleteTextViewOnAutoCompleteListener = presenterAddressesListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (presenter != null) {
                        // read presenter.maxRadius
                        presenterMaxRadiusPresenter = presenter.maxRadius;
                    }
                    updateRegistration(11, presenterMaxRadiusPresenter);


                    if (presenterMaxRadiusPresenter != null) {
                        // read presenter.maxRadius.get()
                        presenterMaxRadiusPresenterGet = presenterMaxRadiusPresenter.get();
                    }
            }
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (presenter != null) {
                        // read presenter.address
                        presenterAddressPresenter = presenter.address;
                    }
                    updateRegistration(12, presenterAddressPresenter);


                    if (presenterAddressPresenter != null) {
                        // read presenter.address.get()
                        presenterAddressPresenterGet = presenterAddressPresenter.get();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (presenter != null) {
                        // read presenter.currentRadius
                        presenterCurrentRadiusPresenter = presenter.currentRadius;
                    }
                    updateRegistration(13, presenterCurrentRadiusPresenter);


                    if (presenterCurrentRadiusPresenter != null) {
                        // read presenter.currentRadius.get()
                        presenterCurrentRadiusPresenterGet = presenterCurrentRadiusPresenter.get();
                    }
            }
        }
        // Runs only when bit 0x8000 is set, which in this class comes from invalidateAll (called
        // by the constructor) or the all-ones starting value of mDirtyFlags. It installs the click
        // listeners, the inverse text watchers for lat and lng, light themes, the technology hint,
        // and the toolbar's colour, close icon and title.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.icon.setOnClickListener(mCallback968);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.lat, true);
            // The three null callbacks attach no before, on or after text hooks; only the inverse
            // listener receives changes, which it writes into presenter.lat.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, latandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.lng, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lng, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lngandroidTextAttrChanged);
            this.mboundView2.setThemeLight(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback969);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, this.mboundView9.getResources().getString(com.jalrolix.mbccs.R.string.update_bts_label_technology));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_close_white_24dp));
            // mCallback967 carries source id 1, so tapping the toolbar's left icon ends in
            // presenter.back().
            this.toolbar.setLeftIconClick(mCallback967);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.create_requirement_label_survey_bts_location));
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lat, presenterLat);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.lat, presenterLatError);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lng, presenterLng);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.lng, presenterLngError);
        }
        // The address field gets its text, items and filter listener from three separate bits. A
        // new addresses list (0x20) therefore re-sets the items without rewriting the address text
        // (0x1000), and the reverse holds too.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.mboundView2.setContentText(presenterAddressPresenterGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.mboundView2.setItems(presenterAddressesListPresenterGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.mboundView2.setOnFilterListener(presenterAddressesListAutoCompleteAutoCompleteTextViewOnAutoCompleteListener);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMinRadiusPresenterGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterCurrentRadiusPresenterGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterMaxRadiusPresenterGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterTechnologyGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.viewClose.setText(presenterFilterTextPresenterGet);
        }
        // The included bindings run their own pending work after this binding's setters, including
        // the toolbar properties set in the 0x8000 block.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.createrequirement.surveybts.SurveyBtsPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Maps the source ids given in the constructor: 1 from the toolbar's left icon calls back,
        // 2 from icon calls onZoomLocation, and 3 from the technology picker calls
        // chooseTechnology. The presenter is read once into a local beforehand, and each case does
        // nothing when it is null.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onZoomLocation();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.chooseTechnology();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClose
        flag 1 (0x2L): presenter.latError
        flag 2 (0x4L): presenter.lng
        flag 3 (0x8L): presenter.filterText
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): presenter.addressesList
        flag 6 (0x40L): presenter.lngError
        flag 7 (0x80L): presenter.minRadius
        flag 8 (0x100L): presenter.lat
        flag 9 (0x200L): presenter.technology
        flag 10 (0x400L): presenter.addressesListAutoCompleteListener
        flag 11 (0x800L): presenter.maxRadius
        flag 12 (0x1000L): presenter.address
        flag 13 (0x2000L): presenter.currentRadius
        flag 14 (0x4000L): presenter
        flag 15 (0x8000L): null
    flag mapping end*/
}
