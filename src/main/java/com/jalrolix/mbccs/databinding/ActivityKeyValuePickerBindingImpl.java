/*
 * Wires the key-value picker screen's included toolbar, search input and list to a
 * KeyValuePickerPresenter. The presenter's title and text observables are registered in slots 0
 * and 1, so their changes set dirty bits. executeBindings copies title into the toolbar, text into
 * the search input and the adapter into the RecyclerView. Edits in the search input flow back into
 * presenter.text through an inverse listener, and the toolbar's back icon calls the presenter's
 * onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.SearchInputView;

public class ActivityKeyValuePickerBindingImpl extends ActivityKeyValuePickerBinding implements
        com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: root LinearLayout at 0, searchInput at 1, RecyclerView at 2 and the included
        // toolbar at 3; no other ids need mapping, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar"},
                new int[]{3}, new int[]{R.layout.toolbar});
        sViewsWithIds = null;
    }


    /**
     * Bits: 0x1 presenter.title changed, 0x2 presenter.text changed, 0x4 presenter replaced, 0x8
     * full rebind; -1 keeps every bit set until the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * By type, mboundView0 holds the included toolbar binding and mboundView01 the root
     * LinearLayout.
     */
    @NonNull
    private final ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback489;


    public ActivityKeyValuePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityKeyValuePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: presenter.title and presenter.text.
        super(bindingComponent, root, 2
                , (com.jalrolix.mbccs.widget.SearchInputView) bindings[1]
        );
        com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarBind = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        this.mboundView0 = ToolbarBind;
        setContainedBinding(this.mboundView0);
        android.widget.LinearLayout mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01 = mboundView0;
        mboundView0.setTag(null);
        androidx.recyclerview.widget.RecyclerView mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2 = mboundView2;
        mboundView2.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback489 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind with bit 0x8, which also installs the toolbar click listener
        // and the search input's change listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is in every mask in executeBindings, so one pass refreshes all views.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 197 is accepted, as the presenter; any other id returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.common.picker.KeyValuePickerPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.picker.KeyValuePickerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x4 is in masks 0xd, 0xc and 0xe, so a new presenter refreshes title, adapter and
            // text at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is presenter.title and slot 1 is presenter.text, matching the updateRegistration
        // calls in executeBindings; only fieldId 0 sets a bit, and returning true schedules a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTitle(ObservableField<String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterText(ObservableField<String> PresenterText, int fieldId) {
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
        // Snapshots and clears under the lock so that bits set during the pass schedule another
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTextGet = null;
        ObservableField<String> presenterTitle = null;
        com.jalrolix.mbccs.screen.common.picker.KeyValuePickerPresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.common.picker.KeyValuePickerAdaper presenterAdapter = null;
        java.lang.String presenterTitleJavaLangStringGet = null;
        ObservableField<String> presenterText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title (0x1), presenter (0x4) and full (0x8); for example, a text-only change
            // (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {


                if (presenter != null) {
                    //         read presenter.title
                    presenterTitle = presenter.title;
                }
                // Re-registering moves the title listener to the current presenter's observable,
                // or to null when there is none.
                updateRegistration(0, presenterTitle);


                if (presenterTitle != null) {
                    //         read presenter.title.get()
                    presenterTitleJavaLangStringGet = presenterTitle.get();
                }
            }
            // The adapter is not observable; only a new presenter or a full rebind re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {


                if (presenter != null) {
                    //         read presenter.getAdapter()
                    presenterAdapter = presenter.getAdapter();
                }
            }
            // 0xe is text (0x2), presenter (0x4) or full rebind (0x8).
            if ((dirtyFlags & 0xeL) != 0) {


                if (presenter != null) {
                    //         read presenter.text
                    presenterText = presenter.text;
                }
                updateRegistration(1, presenterText);


                if (presenterText != null) {
                    //         read presenter.text.get()
                    presenterTextGet = presenterText.get();
                }
            }
        }
        // Listeners are attached only on full rebinds; they read mPresenter when fired, so
        // replacing the presenter needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback489);
            // Hooks searchInputtextAttrChanged into the search input so that typing reaches
            // presenter.text.
            SearchInputView.setTextChangedListener(this.searchInput, searchInputtextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setTitle(presenterTitleJavaLangStringGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapter, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes the presenter's text into the input; with the inverse listener this makes
            // presenter.text a two-way binding.
            this.searchInput.setText(presenterTextGet);
        }
        executeBindingsOn(mboundView0);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        //         mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;

        // sourceId is not checked because the toolbar's left icon is the only click callback here;
        // without a presenter nothing happens.
        com.jalrolix.mbccs.screen.common.picker.KeyValuePickerPresenter presenter = mPresenter;
        mPresenterJavaLangObjectNull = (presenter) != (null);
        if (mPresenterJavaLangObjectNull) {



            presenter.onCancel();
        }
    }
    /**
     * Inverse side of the two-way text binding: when the search input reports a change, its
     * current text is copied into presenter.text. The write is skipped if the presenter or its
     * text field is null.
     */
    private InverseBindingListener searchInputtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchInput.getText()
            //         is searchInput.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = searchInput.getText();
            com.jalrolix.mbccs.screen.common.picker.KeyValuePickerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.text
            ObservableField<String> presenterText = null;
            presenter = mPresenter;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // presenter.text != null
                boolean presenterTextJavaLangObjectNull = false;


                presenterText = presenter.text;

                presenterTextJavaLangObjectNull = (presenterText) != (null);
                if (presenterTextJavaLangObjectNull) {


                    // Setting the observable marks bit 0x2 through onFieldChange, so the next pass
                    // writes this text back through setText.
                    presenterText.set(((java.lang.String) (callbackArg_0)));
                }

            }
        }
    };
}
