/*
 * Connects a RegisterVasPresenter to the fragment_register_vas view tree. Three ObservableFields
 * on the presenter drive the search box text, a counter label and a RecyclerView adapter, and
 * edits to the search box flow back into presenter.searchKeyword. setPresenter, invalidateAll and
 * onFieldChange set bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the matching views. The bits
 * are 0x1 search keyword, 0x2 adapter, 0x4 counter, 0x8 presenter and 0x10 full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sellvas.adapter.VasListAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

public class FragmentRegisterVasBindingImpl extends FragmentRegisterVasBinding {

    /**
     * Both are null: the layout has no included bindings and no views found only by id, so
     * mapBindings locates all four views through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    /**
     * The inverse half of the two-way text binding: executeBindings installs it as the search
     * box's text watcher, and on each change it copies the current text into
     * presenter.searchKeyword.
     */
    private InverseBindingListener txtSearchKeywordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.searchKeyword.get()
            //         is presenter.searchKeyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSearchKeyword);
            // presenter.searchKeyword
            androidx.databinding.ObservableField<java.lang.String> presenterSearchKeyword = null;
            // presenter
            com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.searchKeyword != null
            boolean presenterSearchKeywordJavaLangObjectNull = false;



            // With no presenter, or a presenter whose searchKeyword is null, the typed text is
            // dropped and nothing is stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSearchKeyword = presenter.searchKeyword;

                presenterSearchKeywordJavaLangObjectNull = (presenterSearchKeyword) != (null);
                if (presenterSearchKeywordJavaLangObjectNull) {




                    // Setting the field notifies this binding, which sets bit 0x1 and writes the
                    // same text back; TextViewBindingAdapter.setText leaves unchanged text alone,
                    // so the round trip ends there.
                    presenterSearchKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    private long mDirtyFlags = -1L;

    public FragmentRegisterVasBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array indexed by binding tag: 0 the root, 1 the search box, 2 the
        // counter label, 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterVasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration uses below, one per
        // presenter field; bindings[1] becomes the public txtSearchKeyword.
        super(bindingComponent, root, 3,
                (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the markers mapBindings relied on.
        this.mboundView0.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtSearchKeyword.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // Schedules the first full pass, which also installs the hint, the theme and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them in: 0x10 alone matches every mask in
            // executeBindings, so every view refreshes.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the same id setPresenter reports to notifyPropertyChanged; any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x8 is in all three field masks, so a new presenter re-reads every field and
            // re-registers on its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 searchKeyword, 1 vasListAdapter,
        // 2 vasListCounter. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterVasListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sellvas.adapter.VasListAdapter>) object, fieldId);
            case 2:
                return onChangePresenterVasListCounter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterSearchKeyword(androidx.databinding.ObservableField<java.lang.String> PresenterSearchKeyword, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed; any other id is ignored and
        // no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterVasListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sellvas.adapter.VasListAdapter> PresenterVasListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterVasListCounter(androidx.databinding.ObservableField<java.lang.String> PresenterVasListCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
            // Snapshots and clears the flags under the lock, so changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // field com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter presenter
        com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter presenter = mPresenter;
        // variable presenter VasListAdapter
        ObservableField<VasListAdapter> presenterVasListAdapter = null;
        // variable presenter SearchKeyword
        ObservableField<String> presenterSearchKeyword = null;
        // variable presenter VasListCounter
        ObservableField<String> presenterVasListCounter = null;
        // variable presenterVasListCounterGet
        String presenterVasListCounterGet = null;
        // variable presenterSearchKeywordGet
        String presenterSearchKeywordGet = null;
        // variable presenterVasListAdapterGet
        com.jalrolix.mbccs.screen.sellvas.adapter.VasListAdapter presenterVasListAdapterGet = null;

        // 0x1f covers every bit. Example: vasListCounter.set("3") sets only 0x4, so only the 0x1c
        // block reads a value and only the counter label is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read presenter.searchKeyword
                    presenterSearchKeyword = null;
                if (presenter != null) {
                    presenterSearchKeyword = presenter.searchKeyword;
                }
                // Points slot 0 at the current observable, or at null when there is no presenter,
                // replacing the earlier registration so an old presenter's field no longer
                // triggers rebinds.
                updateRegistration(0, presenterSearchKeyword);


                // A missing presenter or field leaves the text as null.
                if (presenterSearchKeyword != null) {
                    // read presenter.searchKeyword.get()
                    presenterSearchKeywordGet = presenterSearchKeyword.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read presenter.vasListAdapter
                    presenterVasListAdapter = null;
                if (presenter != null) {
                    presenterVasListAdapter = presenter.vasListAdapter;
                }
                updateRegistration(1, presenterVasListAdapter);


                if (presenterVasListAdapter != null) {
                    // read presenter.vasListAdapter.get()
                    presenterVasListAdapterGet = presenterVasListAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read presenter.vasListCounter
                    presenterVasListCounter = null;
                if (presenter != null) {
                    presenterVasListCounter = presenter.vasListCounter;
                }
                updateRegistration(2, presenterVasListCounter);


                if (presenterVasListCounter != null) {
                    // read presenter.vasListCounter.get()
                    presenterVasListCounterGet = presenterVasListCounter.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterVasListCounterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the presenter or its field is missing, a null adapter is passed on.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterVasListAdapterGet, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearchKeyword, presenterSearchKeywordGet);
        }
        // Only invalidateAll sets this bit, so setPresenter and field changes never reinstall the
        // hint, the theme or the watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            this.txtSearchKeyword.setHint(this.txtSearchKeyword.getResources().getString(R.string.sell_vas_hint_default_search));

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.txtSearchKeyword, true);

            // Only the inverse listener is supplied; the three null callbacks leave the other text
            // events unhandled here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearchKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSearchKeywordandroidTextAttrChanged);
        }
    }
}
