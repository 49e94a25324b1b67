/*
 * Concrete binding for the hot-news screen. It maps the inflated views once, then keeps a bit mask
 * of what changed: 0x1 the presenter's title field, 0x2 the toolbar, 0x4 the presenter itself, 0x8
 * a full refresh. executeBindings snapshots that mask and redoes only the matching work. The
 * static toolbar setup runs on a full refresh, while the title is re-read whenever the title, the
 * presenter or a full refresh is flagged. Two click callbacks carry source ids 1 and 2 and route
 * back through _internalCallbackOnClick to the current presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentViewHotNewsCsKppBindingImpl extends FragmentViewHotNewsCsKppBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included toolbar layout: at binding slot 0 the include named "toolbar" sits at
     * index 2 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // wvNewsContent has an id rather than a binding tag, so it is mapped into slot 3 by id.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.wvNewsContent, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1125;
    /**
     * Source id 1; given to the toolbar as its left-icon click and ends in presenter.onCancel().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1124;

    public FragmentViewHotNewsCsKppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree for 4 slots: 0 the root LinearLayout, 1 the
        // CustomButton, 2 the toolbar include, 3 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentViewHotNewsCsKppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the ids 0 and 1 handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings relied on, so the view tags are free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomButton) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar binding to this one so its pending bindings are run from
        // executeBindingsOn rather than on their own.
        setContainedBinding(this.toolbarUpdateInformation);
        // Stores this binding on the root view so bind(view) and DataBindingUtil lookups can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1125 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1124 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with the full-refresh flag, so the toolbar is configured before
        // the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x8 alone covers everything, because the
                // title step's mask 0xd includes it.
                mDirtyFlags = 0x8L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work while the included toolbar still has unapplied changes, even
        // when this binding's own mask is zero.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the presenter's variable id, the same id passed to notifyPropertyChanged; any
        // other id is left alone and reported as not set.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Presenter flag 0x4 makes the next pass re-read the title (0x4 & 0xd != 0) but skips
            // the static toolbar setup (0x4 & 0x8 == 0).
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding's presenter property hear of the change before the rebind
        // is queued.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle as this
        // layout.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is whatever title field updateRegistration(0, ...) last attached in
                // executeBindings.
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; any other property id
        // returns false, so no rebind follows.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Flag 0x2 is set here, yet no mask in executeBindings tests it, so a toolbar change by
        // itself re-reads nothing on this side.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so flags set by another thread during this pass start a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPPresenter Presenter = mPresenter;
        java.lang.String PresenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle1 = null;

        // 0xd = title 0x1 | presenter 0x4 | full 0x8. With a null presenter or null title field,
        // PresenterTitle stays null and the toolbar title is set to null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Presenter != null) {
                    // read Presenter.title
                    PresenterTitle1 = Presenter.title;
                }
                // Moves the listener to the current title field, and with null drops it, so a
                // replaced presenter's old title stops causing rebinds.
                updateRegistration(0, PresenterTitle1);


                if (PresenterTitle1 != null) {
                    // read Presenter.title.get()
                    PresenterTitle = PresenterTitle1.get();
                }
        }
        // Fixed toolbar appearance (accent background, shown, white left arrow) and both click
        // listeners, applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1125);
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1124);
        }
        // Same mask as the read above, so the title is set exactly when it was re-read in this
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.toolbarUpdateInformation.setTitle(PresenterTitle);
        }
        // Runs the toolbar's own pending bindings now, so values set above appear in this same
        // pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPPresenter Presenter = mPresenter;
                // Presenter != null
                boolean Presenter_JavaLangObjectNull = false;



                // The presenter is copied to a local first, so a concurrent setPresenter(null)
                // cannot slip in between the null check and the call; a click with no presenter is
                // ignored.
                Presenter_JavaLangObjectNull = (Presenter) != (null);
                if (Presenter_JavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPPresenter Presenter = mPresenter;
                // Presenter != null
                boolean Presenter_JavaLangObjectNull1 = false;



                // Same pattern as case 1, for the button mboundView1; a null presenter makes the
                // click a no-op.
                Presenter_JavaLangObjectNull1 = (Presenter) != (null);
                if (Presenter_JavaLangObjectNull1) {


                    Presenter.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.title
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
