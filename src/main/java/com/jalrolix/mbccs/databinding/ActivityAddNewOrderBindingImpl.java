/*
 * Connects the add-new-order layout to an AddNewOrderPresenter. It shows the presenter's amount
 * and titleOrder fields and its adapter, and routes four clicks back to the presenter. Observable
 * changes and setPresenter only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes a snapshot of those bits and updates only the views whose masks match. The included
 * toolbar binding is set up once, on the full pass, and then run after this binding's own updates.
 * Every click handler and the view updates read mPresenter fresh and do nothing when it is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityAddNewOrderBindingImpl extends ActivityAddNewOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one included "toolbar" layout, whose binding is stored in
        // slot 7. The 9 is the total number of slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_bottom is found by its id and stored in slot 8. The other views are found by the
        // tags the layout gives them.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_bottom, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback493;
    private final android.view.View.OnClickListener mCallback492;
    private final android.view.View.OnClickListener mCallback495;
    private final android.view.View.OnClickListener mCallback494;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityAddNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 9-slot array laid out as sIncludes and
        // sViewsWithIds describe. The private constructor consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slot 0 for Presenter.amount and slot 1 for
        // Presenter.titleOrder, matching onFieldChange. Slot 8 becomes layoutBottom and slot 5
        // becomes layoutMoney.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so it does
        // not stay on the view.
        this.layoutMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it
        // instead of making a new one.
        setRootTag(root);
        // listeners
        mCallback493 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback492 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback495 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback494 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and listener field is assigned, so that the full pass it
        // schedules finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. On its own, 0x8 matches every mask in executeBindings
                // (0xf, 0xd, 0xe, 0xc and 0x8), so one full pass covers all the other bits.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while this binding has any bit set, or while the included
            // toolbar binding still has its own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted, the same id that setPresenter announces. Any other id
        // returns false to tell the caller the variable was not taken. A value of the wrong type
        // fails the cast.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd, 0xe and 0xc but not 0x8. Swapping the presenter therefore
            // rereads amount, titleOrder and the adapter without reattaching the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included toolbar binding, which is not reached by the super
        // call.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration in executeBindings: 0 for
        // amount, 1 for titleOrder. Any other id falls through to false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTitleOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAmount(androidx.databinding.ObservableField<java.lang.String> PresenterAmount, int fieldId) {
        // ObservableField.set reports its changes under BR._all, so that is the only id acted on.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleOrder(androidx.databinding.ObservableField<java.lang.String> PresenterTitleOrder, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterAmountGet = null;
        java.lang.String presenterTitleOrderGet = null;
        com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter Presenter = mPresenter;
        java.lang.String presenterTitleOrderGetRootViewContextgetStringRPresenterTitleOrderGetRootViewContextgetStringRStringKppOrderLabelAddDetail = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleOrder = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAmount = null;
        com.jalrolix.mbccs.screen.kpp.order.addnew.StockTotalAdapter presenterGetAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: amount.set("100") sets 0x1. Since 0x1 & 0xd is nonzero, this block runs and
            // layoutMoney gets "100", while the 0xe and 0xc blocks are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.amount
                        presenterAmount = Presenter.amount;
                    }
                    // Moves the slot 0 listener to the current presenter's amount field, so its
                    // later sets are observed. When the presenter or field is null, the slot is
                    // left with nothing to observe.
                    updateRegistration(0, presenterAmount);


                    // A null field leaves presenterAmountGet null, and layoutMoney then receives
                    // null text.
                    if (presenterAmount != null) {
                        // read Presenter.amount.get()
                        presenterAmountGet = presenterAmount.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.titleOrder
                        presenterTitleOrder = Presenter.titleOrder;
                    }
                    updateRegistration(1, presenterTitleOrder);


                    if (presenterTitleOrder != null) {
                        // read Presenter.titleOrder.get()
                        presenterTitleOrderGet = presenterTitleOrder.get();
                    }
            }

            // getAdapter is a plain call, not an observable. The adapter is fetched again only
            // when the presenter changes or on a full pass (0xc).
            if ((dirtyFlags & 0xcL) != 0) {



                    if (Presenter != null) {
                        // read Presenter.getAdapter()
                        presenterGetAdapter = Presenter.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutMoney, presenterAmountGet);
        }
        // Static setup that runs only on the full pass: the toolbar's colour, visibility,
        // back-arrow icon, fixed title string and all four click listeners. A new presenter does
        // not repeat it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView01.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.mboundView01.setIsShow(true);
            this.mboundView01.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView01.setLeftIconClick(mCallback492);
            // The toolbar title always comes from the kpp_order_label_add_detail string resource.
            // titleOrder goes to mboundView1 instead.
            presenterTitleOrderGetRootViewContextgetStringRPresenterTitleOrderGetRootViewContextgetStringRStringKppOrderLabelAddDetail = getRoot().getResources().getString(R.string.kpp_order_label_add_detail);
            this.mboundView01.setTitle(presenterTitleOrderGetRootViewContextgetStringRPresenterTitleOrderGetRootViewContextgetStringRStringKppOrderLabelAddDetail);
            this.mboundView2.setOnClickListener(mCallback493);
            this.mboundView3.setOnClickListener(mCallback494);
            this.mboundView4.setOnClickListener(mCallback495);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, presenterTitleOrderGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView6, presenterGetAdapter, false);
        }
        // Runs the toolbar's bindings right after its setters above, so its views show this pass's
        // values in the same frame.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows. 1 is the toolbar's left icon and calls onCancel. 2 is
        // mboundView2 and calls addNewStock. 3 is mboundView3 and calls cancelClick. 4 is
        // mboundView4 and calls orderClick. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // When no presenter is set, the click is dropped without error.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onCancel();
                }
                break;
            }
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 3:
                // The helper suffixes do not follow the ids here. Id 3 calls
                // _internalCallbackOnClick3, which runs cancelClick, and id 4 calls
                // _internalCallbackOnClick2, which runs orderClick.
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            case 4:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter Presenter = mPresenter;



        // The null check and the call use the same local copy, so a concurrent setPresenter(null)
        // cannot slip in between them.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            Presenter.addNewStock();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter Presenter = mPresenter;



        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            Presenter.cancelClick();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter Presenter = mPresenter;



        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            Presenter.orderClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): Presenter.amount
        flag 1 (0x2L): Presenter.titleOrder
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
