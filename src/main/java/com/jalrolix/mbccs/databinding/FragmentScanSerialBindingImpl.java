/*
 * Binds the serial-scan screen to a ScanSerialFragment acting as presenter and to a
 * CollectDataPromotorSaleResponse item. The presenter's serial text, serial error and
 * table-visibility flag drive an edit input, its TextInputLayout and a container's visibility. The
 * item's isdn, date and serial fill three text views, and two click targets call scanQrCode and
 * onAddNew. Setters and watched fields mark bits in mDirtyFlags, and executeBindings refreshes
 * only the views whose bits are set. Text typed into editSerial flows back into the presenter's
 * serial field.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.CollectDataPromotorSaleResponse;
import com.jalrolix.mbccs.screen.utils.scanserial.fragment.ScanSerialFragment;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public class FragmentScanSerialBindingImpl extends FragmentScanSerialBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // content and layout_serial have ids but no binding expressions, so mapBindings finds them
        // by id and puts them in slots 9 and 10. The other views are found through tags in slots 0
        // to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.layout_serial, 10);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The wrapper around editSerial. It receives the serial error text and is never given a value
     * itself.
     */
    @NonNull
    private final TextInputLayout mboundView1;

    @NonNull
    private final CustomButton mboundView4;

    /**
     * Shown or hidden by the presenter's isShowTable flag.
     */
    @NonNull
    private final LinearLayout mboundView5;

    @NonNull
    private final CustomTextView mboundView7;

    @NonNull
    private final CustomTextView mboundView8;

    // listeners

    private final View.OnClickListener mCallback417;

    /**
     * Source id 2 (mCallback417) is attached to mboundView4 and calls onAddNew, and source id 1
     * (mCallback416) is attached to iconRight and calls scanQrCode.
     */
    private final View.OnClickListener mCallback416;

    public FragmentScanSerialBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 11 is the number of binding slots, indices 0 to 10, including the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes,
            sViewsWithIds));
    }

    private FragmentScanSerialBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Three observable fields can be watched (slots 0 to 2). The base-class views come from
        // slots 9, 2, 3, 10 and 6 in the order content, editSerial, iconRight, layoutSerial and
        // textNo.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[9]
            , (CustomEditTextInput) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[10]
            , (CustomTextView) bindings[6]
        );
        // Only tagged views have their tag cleared; content and layoutSerial were found by id and
        // are left alone.
        this.editSerial.setTag(null);
        this.iconRight.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback417 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback416 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 0x20 setup bit is set, but it lies inside every mask used below (0x28,
            // 0x31, 0x32 and 0x34), so a setup pass refreshes every view and also attaches
            // listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 153 and 197 are the ids that setItem and setPresenter pass to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type fails its cast.
        if (153 == variableId) {
            setItem((CollectDataPromotorSaleResponse) variable);
        } else if (197 == variableId) {
            setPresenter((ScanSerialFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CollectDataPromotorSaleResponse Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x8 only falls within mask 0x28, so a new item refreshes the three item views
            // and leaves the presenter-driven views untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ScanSerialFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x10 falls within 0x31, 0x32 and 0x34 but not 0x28, so a new presenter re-reads
            // serial, isShowTable and serialError and leaves the item views untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is serial, 1 is isShowTable and 2 is
        // serialError. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterSerial((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterIsShowTable(
                    (ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterSerialError((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterSerial(
        ObservableField<String> Presenter, int fieldId) {
        // Only a whole-value change, reported with the _all id, marks the bit; other ids return
        // false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowTable(
        ObservableBoolean Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSerialError(ObservableField<String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
        // Taking and zeroing the flags under the setters' lock means a change made during this
        // pass sets new bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewVISIBLEPresenterIsShowTableBooleanTrueViewGONE = 0;
        java.lang.String presenterSerialGet = null;
        java.lang.String presenterSerialErrorGet = null;
        java.lang.Long itemTransDate = null;
        boolean presenterIsShowTableBooleanTrue = false;
        java.lang.String itemSerial = null;
        java.lang.String itemIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        com.jalrolix.mbccs.data.source.remote.response.CollectDataPromotorSaleResponse item = mItem;
        com.jalrolix.mbccs.screen.utils.scanserial.fragment.ScanSerialFragment presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialError = null;
        androidx.databinding.ObservableBoolean presenterIsShowTable = null;

        // 0x28 is the item bit plus the setup bit. A null item leaves isdn, date and serial null,
        // and those nulls are still written to the views below.
        if ((dirtyFlags & 0x28L) != 0) {


            if (item != null) {
                // read Item.transDate
                itemTransDate = item.getTransDate();
                // read Item.serial
                itemSerial = item.getSerial();
                // read Item.isdn
                itemIsdn = item.getIsdn();
            }
        }
        // 0x37 covers bits 0, 1, 2, 4 and 5, which are every presenter-related bit; it excludes
        // the item bit 0x8.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                if (presenter != null) {
                    // read Presenter.serial
                    presenterSerial = presenter.serial;
                }
                // Called even when the field is null, so slot 0 stops listening to a field that
                // belonged to a previous presenter.
                updateRegistration(0, presenterSerial);


                if (presenterSerial != null) {
                    // read Presenter.serial.get()
                    presenterSerialGet = presenterSerial.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (presenter != null) {
                    // read Presenter.isShowTable
                    presenterIsShowTable = presenter.isShowTable;
                }
                // ObservableBoolean notifies through the same _all id, handled in
                // onChangePresenterIsShowTable.
                updateRegistration(1, presenterIsShowTable);


                if (presenterIsShowTable != null) {
                    // read Presenter.isShowTable.get()
                    presenterIsShowTableBooleanTrue = presenterIsShowTable.get();
                }


                if ((dirtyFlags & 0x32L) != 0) {
                    if (presenterIsShowTableBooleanTrue) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // A missing presenter or field leaves the flag false, so the container becomes
                // GONE; only a true flag makes it VISIBLE.
                viewVISIBLEPresenterIsShowTableBooleanTrueViewGONE = (presenterIsShowTableBooleanTrue) ? (
                    android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (presenter != null) {
                    // read Presenter.serialError
                    presenterSerialError = presenter.serialError;
                }
                updateRegistration(2, presenterSerialError);


                if (presenterSerialError != null) {
                    // read Presenter.serialError.get()
                    presenterSerialErrorGet = presenterSerialError.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Writes serial into editSerial. When the inverse listener has just stored this same
            // text, this write echoes it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSerial,
                presenterSerialGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The light edit-text theme is applied once per setup pass, not every time the serial
            // changes.
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editSerial, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSerial,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                editSerialandroidTextAttrChanged);
            this.iconRight.setOnClickListener(mCallback416);
            this.mboundView4.setOnClickListener(mCallback417);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // serialError goes to the TextInputLayout around the input rather than to editSerial
            // itself.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, presenterSerialErrorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView5.setVisibility(
                viewVISIBLEPresenterIsShowTableBooleanTrueViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Writes isdn to mboundView7 and serial to textNo. transDate is a Long that can be
            // null and is formatted by BindingUtils.convertDate into mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemIsdn);
            com.jalrolix.mbccs.utils.BindingUtils.convertDate(this.mboundView8, itemTransDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNo, itemSerial);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Despite its name, presenterIsNull is true when a presenter is set; without one, clicks
        // do nothing.
        boolean presenterIsNull = false;
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.utils.scanserial.fragment.ScanSerialFragment presenter = mPresenter;
        presenterIsNull = (presenter) != (null);
        // Source id 1 (iconRight) calls scanQrCode and id 2 (mboundView4) calls onAddNew; other
        // ids are ignored.
        switch (sourceId) {
            case 1: {
                // Presenter != null
                if (presenterIsNull) {


                    // Presenter.scanQrCode()
                    presenter.scanQrCode();
                }
                break;
            }
            case 2: {
                // Presenter != null
                if (presenterIsNull) {


                    // Presenter.onAddNew()
                    presenter.onAddNew();
                }
                break;
            }
        }
    }
    // Listeners for bindings
    private InverseBindingListener editSerialandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after editSerial's text changes and copies the text into presenter.serial. That set
        // marks bit 0x1 through slot 0, so the next pass writes the serial back to the field.
        @Override
        public void onChange() {
            // Inverse of Presenter.serial.get()
            //         is Presenter.serial.set((java.lang.String) callbackArg_0)
            boolean presenterIsNull = false;
            // localize variables for thread safety
            // Presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // Presenter
            com.jalrolix.mbccs.screen.utils.scanserial.fragment.ScanSerialFragment Presenter = mPresenter;
            // Presenter.serial != null
            boolean presenterSerialJavaLangObjectNull = false;
            // Presenter != null
            presenterIsNull = (Presenter) != (null);
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSerial)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(
                editSerial);


            // The text is dropped when the presenter or its serial field is null.
            if (presenterIsNull) {


                // Presenter.serial
                presenterSerial = Presenter.serial;

                presenterSerialJavaLangObjectNull = (presenterSerial) != (null);
                if (presenterSerialJavaLangObjectNull) {


                    presenterSerial.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.serial
        flag 1 (0x2L): Presenter.isShowTable
        flag 2 (0x4L): Presenter.serialError
        flag 3 (0x8L): Item
        flag 4 (0x10L): Presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): Presenter.isShowTable.get()?android.view.View.VISIBLE:android.view.View.GONE
        flag 7 (0x80L): Presenter.isShowTable.get()?android.view.View.VISIBLE:android.view.View.GONE
    flag mapping end*/
}
