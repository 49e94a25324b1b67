/*
 * Binds a presenter's six observable string fields to six text views of a dialog layout, sets the
 * toolbar's icon listener from the presenter, and forwards clicks on bivUpdate to the presenter's
 * onOk. Changes are kept as bits in mDirtyFlags: 0x1 to 0x20 mark the single fields (local field
 * ids 0 to 5), 0x40 marks a new presenter and 0x80 a full invalidation. setPresenter,
 * invalidateAll and the onChange handlers only set bits and ask for a rebind. executeBindings
 * later takes and clears the bits and refreshes only the views whose mask matches. Every read and
 * write of mDirtyFlags happens while holding this object's lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogBtsDetailInfo2BindingImpl extends DialogBtsDetailInfo2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with their slot in the
        // bindings array; view_header gets slot 9, which the constructor hands to the base class
        // as its third view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 9);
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
    /**
     * The only click listener, built once in the constructor with this object as its Listener, so
     * clicks arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback784;
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then narrows the value to 0x80.
     */
    private long mDirtyFlags = -1L;

    public DialogBtsDetailInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots: 0 is the root LinearLayout, 1 the toolbar, 2 to 7 the
        // text views, 8 bivUpdate and 9 view_header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogBtsDetailInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can register, one for each local
        // field id 0 to 5 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[8]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.bivUpdate.setTag(null);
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
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback784 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets only 0x80 and schedules the first executeBindings, which reads every field and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because every mask in executeBindings contains
                // 0x80, so this single bit refreshes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 197 is handled; any other id leaves the binding unchanged and returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.surveybts.dialog.DialogBtsDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.surveybts.dialog.DialogBtsDetailInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 is in every mask that depends on the presenter, so the next pass reads all six
            // fields and the icon listener again and moves the field registrations to the new
            // presenter.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under the same id 197 that setVariable sends here; the views
        // themselves update later, in the rebind requested next.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 team, 1
        // longitude, 2 connCode, 3 latitude, 4 surveyRadius, 5 distance. Returning true lets the
        // base class schedule a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterSurveyRadius((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTeam(androidx.databinding.ObservableField<java.lang.String> PresenterTeam, int fieldId) {
        // An ObservableField reports a change of its value with field id 0, and other ids are
        // ignored. Each handler sets only its own bit: team sets 0x1, which matches only the 0xc1
        // mask, so a change to team rewrites only mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSurveyRadius(androidx.databinding.ObservableField<java.lang.String> PresenterSurveyRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistance(androidx.databinding.ObservableField<java.lang.String> PresenterDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.createrequirement.surveybts.dialog.DialogBtsDetailInfo presenter = mPresenter;
        java.lang.String presenterTeamGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDistance = null;
        java.lang.String presenterDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSurveyRadius = null;
        java.lang.String presenterSurveyRadiusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTeam = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
        java.lang.String presenterConnCodeGet = null;
        java.lang.String presenterLongitudeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
        java.lang.String presenterLatitudeGet = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;


        // 0xff covers all eight bits; if none is set, nothing is read and only the view updates
        // below are checked.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each field block runs when its own bit, 0x40 or 0x80 is set. Example: latitude
            // changes and sets 0x8; 0x8 & 0xc8 is nonzero while 0x8 & 0xc1 is zero, so only the
            // latitude block runs and only mboundView3 is rewritten further down.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        // read presenter.team
                        presenterTeam = presenter.team;
                    }
                    // Registration also runs when the presenter is null, so the field of an
                    // earlier presenter is replaced or dropped and stops marking this binding
                    // dirty.
                    updateRegistration(0, presenterTeam);


                    // With no presenter or no field the value stays null, and null is what setText
                    // receives below.
                    if (presenterTeam != null) {
                        // read presenter.team.get()
                        presenterTeamGet = presenterTeam.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.longitude
                        presenterLongitude = presenter.longitude;
                    }
                    updateRegistration(1, presenterLongitude);


                    if (presenterLongitude != null) {
                        // read presenter.longitude.get()
                        presenterLongitudeGet = presenterLongitude.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.connCode
                        presenterConnCode = presenter.connCode;
                    }
                    updateRegistration(2, presenterConnCode);


                    if (presenterConnCode != null) {
                        // read presenter.connCode.get()
                        presenterConnCodeGet = presenterConnCode.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.latitude
                        presenterLatitude = presenter.latitude;
                    }
                    updateRegistration(3, presenterLatitude);


                    if (presenterLatitude != null) {
                        // read presenter.latitude.get()
                        presenterLatitudeGet = presenterLatitude.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.surveyRadius
                        presenterSurveyRadius = presenter.surveyRadius;
                    }
                    updateRegistration(4, presenterSurveyRadius);


                    if (presenterSurveyRadius != null) {
                        // read presenter.surveyRadius.get()
                        presenterSurveyRadiusGet = presenterSurveyRadius.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.distance
                        presenterDistance = presenter.distance;
                    }
                    updateRegistration(5, presenterDistance);


                    if (presenterDistance != null) {
                        // read presenter.distance.get()
                        presenterDistanceGet = presenterDistance.get();
                    }
            }
        // The icon listener is not observable, so it is read again only for a new presenter or a
        // full invalidation, never because a field changed.
        if ((dirtyFlags & 0xc0L) != 0) {
                    if (presenter != null) {
                        // read presenter.getIconClickListener()
                        presenterIconClickListener = presenter.getIconClickListener();
                    }
        }
        }
        // The click listener does not depend on the presenter, because the callback reads
        // mPresenter at click time; it is therefore attached only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.bivUpdate.setOnClickListener(mCallback784);
        }
        // Text views are written only when their mask matches: mboundView2 shows connCode, 3
        // latitude, 4 longitude, 5 surveyRadius, 6 distance and 7 team.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterConnCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterLatitudeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterLongitudeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterSurveyRadiusGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterDistanceGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterTeamGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.createrequirement.surveybts.dialog.DialogBtsDetailInfo presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is read once into a local variable; a click while no presenter is set does
        // nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onOk();
        }
    }
}
