/*
 * Binds one row of the offline image-upload list to an AdapterUploadImage.ViewHolder held as the
 * presenter. Its cname, isdn, date and status observables fill four text views, isShowItem hides
 * or shows the whole row, and isUploading hides or shows the status text. A change can arrive
 * through setPresenter or through onFieldChange, and both only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. The checkbox gets its one listener on full invalidation, and toggling it calls the
 * current presenter's onCheckedChanged.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the Listener interface so that mCallback1095 can route checkbox changes back into
 * _internalCallbackOnCheckedChanged.
 */
public class ItemUploadImageOfflineBindingImpl extends ItemUploadImageOfflineBinding implements com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The selectimg image has an id but no binding expression, so it is mapped by id to slot 6
        // of the bindings array, after the root and the five bound views in slots 0–5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectimg, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A single checked-change listener, created in the constructor and attached to mboundView4
     * only when the 0x80 bit is set. Later presenter swaps reuse it, and it always dispatches to
     * whatever mPresenter is current.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1095;

    public ItemUploadImageOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 7 views: the tagged views at
        // indices 0–5 and selectimg at 6, taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUploadImageOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, matching localFieldId 0–5 in onFieldChange; the
        // selectimg ImageView is handed to the base class constructor.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after the cast, since mapBindings has already used it to
        // place the view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view finds it instead of
        // mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback1095 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 1);
        // Sets only the 0x80 bit, which every mask in executeBindings includes, so the first pass
        // reads every observable and also attaches the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x80 alone is enough because each
                // group tested in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that have been requested but not yet
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the presenter's variable id, the same one setPresenter passes to
        // notifyPropertyChanged. Any other id returns false, so the caller knows this layout has
        // no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 is part of every read mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) but not of
            // 0x80. A new presenter therefore refreshes all text and visibility while the checkbox
            // listener is left as it is.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding first; the views themselves change only when
        // executeBindings runs.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. A true return tells
        // the base class to schedule a rebind, and false leaves it idle.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsShowItem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterCname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsUploading(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        // ObservableBoolean and ObservableField report each set() as a whole-object change,
        // BR._all, so only that id marks the bit. The same holds for the five handlers below, and
        // any other id returns false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowItem(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCname(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that lands while the views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterIsShowItemGetViewVISIBLEViewGONE = 0;
        java.lang.String presenterCnameGet = null;
        boolean presenterIsShowItemGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
        java.lang.String presenterDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterStatusGet = null;
        androidx.databinding.ObservableBoolean presenterIsUploading = null;
        int presenterIsUploadingGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsShowItem = null;
        boolean presenterIsUploadingGet = false;
        // The presenter is read once into a local, and every read below uses this snapshot even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage.ViewHolder presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterCname = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 = 0x80 | 0x40 | 0x1, so isUploading is reread on full invalidation, on a new
            // presenter, or when isUploading itself changes. For example, after only isdn changes,
            // dirtyFlags is 0x10 and 0x10 & 0xc1 is 0, so this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (presenter != null) {
                    // read presenter.isUploading
                    presenterIsUploading = presenter.isUploading;
                }
                // Registers slot 0 on the current presenter's isUploading, so a swapped
                // presenter's observable becomes the one watched. With a null presenter the value
                // stays false and the status text ends up GONE.
                updateRegistration(0, presenterIsUploading);


                if (presenterIsUploading != null) {
                    // read presenter.isUploading.get()
                    presenterIsUploadingGet = presenterIsUploading.get();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(presenterIsUploadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read presenter.isUploading.get() ? View.VISIBLE : View.GONE
                    presenterIsUploadingGetViewVISIBLEViewGONE = (presenterIsUploadingGet) ? View.VISIBLE : View.GONE;
            }

            // 0xc2 pairs isShowItem's 0x2 with the presenter and full-invalidation bits; the
            // result drives the visibility of the whole row at mboundView0.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (presenter != null) {
                    // read presenter.isShowItem
                    presenterIsShowItem = presenter.isShowItem;
                }
                updateRegistration(1, presenterIsShowItem);


                if (presenterIsShowItem != null) {
                    // read presenter.isShowItem.get()
                    presenterIsShowItemGetValue = presenterIsShowItem.get();
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(presenterIsShowItemGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read presenter.isShowItem.get() ? View.VISIBLE : View.GONE
                    presenterIsShowItemGetViewVISIBLEViewGONE = (presenterIsShowItemGetValue) ? View.VISIBLE : View.GONE;
            }

            // Each text read follows the same pattern with its own bit: 0xc4 for cname, 0xc8 for
            // date, 0xd0 for isdn and 0xe0 for status. A null presenter or null observable leaves
            // the string null, and setText then receives null.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (presenter != null) {
                    // read presenter.cname
                    presenterCname = presenter.cname;
                }
                updateRegistration(2, presenterCname);


                if (presenterCname != null) {
                    // read presenter.cname.get()
                    presenterCnameGet = presenterCname.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                if (presenter != null) {
                    // read presenter.date
                    presenterDate = presenter.date;
                }
                updateRegistration(3, presenterDate);


                if (presenterDate != null) {
                    // read presenter.date.get()
                    presenterDateGet = presenterDate.get();
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(4, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(5, presenterStatus);


                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
            }
        }
        // View writes use the same masks as the reads, so a view is touched only when its source
        // was reread. Note that isdn goes to mboundView2 and date to mboundView3.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView0.setVisibility(presenterIsShowItemGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterCnameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterIsdnGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterDateGet);
        }
        // Only the 0x80 bit hands mCallback1095 to BindingUtils.onCheckedChanged, which happens
        // through invalidateAll, including the call in the constructor.
        if ((dirtyFlags & 0x80L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.onCheckedChanged(this.mboundView4, mCallback1095);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterStatusGet);
        }
        // mboundView5 shows the status text set above, but its visibility follows isUploading:
        // VISIBLE while uploading, GONE otherwise.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView5.setVisibility(presenterIsUploadingGetViewVISIBLEViewGONE);
        }
    }
    /**
     * Reads mPresenter when the checkbox changes, not the snapshot from the last bind, and does
     * nothing while it is null. Toggles made before setPresenter, or after the presenter is
     * cleared, are therefore dropped. sourceId is not consulted.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // presenter
        com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage.ViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): presenter.isUploading
        flag 1 (0x2L): presenter.isShowItem
        flag 2 (0x4L): presenter.cname
        flag 3 (0x8L): presenter.date
        flag 4 (0x10L): presenter.isdn
        flag 5 (0x20L): presenter.status
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flags 8-9 (0x100L, 0x200L): branches of presenter.isUploading.get()
        flags 10-11 (0x400L, 0x800L): branches of presenter.isShowItem.get()
    flag mapping end*/
}
