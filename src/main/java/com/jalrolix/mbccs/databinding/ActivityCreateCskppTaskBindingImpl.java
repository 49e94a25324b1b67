/*
 * Binds the task-creation screen's views to a CreateCSKPPTaskPresenter and sends their clicks back
 * to that presenter. The constructor takes the views found by mapBindings, passes them to the
 * parent binding, creates four click listeners and then calls invalidateAll, which schedules the
 * first executeBindings. Setters and change callbacks only raise bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. The included toolbar binding is handled from here for invalidation,
 * lifecycle owner, pending checks and rebinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityCreateCskppTaskBindingImpl extends ActivityCreateCskppTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 14 slots, the same size as the bindings array; slot 0 (the root) holds one
        // include, toolbar, whose binding is stored at index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that have an id but no binding expression are placed by id at indices 10 to 13,
        // which is why the constructor can cast bindings[10] to bindings[13] to those widget
        // types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_date, 10);
        sViewsWithIds.put(R.id.text_ten_cong_viec, 11);
        sViewsWithIds.put(R.id.text_loai_kenh, 12);
        sViewsWithIds.put(R.id.layout_button, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // listeners
    private final View.OnClickListener mCallback855;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 for the
     * toolbar's left icon, 2 for textNhanVien, 3 for mboundView7 and 4 for mboundView8.
     */
    private final View.OnClickListener mCallback853;
    private final View.OnClickListener mCallback854;
    private final View.OnClickListener mCallback856;

    public ActivityCreateCskppTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 14-entry array with the tagged
        // views, the id-only views and the included toolbar binding, which the private constructor
        // then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCskppTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the toolbar binding is watched, as
        // field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings located each bound view by its tag, and the tag is reset to null once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.textNhanVien.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback855 = new OnClickListener(this, 3);
        mCallback853 = new OnClickListener(this, 1);
        mCallback854 = new OnClickListener(this, 2);
        mCallback856 = new OnClickListener(this, 4);
        // The first rebind is requested only after all four listeners exist, because
        // executeBindings attaches them under bit 0x4 and would otherwise attach nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x4 alone reaches every block in
                // executeBindings: the 0x4 block tests it and so does the 0x6 title block. For
                // example, pending flags of 0x2 become 0x4, and the title is still refreshed.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included toolbar counts as pending here, since executeBindings runs
        // it through executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows nothing was applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask but not 0x4. The next pass therefore re-reads the
            // toolbar title without reattaching listeners or labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only local field declared, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0, the whole-object change, marks the binding dirty. Single-property
        // changes on the toolbar return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // No block in executeBindings tests 0x1; the toolbar is still rebound by
                    // executeBindingsOn at the end of every pass.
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
            // The flags are copied and cleared inside the lock. A change that arrives during the
            // update sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Presenter
        com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter.toolbarTitle
        java.lang.String PresenterToolbarTitle = null;

        // With no presenter the title stays null, and the toolbar is given a null title.
        if ((dirtyFlags & 0x6L) != 0) {

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    PresenterToolbarTitle = Presenter.getToolbarTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView7.setOnClickListener(mCallback855);
            this.mboundView8.setOnClickListener(mCallback856);
            // The labels and listeners are set only on a full invalidation (bit 0x4), never on a
            // presenter change alone.
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.text1, this.text1.getResources().getString(R.string.activity_create_cskpp_task_thoi_gian_thuc_hien));
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.text2, this.text2.getResources().getString(R.string.activity_create_cskpp_task_nhan_vien));
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.text3, this.text3.getResources().getString(R.string.activity_create_cskpp_task_ten_cong_viec));
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.text4, this.text4.getResources().getString(R.string.activity_create_cskpp_task_loai_kenh));
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.text5, this.text5.getResources().getString(R.string.activity_create_cskpp_task_tuyen_cham_soc));
            this.textNhanVien.setOnClickListener(mCallback854);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback853);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setTitle(PresenterToolbarTitle);
        }
        // Runs the toolbar's own bindings after the setters above have marked it dirty.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 3 call close, 4 calls assign and 2 calls onSelectStaffClick.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter Presenter = mPresenter;



                // mPresenter is read once into a local, so the null check and the call see the
                // same object; with no presenter the click does nothing.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.close();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.assign();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onSelectStaffClick();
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
