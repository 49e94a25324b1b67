/*
 * Connects the remote filter dialog layout (root LinearLayout, search input, RecyclerView,
 * included toolbar) to a DialogFilterRemote presenter. Each source of change ORs its own bit into
 * mDirtyFlags, and executeBindings consumes the mask in one pass, touching only the views tied to
 * the bits found. The search input writes typed text back into presenter.text, the RecyclerView
 * receives the presenter's ObjectAdapter, and the toolbar's close icon triggers presenter.onClose.
 * Invalidation, lifecycle owner and pending-binding checks are passed on to the nested toolbar
 * binding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class DialogFilterRemoteBindingImpl extends DialogFilterRemoteBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // View 0 contains one include, kept in bindings slot 3 and built from R.layout.toolbar.
        sIncludes.setIncludes(
                0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout mboundView01;
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Click callback with source id 1, handed to the toolbar as its left icon click in the 0x8
     * setup block.
     */
    private final android.view.View.OnClickListener mCallback888;
    // Writes the search input text back to mPresenter.text
    private InverseBindingListener searchInputtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.text.get()
            String presenterTextGet = searchInput.getText();
            // mPresenter
            com.jalrolix.mbccs.base.filterdialog.DialogFilterRemote mPresenter = DialogFilterRemoteBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = (mPresenter) != (null);
            // mPresenter.text
            androidx.databinding.ObservableField<String> mPresenterText = null;
            // mPresenter.text != null
            boolean mPresenterTextJavaLangObjectNull = false;

            // A null presenter or null text field silently discards what was typed.
            if (mPresenterJavaLangObjectNull) {
                mPresenterText = mPresenter.text;
                mPresenterTextJavaLangObjectNull = (mPresenterText) != (null);
                if (mPresenterTextJavaLangObjectNull) {
                    // This set notifies the registered slot 0 observer, marking 0x1 so the next
                    // pass copies the value back into the view.
                    mPresenterText.set(presenterTextGet);
                }
            }
        }
    };
    /**
     * Bits: 0x1 is text changed, 0x2 is toolbarTitle changed, 0x4 is a new presenter, 0x8 is a
     * full refresh. Starting at -1L marks everything dirty until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public DialogFilterRemoteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slots 0 to 3 hold the root, the search input, the RecyclerView and the toolbar include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }
    private DialogFilterRemoteBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 2 reserves observable slots 0 (text) and 1 (toolbarTitle).
        super(bindingComponent, root, 2
                , (com.jalrolix.mbccs.widget.SearchInputView) bindings[1]
        );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        // Makes the toolbar a child of this binding so its rebinds follow this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback888 = new OnClickListener(this, 1);
        // Triggers the first binding pass, including listener and toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment suffices because 0x8 is contained in each mask executeBindings
            // tests, so it alone forces every section to run.
            mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding counts as pending if either it or the nested toolbar has unapplied changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 197, the presenter variable, is accepted; a false return signals the id is
        // unknown here.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.filterdialog.DialogFilterRemote) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(
            @Nullable com.jalrolix.mbccs.base.filterdialog.DialogFilterRemote Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // A new presenter forces the adapter, text and title to be re-read and both observers
            // to be re-pointed on the next pass; null is allowed and yields null values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number used in updateRegistration; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterText((androidx.databinding.ObservableField<String>) object,
                        fieldId);
            case 1:
                return onChangePresenterToolbarTitle(
                        (androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterText(
            androidx.databinding.ObservableField<String> Presenter_text, int fieldId) {
        // Reacts only to id 0, the notification ObservableField sends on set; other ids leave the
        // mask unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterToolbarTitle(
            androidx.databinding.ObservableField<String> Presenter_toolbarTitle, int fieldId) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock hands any change made during this pass to a later pass
            // rather than dropping it.
            mDirtyFlags = 0;
        }
        // field currentValue for mPresenter.text
        String presenterTextGet = null;
        // field currentValue for mPresenter.toolbarTitle
        String presenterToolbarTitleGet = null;
        // field currentValue for mPresenter.adapter
        com.jalrolix.mbccs.base.filterdialog.ObjectAdapter presenterAdapter = null;
        // field currentValue for mPresenter
        com.jalrolix.mbccs.base.filterdialog.DialogFilterRemote presenter = mPresenter;

        // Worked case: a title update sets 0x2, which matches only 0xe, so only setTitle runs;
        // after invalidateAll the mask is 0x8, which matches 0xc, 0xd and 0xe, so every view is
        // refreshed.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (presenter != null) {
                    // read mPresenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // read mPresenter.text
                androidx.databinding.ObservableField<String> presenterText = null;

                if (presenter != null) {
                    presenterText = presenter.text;
                }

                // Points slot 0 at the current presenter's text field, replacing any earlier
                // registration; a null field just removes it.
                updateRegistration(0, presenterText);

                if (presenterText != null) {
                    // read mPresenter.text.get()
                    presenterTextGet = presenterText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read mPresenter.toolbarTitle
                androidx.databinding.ObservableField<String> presenterToolbarTitle = null;

                if (presenter != null) {
                    presenterToolbarTitle = presenter.toolbarTitle;
                }

                // Same as slot 0, but for the title field in slot 1.
                updateRegistration(1, presenterToolbarTitle);

                if (presenterToolbarTitle != null) {
                    // read mPresenter.toolbarTitle.get()
                    presenterToolbarTitleGet = presenterToolbarTitle.get();
                }
            }
        }
        // Runs only on invalidateAll; neither setPresenter nor field changes set 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            com.jalrolix.mbccs.widget.SearchInputView.setTextChangedListener(this.searchInput, (androidx.databinding.InverseBindingListener) searchInputtextAttrChanged);
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white));
            this.mboundView0.setLeftIconClick(mCallback888);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setTitle(presenterToolbarTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With no presenter the RecyclerView is given a null adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapter, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.searchInput.setText(presenterTextGet);
        }
        // Applies the toolbar setters from this pass immediately rather than waiting for its own
        // scheduled rebind.
        executeBindingsOn(mboundView0);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mPresenter
        com.jalrolix.mbccs.base.filterdialog.DialogFilterRemote mPresenter = this.mPresenter;

        // Uses the local copy so that the null check and the onClose call see the same presenter
        // even if setPresenter runs concurrently; sourceId is ignored since only callback 1 is
        // wired.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {
            mPresenter.onClose();
        }
    }
}
