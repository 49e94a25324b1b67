/*
 * Connects the fragment_create_cham_soc_kpp layout to a CreateChamSocKPPFragmentPrsenter. Three
 * FakeSpinner views show the presenter's workname, staffName and channelVales strings under fixed
 * hints, the toolbar shows the presenter's toolbar title, and six click listeners pass taps to
 * presenter methods. Replacing the presenter, or a change to any of the three observed strings,
 * sets its own bit in mDirtyFlags. executeBindings snapshots those bits and reads again only the
 * values whose masks match. The nested toolbar binding receives invalidation and the lifecycle
 * owner from this one, and its own bindings run after each pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Six listeners, built with ids 1 to 6, all call back into _internalCallbackOnClick on this
 * object.
 */
public class FragmentCreateChamSocKppBindingImpl extends FragmentCreateChamSocKppBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots, matching the count passed to mapBindings: tagged views fill 0 to 5, the
        // toolbar include fills 6, and the two views found by id fill 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{6}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // date_picker and layout_button get no data here; they are looked up by id only so the
        // base class can expose them.
        sViewsWithIds.put(R.id.date_picker, 7);
        sViewsWithIds.put(R.id.layout_button, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows presenter.workname; tapping it calls onSelectWork through callback id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    /**
     * Shows presenter.staffName; tapping it calls onSelectStaffClick through id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    /**
     * Button whose click calls close through id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * Button whose click calls assign through id 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Pairs: mCallback65 is id 1 (toolbar back icon), 66 is id 2, 67 is id 5, 68 is id 3, 69 is id
     * 6 and 70 is id 4. The field number and the id differ, so follow the id when tracing a click.
     */
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback70;

    /**
     * mapBindings fills the 9-slot array laid out by sIncludes and sViewsWithIds.
     */
    public FragmentCreateChamSocKppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentCreateChamSocKppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is the toolbar, 1 is channelVales, 2 is workname and 3 is
        // staffName, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // staffName is the base-class field taken from bindings[3], so its tag is cleared here
        // along with the private views.
        this.staffName.setTag(null);
        // Registering the toolbar as a contained binding ties its rebinding to this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback67 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback68 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Runs after all six listeners exist, because the first full pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, and every mask in executeBindings includes it. A full invalidation
            // therefore rereads all three strings and the title and reapplies hints and listeners;
            // for example, 0x20 & 0x32 = 0x20, which is nonzero, so channelVales is read again.
            mDirtyFlags = 32L;
        }
        // The toolbar is invalidated too, so executeBindingsOn redraws all of it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is reported when a local bit is set or the toolbar still has its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 197 is accepted; any other id returns false and nothing is stored.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragmentPrsenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragmentPrsenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x10 is in 0x32, 0x34, 0x38 and 0x30. A new presenter therefore rereads every
            // string and the title, and moves each observable registration onto the new
            // presenter's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        // requestRebind schedules the pass rather than running it now, so several changes made
        // before it runs share one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar uses the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets its own bit: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4 and 3 sets 0x8. Unknown
        // slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterChannelVales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterWorkname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterStaffName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is not tested in executeBindings. The toolbar redraws through
                // executeBindingsOn, so this bit only affects hasPendingBindings until the next
                // pass clears it.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterChannelVales(androidx.databinding.ObservableField<java.lang.String> PresenterChannelVales, int fieldId) {
        // Only fieldId 0 sets the bit and reports a change; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterWorkname(androidx.databinding.ObservableField<java.lang.String> PresenterWorkname, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStaffName(androidx.databinding.ObservableField<java.lang.String> PresenterStaffName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive during the pass set
            // new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workNameGet = null;
        java.lang.String presenterChannelValesGet = null;
        // mPresenter is read once, so every read in this pass comes from the same presenter
        // object.
        com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragmentPrsenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelVales = null;
        java.lang.String presenterToolbarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterWorkname = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffName = null;
        java.lang.String staffNameGet = null;

        // 0x3e covers every bit except the toolbar's 0x1, so a pass triggered only by the toolbar
        // skips all presenter reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is channelVales (0x2) plus presenter (0x10) plus full invalidation (0x20). A
            // workname change (0x4) alone fails this test, so channelVales is not read and its
            // view is left as it was.
            if ((dirtyFlags & 0x32L) != 0) {

                if (presenter != null) {
                    // read presenter.channelVales
                    presenterChannelVales = presenter.channelVales;
                }
                // Points slot 1 at the current channelVales. A null presenter passes null, which
                // drops the earlier registration.
                updateRegistration(1, presenterChannelVales);


                if (presenterChannelVales != null) {
                    // read presenter.channelVales.get()
                    presenterChannelValesGet = presenterChannelVales.get();
                }
            }
            // 0x34 rereads workname when it changed, when the presenter changed, or after a full
            // invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                if (presenter != null) {
                    // read presenter.workname
                    presenterWorkname = presenter.workname;
                }
                updateRegistration(2, presenterWorkname);


                if (presenterWorkname != null) {
                    // read presenter.workname.get()
                    workNameGet = presenterWorkname.get();
                }
            }
            // 0x38 does the same for staffName, using bit 0x8 and registration slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                if (presenter != null) {
                    // read presenter.staffName
                    presenterStaffName = presenter.staffName;
                }
                updateRegistration(3, presenterStaffName);


                if (presenterStaffName != null) {
                    // read presenter.staffName.get()
                    staffNameGet = presenterStaffName.get();
                }
            }


            // The title comes from a plain getter with no registration. It is refreshed only when
            // the presenter is replaced or everything is invalidated (0x30); a change inside the
            // presenter alone does not update it.
            if ((dirtyFlags & 0x30L) != 0) {


                if (presenter != null) {
                    // read presenter.getToolbarTitle()
                    presenterToolbarTitle = presenter.getToolbarTitle();
                }
            }
        }
        // Hints and listeners do not depend on data, so they are applied only on a full
        // invalidation. No title is set in this block; the title comes from the 0x30 step.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView1, mCallback66);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView1, this.mboundView1.getResources().getString(R.string.care_channel_choose_task));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback68);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(R.string.assign_task_chon_nhan_vien));
            this.mboundView4.setOnClickListener(mCallback67);
            this.mboundView5.setOnClickListener(mCallback69);
            // The view held in staffName is wired to onSelectChannel (id 4), and further down it
            // shows presenter.channelVales.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.staffName, mCallback70);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.staffName, this.staffName.getResources().getString(R.string.staff_chon_tuyen_kenh));
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback65);
        }
        // Each setText uses the same mask as its matching read, so it receives the value just
        // read. With a null presenter or field, that value is null.
        if ((dirtyFlags & 0x34L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView1, workNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, staffNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.staffName, presenterChannelValesGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null presenter leaves presenterToolbarTitle null, and that null is passed to the
            // toolbar.
            this.toolbar.setTitle(presenterToolbarTitle);
        }
        // Runs the toolbar's bindings after its setters above, so the new title and styling appear
        // in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId selects the presenter call: 1 and 5 call close, 2 calls onSelectWork, 3 calls
        // onSelectStaffClick, 4 calls onSelectChannel and 6 calls assign. Each case reads
        // mPresenter once and does nothing if it is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragmentPrsenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragmentPrsenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectWork();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragmentPrsenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectStaffClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragmentPrsenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectChannel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragmentPrsenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.close();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragmentPrsenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.assign();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.channelVales
        flag 2 (0x4L): presenter.workname
        flag 3 (0x8L): presenter.staffName
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
