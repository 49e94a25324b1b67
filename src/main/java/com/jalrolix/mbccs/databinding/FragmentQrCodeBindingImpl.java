/*
 * Binds the QR code layout to a QrCodePresenter. It draws the presenter's contentQrCode string
 * into an image as Base64, sets up the included toolbar once, and sends clicks on the toolbar's
 * left icon to presenter.onCancel. The dirty bits are 0x1 for a new contentQrCode value, 0x2 for
 * the toolbar, 0x4 for a new presenter and 0x8 for the first pass. contentQrCode is observed as
 * local field 0, so setting a new value on it marks 0x1 and schedules a rebind. Each pass applies
 * this binding's values and then runs the toolbar's own pending bindings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentQrCodeBindingImpl extends FragmentQrCodeBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 image, 2 toolbar include, 3 L1, 4 bottom.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar include sits inside view 0 and fills slot 2 using the toolbar layout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // L1 and bottom have ids but no binding expressions, so they are found by id.
        sViewsWithIds.put(R.id.L1, 3);
        sViewsWithIds.put(R.id.bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundRelativeLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundImageView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public FragmentQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 observes contentQrCode and 1 tracks the toolbar binding.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
            );
        this.boundRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.boundRelativeLayout.setTag(null);
        this.boundImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.boundImageView.setTag(null);
        // Registers the toolbar as contained in this binding, so its rebinds are driven from this
        // binding's passes.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        this.clickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own triggers both the image (0xd contains 0x8) and the one-time
                // toolbar setup.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the toolbar as well makes its own bindings run again too.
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
        // Pending work inside the toolbar counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the presenter's property id; any other id is rejected with false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.qrcode.QrCodePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.qrcode.QrCodePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR-ing keeps other pending bits, such as 0x8 before the first pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner to the toolbar so its bindings follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration index (0) and the toolbar slot (1); any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterContentQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterContentQrCode(androidx.databinding.ObservableField<java.lang.String> PresenterContentQrCode, int fieldId) {
        // Only BR._all, which a plain ObservableField.set sends, marks 0x1; any other field id
        // returns false and changes nothing.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // 0x2 is not part of any mask that executeBindings tests; the toolbar's own changes are
        // applied by executeBindingsOn.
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
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock so changes during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.qrcode.QrCodePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterContentQrCode = null;
        java.lang.String presenterContentQrCodeGet = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: after setPresenter the flags are 0x4, and 0x4 & 0xd is
        // nonzero, so the image is redrawn; 0x4 & 0x8 is zero, so the toolbar is left alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (presenter != null) {
                    // read presenter.contentQrCode
                    presenterContentQrCode = presenter.contentQrCode;
                }
                // Moves the observer to the current presenter's field and drops the old one; a
                // null field removes the registration.
                updateRegistration(0, presenterContentQrCode);


                // A null field leaves the string null, and that null is still passed to
                // setImageBase64.
                if (presenterContentQrCode != null) {
                    // read presenter.contentQrCode.get()
                    presenterContentQrCodeGet = presenterContentQrCode.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setImageBase64(this.boundImageView, presenterContentQrCodeGet);
        }
        // The toolbar values depend on no variable, so they are set only on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(clickListener);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.qr_code));
        }
        // Runs the toolbar's pending bindings now, so the values just set on it are applied in
        // this same pass.
        executeBindingsOn(toolbar);
    }

    /**
     * The only listener is id 1, so sourceId is not checked. The presenter is copied to a local so
     * the null check and the onCancel call see the same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.qrcode.QrCodePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.contentQrCode
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
