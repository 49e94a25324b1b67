/*
 * Concrete binding for the history-point tab: it wires three clickable views to presenter methods,
 * keeps the filter text view and presenter.title in sync in both directions, and applies fixed
 * drawables and text selection once. Its state is a single mDirtyFlags bitmask guarded by
 * synchronized(this). setPresenter, invalidateAll and the title observer each set a bit and
 * request a rebind, and executeBindings later snapshots and clears the mask and redoes only the
 * dirty work. User edits flow back through textFilerandroidTextAttrChanged into presenter.title,
 * while clicks arrive through _internalCallbackOnClick keyed by a callback id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentTabHistoryPointBindingImpl extends FragmentTabHistoryPointBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions; each id maps to its slot in the bindings array
     * (slots 7 to 12), after the bound views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lyFilterCollapse, 7);
        sViewsWithIds.put(R.id.ic_search, 8);
        sViewsWithIds.put(R.id.combinedChart, 9);
        sViewsWithIds.put(R.id.top, 10);
        sViewsWithIds.put(R.id.icon1, 11);
        sViewsWithIds.put(R.id.icon3, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable containers with no field in the base class, reached only through their slots in
     * the bindings array (3 and 5).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    private OnClickListener mCallback459;
    /**
     * Two-way path for the filter text: it runs whenever the text view's text changes and copies
     * the current string into presenter.title. Presenter and its title field are both checked
     * first, so edits made before setPresenter, or while title is null, are dropped instead of
     * throwing.
     */
    private InverseBindingListener textFilerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.title.get()
            //         is presenter.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textFiler);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.title != null
            boolean presenterTitleJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.points.details.history.TabHistoryPointFragment presenter = mPresenter;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTitleJavaLangObjectNull = (presenter.title) != (null);
                if (presenterTitleJavaLangObjectNull) {





                    presenter.title.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private OnClickListener mCallback460;
    private OnClickListener mCallback458;

    /**
     * Sizes the bindings array to 13, covering slots 0 to 12 used below.
     */
    public FragmentTabHistoryPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTabHistoryPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, presenter.title, is tracked in
        // slot 0.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.LineChart) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags used while locating views, so the views carry no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.menuName1.setTag(null);
        this.menuName3.setTag(null);
        this.right.setTag(null);
        this.textFiler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback459 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback458 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback460 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Marks the one-time setup bit so the first binding pass installs listeners, drawables and
        // the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone still makes executeBindings take both the
                // setup block and the title block, because 0x4 lies inside the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only variable id this binding accepts; any other id returns false so callers
        // can tell the value was not applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.points.details.history.TabHistoryPointFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.details.history.TabHistoryPointFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 makes the title block re-read presenter.title from the new presenter; the
            // setup block is not rerun.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id that setVariable matches.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the presenter.title registration made in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only whole-object change notifications from the ObservableField mark the title dirty;
        // returning true tells ViewDataBinding to schedule a rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear under the lock, so a bit set by another thread during the pass is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.screen.utils.points.details.history.TabHistoryPointFragment presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                // Moves the slot-0 observer onto the current title field. Passing null when there
                // is no presenter or title drops the old registration, so a replaced presenter's
                // title stops triggering rebinds.
                updateRegistration(0, presenterTitle);


                // presenterTitleGet stays null when there is no title, and setText below then
                // receives null.
                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        // Runs only after invalidateAll, which is also how the constructor starts.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback459);
            this.mboundView5.setOnClickListener(mCallback460);
            // Puts the right-arrow drawable in the third slot with the other three null, for both
            // menu labels.
            com.jalrolix.mbccs.utils.BindingUtils.setDrawableStart(this.menuName1, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.menuName1.getContext(), R.drawable.ic_arrow_right_black_24dp), (android.graphics.drawable.Drawable) null);
            com.jalrolix.mbccs.utils.BindingUtils.setDrawableStart(this.menuName3, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.menuName3.getContext(), R.drawable.ic_arrow_right_black_24dp), (android.graphics.drawable.Drawable) null);
            this.right.setOnClickListener(mCallback458);
            com.jalrolix.mbccs.utils.BindingUtils.setTextSelected(this.textFiler, true);
            // Hooks the inverse listener up as a text watcher so that typing in textFiler reaches
            // presenter.title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textFiler, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textFilerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setPresenter with a title holding "abc", dirtyFlags is 0x2. The first
            // block reads "abc" and only this setText runs, leaving the listeners from the setup
            // pass untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFiler, presenterTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter once into a local and checks it for null, so a click before
        // setPresenter, or after it is set to null, does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.points.details.history.TabHistoryPointFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onExchangeE_Load();
                }
                break;
            }
            case 1: {
                    // localize variables for thread safety
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.points.details.history.TabHistoryPointFragment presenter = mPresenter;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {




                        presenter.switchView();
                    }
                    break;
                }
            case 3: {
                    // localize variables for thread safety
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.points.details.history.TabHistoryPointFragment presenter = mPresenter;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {




                        presenter.onExchangeGifts();
                    }
                    break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
