/*
 * Binds the filter dialog layout to a DialogFilter presenter. The layout holds a root
 * LinearLayout, a search input, a RecyclerView and an included toolbar. Changes reach the views
 * through a four-bit dirty mask: the presenter setter, the two observed ObservableFields and
 * invalidateAll each set a bit. executeBindings then takes and clears the mask and refreshes only
 * the views whose bits are set. Text typed in the search input flows back into presenter.text
 * through an inverse listener, and the toolbar's left icon calls presenter.onClose. The toolbar
 * binding is nested, so invalidation, the lifecycle owner and binding execution are forwarded to
 * it.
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

public class DialogFilterBindingImpl extends DialogFilterBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include under view 0 is stored in bindings slot 3 and inflated from
        // R.layout.toolbar; the constructor reads that slot as a ToolbarBinding.
        sIncludes.setIncludes(
                0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout mboundView01;
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Single click callback with source id 1, attached to the toolbar's left icon during the
     * one-time setup in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1109;
    // Writes the search input text back to mPresenter.text
    private InverseBindingListener searchInputtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.text.get()
            String presenterTextGet = searchInput.getText();
            // mPresenter
            com.jalrolix.mbccs.base.filterdialog.DialogFilter mPresenter = DialogFilterBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = (mPresenter) != (null);
            // mPresenter.text
            androidx.databinding.ObservableField<String> mPresenterText = null;
            // mPresenter.text != null
            boolean mPresenterTextJavaLangObjectNull = false;

            // If the presenter or its text field is null, the typed text is dropped rather than
            // stored.
            if (mPresenterJavaLangObjectNull) {
                mPresenterText = mPresenter.text;
                mPresenterTextJavaLangObjectNull = (mPresenterText) != (null);
                if (mPresenterTextJavaLangObjectNull) {
                    // Setting the field fires its change callback, which marks bit 0x1 and
                    // schedules the value to be written back into the search input.
                    mPresenterText.set(presenterTextGet);
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 means presenter.text changed, 0x2 means presenter.toolbarTitle changed,
     * 0x4 means the presenter was replaced, and 0x8 means a full refresh including the one-time
     * view setup. It starts with every bit set until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four view slots: 0 is the root LinearLayout, 1 the search input, 2 the RecyclerView and
        // 3 the toolbar include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two local observable slots: 0 for presenter.text and 1 for presenter.toolbarTitle.
        super(bindingComponent, root, 2
                , (com.jalrolix.mbccs.widget.SearchInputView) bindings[1]
        );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        // Registers the toolbar as a child binding so it is rebound along with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1109 = new OnClickListener(this, 1);
        // Schedules the first pass, which runs the one-time setup under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone is enough: every mask tested in
            // executeBindings (0xc, 0xd, 0xe, 0xf) contains it.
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
        // Pending work in the nested toolbar also counts, so a rebind is reported even when this
        // binding's own mask is clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the same id that setPresenter reports via notifyPropertyChanged; any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.filterdialog.DialogFilter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(
            @Nullable com.jalrolix.mbccs.base.filterdialog.DialogFilter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x4 makes the next pass re-read the adapter, text and title and move observer
            // registrations to the new presenter's fields; a null presenter passes null for all
            // three.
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
        // localFieldId is the slot given to updateRegistration; unknown slots report no change.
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
        // Only field id 0, the whole-value change ObservableField reports on set, marks the view
        // dirty; other ids return false.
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
            // Taking and zeroing the mask under the lock means changes that arrive while views are
            // being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentValue for mPresenter.text
        String presenterTextGet = null;
        // field currentValue for mPresenter.toolbarTitle
        String presenterToolbarTitleGet = null;
        // field currentValue for mPresenter.adapter
        com.jalrolix.mbccs.base.filterdialog.FilterAdapter presenterAdapter = null;
        // field currentValue for mPresenter
        com.jalrolix.mbccs.base.filterdialog.DialogFilter presenter = mPresenter;

        // Example: a presenter swap sets 0x4, which matches 0xc, 0xd and 0xe, so the adapter, text
        // and title are all re-read; a text edit sets only 0x1, which matches 0xd alone.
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

                // Moves observation of slot 0 to the current text field and drops any previous
                // one; with a null presenter this only unregisters.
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

                updateRegistration(1, presenterToolbarTitle);

                if (presenterToolbarTitle != null) {
                    // read mPresenter.toolbarTitle.get()
                    presenterToolbarTitleGet = presenterToolbarTitle.get();
                }
            }
        }

        // One-time view setup that runs only after invalidateAll, since setPresenter and field
        // changes never set 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            // Hooks the inverse listener so edits in the search input are pushed back to
            // presenter.text.
            com.jalrolix.mbccs.widget.SearchInputView.setTextChangedListener(this.searchInput, (androidx.databinding.InverseBindingListener) searchInputtextAttrChanged);
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white));
            this.mboundView0.setLeftIconClick(mCallback1109);

        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setTitle(presenterToolbarTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapter, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.searchInput.setText(presenterTextGet);
        }
        // Runs the toolbar's pending bindings right after the setters above, so it shows the new
        // values in this same pass.
        executeBindingsOn(mboundView0);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mPresenter
        com.jalrolix.mbccs.base.filterdialog.DialogFilter mPresenter = this.mPresenter;


        // The field was copied to a local, so a concurrent setPresenter(null) cannot clear it
        // between the null check and the onClose call; sourceId is not checked because only
        // callback 1 exists.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {

            mPresenter.onClose();
        }
    }
}
