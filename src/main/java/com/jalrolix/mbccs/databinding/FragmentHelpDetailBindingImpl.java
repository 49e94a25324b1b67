/*
 * Binds the help detail screen to a HelpDetailPresenter. The views are an included toolbar, a
 * RecyclerView, two LinearLayouts, a CustomButton, and a WebView that is handed to the base class.
 * Setting the presenter, or a change in one of its three observables (itemsListAdapter,
 * searchFound, showContent), ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose mask matches. The constant
 * toolbar settings and both click listeners are applied only on the full-invalidate bit, and
 * clicks come back through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener so that the two OnClickListener objects built in the constructor can
 * forward clicks here along with their source id.
 */
public class FragmentHelpDetailBindingImpl  extends FragmentHelpDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The root's include of the toolbar layout goes into slot
        // 5, the tagged views fill slots 0 to 4, and sViewsWithIds places wv_content at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.wv_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1195;
    /**
     * This listener carries source id 2 and is attached to the CustomButton in mboundView4. The
     * listener above carries source id 1 and goes on the toolbar's left icon.
     */
    private final android.view.View.OnClickListener mCallback1196;

    public FragmentHelpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-element array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHelpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding registers: 0 is itemsListAdapter, 1 is
        // searchFound and 2 is showContent, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has located the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5];
        // Registers the toolbar binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback1195 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1196 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Starts with the full-invalidate bit, so the first executeBindings reads every presenter
        // field and applies the toolbar constants and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is contained in every mask that executeBindings
                // tests, so this one bit forces every branch, including the constant-only block.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
        // A pending rebind in the included toolbar counts as pending here too, because
        // executeBindings ends by running it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id that setPresenter notifies. Any other id returns false, which tells the
        // caller that this layout has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.help.fragment.HelpDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.help.fragment.HelpDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 appears in the 0x19, 0x1a and 0x1c masks, so a new presenter re-reads and
            // re-registers all three observables. The 0x10-only toolbar block is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Returning
        // true marks the change as relevant, so a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterItemsListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterItemsListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter> PresenterItemsListAdapter, int fieldId) {
        // Only whole-value change notifications (BR._all) mark the field dirty. Any other property
        // id is ignored and returns false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        // Bit 0x2 is picked up only by the 0x1a mask, which drives the visibility of mboundView3.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowContent(androidx.databinding.ObservableBoolean PresenterShowContent, int fieldId) {
        // Bit 0x4 is picked up by the 0x1c mask, which drives the visibility of both mboundView1
        // and mboundView2.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change that arrives while the
        // views are being updated then sets fresh bits and causes another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean PresenterSearchFoundBoolean0 = false;
        boolean PresenterShowContentBoolean1 = false;
        com.jalrolix.mbccs.screen.help.fragment.HelpDetailPresenter Presenter = mPresenter;
        int PresenterShowContentVisibleViewPublicInt = 0;
        com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter PresenterItemsListAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter> PresenterItemsListAdapter = null;
        int PresenterSearchFoundVisibleGoneViewPublicInt = 0;
        int PresenterShowContentGoneContentInt = 0;
        androidx.databinding.ObservableBoolean PresenterShowContent = null;
        androidx.databinding.ObservableBoolean PresenterSearchFound = null;

        // 0x1f covers all five tracked bits; when none is set, nothing is read from the presenter.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means full invalidate, presenter, or itemsListAdapter. Example: if only
            // searchFound changed (0x2), then 0x2 & 0x19 = 0, so the adapter is not re-read and
            // the RecyclerView keeps its adapter.
            if ((dirtyFlags & 0x19L) != 0) {

                if (Presenter != null) {
                    // read Presenter.itemsListAdapter
                    PresenterItemsListAdapter = Presenter.itemsListAdapter;
                }
                // Re-registering slot 0 moves the listener to the current observable. With a null
                // presenter it passes null, which drops any earlier listener.
                updateRegistration(0, PresenterItemsListAdapter);


                if (PresenterItemsListAdapter != null) {
                    // read Presenter.itemsListAdapter.get()
                    PresenterItemsListAdapterGet = PresenterItemsListAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (Presenter != null) {
                    // read Presenter.searchFound
                    PresenterSearchFound = Presenter.searchFound;
                }
                updateRegistration(1, PresenterSearchFound);


                // With no presenter or no searchFound field, the flag stays false and mboundView3
                // ends up VISIBLE.
                if (PresenterSearchFound != null) {
                    // read Presenter.searchFound.get()
                    PresenterSearchFoundBoolean0 = PresenterSearchFound.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(PresenterSearchFoundBoolean0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read Presenter.searchFound.get() ? View.GONE : View.VISIBLE
                PresenterSearchFoundVisibleGoneViewPublicInt = ((PresenterSearchFoundBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (Presenter != null) {
                    // read Presenter.showContent
                    PresenterShowContent = Presenter.showContent;
                }
                updateRegistration(2, PresenterShowContent);


                // showContent drives two opposite visibilities. True hides the RecyclerView
                // (mboundView1) and shows mboundView2. False, which includes the null-presenter
                // case, does the reverse.
                if (PresenterShowContent != null) {
                    // read Presenter.showContent.get()
                    PresenterShowContentBoolean1 = PresenterShowContent.get();
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(PresenterShowContentBoolean1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read Presenter.showContent.get() ? View.GONE : View.VISIBLE
                PresenterShowContentGoneContentInt = ((PresenterShowContentBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Presenter.showContent.get() ? View.VISIBLE : View.GONE
                PresenterShowContentVisibleViewPublicInt = ((PresenterShowContentBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only after invalidateAll. These values do not depend on the presenter, so setting
        // the presenter alone (0x8) does not reapply them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // Both listeners read mPresenter only when clicked, so they keep working after the
            // presenter is replaced without being set again.
            this.mboundView0.setLeftIconClick(mCallback1195);
            this.mboundView0.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.help_title));
            this.mboundView4.setOnClickListener(mCallback1196);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(PresenterShowContentGoneContentInt);
            this.mboundView2.setVisibility(PresenterShowContentVisibleViewPublicInt);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is null when the presenter, its itemsListAdapter field, or that field's
            // value is missing. The null adapter is still handed to BindingUtils.setAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, PresenterItemsListAdapterGet, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(PresenterSearchFoundVisibleGoneViewPublicInt);
        }
        // Runs the included toolbar's own pending bindings last, after this pass has set its
        // values.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.help.fragment.HelpDetailPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull1 = false;
        // Presenter != null
        boolean PresenterJavaLangObjectNull2 = false;



        // mPresenter was read once into a local, so the null check and the call use the same
        // object even if setPresenter runs meanwhile. Source id 1 (the toolbar left icon) calls
        // back(), and 2 (the button) calls close(). Without a presenter, a click does nothing.
        switch(sourceId) {
            case 1: {
                PresenterJavaLangObjectNull1 = (Presenter) != (null);
                if (PresenterJavaLangObjectNull1) {
                    Presenter.back();
                }
                break;
            }
            case 2: {
                PresenterJavaLangObjectNull2 = (Presenter) != (null);
                if (PresenterJavaLangObjectNull2) {
                    Presenter.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.itemsListAdapter
        flag 1 (0x2L): Presenter.searchFound
        flag 2 (0x4L): Presenter.showContent
        flag 3 (0x8L): Presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
