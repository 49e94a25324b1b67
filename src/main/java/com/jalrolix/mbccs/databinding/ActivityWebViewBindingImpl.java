/*
 * Binds a web view screen layout to a WebViewActivity presenter. It collects the layout's views
 * and four included bindings, watches the presenter's isStatusShimmer and titleValue observables,
 * and pushes their values into the views. Setters and observable callbacks only OR bits into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, refreshes only the views whose bits are set, then runs the included bindings. A full
 * invalidation also sets up the included toolbar once, and the toolbar's left icon click comes
 * back through _internalCallbackOnClick to the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

/**
 * Implements the click callback Listener so the single OnClickListener built in the constructor
 * can call back into this binding with its source id.
 */
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Says which layouts are included under which parent views. It is shared by every instance and
     * filled once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Included layout bindings. Each invalidation, pending check, lifecycle owner and binding pass
     * of this binding is forwarded to them.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ItemRecycler1Binding mboundView41;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ItemRecycler1Binding mboundView42;
    @NonNull
    private final com.jalrolix.mbccs.databinding.LayoutRecyclerProgressBinding mboundView43;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Included toolbar binding. Its look and its back click are set in executeBindings, and only
     * on a full invalidation.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView51;

    static {
        // 17 slots. Indices 0 to 5 are the views with binding tags, 6 to 9 the included bindings
        // and 10 to 16 the id-only views. This matches the array length passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Under the view in slot 4, the two item_recycler_1 layouts and the progress layout go
        // into slots 7, 8 and 9, in that order. The constructor casts them in the same order.
        sIncludes.setIncludes(4,
                new String[]{"item_recycler_1", "item_recycler_1", "layout_recycler_progress"},
                new int[]{7, 8, 9},
                new int[]{com.jalrolix.mbccs.R.layout.item_recycler_1,
                        com.jalrolix.mbccs.R.layout.item_recycler_1,
                        com.jalrolix.mbccs.R.layout.layout_recycler_progress});
        // Under slot 5, the toolbar layout goes into slot 6.
        sIncludes.setIncludes(5,
                new String[]{"toolbar"},
                new int[]{6},
                new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.collapsing_toolbar, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.web_view, 15);
        sViewsWithIds.put(R.id.fab, 16);
    }

    // StateFields
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view tree once and fills a 17-entry array. The private
     * constructor then casts its entries into fields.
     */
    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for isStatusShimmer
        // and slot 1 for titleValue, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
                , (android.widget.ImageView) bindings[12]
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[13]
                , (android.webkit.WebView) bindings[15]
        );
        // Each bound view's tag is cleared once mapping is done, so the tags used to find the
        // views are not left on them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.databinding.ItemRecycler1Binding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.jalrolix.mbccs.databinding.ItemRecycler1Binding) bindings[8];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.jalrolix.mbccs.databinding.LayoutRecyclerProgressBinding) bindings[9];
        setContainedBinding(this.mboundView43);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView51);
        this.shimmer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback490 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass. mCallback490 is assigned
        // just before this because that pass hands it to the toolbar.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, setting 0x8. Every mask tested in executeBindings
     * includes 0x8, so the next pass refreshes all views and re-runs the one-time toolbar setup.
     * The included bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        mboundView51.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has unprocessed flags or any included binding still has
     * work. Callers that wait for a settled view tree therefore also wait for the includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 197 is accepted, and it is routed to setPresenter. Any other id returns
     * false, which tells the caller this layout has no such variable. A value of another type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.notify.view.WebViewActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4, not 0x8. Masks 0xd and 0xe both contain 0x4, so the next pass re-reads both
     * presenter observables, but it skips the toolbar setup. notifyPropertyChanged lets observers
     * of this binding see the new presenter.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.notify.view.WebViewActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Forwarded to every included binding so they all share the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration in executeBindings. Returning true marks the change as relevant so a
     * rebind follows; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterIsStatusShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 sets bit 0x1. Any other id is ignored and returns false, so no rebind is
     * asked for.
     */
    private boolean onChangePresenterIsStatusShimmer(androidx.databinding.ObservableBoolean PresenterIsStatusShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the shimmer handler, using bit 0x2 for the title observable.
     */
    private boolean onChangePresenterTitleValue(androidx.databinding.ObservableField<java.lang.String> PresenterTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so a flag set while this pass runs is kept
     * for the next pass instead of being lost. Example: after setPresenter alone the copy is 0x4.
     * Both 0x4 & 0xd and 0x4 & 0xe are nonzero, so both observables are re-read, while 0x4 & 0x8
     * is zero and the toolbar is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean presenterIsStatusShimmer = null;
        java.lang.String presenterTitleValueGet = null;
        int presenterIsStatusShimmerNotActive = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleValue = null;
        com.jalrolix.mbccs.screen.utils.notify.view.WebViewActivity presenter = mPresenter;
        boolean presenterIsStatusShimmerBoolean0 = false;
        boolean presenterIsStatusShimmerNotActive2 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8: the shimmer observable changed, the presenter changed,
            // or a full invalidation happened.
            if ((dirtyFlags & 0xdL) != 0) {
                if (presenter != null) {
                    // read presenter.isStatusShimmer
                    presenterIsStatusShimmer = presenter.isStatusShimmer;
                }
                // Re-registers slot 0 on every such pass. A new presenter's observable then
                // becomes the source of slot 0 callbacks to onFieldChange in place of the old one.
                updateRegistration(0, presenterIsStatusShimmer);


                // A null presenter or observable leaves the value false, which hides mboundView1
                // below.
                if (presenterIsStatusShimmer != null) {
                    // read presenter.isStatusShimmer.get()
                    presenterIsStatusShimmerBoolean0 = presenterIsStatusShimmer.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (presenterIsStatusShimmerBoolean0) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read !presenter.isStatusShimmer.get()
                presenterIsStatusShimmerNotActive2 = !presenterIsStatusShimmerBoolean0;
                // read presenter.isStatusShimmer.get() ? View.VISIBLE : View.GONE
                presenterIsStatusShimmerNotActive = ((presenterIsStatusShimmerBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is bits 0x2, 0x4 and 0x8: the title observable changed, the presenter changed,
            // or a full invalidation happened.
            if ((dirtyFlags & 0xeL) != 0) {

                if (presenter != null) {
                    // read presenter.titleValue
                    presenterTitleValue = presenter.titleValue;
                }
                updateRegistration(1, presenterTitleValue);


                // A null presenter or observable leaves the text null, and that null is still
                // written to mboundView2 below.
                if (presenterTitleValue != null) {
                    // read presenter.titleValue.get()
                    presenterTitleValueGet = presenterTitleValue.get();
                }
            }
        }
        // The view writes sit apart from the reads above but use the same masks. The container
        // shows while isStatusShimmer is true, and the shimmer helper receives the negated value.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(presenterIsStatusShimmerNotActive);
            BindingUtils.setStartOrEndShimmer(this.shimmer, presenterIsStatusShimmerNotActive2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTitleValueGet);
        }
        // Only a full invalidation reaches this block. The toolbar's background, icon visibility,
        // left icon and click listener are therefore set once per invalidateAll and left as they
        // are on presenter or observable updates.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView51.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.white_2));
            this.mboundView51.setIsShow(true);
            this.mboundView51.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView51.setLeftIconClick(mCallback490);
        }
        // Included bindings run after this binding's own values are applied, and each one handles
        // its own pending flags.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback490, built with id 1, is the only callback. The
        // presenter is read at click time, so a click before setPresenter, or after it is set to
        // null, does nothing.
        com.jalrolix.mbccs.screen.utils.notify.view.WebViewActivity presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onCancel();
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback490;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter.isStatusShimmer
        flag 1 (0x2L): presenter.titleValue
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): presenter.isStatusShimmer.get() is false
        flag 5 (0x20L): presenter.isStatusShimmer.get() is true
    flag mapping end*/
}
