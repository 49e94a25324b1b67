/*
 * Binds the take-photo dialog layout. It pulls the root RelativeLayout, two CustomButtons, an
 * image, a bottom LinearLayout and an included toolbar binding out of a six-slot view array, then
 * on the first full pass wires the click listeners and sets up the toolbar. Three click listeners
 * share one dispatch method keyed by ids 1 to 3, and each reads the current presenter at click
 * time. Dirty flags are bit masks guarded by the instance lock, and the toolbar binding is
 * invalidated, queried and executed alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class DialogTakePhotoChannelBindingImpl extends DialogTakePhotoChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 0 (the root) holds one include, tagged "toolbar", whose binding lands in slot 3 and
        // is inflated from the toolbar layout.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {3}, new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by tag: the image goes to slot 4 and the bottom
        // bar to slot 5, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.bottom, 5);
    }

    /**
     * Bits are 0x1 for a toolbar change, 0x2 for a presenter set and 0x4 for full invalidation;
     * the field starts with every bit set, and the constructor's invalidateAll call resets it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    private final View.OnClickListener mCallback512;
    private final View.OnClickListener mCallback511;
    private final View.OnClickListener mCallback513;

    public DialogTakePhotoChannelBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogTakePhotoChannelBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Declares one local field slot (id 0, the toolbar case in onFieldChange) and hands the
        // views in slots 3 to 5 to the base class.
        super(bindingComponent, root, 1, (android.widget.LinearLayout) bindings[5],
                (android.widget.ImageView) bindings[4], (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback512 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback511 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback513 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x4, the only bit executeBindings acts on; the
            // toolbar is invalidated as well, so both rebind together.
            mDirtyFlags = 0x4L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted, and it routes to setPresenter; any other id returns
        // false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelCare.dialog.TakePhotoChannelDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelCare.dialog.TakePhotoChannelDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 alone does not rewire anything, since executeBindings only tests 0x4; the
            // click handlers pick up the new presenter when they next fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty; other ids return false, so no rebind is
        // requested.
        if (fieldId == 0) {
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
            // Snapshots and clears the flags under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.channelCare.dialog.TakePhotoChannelDialog Presenter = mPresenter;
        // Runs only after invalidateAll, for example once from the constructor. The button
        // listeners and the toolbar colour, left icon, back click and title are applied then, not
        // on later presenter changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback512);
            this.mboundView2.setOnClickListener(mCallback513);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback511);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.activity_upload_image_title));
        }
        // The toolbar's own pending bindings run on every pass, whether or not bit 0x4 was set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (toolbar back icon and first button) both call onCancel, id 3 (second
        // button) calls onConfirm, and an unknown id does nothing.
        switch(sourceId) {
        case 1: {
        // Presenter
        com.jalrolix.mbccs.screen.utils.channelCare.dialog.TakePhotoChannelDialog Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // Reading mPresenter here rather than at bind time means the latest presenter is used, and
        // a null one turns the click into a no-op.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {



            Presenter.onCancel();
        }
        break;
        }
        case 2: {
        // Presenter
        com.jalrolix.mbccs.screen.utils.channelCare.dialog.TakePhotoChannelDialog Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {



            Presenter.onCancel();
        }
        break;
        }
        case 3: {

        // Presenter
        com.jalrolix.mbccs.screen.utils.channelCare.dialog.TakePhotoChannelDialog Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {



            Presenter.onConfirm();
        }
        break;
        }
        }
    }
}
