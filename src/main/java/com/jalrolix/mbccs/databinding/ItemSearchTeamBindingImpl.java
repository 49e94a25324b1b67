/*
 * Binds one team search row to a SearchTeamAdapter.ViewHolder presenter. Five observable string
 * fields (port, cableLength, description, status, isdn) are each formatted through a string
 * resource and written to a text view, and a click on the row calls the presenter's onItemClick.
 * mDirtyFlags is the shared state: bits 0x1 to 0x10 mark those five fields in that order, 0x20 the
 * presenter and 0x40 a full refresh. setPresenter, invalidateAll and the field handlers only set
 * bits and request a rebind; executeBindings later takes the bits and recomputes only the affected
 * views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener so the root layout's click arrives in _internalCallbackOnClick.
 */
public class ItemSearchTeamBindingImpl extends ItemSearchTeamBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 6 of the bindings array holds the R.id.view view, which has no expression but is
        // passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only listener, built with source id 1; _internalCallbackOnClick does not read the id and
     * always goes to onItemClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback623;

    public ItemSearchTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the text views and 6 is the R.id.view view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches field slots 0 to 4 in onFieldChange. Slot 2 becomes account, 1 request, 3
        // service, 5 status and 4 tech.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Each bound view's tag is reset to null once the view has been captured.
        this.account.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.request.setTag(null);
        this.service.setTag(null);
        this.status.setTag(null);
        this.tech.setTag(null);
        setRootTag(root);
        // listeners
        mCallback623 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only 0x40, which both fills the texts and attaches the row
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 197 is accepted and is routed to setPresenter; any other id returns false with
        // no side effects.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchTeamAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchTeamAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is in all five text masks, so a new presenter recomputes every text and moves
            // each registration to the new presenter's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 port, 1 cableLength, 2 description, 3
        // status, 4 isdn. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCableLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterPort(androidx.databinding.ObservableField<java.lang.String> PresenterPort, int fieldId) {
        // Only field id 0, which ObservableField.set reports, marks the port bit 0x1; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCableLength(androidx.databinding.ObservableField<java.lang.String> PresenterCableLength, int fieldId) {
        // cableLength uses bit 0x2 under the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDescription(androidx.databinding.ObservableField<java.lang.String> PresenterDescription, int fieldId) {
        // description uses bit 0x4 under the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        // status uses bit 0x8 under the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        // isdn uses bit 0x10, the highest field bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one locked step, so a change during the pass sets new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterDescriptionGetValue = null;
        java.lang.String presenterStatusGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPort = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCableLength = null;
        java.lang.String stringFormatPresenterPort = null;
        java.lang.String stringFormatPresenterCableLength = null;
        // Read once, so every section uses the same presenter throughout the pass.
        com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchTeamAdapter.ViewHolder presenter = mPresenter;
        java.lang.String presenterIsdnGetValue = null;
        java.lang.String stringFormatPresenterStatus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDescription = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        java.lang.String stringFormatPresenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 = full refresh 0x40 + presenter 0x20 + port 0x1. For example, a status change
            // alone (0x8) matches only the 0x68 mask, so only the account text is recomputed and
            // rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                if (presenter != null) {
                    // read presenter.port
                    presenterPort = presenter.port;
                }
                // Registers slot 0 on the presenter's port field, or drops the old registration
                // when it is null, so a previous presenter's field stops dirtying this row.
                updateRegistration(0, presenterPort);

                // The variable first holds the raw port value and is then replaced by the
                // lable_port text. With a null presenter or field, null is formatted and the view
                // is still rewritten.
                if (presenterPort != null) {
                    // read presenter.port.get()
                    stringFormatPresenterPort = presenterPort.get();
                }

                // read String.format(@string/lable_port, presenter.port.get())
                stringFormatPresenterPort = request.getResources().getString(R.string.lable_port, stringFormatPresenterPort);
            }
            // cableLength uses slot 1 and is formatted with lable_cable_length; its text goes to
            // the status view.
            if ((dirtyFlags & 0x62L) != 0) {

                if (presenter != null) {
                    // read presenter.cableLength
                    presenterCableLength = presenter.cableLength;
                }
                updateRegistration(1, presenterCableLength);

                if (presenterCableLength != null) {
                    // read presenter.cableLength.get()
                    stringFormatPresenterCableLength = presenterCableLength.get();
                }

                // read String.format(@string/lable_cable_length, presenter.cableLength.get())
                stringFormatPresenterCableLength = status.getResources().getString(R.string.lable_cable_length, stringFormatPresenterCableLength);
            }
            // description uses slot 2 and lable_description; presenterDescriptionGetValue ends up
            // holding the formatted text for the tech view.
            if ((dirtyFlags & 0x64L) != 0) {

                if (presenter != null) {
                    // read presenter.description
                    presenterDescription = presenter.description;
                }
                updateRegistration(2, presenterDescription);

                if (presenterDescription != null) {
                    // read presenter.description.get()
                    presenterDescriptionGetValue = presenterDescription.get();
                }

                // read String.format(@string/lable_description, presenter.description.get())
                presenterDescriptionGetValue = tech.getResources().getString(R.string.lable_description, presenterDescriptionGetValue);
            }
            // status uses slot 3 and is formatted with lable_status for the account view.
            if ((dirtyFlags & 0x68L) != 0) {

                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(3, presenterStatus);

                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGetValue = presenterStatus.get();
                }

                // read String.format(@string/lable_status, presenter.status.get())
                stringFormatPresenterStatus = account.getResources().getString(R.string.lable_status, presenterStatusGetValue);
            }
            // isdn uses slot 4 and is formatted with lable_isdn_team for the service view.
            if ((dirtyFlags & 0x70L) != 0) {

                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(4, presenterIsdn);

                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGetValue = presenterIsdn.get();
                }

                // read String.format(@string/lable_isdn_team, presenter.isdn.get())
                stringFormatPresenterIsdn = service.getResources().getString(R.string.lable_isdn_team, presenterIsdnGetValue);
            }
        }
        // Each view is written under the mask of the field that fed it, so the write order here
        // need not match the compute order above.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.account, stringFormatPresenterStatus);
        }
        // The row listener is attached only on a full refresh. It reads mPresenter when clicked,
        // so a presenter swap needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback623);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.request, stringFormatPresenterPort);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.service, stringFormatPresenterIsdn);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.status, stringFormatPresenterCableLength);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tech, presenterDescriptionGetValue);
        }
    }

    /**
     * Reads the presenter at click time and does nothing while it is null; sourceId is not
     * consulted because there is only one listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchTeamAdapter.ViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick();
        }
    }
}
