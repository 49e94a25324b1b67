/*
 * Keeps a fragment's ten views in step with string ObservableFields on a
 * TabPointRewardGiftFragment presenter. Eight text views show, and write back into,
 * redeemablePoint1–3, fcPoint, gaPoint, eLoadPoint, packagePoint and totalPoint, and a ninth shows
 * dateUpdate through a formatted resource string. Changes from either side are recorded as bits in
 * mDirtyFlags, under a lock on this binding, by setPresenter, invalidateAll and the per-field
 * handlers reached through onFieldChange. executeBindings later takes and clears those bits in one
 * step, re-reads only the fields whose bits are set, moves listener registrations onto the
 * presenter's current fields and pushes the values into the views. The inverse listeners close the
 * loop by copying a view's changed text back into its field, which marks that field dirty again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

/**
 * One instance owns all the state below; mPresenter is declared outside this class and is read
 * both here and in the listeners, while mDirtyFlags is only touched inside synchronized blocks on
 * this object.
 */
public class FragmentTabPointRewardGiftBindingImpl extends FragmentTabPointRewardGiftBinding {

    /**
     * Both lookup tables are null, so mapBindings gathers only the ten tagged views of this
     * layout, with no included layouts and no extra id-only views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views 1 to 8 each show one presenter field and feed edits back through the listener
     * with the same number; mboundView9 is display-only and carries the update-time text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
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
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes: it reads the view's current text and stores it in
        // presenter.redeemablePoint1. If no presenter is set or the field is null, the edit is
        // dropped and only the view keeps the new text. Storing the value fires the field's change
        // callback, which sets dirty bit 0x80 and leads to a pass that writes the stored string
        // back to mboundView1.
        @Override
        public void onChange() {
            // Inverse of presenter.redeemablePoint1.get()
            //         is presenter.redeemablePoint1.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.redeemablePoint1
            androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint1 = null;
            // presenter.redeemablePoint1 != null
            boolean presenterRedeemablePoint1JavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // The field is read from the presenter at event time rather than kept, so after
                // setPresenter swaps presenters, edits go straight to the new one.
                presenterRedeemablePoint1 = presenter.redeemablePoint1;

                presenterRedeemablePoint1JavaLangObjectNull = (presenterRedeemablePoint1) != (null);
                if (presenterRedeemablePoint1JavaLangObjectNull) {

                    presenterRedeemablePoint1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps for mboundView2 and presenter.redeemablePoint2; a stored value returns as dirty
     * bit 0x100.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.redeemablePoint2.get()
            //         is presenter.redeemablePoint2.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.redeemablePoint2
            androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint2 = null;
            // presenter.redeemablePoint2 != null
            boolean presenterRedeemablePoint2JavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterRedeemablePoint2 = presenter.redeemablePoint2;

                presenterRedeemablePoint2JavaLangObjectNull = (presenterRedeemablePoint2) != (null);
                if (presenterRedeemablePoint2JavaLangObjectNull) {

                    presenterRedeemablePoint2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps for mboundView3 and presenter.redeemablePoint3, which owns bit 0x40. Bit order
     * does not follow view order: redeemablePoint3 sits below redeemablePoint1 (0x80) and
     * redeemablePoint2 (0x100).
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.redeemablePoint3.get()
            //         is presenter.redeemablePoint3.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.redeemablePoint3
            androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint3 = null;
            // presenter.redeemablePoint3 != null
            boolean presenterRedeemablePoint3JavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterRedeemablePoint3 = presenter.redeemablePoint3;

                presenterRedeemablePoint3JavaLangObjectNull = (presenterRedeemablePoint3) != (null);
                if (presenterRedeemablePoint3JavaLangObjectNull) {

                    presenterRedeemablePoint3.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps for mboundView4 and presenter.fcPoint, dirty bit 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.fcPoint.get()
            //         is presenter.fcPoint.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.fcPoint
            androidx.databinding.ObservableField<java.lang.String> presenterFcPoint = null;
            // presenter.fcPoint != null
            boolean presenterFcPointJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterFcPoint = presenter.fcPoint;

                presenterFcPointJavaLangObjectNull = (presenterFcPoint) != (null);
                if (presenterFcPointJavaLangObjectNull) {

                    presenterFcPoint.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps for mboundView5 and presenter.gaPoint, dirty bit 0x8.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.gaPoint.get()
            //         is presenter.gaPoint.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.gaPoint
            androidx.databinding.ObservableField<java.lang.String> presenterGaPoint = null;
            // presenter.gaPoint != null
            boolean presenterGaPointJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterGaPoint = presenter.gaPoint;

                presenterGaPointJavaLangObjectNull = (presenterGaPoint) != (null);
                if (presenterGaPointJavaLangObjectNull) {

                    presenterGaPoint.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps for mboundView6 and presenter.eLoadPoint, dirty bit 0x2.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.eLoadPoint.get()
            //         is presenter.eLoadPoint.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.eLoadPoint
            androidx.databinding.ObservableField<java.lang.String> presenterELoadPoint = null;
            // presenter.eLoadPoint != null
            boolean presenterELoadPointJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterELoadPoint = presenter.eLoadPoint;

                presenterELoadPointJavaLangObjectNull = (presenterELoadPoint) != (null);
                if (presenterELoadPointJavaLangObjectNull) {

                    presenterELoadPoint.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps for mboundView7 and presenter.packagePoint, dirty bit 0x20.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.packagePoint.get()
            //         is presenter.packagePoint.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.packagePoint
            androidx.databinding.ObservableField<java.lang.String> presenterPackagePoint = null;
            // presenter.packagePoint != null
            boolean presenterPackagePointJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterPackagePoint = presenter.packagePoint;

                presenterPackagePointJavaLangObjectNull = (presenterPackagePoint) != (null);
                if (presenterPackagePointJavaLangObjectNull) {

                    presenterPackagePoint.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same steps for mboundView8 and presenter.totalPoint, dirty bit 0x10. No such listener exists
     * for mboundView9, so text in that view never reaches dateUpdate.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.totalPoint.get()
            //         is presenter.totalPoint.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.totalPoint
            androidx.databinding.ObservableField<java.lang.String> presenterTotalPoint = null;
            // presenter.totalPoint != null
            boolean presenterTotalPointJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterTotalPoint = presenter.totalPoint;

                presenterTotalPointJavaLangObjectNull = (presenterTotalPoint) != (null);
                if (presenterTotalPointJavaLangObjectNull) {

                    presenterTotalPoint.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns an array of 10 slots, with indices 0–9 matching the
     * mboundView fields; the private constructor unpacks it.
     */
    public FragmentTabPointRewardGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTabPointRewardGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can listen to, one for each local
        // field id 0–8 that executeBindings passes to updateRegistration and onFieldChange
        // dispatches on.
        super(bindingComponent, root, 9
        );
        // Each cast depends on the layout putting a LinearLayout at index 0 and CustomTextViews at
        // 1–9; a layout change that moves or retypes a view makes the cast here throw
        // ClassCastException. Each view's tag is cleared once the view has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Starts with only flag 0x400 set. Because 0x400 is in every mask in executeBindings, the
        // first pass installs the text watchers and reads all nine fields, getting null for each
        // while no presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. Any pending bits are replaced by 0x400, and nothing is lost
        // because 0x400 is part of every read and write mask, which forces a full refresh anyway.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Defers the view updates to executeBindings instead of performing them here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including a field change whose pass has not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only variable id this binding accepts, and it routes to setPresenter. Every
        // other id returns false, so the caller can tell the variable was not applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment Presenter) {
        // The reference is stored before the bit is set. executeBindings reads mPresenter once
        // into a local, so a pass uses whichever presenter is current when it runs, including
        // null.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x200 is in every read mask, so a new presenter, or null, makes the next pass
            // re-read all nine fields and re-register listeners on them. The text watchers are not
            // installed again, because 0x400 stays clear.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each field was registered under in executeBindings, from 0 for
        // dateUpdate to 8 for redeemablePoint2. A true result asks for a rebind; unknown ids fall
        // through to false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDateUpdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterELoadPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFcPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterGaPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTotalPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterPackagePoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterRedeemablePoint3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterRedeemablePoint1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterRedeemablePoint2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which a plain ObservableField.set reports, counts as a change. It sets bit
     * 0x1, so the next pass reformats only the update-time text in mboundView9.
     */
    private boolean onChangePresenterDateUpdate(androidx.databinding.ObservableField<java.lang.String> PresenterDateUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * eLoadPoint sets bit 0x2, so only mboundView6 is refreshed.
     */
    private boolean onChangePresenterELoadPoint(androidx.databinding.ObservableField<java.lang.String> PresenterELoadPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fcPoint sets bit 0x4. For example, fcPoint.set("120") arrives as case 2 and sets 0x4; in the
     * next pass only the 0x604 block matches, reads "120", and only mboundView4 gets setText.
     */
    private boolean onChangePresenterFcPoint(androidx.databinding.ObservableField<java.lang.String> PresenterFcPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * gaPoint sets bit 0x8, so only mboundView5 is refreshed.
     */
    private boolean onChangePresenterGaPoint(androidx.databinding.ObservableField<java.lang.String> PresenterGaPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * totalPoint sets bit 0x10, so only mboundView8 is refreshed.
     */
    private boolean onChangePresenterTotalPoint(androidx.databinding.ObservableField<java.lang.String> PresenterTotalPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * packagePoint sets bit 0x20, so only mboundView7 is refreshed.
     */
    private boolean onChangePresenterPackagePoint(androidx.databinding.ObservableField<java.lang.String> PresenterPackagePoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * redeemablePoint3 sets bit 0x40, so only mboundView3 is refreshed.
     */
    private boolean onChangePresenterRedeemablePoint3(androidx.databinding.ObservableField<java.lang.String> PresenterRedeemablePoint3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * redeemablePoint1 sets bit 0x80, so only mboundView1 is refreshed.
     */
    private boolean onChangePresenterRedeemablePoint1(androidx.databinding.ObservableField<java.lang.String> PresenterRedeemablePoint1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * redeemablePoint2 sets bit 0x100, so only mboundView2 is refreshed.
     */
    private boolean onChangePresenterRedeemablePoint2(androidx.databinding.ObservableField<java.lang.String> PresenterRedeemablePoint2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step. A change that arrives while this pass runs
        // therefore sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter.dateUpdate.get()
        java.lang.String presenterDateUpdateGet = null;
        // presenter.eLoadPoint.get()
        java.lang.String presenterELoadPointGet = null;
        // presenter.redeemablePoint3.get()
        java.lang.String presenterRedeemablePoint3Get = null;
        // presenter.fcPoint.get()
        java.lang.String presenterFcPointGet = null;
        // presenter.gaPoint.get()
        java.lang.String presenterGaPointGet = null;
        // presenter.totalPoint.get()
        java.lang.String presenterTotalPointGet = null;
        // String.format(R.string.search_point_item_update_time, presenter.dateUpdate.get())
        java.lang.String presenterDateUpdateJavaLangStringString0303033CandroidRStringSearchPointItemUpdateTimePresenterDateUpdateGet = null;
        // mboundView9.getResources()
        android.content.res.Resources mboundView9AndroidContentResResources = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment presenter = mPresenter;
        // presenter.packagePoint.get()
        java.lang.String presenterPackagePointGet = null;
        // presenter.redeemablePoint1.get()
        java.lang.String presenterRedeemablePoint1Get = null;
        // presenter.redeemablePoint2.get()
        java.lang.String presenterRedeemablePoint2Get = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Each of these stays null unless its block runs or the presenter is null. A null passed
        // to updateRegistration drops any listener held under that id.
        androidx.databinding.ObservableField<java.lang.String> presenterDateUpdate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterELoadPoint = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFcPoint = null;
        androidx.databinding.ObservableField<java.lang.String> presenterGaPoint = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalPoint = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPackagePoint = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint3 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint2 = null;

        // 0x7ff covers all eleven flags, bits 0 through 10.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Each block's mask is its own field bit plus 0x200 (presenter replaced) and 0x400
                // (full refresh). For example, 0x601 = 0x400 | 0x200 | 0x1.
                if ((dirtyFlags & 0x601L) != 0) {
                        // presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                            presenterDateUpdate = presenter.dateUpdate;
                    }
                    // Called even when the presenter is null, so a listener on the previous
                    // presenter's field is removed rather than left attached; with a field
                    // present, listening continues under id 0.
                    updateRegistration(0, presenterDateUpdate);
                    // If the field is missing, the value stays null and is still passed to
                    // String.format with the update-time resource pattern, so mboundView9 gets a
                    // formatted string whenever this block runs.
                    if (presenterDateUpdate != null) {
                        // read presenter.dateUpdate.get()
                        presenterDateUpdateGet = presenterDateUpdate.get();
                    }

                        // read mboundView9.getResources()
                        mboundView9AndroidContentResResources = mboundView9.getResources();
                    // String.format(R.string.search_point_item_update_time, presenter.dateUpdate.get())
                    presenterDateUpdateJavaLangStringString0303033CandroidRStringSearchPointItemUpdateTimePresenterDateUpdateGet = String.format(mboundView9AndroidContentResResources.getString(R.string.search_point_item_update_time), presenterDateUpdateGet);
                }
                // The remaining blocks repeat the same steps for one field each, under ids 1–8
                // matching onFieldChange's cases. Unlike dateUpdate, their raw strings are shown
                // unformatted.
                if ((dirtyFlags & 0x602L) != 0) {
                        // presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                            presenterELoadPoint = presenter.eLoadPoint;
                    }
                    updateRegistration(1, presenterELoadPoint);
                    if (presenterELoadPoint != null) {
                        // read presenter.eLoadPoint.get()
                        presenterELoadPointGet = presenterELoadPoint.get();
                    }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        // presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                            presenterFcPoint = presenter.fcPoint;
                    }
                    updateRegistration(2, presenterFcPoint);
                    if (presenterFcPoint != null) {
                        // read presenter.fcPoint.get()
                        presenterFcPointGet = presenterFcPoint.get();
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        // presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                            presenterGaPoint = presenter.gaPoint;
                    }
                    updateRegistration(3, presenterGaPoint);
                    if (presenterGaPoint != null) {
                        // read presenter.gaPoint.get()
                        presenterGaPointGet = presenterGaPoint.get();
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        // presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                            presenterTotalPoint = presenter.totalPoint;
                    }
                    updateRegistration(4, presenterTotalPoint);
                    if (presenterTotalPoint != null) {
                        // read presenter.totalPoint.get()
                        presenterTotalPointGet = presenterTotalPoint.get();
                    }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        // presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                            presenterPackagePoint = presenter.packagePoint;
                    }
                    updateRegistration(5, presenterPackagePoint);
                    if (presenterPackagePoint != null) {
                        // read presenter.packagePoint.get()
                        presenterPackagePointGet = presenterPackagePoint.get();
                    }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        // presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                            presenterRedeemablePoint3 = presenter.redeemablePoint3;
                    }
                    updateRegistration(6, presenterRedeemablePoint3);
                    if (presenterRedeemablePoint3 != null) {
                        // read presenter.redeemablePoint3.get()
                        presenterRedeemablePoint3Get = presenterRedeemablePoint3.get();
                    }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        // presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                            presenterRedeemablePoint1 = presenter.redeemablePoint1;
                    }
                    updateRegistration(7, presenterRedeemablePoint1);
                    if (presenterRedeemablePoint1 != null) {
                        // read presenter.redeemablePoint1.get()
                        presenterRedeemablePoint1Get = presenterRedeemablePoint1.get();
                    }
                }
                if ((dirtyFlags & 0x700L) != 0) {
                        // presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                            presenterRedeemablePoint2 = presenter.redeemablePoint2;
                    }
                    updateRegistration(8, presenterRedeemablePoint2);
                    if (presenterRedeemablePoint2 != null) {
                        // read presenter.redeemablePoint2.get()
                        presenterRedeemablePoint2Get = presenterRedeemablePoint2.get();
                    }
                }
        }
        // View writes run after all reads, each guarded by the same mask as its read block, so a
        // view is touched only when its field or the presenter changed, or on a full refresh.
        // mboundView1 uses 0x680 because redeemablePoint1 holds flag 7.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterRedeemablePoint1Get);
        }
        // Watchers go on views 1–8 only in a pass that carries 0x400: the first pass and any pass
        // after invalidateAll. setPresenter alone does not add them again.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // mboundView2 follows redeemablePoint2 (flag 8); the remaining writes pair each view with
        // its field's bit in the same way.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterRedeemablePoint2Get);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterRedeemablePoint3Get);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterFcPointGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterGaPointGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterELoadPointGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterPackagePointGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterTotalPointGet);
        }
        // mboundView9 receives only the formatted string and has no watcher.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterDateUpdateJavaLangStringString0303033CandroidRStringSearchPointItemUpdateTimePresenterDateUpdateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.dateUpdate
        flag 1 (0x2L): presenter.eLoadPoint
        flag 2 (0x4L): presenter.fcPoint
        flag 3 (0x8L): presenter.gaPoint
        flag 4 (0x10L): presenter.totalPoint
        flag 5 (0x20L): presenter.packagePoint
        flag 6 (0x40L): presenter.redeemablePoint3
        flag 7 (0x80L): presenter.redeemablePoint1
        flag 8 (0x100L): presenter.redeemablePoint2
        flag 9 (0x200L): presenter
        flag 10 (0x400L): initial binding
    flag mapping end*/
}
