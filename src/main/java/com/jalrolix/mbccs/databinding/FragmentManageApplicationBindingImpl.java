/*
 * Binds a layout to a ManageApplicationPresenter. Two text views mirror the presenter's
 * channelCode and phone observable fields in both directions, and a recycler view shows the
 * presenter's adapter. A button and the included toolbar's left icon both route clicks to
 * presenter.onCancel(). Each change, whether from setPresenter or from an observable callback in
 * onFieldChange, sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose masks they hit. The included toolbar binding
 * is set up on full invalidation and is invalidated, rebound and given the lifecycle owner
 * together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so that both OnClickListener instances built in the
 * constructor report back through _internalCallbackOnClick with their source ids.
 */
public class FragmentManageApplicationBindingImpl extends FragmentManageApplicationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes places the toolbar layout in slot 5 of the bindings array, under the root in slot
     * 0. sViewsWithIds puts the views with ids content and layout_button in slots 6 and 7, because
     * they carry no binding tag and have to be found by id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the length of the bindings array that mapBindings fills: slots 0 to 4 for the
        // tagged views, 5 for the toolbar include, and 6 and 7 for the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 6);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 shows and edits presenter.channelCode, mboundView2 shows and edits
     * presenter.phone, mboundView3 receives the presenter's adapter, and mboundView4 is the button
     * wired to mCallback1278.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1278;
    /**
     * mCallback1278 has source id 2 and is attached to mboundView4; mCallback1277 has source id 1
     * and becomes the toolbar's left icon click. Both are attached only in the 0x10 branch of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1277;
    /**
     * On every text change, copies mboundView1's current text into presenter.channelCode, and does
     * nothing if the presenter or that field is null. The set fires onChangePresenterChannelCode,
     * which marks flag 0x1, so the next pass writes the value back through setText.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.channelCode.get()
            //         is presenter.channelCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter.channelCode
            androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.appManage.ManageApplicationPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChannelCode = presenter.channelCode;

                boolean presenterChannelCodeJavaLangObjectNull = false;

                presenterChannelCodeJavaLangObjectNull = (presenterChannelCode) != (null);
                if (presenterChannelCodeJavaLangObjectNull) {




                    presenterChannelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for mboundView2 and presenter.phone; that set marks flag 0x4 through
     * onChangePresenterPhone.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.appManage.ManageApplicationPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                boolean presenterPhoneJavaLangObjectNull = false;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills the 8-slot array described by the two static
     * tables, then passes it to the private constructor.
     */
    public FragmentManageApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentManageApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching the onFieldChange cases 0
        // (channelCode), 1 (toolbar) and 2 (phone). The views in slots 6 and 7 and the toolbar
        // binding in slot 5 go up to the base class.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each layout tag was needed only to locate its view during mapping, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1278 = new OnClickListener(this, 2);
        mCallback1277 = new OnClickListener(this, 1);
        // Schedules the first binding pass with the full-invalidation bit, so the one-time setup
        // in executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it in is enough, because 0x10 is part of every
                // mask that executeBindings tests (0x19, 0x1c, 0x18 and 0x10). The toolbar holds
                // its own flags and is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or the included toolbar still
        // has pending bindings.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 197, the same id that setPresenter passes to
        // notifyPropertyChanged. The value is cast to ManageApplicationPresenter, so another type
        // throws ClassCastException. Any other id returns false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.appManage.ManageApplicationPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.appManage.ManageApplicationPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x8 is part of the 0x19, 0x1c and 0x18 masks, so a new presenter leads to
            // channelCode, phone and the adapter being read again and re-registered. With a null
            // presenter, null is passed to the text and adapter setters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is a separate binding, so it needs the lifecycle owner too.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the registered observable that fired, and its handler sets the
        // matching dirty bit. Returning true makes the base class rebind; an unknown slot returns
        // false and the event is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        // ObservableField.set notifies with field id 0. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies inside 0x1f but outside every narrower mask, so a pass with only
                    // this bit sets nothing on this binding's views and just runs
                    // executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so bits set by changes that arrive during
        // this pass stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.channelCode
        androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.appManage.ManageApplicationPresenter presenter = mPresenter;
        // presenter.channelCode.get()
        java.lang.String presenterChannelCodeGet = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.phone
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        // presenter.phone.get()
        java.lang.String presenterPhoneGet = null;
        // presenter.adapter
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapter = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is channelCode (0x1), presenter (0x8) and full invalidation (0x10). For
            // example, flags of 0x1 after channelCode.set enter this branch but not the 0x1c or
            // 0x18 branches, so only mboundView1's text is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read presenter.channelCode
                    presenterChannelCode = null;
                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.channelCode
                        presenterChannelCode = presenter.channelCode;
                    }


                    // Moves the observer in slot 0 to the current channelCode field, or removes it
                    // when the presenter or field is null. This keeps a replaced presenter's field
                    // from triggering rebinds.
                    updateRegistration(0, presenterChannelCode);


                    if (presenterChannelCode != null) {
                        // read presenter.channelCode.get()
                        presenterChannelCodeGet = presenterChannelCode.get();
                    }
            }
            // 0x1c is phone (0x4), presenter (0x8) and full invalidation (0x10). Its observer
            // lives in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.phone
                        presenterPhone = presenter.phone;
                    }


                    updateRegistration(2, presenterPhone);


                    if (presenterPhone != null) {
                        // read presenter.phone.get()
                        presenterPhoneGet = presenterPhone.get();
                    }
            }
            // The adapter comes from a plain getter, not an observable, so only a presenter change
            // or a full invalidation reads it again.
            if ((dirtyFlags & 0x18L) != 0) {


                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterChannelCodeGet);
        }
        // Runs only on full invalidation. It attaches the two text watchers and the button
        // listener, and gives the toolbar its fixed background colour, visibility, back icon, icon
        // click and title.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1278);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(((boolean) true));
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1277);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_manage_application));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives null when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAdapter, false);
        }
        // Runs the toolbar's pending bindings, including the values set on it just above, as part
        // of this pass.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the button (mCallback1278) and source id 1 is the toolbar icon
        // (mCallback1277). Both call onCancel, and a click with no presenter set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.appManage.ManageApplicationPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.appManage.ManageApplicationPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.channelCode
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.phone
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
