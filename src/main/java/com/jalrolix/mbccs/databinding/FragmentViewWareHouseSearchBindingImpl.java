/*
 * Binds the warehouse search filter layout: an included toolbar, four FakeSpinner pickers, two
 * labels and two buttons. The presenter is observed as a whole through slot 0, and its property
 * notifications become bits in mDirtyFlags. executeBindings re-reads only the presenter getters
 * those bits select and writes the texts into the matching spinners. Every clickable view gets a
 * shared OnClickListener carrying a numeric id, and _internalCallbackOnClick maps that id to a
 * presenter method. The constructor's invalidateAll sets the full-refresh bit, so the first pass
 * wires listeners, themes and fixed texts once.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class FragmentViewWareHouseSearchBindingImpl extends FragmentViewWareHouseSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root LinearLayout is slot 0, the included toolbar is slot 9, and tagged
        // views fill slots 1 to 8; no view is looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // listeners
    private final View.OnClickListener mCallback402;
    private final View.OnClickListener mCallback401;
    private final View.OnClickListener mCallback404;
    private final View.OnClickListener mCallback403;
    private final View.OnClickListener mCallback400;
    private final View.OnClickListener mCallback406;
    private final View.OnClickListener mCallback405;

    public FragmentViewWareHouseSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentViewWareHouseSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is fakeSpinnerHangHoa, slot 1 is spShop and slot 3 is spStaff; slots 2 and 5 to 8
        // go to private fields below. The local field count of 1 is the presenter's observation
        // slot.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3]
            );
        this.fakeSpinnerHangHoa.setTag(null);
        // The included toolbar's binding is held in mboundView0, while the root LinearLayout is
        // the separate mboundView01.
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9];
        // Marks the toolbar binding as contained in this one; the overrides below also forward
        // invalidation, pending checks and the lifecycle owner to it explicitly.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.spShop.setTag(null);
        this.spStaff.setTag(null);
        // Stores this binding on the root view, so lookups of the binding from that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback402 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback401 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback404 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback403 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback400 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback406 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback405 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and it is in each text mask (0x23, 0x25, 0x29,
                // 0x31), so the one-time setup runs and all four texts are read.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when the included toolbar has unexecuted changes, even if this binding's
        // own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 197 is accepted; any other id returns false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter Presenter) {
        // Moves observation slot 0 to the new presenter, or clears it for null, before storing it,
        // so notifications from a replaced presenter stop marking flags.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1 lies in all four text masks, so every spinner text is re-read from the new
            // presenter, or set to null when the presenter is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the presenter, is observed here; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter Presenter, int fieldId) {
        // Each known property id sets its own bit: 0 sets 0x1 like a presenter swap, and 294, 295,
        // 279 and 305 set 0x2, 0x4, 0x8 and 0x10, which the flag mapping names. Example: 295 sets
        // 0x4, only mask 0x25 matches, so only getTxtCodeWareHouse is read and only spStaff is
        // updated. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 305) {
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
        // Takes and clears the flags under the lock, so a notification arriving during the pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeStore = null;
        java.lang.String textStock = null;
        java.lang.String codeWareHouse = null;
        java.lang.String status = null;
        com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;

        // 0x3f is the union of all six bits; each inner mask combines one property bit with 0x1
        // (presenter) and 0x20 (full refresh).
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                    // With no presenter the local stays null, and the matching setText below
                    // writes null.
                    if (presenter != null) {
                        // read presenter.textStock
                        textStock = presenter.getTextStock();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    if (presenter != null) {
                        // read presenter.codeStore
                        codeStore = presenter.getTxtCodeStore();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (presenter != null) {
                        // read presenter.codeWareHouse
                        codeWareHouse = presenter.getTxtCodeWareHouse();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (presenter != null) {
                        // read presenter.status
                        status = presenter.getTxtStatus();
                    }
            }
        }
        // Runs only on a full refresh: it wires the click listeners, the toolbar look and title,
        // the two label texts, and isThemLight false on three spinners. None of it depends on the
        // presenter, so a presenter swap skips this block.
        if ((dirtyFlags & 0x20L) != 0) {

                FakeSpinner.setOnClick(this.fakeSpinnerHangHoa, mCallback403);
                this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.mboundView0.setIsShow(true);
                this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.mboundView0.setLeftIconClick(mCallback400);
                this.mboundView0.setTitle(getRoot().getResources().getString(R.string.view_ware_house_search_filter_information));
                    com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.view_ware_house_search_code_ware_house));
                    com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.view_ware_house_search_code_status));
                FakeSpinner.setOnClick(this.mboundView6, mCallback404);
                FakeSpinner.isThemLight(this.mboundView6, false);
                this.mboundView7.setOnClickListener(mCallback405);
                this.mboundView8.setOnClickListener(mCallback406);
                FakeSpinner.setOnClick(this.spShop, mCallback401);
                FakeSpinner.isThemLight(this.spShop, false);
                FakeSpinner.setOnClick(this.spStaff, mCallback402);
                FakeSpinner.isThemLight(this.spStaff, false);
        }
        // The text writes use the same masks as the reads above, so each spinner gets exactly the
        // value just read, including null.
        if ((dirtyFlags & 0x29L) != 0) {

                FakeSpinner.setText(this.fakeSpinnerHangHoa, textStock);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                FakeSpinner.setText(this.mboundView6, status);
        }
        if ((dirtyFlags & 0x23L) != 0) {

                FakeSpinner.setText(this.spShop, codeStore);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                FakeSpinner.setText(this.spStaff, codeWareHouse);
        }
        // Flushes the included toolbar after its properties are set, so they take effect in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor: 1 is the toolbar left icon, 2 spShop, 3
        // spStaff, 4 fakeSpinnerHangHoa, 5 mboundView6, 6 mboundView7 and 7 mboundView8. Each case
        // reads mPresenter once and does nothing if it is null; ids outside 1 to 7 are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Ids 1 and 6 both end in onCancel, so the toolbar's left icon and mboundView7
                    // act alike.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerCodeStore();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerCodeWareHouse();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickHangHoa();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerStatus();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // mboundView8 is the only view whose click reaches onFilter.
                    presenter.onFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): presenter.codeStore
        flag 2 (0x4L): presenter.codeWareHouse
        flag 3 (0x8L): presenter.textStock
        flag 4 (0x10L): presenter.status
        flag 5 (0x20L): null
    flag mapping end*/
    @NonNull
    private final android.widget.LinearLayout mboundView01;
}
