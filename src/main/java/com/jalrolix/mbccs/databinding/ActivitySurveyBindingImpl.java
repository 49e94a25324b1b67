/*
 * Keeps the survey screen's views in step with a SurveyPresenter: an included toolbar, a question
 * pager, a section shown when isNoSurvey is set, and two buttons. setPresenter, the presenter's
 * isNoSurvey and nextTitle observables (received through onFieldChange) and invalidateAll each OR
 * a bit into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits,
 * updates only the affected views and finally runs the toolbar binding. Clicks on the toolbar's
 * left icon and on both buttons come back through _internalCallbackOnClick and are forwarded to
 * the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySurveyBindingImpl extends ActivitySurveyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots; the toolbar is included directly in the root (slot 0) and its binding
        // is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Slots 6 and 7 are views with ids but no bound expression, mapped only so the constructor
        // can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_bottom, 6);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_top, 7);
    }
    // views
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback739;
    @NonNull
    private final android.view.View.OnClickListener mCallback737;
    @NonNull
    private final android.view.View.OnClickListener mCallback738;

    public ActivitySurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observables: isNoSurvey at local id 0 and nextTitle at local
        // id 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (com.rd.PageIndicatorView) bindings[7]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5];
        // Registers the toolbar binding as a child of this one so lifecycle and rebinding reach
        // it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.viewpagerQuestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback739 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback737 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback738 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Comes last so every field above is set before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 isNoSurvey, 0x2 nextTitle, 0x4 presenter, 0x8 full refresh. Each mask
                // in executeBindings contains 0x8, so setting only that bit reruns every section.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar binding also counts, since executeBindings always ends
        // by running it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id setPresenter reports to notifyPropertyChanged; any other id is
        // refused with false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.survey.SurveyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.survey.SurveyPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only bit 0x4 is marked; the new presenter's observables get registered during the
            // next executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so its own bindings follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local ids match the updateRegistration calls in executeBindings.
                return onChangePresenterIsNoSurvey((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePresenterNextTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsNoSurvey(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsNoSurvey, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNextTitle(androidx.databinding.ObservableField<java.lang.String> PresenterNextTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsNoSurvey = null;
        int viewAndroidVISIBLEViewAndroidGONE = 0;
        java.lang.String presenterNextTitle = null;
        // The presenter is read once so the whole pass works on one instance even if setPresenter
        // runs at the same time.
        com.jalrolix.mbccs.screen.survey.SurveyPresenter Presenter = mPresenter;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterIsNoSurvey = false;
        com.jalrolix.mbccs.screen.survey.SurveyFragmentAdapter surveyFragmentAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterNextTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is the isNoSurvey bit plus a presenter swap or full refresh; a nextTitle
            // change alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                if (Presenter != null) {
                    // read Presenter.isNoSurvey
                    PresenterIsNoSurvey = Presenter.isNoSurvey;
                }
                // Registering on every pass moves the observer to the current presenter's
                // isNoSurvey after a swap; with no presenter, null is passed.
                updateRegistration(0, PresenterIsNoSurvey);

                // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.isNoSurvey.get())
                androidxDatabindingViewDataBindingSafeUnboxPresenterIsNoSurvey = androidx.databinding.ViewDataBinding.safeUnbox(PresenterIsNoSurvey != null ? PresenterIsNoSurvey.get() : null);
                if(androidxDatabindingViewDataBindingSafeUnboxPresenterIsNoSurvey) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.isNoSurvey.get()) ? View.VISIBLE : View.GONE
                viewAndroidVISIBLEViewAndroidGONE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterIsNoSurvey) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The pager adapter comes from a plain getter with no observer, so it is re-read only
            // on a presenter swap or full refresh.
            if ((dirtyFlags & 0xcL) != 0) {
                if (Presenter != null) {
                    // read Presenter.surveyFragmentAdapter
                    surveyFragmentAdapter = Presenter.getSurveyFragmentAdapter();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (Presenter != null) {
                    // read Presenter.nextTitle
                    PresenterNextTitle = Presenter.nextTitle;
                }
                // Same registration step as for isNoSurvey, here for nextTitle at local id 1.
                updateRegistration(1, PresenterNextTitle);

                if (PresenterNextTitle != null) {
                    // read Presenter.nextTitle.get()
                    presenterNextTitle = PresenterNextTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The button in slot 3, whose click calls onNext, shows the presenter's nextTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterNextTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.viewpagerQuestion, surveyFragmentAdapter);
        }
        // This toolbar and button setup depends on no variable, so it runs only when bit 0x8 is
        // set: on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback737);
            this.mboundView0.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.survey_label_title));
            this.mboundView2.setOnClickListener(mCallback738);
            this.mboundView3.setOnClickListener(mCallback739);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: isNoSurvey set to true sets 0x1, which matches 0xd, so mboundView1 becomes
            // VISIBLE while the adapter and title blocks stay skipped.
            this.mboundView1.setVisibility(viewAndroidVISIBLEViewAndroidGONE);
        }
        // Runs the toolbar's own pending bindings after the values above were given to it, so they
        // are applied in this pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.survey.SurveyPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    // The button in slot 3 advances through onNext.
                    Presenter.onNext();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.survey.SurveyPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    // The toolbar's back arrow cancels through onCancel.
                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.survey.SurveyPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    // The button in slot 2 also calls onCancel, so it behaves the same as the
                    // toolbar's back arrow.
                    Presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
