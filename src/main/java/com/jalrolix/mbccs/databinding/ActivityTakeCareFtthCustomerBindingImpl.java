/*
 * Binds the take-care FTTH customer screen's layout to a TakeCareFTTHCustomerPresenter. Three text
 * views show the presenter's numberLocked, numberTakeCare and numberUnLocked observable strings.
 * Three rows and the included toolbar's left icon forward clicks to the presenter. Changes are
 * tracked as bits in mDirtyFlags: 0x1 numberTakeCare, 0x2 presenter, 0x4 numberLocked, 0x8
 * numberUnLocked and 0x10 full refresh. Setters and field-change callbacks set bits and request a
 * rebind, and executeBindings later reads and clears the bits and updates only the views whose
 * mask is hit. The toolbar is a nested binding that is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.takecareftthcustomer.TakeCareFTTHCustomerPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

@SuppressWarnings("unchecked")
public class ActivityTakeCareFtthCustomerBindingImpl extends ActivityTakeCareFtthCustomerBinding
        implements OnClickListener.Listener {

    /**
     * Describes the toolbar include, which sits under the view in slot 1 and is placed in slot 8
     * of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views without binding expressions to their slot; only R.id.view_2 is listed,
     * at slot 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each listener carries an id from 1 to 4 that _internalCallbackOnClick uses to choose the
     * presenter call; the fields are declared out of id order, but each name matches its id.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll sets it to
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final ToolbarBinding mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final CustomTextView mboundView7;

    static {
        // Ten slots: 0 frame, 1 the LinearLayout, 2 to 7 the rows and their text views, 8 the
        // toolbar binding, 9 view_2.
        ViewDataBinding.IncludedLayouts _includes = new ViewDataBinding.IncludedLayouts(10);
        _includes.setIncludes(1, new String[]{"toolbar"}, new int[]{8}, new int[]{R.layout.toolbar});
        sIncludes = _includes;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_2, 9);
    }

    public ActivityTakeCareFtthCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 10-slot array, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityTakeCareFtthCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observables this binding may listen to, matching
        // localFieldId 0 to 3 in onFieldChange; slot 0 is the frame and slot 9 the view_2 layout.
        super(bindingComponent, root, 4
                , (FrameLayout) bindings[0]
                , (LinearLayout) bindings[9]
        );
        this.frameTakeCareFtthCustomer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ToolbarBinding) bindings[8];
        // Registering the toolbar as contained lets its rebind requests go through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which sets up the
        // toolbar and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10 instead of OR-ing it in; because 0x10 is part of every mask in
            // executeBindings, a full refresh still redraws every view.
            mDirtyFlags = 0x10L;
        }
        // The nested toolbar keeps its own dirty flags, so it has to be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, even when this binding's own flags are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the variable id this class treats as the presenter; any other id leaves state
        // unchanged and returns false, so the caller knows it was not applied.
        if (197 == variableId) {
            setPresenter((TakeCareFTTHCustomerPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TakeCareFTTHCustomerPresenter Presenter) {
        // Registers the presenter as local field 1, so that the changes it reports arrive in
        // onFieldChange case 1.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 is in the masks of all three text views, so a new presenter refreshes all of
            // them; the toolbar and the click listeners keep their settings because 0x10 is not
            // raised.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar binding observes with the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 numberTakeCare, 1 presenter, 2
        // numberLocked, 3 numberUnLocked); returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterNumberTakeCare((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenter((TakeCareFTTHCustomerPresenter) object, fieldId);
            case 2:
                return onChangePresenterNumberLocked((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterNumberUnLocked((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterNumberTakeCare(ObservableField<String> PresenterNumberTakeCare, int fieldId) {
        // fieldId 0 means the whole observable changed; any other property id is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenter(TakeCareFTTHCustomerPresenter Presenter, int fieldId) {
        // For the presenter, only a whole-object change with fieldId 0 redraws; changes reported
        // for a single property id are ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNumberLocked(ObservableField<String> PresenterNumberLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNumberUnLocked(ObservableField<String> PresenterNumberUnLocked, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterNumberTakeCareGet = null;
        com.jalrolix.mbccs.screen.takecareftthcustomer.TakeCareFTTHCustomerPresenter presenter = mPresenter;
        java.lang.String presenterNumberLockedGet = null;
        ObservableField<java.lang.String> presenterNumberTakeCare = null;
        java.lang.String presenterNumberUnLockedGet = null;
        ObservableField<java.lang.String> presenterNumberLocked = null;
        ObservableField<java.lang.String> presenterNumberUnLocked = null;

        // 0x1f is the union of all bits; when nothing is dirty, no presenter field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 = 0x10 | 0x2 | 0x1, so numberTakeCare is reread on a full refresh, a new
            // presenter or its own change. For example, a change to numberLocked alone sets only
            // 0x4, and this block and its text view are skipped.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (presenter != null) {
                        // read presenter.numberTakeCare
                        presenterNumberTakeCare = presenter.numberTakeCare;
                    }
                    // Re-registering on each pass moves the listener to the observable the
                    // presenter currently holds; with a null presenter it registers null and the
                    // text is set to null.
                    updateRegistration(0, presenterNumberTakeCare);


                    if (presenterNumberTakeCare != null) {
                        // read presenter.numberTakeCare.get()
                        presenterNumberTakeCareGet = presenterNumberTakeCare.get();
                    }
            }
            // 0x16 = 0x10 | 0x4 | 0x2 selects numberLocked.
            if (((dirtyFlags & 0x16L) != 0)) {


                    if (presenter != null) {
                        // read presenter.numberLocked
                        presenterNumberLocked = presenter.numberLocked;
                    }
                    updateRegistration(2, presenterNumberLocked);


                    if (presenterNumberLocked != null) {
                        // read presenter.numberLocked.get()
                        presenterNumberLockedGet = presenterNumberLocked.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2 selects numberUnLocked.
            if (((dirtyFlags & 0x1aL) != 0)) {


                    if (presenter != null) {
                        // read presenter.numberUnLocked
                        presenterNumberUnLocked = presenter.numberUnLocked;
                    }
                    updateRegistration(3, presenterNumberUnLocked);


                    if (presenterNumberUnLocked != null) {
                        // read presenter.numberUnLocked.get()
                        presenterNumberUnLockedGet = presenterNumberUnLocked.get();
                    }
            }
        }
        // Runs only on a full refresh: the toolbar's look and all four click listeners are fixed
        // values, so later presenter or field changes leave them alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView1.setIsShow(true);
            this.mboundView1.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // Callback 1 on the toolbar's left arrow ends in presenter.onCancel().
            this.mboundView1.setLeftIconClick(mCallback1);
            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.menu_take_care_FTTH_customer));
            // The rows in slots 2, 4 and 6 get callbacks 2, 3 and 4, which select items 1, 2 and
            // 3.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // mboundView3 shows numberLocked, while mboundView5 below shows numberTakeCare and
            // mboundView7 shows numberUnLocked.
            TextViewBindingAdapter.setText(this.mboundView3, presenterNumberLockedGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, presenterNumberTakeCareGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, presenterNumberUnLockedGet);
        }
        // Runs the toolbar's pending bindings after the setters above, so it picks up their values
        // in the same pass.
        executeBindingsOn(mboundView1);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.takecareftthcustomer.TakeCareFTTHCustomerPresenter presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;


        // The presenter is read once into a local variable; while no presenter is set, every click
        // is ignored.
        PresenterJavaLangObjectNull = (presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            switch (sourceId) {
                case 2: {
                    // Presenter.onClickSelectedItem(1)
                    presenter.onClickSelectedItem(1);
                    break;
                }
                case 3: {
                    // Presenter.onClickSelectedItem(2)
                    presenter.onClickSelectedItem(2);
                    break;
                }
                case 4: {
                    // Presenter.onClickSelectedItem(3)
                    presenter.onClickSelectedItem(3);
                    break;
                }
                case 1: {
                    // Presenter.onCancel()
                    presenter.onCancel();
                    break;
                }
            }
        }
    }

}
