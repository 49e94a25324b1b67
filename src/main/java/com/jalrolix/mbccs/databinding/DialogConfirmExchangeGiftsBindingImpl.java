/*
 * Binds the gift-exchange confirmation layout to a ConfirmExchangeGiftsDialog presenter. It keeps
 * two text views in two-way sync with the presenter's redeemablePoint1 and sumPoint fields, feeds
 * the presenter's adapter to the list, and wires the two buttons and the toolbar's back icon to
 * its confirm and cancel actions. Each change, whether a new presenter, a field update or a full
 * invalidation, only sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * those bits and refreshes just the views they cover. User edits flow the other way through the
 * inverse listeners, which write the text back into the presenter's fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogConfirmExchangeGiftsBindingImpl extends DialogConfirmExchangeGiftsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are mapped in all: slot 0 is the root, 1 to 5 are the tagged views, 6 is the
        // included toolbar layout, and 7 and 8 are the id-only header and bottom bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.lyHeader, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes and copies that text into
        // presenter.redeemablePoint1; it does nothing when the presenter or that field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.redeemablePoint1.get()
            //         is presenter.redeemablePoint1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // presenter.redeemablePoint1
            androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint1 = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ConfirmExchangeGiftsDialog presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.redeemablePoint1 != null
            boolean presenterRedeemablePoint1JavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterRedeemablePoint1 = presenter.redeemablePoint1;

                presenterRedeemablePoint1JavaLangObjectNull = (presenterRedeemablePoint1) != (null);
                if (presenterRedeemablePoint1JavaLangObjectNull) {

                    // Setting the field reports a change back through onFieldChange, which marks
                    // flag 0x4 and schedules a rebind. TextViewBindingAdapter.setText leaves the
                    // view alone when the text is already equal, so the round trip stops there.
                    presenterRedeemablePoint1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as above, for mboundView3 and presenter.sumPoint, which comes back as flag
     * 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.sumPoint.get()
            //         is presenter.sumPoint.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // presenter.sumPoint != null
            boolean presenterSumPointJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ConfirmExchangeGiftsDialog presenter = mPresenter;
            // presenter.sumPoint
            androidx.databinding.ObservableField<java.lang.String> presenterSumPoint = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterSumPoint = presenter.sumPoint;

                presenterSumPointJavaLangObjectNull = (presenterSumPoint) != (null);
                if (presenterSumPointJavaLangObjectNull) {

                    presenterSumPoint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): presenter.sumPoint
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.redeemablePoint1
        flag 3 (0x8L): presenter
        flag 4 (0x10L): invalidate all
    flag mapping end*/

    public DialogConfirmExchangeGiftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-element array by tag and by the ids
        // in sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogConfirmExchangeGiftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: slot 0 is sumPoint, 1 is toolbar and 2 is
        // redeemablePoint1, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed to locate the views during mapBindings, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included toolbar binding to this one, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1246 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id of 3, 2 or 1, which _internalCallbackOnClick switches
        // on to pick the presenter action.
        mCallback1245 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1244 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass sets up all views,
        // listeners and toolbar values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the variable id this layout accepts for the presenter. Any other id returns
        // false, so the caller knows the variable was not applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ConfirmExchangeGiftsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ConfirmExchangeGiftsDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x8 covers every presenter-derived value, because each mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the presenter property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included toolbar observes the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSumPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterRedeemablePoint1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSumPoint(androidx.databinding.ObservableField<java.lang.String> PresenterSumPoint, int fieldId) {
        // fieldId 0 is the id for a change of the whole object, which is what ObservableField.set
        // reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRedeemablePoint1(androidx.databinding.ObservableField<java.lang.String> PresenterRedeemablePoint1, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter.sumPoint.get()
        java.lang.String presenterSumPointGet = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ConfirmExchangeGiftsDialog presenter = mPresenter;
        // presenter.getAdapter()
        androidx.recyclerview.widget.RecyclerView.Adapter presenterGetAdapter = null;
        // presenter.redeemablePoint1
        androidx.databinding.ObservableField<java.lang.String> presenterRedeemablePoint1 = null;
        // presenter.redeemablePoint1.get()
        java.lang.String presenterRedeemablePoint1Get = null;
        // presenter.sumPoint
        androidx.databinding.ObservableField<java.lang.String> presenterSumPoint = null;

        // 0x19 stands for sumPoint, presenter and invalidate-all. For example, if only sumPoint
        // changed, the flags are 0x1: this block rereads it, the 0x1c and 0x18 blocks are skipped,
        // and only mboundView3 gets new text.
        if ((dirtyFlags & 0x19L) != 0) {

                if (presenter != null) {
                    // read presenter.sumPoint
                    presenterSumPoint = presenter.sumPoint;
                }
                // Moves the observer for slot 0 onto the current field, so later sets on it come
                // back through onFieldChange.
                updateRegistration(0, presenterSumPoint);


                if (presenterSumPoint != null) {
                    // read presenter.sumPoint.get()
                    presenterSumPointGet = presenterSumPoint.get();
                }
        }
        // 0x1c stands for redeemablePoint1, presenter and invalidate-all.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (presenter != null) {
                    // read presenter.redeemablePoint1
                    presenterRedeemablePoint1 = presenter.redeemablePoint1;
                }
                updateRegistration(2, presenterRedeemablePoint1);


                if (presenterRedeemablePoint1 != null) {
                    // read presenter.redeemablePoint1.get()
                    presenterRedeemablePoint1Get = presenterRedeemablePoint1.get();
                }
        }
        // The adapter is not observable, so it is refetched only when the presenter is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterGetAdapter = presenter.getAdapter();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterRedeemablePoint1Get);
        }
        // Listeners and toolbar settings never depend on presenter values, so they are applied
        // only on a full invalidation, normally once after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1245);
            this.mboundView5.setOnClickListener(mCallback1246);
            // Toolbar values set here are pushed to its views by executeBindingsOn at the end of
            // this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1244);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.confirm));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterSumPointGet);
        }
        // Runs the toolbar's pending bindings now, so the values set above appear in this same
        // pass.
        executeBindingsOn(toolbar);
    }
    // callbacks
    private final View.OnClickListener mCallback1246;
    private final View.OnClickListener mCallback1245;
    private final View.OnClickListener mCallback1244;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the constructor: 3 is mboundView5, 2 is mboundView4 and 1 is the
        // toolbar's left icon.
        switch(sourceId) {
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ConfirmExchangeGiftsDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // A click with no presenter set is ignored.
                if (presenterJavaLangObjectNull) {

                    presenter.onConfirm();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ConfirmExchangeGiftsDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ConfirmExchangeGiftsDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // The back icon cancels, just as mboundView4 does.
                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
