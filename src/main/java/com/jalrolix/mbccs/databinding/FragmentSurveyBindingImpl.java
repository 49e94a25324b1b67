/*
 * Binds the survey screen layout to a SurveyPresenter: it maps the inflated views, wires four
 * click listeners to presenter actions, tints the back, next and finish controls from the
 * presenter's observable flags, and feeds its adapter observable into the question list. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later snapshots those bits and touches only the views whose inputs changed. Bits 0x1, 0x4, 0x8
 * and 0x10 track the isDisableBack, isDisableNext, mAdapter and isDisableFinish observables, 0x2
 * the included toolbar, 0x20 a new presenter and 0x40 a full invalidation. The included toolbar
 * binding is invalidated, checked and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSurveyBindingImpl extends FragmentSurveyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 1 of the 11 mapped views (the app bar) holds an included toolbar layout whose
        // binding lands at index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that carry ids but no binding expressions still get slots 7 to 10, so the base
        // constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.horizontal_scroll_view, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.stepsView, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.mid, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Each callback forwards to _internalCallbackOnClick with its own source id: mCallback54 is 1,
     * mCallback55 is 2, mCallback56 is 3 and mCallback57 is 4.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    // ViewDataBinding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree to fill an 11-slot array using the include and id
     * tables above, then hands that array to the private constructor.
     */
    public FragmentSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 5 matches the five slots handled in onFieldChange; the array indices
        // passed here decide which view each inherited field refers to, so they must stay aligned
        // with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.widget.StepIndicator) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        this.imgBack.setTag(null);
        this.imgNext.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rcvQuestion.setTag(null);
        // Attaches the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass sets the listeners, the
        // toolbar content and all presenter-derived state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x40 is contained in every guard
                // mask used in executeBindings (0x61, 0x64, 0x68, 0x70, 0x7d).
                mDirtyFlags = 0x40L;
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
        // Pending work in the included toolbar counts as pending here too, matching invalidateAll,
        // which also invalidates it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197: presenter variable id
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey.SurveyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey.SurveyPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in every presenter mask, so a new presenter, including null, recomputes
            // all three tints and the adapter on the next pass and re-registers observers on the
            // new presenter's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, or slot 1 for the toolbar; the
        // returned flag tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsDisableBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIsDisableNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.channelCare.sub.adapter.SurveyAdapter>) object, fieldId);
            case 4 :
                return onChangePresenterIsDisableFinish((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsDisableBack(androidx.databinding.ObservableBoolean PresenterIsDisableBack, int fieldId) {
        // Only a whole-object notification (BR._all) marks the back tint dirty; any other field id
        // returns false and schedules nothing.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 lies outside 0x7d, so a toolbar change recomputes nothing here and is handled by
        // executeBindingsOn(toolbar).
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsDisableNext(androidx.databinding.ObservableBoolean PresenterIsDisableNext, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.channelCare.sub.adapter.SurveyAdapter> PresenterMAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsDisableFinish(androidx.databinding.ObservableBoolean PresenterIsDisableFinish, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
        // Snapshot and clear the flags under the lock, so changes arriving while binding set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean presenterIsDisableBack = null;
        int imgBackTintColor = 0;
        androidx.databinding.ObservableBoolean presenterIsDisableFinish = null;
        androidx.databinding.ObservableBoolean presenterIsDisableNext = null;
        int imgNextTintColor = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.channelCare.sub.adapter.SurveyAdapter> presenterMAdapter = null;
        com.jalrolix.mbccs.screen.utils.channelCare.sub.adapter.SurveyAdapter presenterMAdapterGet = null;
        int mboundView4TintColor = 0;
        com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey.SurveyPresenter Presenter = mPresenter;

        // 0x7d covers every bit that needs a presenter read, and a toolbar-only change (0x2) skips
        // the whole block. Example: an isDisableNext change alone sets 0x4, so only the 0x64
        // branch runs and only imgNext is retinted.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.isDisableBack
                        presenterIsDisableBack = Presenter.isDisableBack;
                    }
                // Registering under slot 0 makes a later set() on this ObservableBoolean reach
                // onChangePresenterIsDisableBack; with no presenter the flag reads as false and
                // the enabled colour is used.
                updateRegistration(0, presenterIsDisableBack);

                boolean PresenterIsDisableBackGet = false;
                if (presenterIsDisableBack != null) {
                    // read Presenter.isDisableBack.get()
                    PresenterIsDisableBackGet = presenterIsDisableBack.get();
                }

                if((dirtyFlags & 0x61L) != 0) {
                    if(PresenterIsDisableBackGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Disabled shows default_bg_disabled and enabled shows _027FFF, each resolved
                // through imgBack.
                imgBackTintColor = PresenterIsDisableBackGet ? getColorFromResource(imgBack, com.jalrolix.mbccs.R.color.default_bg_disabled) : getColorFromResource(imgBack, com.jalrolix.mbccs.R.color._027FFF);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.isDisableNext
                        presenterIsDisableNext = Presenter.isDisableNext;
                    }
                updateRegistration(2, presenterIsDisableNext);

                boolean PresenterIsDisableNextGet = false;
                if (presenterIsDisableNext != null) {
                    // read Presenter.isDisableNext.get()
                    PresenterIsDisableNextGet = presenterIsDisableNext.get();
                }

                if((dirtyFlags & 0x64L) != 0) {
                    if(PresenterIsDisableNextGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                imgNextTintColor = PresenterIsDisableNextGet ? getColorFromResource(imgNext, com.jalrolix.mbccs.R.color.default_bg_disabled) : getColorFromResource(imgNext, com.jalrolix.mbccs.R.color._027FFF);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.mAdapter
                        presenterMAdapter = Presenter.mAdapter;
                    }
                // Slot 3 tracks the adapter holder, so replacing the adapter through set() re-runs
                // only this branch and the setRecyclerViewData call.
                updateRegistration(3, presenterMAdapter);

                if (presenterMAdapter != null) {
                    // read Presenter.mAdapter.get()
                    presenterMAdapterGet = presenterMAdapter.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.isDisableFinish
                        presenterIsDisableFinish = Presenter.isDisableFinish;
                    }
                updateRegistration(4, presenterIsDisableFinish);

                boolean PresenterIsDisableFinishGet = false;
                if (presenterIsDisableFinish != null) {
                    // read Presenter.isDisableFinish.get()
                    PresenterIsDisableFinishGet = presenterIsDisableFinish.get();
                }

                if((dirtyFlags & 0x70L) != 0) {
                    if(PresenterIsDisableFinishGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Unlike the back and next tints, the finish control picks the colour resource
                // first and resolves it once; enabled uses F68B1F.
                mboundView4TintColor = getColorFromResource(mboundView4, PresenterIsDisableFinishGet ? com.jalrolix.mbccs.R.color.default_bg_disabled : com.jalrolix.mbccs.R.color.F68B1F);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x61L) != 0) {
            // api target 21

            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                // setBackgroundTintList exists only from API 21, so on older devices the computed
                // tint is not applied.
                this.imgBack.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imgBackTintColor));
            }
        }
        // 0x40 is set only by invalidateAll, so the listeners and the toolbar's colour,
        // visibility, icon and title are applied on the first pass and after each full
        // invalidation, not on a plain presenter change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imgBack.setOnClickListener(mCallback55);
            this.imgNext.setOnClickListener(mCallback57);
            this.mboundView4.setOnClickListener(mCallback56);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses callback id 1, which calls onCancel, separate from
            // imgBack's onBack.
            this.toolbar.setLeftIconClick(mCallback54);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.survey_kpp_title));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 21

            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.imgNext.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imgNextTintColor));
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 21

            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView4TintColor));
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // presenterMAdapterGet stays null when there is no presenter, no holder or an empty
            // holder, and is passed through unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.rcvQuestion, presenterMAdapterGet, 0, 0, 0);
        }
        // Runs the toolbar's own pending bindings after the setters above, so the values pushed in
        // the 0x40 block take effect in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id each callback was built with: 1 toolbar icon to onCancel, 2
        // imgBack to onBack, 3 mboundView4 to onPostSurvey, 4 imgNext to onNext.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey.SurveyPresenter Presenter = mPresenter;



                // The presenter is read once into a local; with no presenter set the click is
                // ignored.
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey.SurveyPresenter Presenter = mPresenter;



                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.onNext();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey.SurveyPresenter Presenter = mPresenter;



                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.onPostSurvey();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey.SurveyPresenter Presenter = mPresenter;



                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.onBack();
                }
                break;
            }
        }
    }
}
