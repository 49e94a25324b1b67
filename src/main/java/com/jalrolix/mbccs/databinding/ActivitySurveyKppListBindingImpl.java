/*
 * Binds the survey list layout to a SurveyListPresenter: a root LinearLayout holding an included
 * toolbar and a RecyclerView. setPresenter sets dirty bit 0x1, and invalidateAll sets bit 0x2;
 * each then schedules executeBindings. That method reads the presenter's adapter and passes it to
 * BindingUtils.setAdapter whenever either bit is set, but applies the fixed toolbar setup only
 * under bit 0x2. A click on the toolbar's left icon goes through mCallback12 to
 * _internalCallbackOnClick, which calls the presenter's onCancel if a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

public class ActivitySurveyKppListBindingImpl extends ActivitySurveyKppListBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array; the include declared on the root (index 0) puts the
        // toolbar layout's binding into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No view here needs an id lookup, so no id map is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivitySurveyKppListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 3-slot array: 0 is the root LinearLayout, 1
        // is the RecyclerView and 2 is the toolbar's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyKppListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child of this binding, so the two are tied together.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and callback is set, so the first executeBindings pass sees
        // bit 0x2 and does the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 falls inside the 0x3 mask as well, so
                // invalidating also re-reads the adapter.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar has its own dirty state, so it must be invalidated separately.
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
        // Bindings stay pending while the toolbar still has unapplied changes, even if this
        // binding is clean.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable id mapped to setPresenter; any other id returns false, so the
        // caller can tell the variable was not taken.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.survey.SurveyListPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.survey.SurveyListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of the Bindable presenter get
        // notified.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's lifecycle-aware bindings follow the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so any change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.survey.SurveyListPresenter mPresenter = this.mPresenter;
        com.jalrolix.mbccs.screen.survey.SurveyAdapter mPresenterAdapter = null;

        // For example, after only setPresenter the flags are 0x1: the adapter is re-read here, and
        // the toolbar block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter the adapter stays null, and that null is still passed to
                // setAdapter.
                if (mPresenter != null) {
                    // read mPresenter.adapter
                    mPresenterAdapter = mPresenter.getAdapter();
                }
        }
        // Toolbar appearance and its click callback are constant, so they are applied only on a
        // full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            mboundView0.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            mboundView0.setIsShow(true);
            mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            mboundView0.setLeftIconClick(mCallback12);
            mboundView0.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.survey_kpp_title_list));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, mPresenterAdapter, false);
        }
        // Applies the toolbar binding's pending values right after they were set above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mPresenter
        com.jalrolix.mbccs.screen.survey.SurveyListPresenter mPresenter = this.mPresenter;



        // The presenter is read once into a local variable; when it is null the click does
        // nothing.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {




            mPresenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
