/*
 * Binds the check-serial-SIM tab layout to a TabCheckSerialSimFragment presenter. The constructor
 * resolves five slots from the view tree, links the included toolbar and creates one click
 * listener. setPresenter and the toolbar callback set bits in mDirtyFlags and request a rebind.
 * executeBindings then styles the toolbar on a full pass and passes the presenter's adapter to the
 * pager through BindingUtils.setPagerAdapter. The toolbar's left icon is the only click source,
 * and it ends in presenter.onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class FragmentTabCheckSerialSimBindingImpl extends FragmentTabCheckSerialSimBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots are: 0 the root FrameLayout, 1 the LinearLayout holding the include, 2 the
        // pager, 3 the included toolbar and 4 the tab layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // The tab layout has no binding tag and is found by its id only, so the constructor never
        // clears a tag on it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback651;

    public FragmentTabCheckSerialSimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabCheckSerialSimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field, slot 0, is for the nested toolbar, as onFieldChange expects.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback651 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used by executeBindings (0x6 and 0x4), so a full pass
                // runs every block. It also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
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
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.check_serial_sim.TabCheckSerialSimFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.check_serial_sim.TabCheckSerialSimFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6 only. Example: flags 0x2 give 0x2 & 0x6 = 0x2, so the
            // adapter is rebound, and 0x2 & 0x4 = 0, so the fixed toolbar setup is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither mask, so a toolbar change only reaches
                    // executeBindingsOn at the end of the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so bits set during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.check_serial_sim.TabCheckSerialSimFragment presenter = mPresenter;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterAdapter = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With no presenter, the adapter stays null and null is passed to the pager.
                if (presenter != null) {
                    // read Presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback651);
            // The title is a fixed string resource rather than a presenter value, so it is set
            // only on a full pass.
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.title_check_serial_sim));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterAdapter);
        }
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.check_serial_sim.TabCheckSerialSimFragment presenter = mPresenter;


        // sourceId is not checked because only listener id 1 is created. The presenter is read at
        // click time, and if it is null the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
