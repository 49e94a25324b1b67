/*
 * Binds the area detail dialog layout to a DialogAreaDetailInfo presenter. Eight observable string
 * fields on the presenter fill eight text views, isShowBtsButton shows or hides a container, and
 * the update button's click calls the presenter's viewBts. Each source of change owns one bit in
 * mDirtyFlags: the eight fields use 0x1 to 0x80, the presenter itself uses 0x100 and a full
 * refresh uses 0x200. onFieldChange, setPresenter and invalidateAll only set bits and request a
 * rebind, and executeBindings later takes those bits and refreshes just the views whose masks
 * match. The constructor finishes mapping every view before invalidateAll schedules the first full
 * pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the callback listener interface so the one click listener built in the constructor
 * routes clicks back into _internalCallbackOnClick.
 */
public class DialogAreaDetailInfoBindingImpl extends DialogAreaDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression: view_header gets slot 12, the last of the
     * 13 slots that mapBindings fills, and is passed to the base class as viewHeader.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows the presenter's isShowBtsButton.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView2 to mboundView9 show, in order, acreage, population, btsesCount, schoolsCount,
     * collegesCount, industriesCount, climate and channelsCount, as wired at the end of
     * executeBindings.
     */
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects the views into 13 slots with index 0 as the root, then hands the array to the
     * private constructor.
     */
    public DialogAreaDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAreaDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding tracks, matching local ids 0 to 7 in
        // onFieldChange; slots 11, 1 and 12 become the base class's button, toolbar and header.
        super(bindingComponent, root, 8
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[11]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.bivUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The field initializer's all-ones value is replaced here by 0x200, which matches every
        // mask in executeBindings, so the first pass sets all texts, the visibility, the toolbar
        // listener and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR drops any narrower bits, because a full pass covers them
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change made after the last pass, means some view
            // is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 197 is accepted, the same id that setPresenter reports through
        // notifyPropertyChanged. For any other id nothing is stored, and false tells the caller
        // the variable does not belong to this layout. An object of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo Presenter) {
        // The presenter is stored before its bit is set so the next executeBindings reads the new
        // object. Bit 0x100 is part of every field mask, so all eight fields are read again and
        // re-registered against the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Reports the presenter change to observers of this binding, then schedules the rebind.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // channelsCount, 1 schoolsCount, 2 btsesCount, 3 acreage, 4 collegesCount, 5
        // industriesCount, 6 population, 7 climate. Returning true tells the base class a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSchoolsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterBtsesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterAcreage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCollegesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIndustriesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterPopulation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterClimate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 7 reports no change.
        return false;
    }
    private boolean onChangePresenterChannelsCount(androidx.databinding.ObservableField<java.lang.String> PresenterChannelsCount, int fieldId) {
        // ObservableField reports a set through BR._all, so only that id marks the field dirty;
        // any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSchoolsCount(androidx.databinding.ObservableField<java.lang.String> PresenterSchoolsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBtsesCount(androidx.databinding.ObservableField<java.lang.String> PresenterBtsesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAcreage(androidx.databinding.ObservableField<java.lang.String> PresenterAcreage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCollegesCount(androidx.databinding.ObservableField<java.lang.String> PresenterCollegesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIndustriesCount(androidx.databinding.ObservableField<java.lang.String> PresenterIndustriesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPopulation(androidx.databinding.ObservableField<java.lang.String> PresenterPopulation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterClimate(androidx.databinding.ObservableField<java.lang.String> PresenterClimate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Climate's 0x80 is the highest of the eight field bits; the presenter bit 0x100
                // and the full-refresh bit 0x200 sit just above it.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterChannelsCountGet = null;
        java.lang.String PresenterSchoolsCountGet = null;
        java.lang.String PresenterBtsesCountGet = null;
        java.lang.String PresenterAcreageGet = null;
        int BtsButtonVisibilityAndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String PresenterCollegesCountGet = null;
        // The presenter is read once, so every value in this pass comes from the same object even
        // if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> Presenterchannelscount = null;
        androidx.databinding.ObservableField<java.lang.String> Presenteracreage = null;
        java.lang.String PresenterIndustriesCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> Presenterclimate = null;
        androidx.databinding.ObservableField<java.lang.String> Presenterpopulation = null;
        java.lang.String PresenterPopulationGet = null;
        androidx.databinding.ObservableField<java.lang.String> Presenterindustriescount = null;
        androidx.databinding.ObservableField<java.lang.String> Presenterschoolscount = null;
        androidx.databinding.ObservableField<java.lang.String> Presenterbtsescount = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;
        java.lang.String PresenterClimateGet = null;
        androidx.databinding.ObservableField<java.lang.String> Presentercollegescount = null;

        boolean PresenterIsShowBtsButton = false;

        // 0x3ff covers every bit from 0x1 to 0x200; if none is set nothing is read, and the view
        // updates below skip on their own masks.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // Each block's mask is its own field bit plus 0x100 and 0x200, here 0x301. For
                // example, a climate change alone sets 0x80, which passes only the 0x380 block, so
                // only mboundView8 is rewritten.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read Presenter != null ? Presenter.channelsCount : null
                        Presenterchannelscount = ((presenter != null) ? presenter.channelsCount : null);
                        // Registering slot 0 on the current field makes its later sets arrive in
                        // onFieldChange as localFieldId 0. With a null presenter both the field
                        // and its text are null.
                        updateRegistration(0, Presenterchannelscount);

                        // read Presenter.channelsCount.get()
                        PresenterChannelsCountGet = ((Presenterchannelscount != null) ? Presenterchannelscount.get() : null);
                }
                // Visibility and the toolbar icon listener depend only on the presenter, so they
                // are recomputed only on 0x100 or 0x200. With a null presenter the container is
                // GONE and the toolbar gets a null listener.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (presenter != null) {
                            // read Presenter.isShowBtsButton()
                            PresenterIsShowBtsButton = presenter.isShowBtsButton();
                            // read Presenter.getIconClickListener()
                            presenterIconClickListener = presenter.getIconClickListener();
                        }

                        if((dirtyFlags & 0x300L) != 0) {
                            if(PresenterIsShowBtsButton) {
                                dirtyFlags |= 0x800L;
                            } else {
                                dirtyFlags |= 0x400L;
                            }
                        }

                        // read Presenter.isShowBtsButton() ? View.VISIBLE : View.GONE
                        BtsButtonVisibilityAndroidViewViewGONEViewVISIBLE = (PresenterIsShowBtsButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        // read Presenter != null ? Presenter.schoolsCount : null
                        Presenterschoolscount = ((presenter != null) ? presenter.schoolsCount : null);
                        updateRegistration(1, Presenterschoolscount);

                        // read Presenter.schoolsCount.get()
                        PresenterSchoolsCountGet = ((Presenterschoolscount != null) ? Presenterschoolscount.get() : null);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        // read Presenter != null ? Presenter.btsesCount : null
                        Presenterbtsescount = ((presenter != null) ? presenter.btsesCount : null);
                        updateRegistration(2, Presenterbtsescount);

                        // read Presenter.btsesCount.get()
                        PresenterBtsesCountGet = ((Presenterbtsescount != null) ? Presenterbtsescount.get() : null);
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        // read Presenter != null ? Presenter.acreage : null
                        Presenteracreage = ((presenter != null) ? presenter.acreage : null);
                        updateRegistration(3, Presenteracreage);

                        // read Presenter.acreage.get()
                        PresenterAcreageGet = ((Presenteracreage != null) ? Presenteracreage.get() : null);
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        // read Presenter != null ? Presenter.collegesCount : null
                        Presentercollegescount = ((presenter != null) ? presenter.collegesCount : null);
                        updateRegistration(4, Presentercollegescount);

                        // read Presenter.collegesCount.get()
                        PresenterCollegesCountGet = ((Presentercollegescount != null) ? Presentercollegescount.get() : null);
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        // read Presenter != null ? Presenter.industriesCount : null
                        Presenterindustriescount = ((presenter != null) ? presenter.industriesCount : null);
                        updateRegistration(5, Presenterindustriescount);

                        // read Presenter.industriesCount.get()
                        PresenterIndustriesCountGet = ((Presenterindustriescount != null) ? Presenterindustriescount.get() : null);
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        // read Presenter != null ? Presenter.population : null
                        Presenterpopulation = ((presenter != null) ? presenter.population : null);
                        updateRegistration(6, Presenterpopulation);

                        // read Presenter.population.get()
                        PresenterPopulationGet = ((Presenterpopulation != null) ? Presenterpopulation.get() : null);
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        // read Presenter != null ? Presenter.climate : null
                        Presenterclimate = ((presenter != null) ? presenter.climate : null);
                        updateRegistration(7, Presenterclimate);

                        // read Presenter.climate.get()
                        PresenterClimateGet = ((Presenterclimate != null) ? Presenterclimate.get() : null);
                }
        }
        // The click listener object never changes, so it is assigned only on a full refresh and
        // not when the presenter is replaced.
        if ((dirtyFlags & 0x200L) != 0) {

            this.bivUpdate.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView10.setVisibility(BtsButtonVisibilityAndroidViewViewGONEViewVISIBLE);
            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Each view is written under the same mask its value was read under, so a skipped
            // block never writes its still-null local over text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterAcreageGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterPopulationGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PresenterBtsesCountGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, PresenterSchoolsCountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, PresenterCollegesCountGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, PresenterIndustriesCountGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, PresenterClimateGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, PresenterChannelsCountGet);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo presenter = mPresenter;


        // sourceId is not checked because mCallback1, created with id 1, is the only callback. The
        // presenter was copied to a local first, so a concurrent setPresenter cannot null it
        // between this check and the call.
        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set, the click is ignored.
        if (presenterJavaLangObjectNull) {



            presenter.viewBts();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
