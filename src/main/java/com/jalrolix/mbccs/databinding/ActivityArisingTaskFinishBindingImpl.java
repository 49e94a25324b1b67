/*
 * Binds a CloseArisingTaskActivity to the finish-task layout. The description, finish date and due
 * date texts come from the presenter, two buttons and the toolbar's left icon call back into it,
 * and the toolbar gets its background, icon and title. setPresenter and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * updates the texts when the presenter or everything is dirty, installs listeners and toolbar
 * settings only on a full invalidate, and finally runs the toolbar's own bindings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityArisingTaskFinishBindingImpl extends ActivityArisingTaskFinishBinding implements OnClickListener.Listener {

    private final android.widget.LinearLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    public ActivityArisingTaskFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: tagged views in slots 0 to 5, the toolbar binding in slot 6,
        // and views located by id in slots 7 to 10, as set up in the static block below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityArisingTaskFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 10, 7, 8, 9 and 6 become the base class's public fields, in the order of the
        // base constructor's parameters.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            , (ToolbarBinding) bindings[6]
        );
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1360 = new OnClickListener(this, 1);
        mCallback1361 = new OnClickListener(this, 2);
        mCallback1362 = new OnClickListener(this, 3);
        // Sets bit 4, so the first pass fills the texts and installs the listeners and toolbar
        // settings.
        invalidateAll();
    }

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Although it is declared after the constructor, this static block runs when the class is
        // initialised, before any instance is built, so the constructor sees these tables filled.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_label, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_text, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.text_description, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1360;
    private final android.view.View.OnClickListener mCallback1362;
    private final android.view.View.OnClickListener mCallback1361;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    /**
     * Bit 0x1 means the toolbar binding changed, 0x2 means the presenter was replaced, and 0x4
     * means a full invalidate. The -1 initial value is overwritten by the invalidateAll call at
     * the end of the constructor, because field initialisers run before the constructor body.
     */
    private long mDirtyFlags = -1L;

    /**
     * @see androidx.databinding.ViewDataBinding#invalidateAll()
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because bit 4 alone passes both the 0x6 text test and the
                // 0x4 setup test.
                mDirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * @see androidx.databinding.ViewDataBinding#hasPendingBindings()
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar work counts as pending here, because executeBindings ends by running it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 197 is accepted, the same id that setPresenter notifies. A value that is not a
        // CloseArisingTaskActivity throws ClassCastException in the cast.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity) variable);
        }
        else 
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity Presenter) {
        // Stored before the bit is set, so the rebind requested below reads the new presenter.
        // Passing null blanks the texts on that pass.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with this binding's lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Reacts only to the whole-object notification (BR._all). Other ids return false without
        // setting any bit.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
        // Takes and resets the flags under the lock, so bits set by a setter during this pass
        // survive to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterDescription = null;
        java.lang.String presenterFinishDate = null;
        com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity presenter = mPresenter;
        java.lang.String presenterDueDate = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // A null presenter leaves all three strings null, which blanks the text views.
                if (presenter != null) {
                    // read presenter.description
                    presenterDescription = presenter.getDescription();
                    // read presenter.finishDate
                    presenterFinishDate = presenter.getFinishDate();
                    // read presenter.dueDate
                    presenterDueDate = presenter.getDueDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, presenterDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterFinishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterDueDate);
        }
        // Example: after setPresenter alone the flags are 0x2, which passes the 0x6 test above but
        // fails this 0x4 test, so listeners and toolbar settings are not reapplied.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1361);
            this.mboundView5.setOnClickListener(mCallback1362);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1360);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.xac_nhan_hoan_thanh_cong_viec));
        }
        // Runs the toolbar binding after its background, icon, click handler and title have been
        // set above.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onBackPressed();
                }
                break;
            }
            // mboundView4 shares the toolbar icon's action, onBackPressed.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onBackPressed();
                }
                break;
            }
            // mboundView5 calls done on the presenter.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.done();
                }
                break;
            }
        }
    }
}
