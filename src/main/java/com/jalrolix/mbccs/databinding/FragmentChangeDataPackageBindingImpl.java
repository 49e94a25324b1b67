/*
 * Binds the change-data-package fragment layout to a ChangeDataPackagePresenter: it holds the root
 * RelativeLayout, a RecyclerView, two buttons and an included toolbar binding. setPresenter sets a
 * dirty bit and asks for a rebind. executeBindings then takes and clears the bits, pushes the
 * presenter's adapter into the list and, after a full invalidation, wires the click listeners and
 * configures the toolbar. Clicks on the toolbar's left icon and on the two buttons come back
 * through _internalCallbackOnClick with source ids 1 to 3, which call the presenter only when it
 * is non-null. Dirty bits change only under the object's lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class FragmentChangeDataPackageBindingImpl extends FragmentChangeDataPackageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 slots match the count passed to mapBindings. Slot 0, the root, includes the
        // toolbar layout, and its binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // lyHeader (slot 5) and bottom (slot 6) have ids but no expressions. They still get slots
        // so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.lyHeader, 5);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback478;
    private final android.view.View.OnClickListener mCallback477;
    private final android.view.View.OnClickListener mCallback476;

    public FragmentChangeDataPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array indexed by the slot numbers
        // above. The private constructor casts its entries by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangeDataPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the toolbar binding as
        // local field 0. The casts must follow the superclass constructor's parameter order:
        // bottom, lyHeader, toolbar.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already located each bound view, so its tag is reset to null here and
        // for the other bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback478 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback477 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback476 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, once every view and listener field is assigned, so the first binding pass
        // finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the other bits with 0x4
                // alone. Both masks in executeBindings include 0x4, so a full pass reruns every
                // step, and the toolbar is invalidated too.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding's bits or the included toolbar's are non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted, and it is routed to setPresenter. Any other id returns
        // false so the caller knows it was ignored; a value of the wrong type fails the cast.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.points.data.ChangeDataPackagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.data.ChangeDataPackagePresenter Presenter) {
        // The field is stored before bit 0x2 is set, so the pass that the rebind schedules reads
        // the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true. Changes to a single
        // property return false.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The bits are copied and reset together under the lock. A bit set while the rest of
            // the pass runs then survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapterPresenetrGet = null;
        com.jalrolix.mbccs.screen.utils.points.data.ChangeDataPackagePresenter presenter = mPresenter;

        // Mask 0x6 means a new presenter (0x2) or a full invalidation (0x4). For example, after
        // setPresenter alone the bits are 0x2: the adapter is re-read and set, but the toolbar and
        // listeners are left as they are. A null presenter passes a null adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            // read presenter != null
            boolean presenterJavaLangObjectNull = false;
            // read presenter.adapter
            adapterPresenetrGet = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                adapterPresenetrGet = presenter.getAdapter();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, adapterPresenetrGet, false);
        }
        // Listeners and the toolbar's colour, visibility, icon and title never change, so they are
        // set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback477);
            this.mboundView3.setOnClickListener(mCallback478);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback476);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.search_point_label_exchange_data_package));
        }
        // Runs the toolbar's own pending bindings after this pass has set its variables.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Source 1 (toolbar left icon) and source 2 (mboundView2) both call onCancel, and source 3
        // (mboundView3) calls exchangeData. A null presenter or an unknown id makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.points.data.ChangeDataPackagePresenter presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = false;
                // presenter.onCancel()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.points.data.ChangeDataPackagePresenter presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = false;
                // presenter.onCancel()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.utils.points.data.ChangeDataPackagePresenter presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = false;
                // presenter.exchangeData()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.exchangeData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
