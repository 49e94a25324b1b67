/*
 * Binds a dialog layout of eleven text views and one button to a SelectBtsDialog presenter. Ten
 * ObservableField<String> values on the presenter are shown as text, and the button calls the
 * presenter's selectBts(). A long of dirty bits records what changed: 0x1 to 0x200 for the ten
 * fields, 0x400 for a new presenter and 0x800 for a full invalidation. setPresenter and the field
 * listeners set bits and request a rebind. executeBindings later takes and clears the bits under
 * the object lock, re-reads only the affected fields, re-registers listeners on them and pushes
 * their text to the matching views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogSelectBtsBindingImpl extends DialogSelectBtsBinding implements OnClickListener.Listener {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no extra id-only views, mapBindings fills the bindings
        // array only from the views that carry binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;
    /**
     * The number in each name is the view's slot in the bindings array. Which presenter field a
     * view shows is decided in executeBindings; for example, view 1 shows connectorCode and view
     * 10 shows teamCode.
     */
    private final CustomTextView mboundView1;
    private final CustomTextView mboundView10;
    private final CustomButton mboundView11;
    private final CustomTextView mboundView2;
    private final CustomTextView mboundView3;
    private final CustomTextView mboundView4;
    private final CustomTextView mboundView5;
    private final CustomTextView mboundView6;
    private final CustomTextView mboundView7;
    private final CustomTextView mboundView8;
    private final CustomTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback868;

    public DialogSelectBtsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passing 12 means the layout holds twelve bound views, slots 0 to 11, which the private
        // constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogSelectBtsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 here is the number of observable slots, matching localFieldId 0 to 9 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 10
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been captured, so that later tag lookups do not
        // treat the view as an unbound binding target.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The single click callback is built with source id 1, and a click on it lands in
        // _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback868 = new OnClickListener(this, 1);
        // This replaces the all-ones start value of mDirtyFlags with 0x800. Every mask in
        // executeBindings contains 0x800, so the first pass sets every text and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough, because 0x800 alone satisfies every test in
            // executeBindings.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a field change, a new presenter or invalidation, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 197 is the id under which this binding exposes its presenter, and setPresenter reports
        // the same id. Any other id leaves the binding untouched and returns false, so the caller
        // can tell that the variable is not part of this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x400 appears in all ten field masks (0xc01 up to 0xe00) but not in the 0x800 test
            // for the button. A new presenter therefore re-reads and re-registers every field
            // without re-attaching the click listener, which reads mPresenter at click time
            // anyway.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration for that observable.
        // Returning true makes the base class schedule a rebind, while an unknown slot returns
        // false and causes nothing.
        switch (localFieldId) {
            case 0:
                return onChangePresenterTeamCode((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterCableLength((ObservableField<String>) object, fieldId);
            case 2:
                return onChangePresenterStationCode((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterDeptName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterLocation((ObservableField<String>) object, fieldId);
            case 5:
                return onChangePresenterConnectorCode((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePresenterDeviceResource((ObservableField<String>) object, fieldId);
            case 7:
                return onChangePresenterAddress((ObservableField<String>) object, fieldId);
            case 8:
                return onChangePresenterConnectorResource((ObservableField<String>) object, fieldId);
            case 9:
                return onChangePresenterBableResource((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTeamCode(ObservableField<String> Presenter, int fieldId) {
        // ObservableField.set reports fieldId 0 for a whole-value change. Any other id is ignored
        // and returns false, so no rebind happens. Bit 0x1 leads, through mask 0xc01, to teamCode
        // in mboundView10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCableLength(ObservableField<String> Presenter, int fieldId) {
        // Bit 0x2 leads, through mask 0xc02, to cableLength in mboundView2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStationCode(ObservableField<String> Presenter, int fieldId) {
        // Bit 0x4 leads, through mask 0xc04, to stationCode in mboundView8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDeptName(ObservableField<String> Presenter, int fieldId) {
        // Bit 0x8 leads, through mask 0xc08, to deptName in mboundView9.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterLocation(ObservableField<String> Presenter, int fieldId) {
        // Bit 0x10 leads, through mask 0xc10, to location in mboundView6.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterConnectorCode(ObservableField<String> Presenter, int fieldId) {
        // Bit 0x20 leads, through mask 0xc20, to connectorCode in mboundView1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDeviceResource(ObservableField<String> Presenter, int fieldId) {
        // Bit 0x40 leads, through mask 0xc40, to deviceResource in mboundView4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAddress(ObservableField<String> Presenter, int fieldId) {
        // Bit 0x80 leads, through mask 0xc80, to address in mboundView7.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterConnectorResource(ObservableField<String> Presenter, int fieldId) {
        // Bit 0x100 leads, through mask 0xd00, to connectorResource in mboundView3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterBableResource(ObservableField<String> Presenter, int fieldId) {
        // Bit 0x200 leads, through mask 0xe00, to bableResource in mboundView5.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock. A change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterConnectorCodeGet = null;
        java.lang.String PresenterStationCodeGet = null;
        java.lang.String PresenterTeamCodeGet = null;
        java.lang.String PresenterDeptNameGet = null;
        java.lang.String PresenterLocationGet = null;
        java.lang.String PresenterAddressGet = null;
        java.lang.String PresenterDeviceResourceGet = null;
        java.lang.String PresenterConnectorResourceGet = null;
        // The presenter is read once into a local, so a setPresenter call during the pass cannot
        // mix fields from two presenters.
        com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog Presenter = mPresenter;
        java.lang.String PresenterCableLengthGet = null;
        java.lang.String PresenterBableResourceGet = null;
        ObservableField<String> PresenterTeamCode = null;
        ObservableField<String> PresenterCableLength = null;
        ObservableField<String> PresenterStationCode = null;
        ObservableField<String> PresenterDeptName = null;
        ObservableField<String> PresenterLocation = null;
        ObservableField<String> PresenterConnectorCode = null;
        ObservableField<String> PresenterDeviceResource = null;
        ObservableField<String> PresenterAddress = null;
        ObservableField<String> PresenterConnectorResource = null;
        ObservableField<String> PresenterBableResource = null;

        // 0xfff covers all twelve bits, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0xfff) != 0) {


            // Each field mask is its own bit plus 0x400 and 0x800. For example, 0xc01 = 0x800 |
            // 0x400 | 0x1, so teamCode is re-read on its own change, on a new presenter, or on
            // invalidation.
            if ((dirtyFlags & 0xc01) != 0) {

                    if (Presenter != null) {
                        // read Presenter.teamCode
                        PresenterTeamCode = Presenter.teamCode;
                    }
                    // updateRegistration moves the slot-0 listener to the current field. With a
                    // null presenter it receives null, which drops the old listener and leaves the
                    // text null.
                    updateRegistration(0, PresenterTeamCode);

                    if (PresenterTeamCode != null) {
                        PresenterTeamCodeGet = PresenterTeamCode.get();
                    }
            }
            if ((dirtyFlags & 0xc02) != 0) {

                    if (Presenter != null) {
                        // read Presenter.cableLength
                        PresenterCableLength = Presenter.cableLength;
                    }
                    updateRegistration(1, PresenterCableLength);

                    if (PresenterCableLength != null) {
                        PresenterCableLengthGet = PresenterCableLength.get();
                    }
            }
            if ((dirtyFlags & 0xc04) != 0) {

                    if (Presenter != null) {
                        // read Presenter.stationCode
                        PresenterStationCode = Presenter.stationCode;
                    }
                    updateRegistration(2, PresenterStationCode);

                    if (PresenterStationCode != null) {
                        PresenterStationCodeGet = PresenterStationCode.get();
                    }
            }
            if ((dirtyFlags & 0xc08) != 0) {

                    if (Presenter != null) {
                        // read Presenter.deptName
                        PresenterDeptName = Presenter.deptName;
                    }
                    updateRegistration(3, PresenterDeptName);

                    if (PresenterDeptName != null) {
                        PresenterDeptNameGet = PresenterDeptName.get();
                    }
            }
            if ((dirtyFlags & 0xc10) != 0) {

                    if (Presenter != null) {
                        // read Presenter.location
                        PresenterLocation = Presenter.location;
                    }
                    updateRegistration(4, PresenterLocation);

                    if (PresenterLocation != null) {
                        PresenterLocationGet = PresenterLocation.get();
                    }
            }
            if ((dirtyFlags & 0xc20) != 0) {

                    if (Presenter != null) {
                        // read Presenter.connectorCode
                        PresenterConnectorCode = Presenter.connectorCode;
                    }
                    updateRegistration(5, PresenterConnectorCode);

                    if (PresenterConnectorCode != null) {
                        PresenterConnectorCodeGet = PresenterConnectorCode.get();
                    }
            }
            if ((dirtyFlags & 0xc40) != 0) {

                    if (Presenter != null) {
                        // read Presenter.deviceResource
                        PresenterDeviceResource = Presenter.deviceResource;
                    }
                    updateRegistration(6, PresenterDeviceResource);

                    if (PresenterDeviceResource != null) {
                        PresenterDeviceResourceGet = PresenterDeviceResource.get();
                    }
            }
            if ((dirtyFlags & 0xc80) != 0) {

                    if (Presenter != null) {
                        // read Presenter.address
                        PresenterAddress = Presenter.address;
                    }
                    updateRegistration(7, PresenterAddress);

                    if (PresenterAddress != null) {
                        PresenterAddressGet = PresenterAddress.get();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, the connectorResource bit plus the two shared bits.
            if ((dirtyFlags & 0xd00) != 0) {

                    if (Presenter != null) {
                        // read Presenter.connectorResource
                        PresenterConnectorResource = Presenter.connectorResource;
                    }
                    updateRegistration(8, PresenterConnectorResource);

                    if (PresenterConnectorResource != null) {
                        PresenterConnectorResourceGet = PresenterConnectorResource.get();
                    }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200, the bableResource bit plus the two shared bits.
            if ((dirtyFlags & 0xe00) != 0) {

                    if (Presenter != null) {
                        // read Presenter.bableResource
                        PresenterBableResource = Presenter.bableResource;
                    }
                    updateRegistration(9, PresenterBableResource);

                    if (PresenterBableResource != null) {
                        PresenterBableResourceGet = PresenterBableResource.get();
                    }
            }
        }
        // The write phase reuses the read masks, so a connectorCode change (0x20 alone) reads and
        // writes only mboundView1 and leaves the other views as they are.
        if ((dirtyFlags & 0xc20) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PresenterConnectorCodeGet);
        }
        if ((dirtyFlags & 0xc01) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, PresenterTeamCodeGet);
        }
        // Only the 0x800 bit, set at construction or by invalidateAll, attaches the button's
        // listener.
        if ((dirtyFlags & 0x800) != 0) {

            this.mboundView11.setOnClickListener(mCallback868);
        }
        if ((dirtyFlags & 0xc02) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterCableLengthGet);
        }
        if ((dirtyFlags & 0xd00) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterConnectorResourceGet);
        }
        if ((dirtyFlags & 0xc40) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PresenterDeviceResourceGet);
        }
        if ((dirtyFlags & 0xe00) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, PresenterBableResourceGet);
        }
        if ((dirtyFlags & 0xc10) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, PresenterLocationGet);
        }
        if ((dirtyFlags & 0xc80) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, PresenterAddressGet);
        }
        if ((dirtyFlags & 0xc04) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, PresenterStationCodeGet);
        }
        if ((dirtyFlags & 0xc08) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, PresenterDeptNameGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one callback, with id 1. A click
        // made while no presenter is set does nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {



            Presenter.selectBts();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
