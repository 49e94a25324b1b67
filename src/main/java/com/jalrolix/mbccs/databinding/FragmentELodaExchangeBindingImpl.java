/*
 * Keeps the e-load exchange views in step with an E_loadExchangePresenter through a bitmask of
 * dirty flags. Presenter fields report changes through onFieldChange, which sets one bit per
 * field; setPresenter sets 0x80 and invalidateAll sets 0x100. executeBindings later takes and
 * clears the mask under the lock, re-reads only the fields whose bits are set and writes them to
 * the views. Three text watchers copy user edits back into presenter fields, and three click
 * callbacks route by id to onCancel or exchange. The included toolbar binding is invalidated,
 * rebound and given the lifecycle owner along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.points.e_load.E_loadExchangePresenter;

public class FragmentELodaExchangeBindingImpl extends FragmentELodaExchangeBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; slot 7 holds the toolbar included under the root view at index
        // 0, inflated from the toolbar layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Maps view ids to slots so mapBindings places lyHeader at index 8 and bottom at index 9
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.lyHeader, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.redeemablePoint1.get()
            //         is presenter.redeemablePoint1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            E_loadExchangePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterRedeemablePoint1JavaLangObjectNull = false;
            // presenter.redeemablePoint1
            androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint1 = null;
            // presenter.redeemablePoint1 != null
            boolean presenterRedeemablePoint1Callbackarg_0JavaLangObjectNull = false;



            presenterRedeemablePoint1JavaLangObjectNull = (presenter) != (null);
            if (presenterRedeemablePoint1JavaLangObjectNull) {



                presenterRedeemablePoint1 = presenter.redeemablePoint1;

                presenterRedeemablePoint1Callbackarg_0JavaLangObjectNull = (presenterRedeemablePoint1) != (null);
                if (presenterRedeemablePoint1Callbackarg_0JavaLangObjectNull) {




                    presenterRedeemablePoint1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above, from mboundView3 into presenter.pointsCalculator.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.pointsCalculator.get()
            //         is presenter.pointsCalculator.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter != null
            boolean presenterPointsCalculatorJavaLangObjectNull = false;
            // presenter
            E_loadExchangePresenter presenter = mPresenter;
            // presenter.pointsCalculator
            androidx.databinding.ObservableField<java.lang.String> presenterPointsCalculator = null;
            // presenter.pointsCalculator != null
            boolean presenterPointsCalculatorCallbackarg_0JavaLangObjectNull = false;



            presenterPointsCalculatorJavaLangObjectNull = (presenter) != (null);
            if (presenterPointsCalculatorJavaLangObjectNull) {



                presenterPointsCalculator = presenter.pointsCalculator;

                presenterPointsCalculatorCallbackarg_0JavaLangObjectNull = (presenterPointsCalculator) != (null);
                if (presenterPointsCalculatorCallbackarg_0JavaLangObjectNull) {




                    presenterPointsCalculator.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from txtPoint into presenter.points; the rebind then sets bit 0x4 and
     * txtPoint's text again.
     */
    private InverseBindingListener txtPointandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.points.get()
            //         is presenter.points.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPoint);
            // localize variables for thread safety
            // presenter != null
            boolean presenterPointsJavaLangObjectNull = false;
            // presenter
            E_loadExchangePresenter presenter = mPresenter;
            // presenter.points
            androidx.databinding.ObservableField<java.lang.String> presenterPoints = null;
            // presenter.points != null
            boolean presenterPointsCallbackarg_0JavaLangObjectNull = false;



            presenterPointsJavaLangObjectNull = (presenter) != (null);
            if (presenterPointsJavaLangObjectNull) {



                presenterPoints = presenter.points;

                presenterPointsCallbackarg_0JavaLangObjectNull = (presenterPoints) != (null);
                if (presenterPointsCallbackarg_0JavaLangObjectNull) {




                    presenterPoints.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any binding runs; each later write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentELodaExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 10-slot array using sIncludes and
        // sViewsWithIds; the private constructor then takes views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentELodaExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed-field slots, matching localFieldIds 0 to 6 in onFieldChange; slot 2 of the
        // bindings array is txtPoint.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find each view, leaving it free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar
        // requests is forwarded up to this one.
        setContainedBinding(this.toolbar);
        this.txtPoint.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 3);
        // Must follow the callback creation, because the first executeBindings attaches those
        // callbacks to the views.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x100, so the next pass reads all fields and applies the one-time listeners and
     * toolbar settings too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.points.e_load.E_loadExchangePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.e_load.E_loadExchangePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterUnitELoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterUnitPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPointsError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterRedeemablePoint1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterPointsCalculator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all counts; a change to one named property returns false and
     * sets no bit. The six presenter handlers below follow the same rule.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnitELoad(androidx.databinding.ObservableField<java.lang.String> PresenterUnitELoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPoints(androidx.databinding.ObservableField<java.lang.String> PresenterPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnitPoint(androidx.databinding.ObservableField<java.lang.String> PresenterUnitPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPointsError(androidx.databinding.ObservableField<java.lang.String> PresenterPointsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRedeemablePoint1(androidx.databinding.ObservableField<java.lang.String> PresenterRedeemablePoint1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPointsCalculator(androidx.databinding.ObservableField<java.lang.String> PresenterPointsCalculator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a change arriving during this pass sets a new
     * bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPoints = null;
        java.lang.String presenterPointsError = null;
        java.lang.String presenterUnitELoad = null;
        java.lang.String presenterRedeemablePoint1 = null;
        java.lang.String presenterUnitPoint = null;
        java.lang.String presenterPointsCalculator = null;
        // Read once, so the whole pass uses one presenter even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.points.e_load.E_loadExchangePresenter presenter = mPresenter;
        java.lang.String myResourceGetStringRRStringExchangeGiftsCalculatorPresenterUnitPointPresenterUnitELoad = null;

        // 0x1fe is every bit but toolbar bit 0x1, so a change seen only by the toolbar skips all
        // presenter reads.
        if ((dirtyFlags & 0x1feL) != 0) {


            // 0x18a = 0x100 | 0x80 | 0x8 | 0x2: a full pass, a new presenter, or a change to
            // unitPoint or unitE_load rebuilds the calculator text, which needs both values
            // together.
            if ((dirtyFlags & 0x18aL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterUnitELoadField = null;
                androidx.databinding.ObservableField<java.lang.String> presenterUnitPointField = null;

                if (presenter != null) {
                    // read presenter.unitE_load
                    presenterUnitELoadField = presenter.unitE_load;
                    // read presenter.unitPoint
                    presenterUnitPointField = presenter.unitPoint;
                }
                // Each call puts the field in its slot in place of whatever was registered there
                // before; a null field empties the slot.
                updateRegistration(1, presenterUnitELoadField);
                updateRegistration(3, presenterUnitPointField);

                if (presenterUnitELoadField != null) {
                    presenterUnitELoad = presenterUnitELoadField.get();
                }
                if (presenterUnitPointField != null) {
                    presenterUnitPoint = presenterUnitPointField.get();
                }
                // Fills the exchange_gifts_calculator string resource with unitPoint first and
                // unitE_load second.
                myResourceGetStringRRStringExchangeGiftsCalculatorPresenterUnitPointPresenterUnitELoad = java.lang.String.format(mboundView4.getResources().getString(R.string.exchange_gifts_calculator), presenterUnitPoint, presenterUnitELoad);
            }
            // 0x184 adds bit 0x4 for points; the value read here is written into txtPoint below.
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterPointsField = null;

                if (presenter != null) {
                    // read presenter.points
                    presenterPointsField = presenter.points;
                }
                updateRegistration(2, presenterPointsField);

                if (presenterPointsField != null) {
                    presenterPoints = presenterPointsField.get();
                }
            }
            // 0x190 adds bit 0x10 for pointsError, shown as the error on txtPoint.
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterPointsErrorField = null;

                if (presenter != null) {
                    // read presenter.pointsError
                    presenterPointsErrorField = presenter.pointsError;
                }
                updateRegistration(4, presenterPointsErrorField);

                if (presenterPointsErrorField != null) {
                    presenterPointsError = presenterPointsErrorField.get();
                }
            }
            // 0x1a0 adds bit 0x20 for redeemablePoint1, the text of mboundView1.
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint1Field = null;

                if (presenter != null) {
                    // read presenter.redeemablePoint1
                    presenterRedeemablePoint1Field = presenter.redeemablePoint1;
                }
                updateRegistration(5, presenterRedeemablePoint1Field);

                if (presenterRedeemablePoint1Field != null) {
                    presenterRedeemablePoint1 = presenterRedeemablePoint1Field.get();
                }
            }
            // 0x1c0 adds bit 0x40 for pointsCalculator, the text of mboundView3.
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterPointsCalculatorField = null;

                if (presenter != null) {
                    // read presenter.pointsCalculator
                    presenterPointsCalculatorField = presenter.pointsCalculator;
                }
                updateRegistration(6, presenterPointsCalculatorField);

                if (presenterPointsCalculatorField != null) {
                    presenterPointsCalculator = presenterPointsCalculatorField.get();
                }
            }
        }
        // All view writes come after all reads, and each write uses the same mask as the read that
        // fills its value, so a variable left null by a skipped read is never written.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterRedeemablePoint1);
        }
        // Bit 0x100 comes from invalidateAll, so text watchers, click listeners and fixed toolbar
        // settings are applied on a full pass, not on each field change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback21);
            this.mboundView6.setOnClickListener(mCallback22);

            // Fixed toolbar setup: accent background, a left arrow icon that fires callback id 1,
            // and the title from string resources.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback20);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.search_point_label_exchange_charge));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPointandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterPointsCalculator);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myResourceGetStringRRStringExchangeGiftsCalculatorPresenterUnitPointPresenterUnitELoad);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoint, presenterPoints);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Shows pointsError as the error on the same txtPoint whose text comes from points.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtPoint, presenterPointsError);
        }
        // Runs the toolbar's pending bindings in this same pass, after the setters above changed
        // its variables.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                E_loadExchangePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                E_loadExchangePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                E_loadExchangePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.exchange();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.unitELoad
        flag 2 (0x4L): presenter.points
        flag 3 (0x8L): presenter.unitPoint
        flag 4 (0x10L): presenter.pointsError
        flag 5 (0x20L): presenter.redeemablePoint1
        flag 6 (0x40L): presenter.pointsCalculator
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
