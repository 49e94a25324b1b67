/*
 * Binds a presenter to a layout holding a title text, a list and a button, and keeps the three
 * views in step with it. setPresenter and any change to the presenter's channelName observable
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views that depend on them. The title is a string
 * resource formatted with the channel name, the list gets the presenter's in-month adapter, and a
 * button click is routed through a callback to the presenter's onDismiss.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.managechannel.detail.adapter.CaresDetailListAdapter;

public class FragmentCaresDetailBindingImpl extends FragmentCaresDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array;
        // customTextView lands in slot 4, which the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customTextView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.MaxHeightRecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    // listeners
    private final OnClickListener mCallback626;

    public FragmentCaresDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the three bound views take slots 0 to 3, and customTextView
        // takes slot 4 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCaresDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding may watch, matching the single
        // registration slot 0 used for channelName.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.MaxHeightRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback626 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just the 0x4 bit, which still
        // satisfies the 0x7, 0x6 and 0x4 tests, so the first pass sets the title, the adapter and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only the presenter's variable id is accepted; any other id leaves the binding untouched
        // and returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.detail.fragment.CaresDetailPresenter) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managechannel.detail.fragment.CaresDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 re-runs the title and the adapter but not the click listener, because it
            // falls outside the 0x4 test in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterChannelName(androidx.databinding.ObservableField<java.lang.String> PresenterChannelName, int fieldId) {
        // Only a change reported as BR._all, which is what ObservableField.set sends, marks the
        // title dirty; other field ids return false and cause no rebind.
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
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMboundView1GetResourcesGetStringR_string_manage_channel_buy_goods_titlePresenterChannelNameGet = null;
        com.jalrolix.mbccs.screen.managechannel.detail.fragment.CaresDetailPresenter presenter = mPresenter;
        CaresDetailListAdapter presenterGoodsInMonthListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelName = null;
        java.lang.String presenterChannelNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.channelName
                    presenterChannelName = presenter.channelName;
                }
                // Registering slot 0 on each pass moves the listener to whatever channelName the
                // current presenter holds, or drops it when there is no presenter.
                updateRegistration(0, presenterChannelName);


                if (presenterChannelName != null) {
                    // read presenter.channelName.get()
                    presenterChannelNameGet = presenterChannelName.get();
                }


                // read @{@string/manage_channel_buy_goods_title(presenter.channelName)}
                javaLangStringMboundView1GetResourcesGetStringR_string_manage_channel_buy_goods_titlePresenterChannelNameGet = mboundView1.getResources().getString(R.string.manage_channel_buy_goods_title, presenterChannelNameGet);


                // The adapter is read only for a presenter change or a full refresh, since
                // channelName changes do not affect it.
                if ((dirtyFlags & 0x6L) != 0) {



                        if (presenter != null) {
                            // read presenter.getInMonthListAdapter()
                            presenterGoodsInMonthListAdapter = presenter.getInMonthListAdapter();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMboundView1GetResourcesGetStringR_string_manage_channel_buy_goods_titlePresenterChannelNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null presenter passes a null adapter here.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterGoodsInMonthListAdapter, (boolean) false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback626);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.managechannel.detail.fragment.CaresDetailPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback; with no
        // presenter set, a click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onDismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.channelName
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
