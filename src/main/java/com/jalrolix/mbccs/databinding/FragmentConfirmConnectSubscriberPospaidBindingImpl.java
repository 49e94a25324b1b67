/*
 * Fills the confirm-postpaid layout from a presenter. It sets the order line, two phone lines, the
 * staff line, the amount and the fee list from the presenter's getters, sets the static label,
 * buttons and toolbar, and routes three click sources back to the presenter. The presenter is
 * observed as local field 1, so setPresenter and onChangePresenter set bits in mDirtyFlags, while
 * invalidateAll sets 0x200. executeBindings then takes the mask, recomputes only the strings whose
 * mask matches, and writes only the matching views. Clicks arrive in _internalCallbackOnClick,
 * keyed by each listener's source id.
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
import com.jalrolix.mbccs.screen.connector.adapter.ConfirmFeeTranAdapter;

public class FragmentConfirmConnectSubscriberPospaidBindingImpl
    extends FragmentConfirmConnectSubscriberPospaidBinding
    implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are fourteen slots: 0 is the root, 1 to 9 are the bound views, 10 is the included
    // toolbar's binding, and 11 to 13 are the id-only sections.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0,
        new String[] { "toolbar" },
        new int[] { 10 },
        new int[] { R.layout.toolbar });
    // These three views have ids but no bound values, so they reach the base class only as fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_information, 11);
    sViewsWithIds.put(R.id.layout_from_staff, 12);
    sViewsWithIds.put(R.id.layout_button, 13);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @Nullable
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  @Nullable
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  @Nullable
  private final androidx.recyclerview.widget.RecyclerView mboundView4;
  @Nullable
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
  @Nullable
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
  @Nullable
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
  @Nullable
  private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
  @Nullable
  private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback330;
  @Nullable
  private final android.view.View.OnClickListener mCallback331;
  @Nullable
  private final android.view.View.OnClickListener mCallback329;

  public FragmentConfirmConnectSubscriberPospaidBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentConfirmConnectSubscriberPospaidBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two local observable slots: 0 for the toolbar and 1 for the presenter, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
    );
    this.idOrder.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
    this.mboundView9.setTag(null);
    // Links the included toolbar to this binding; the methods below forward invalidation, pending
    // checks, the lifecycle owner and execution to it.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback330 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    mCallback331 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
    mCallback329 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial mask with 0x200 alone. Because every mask below includes that
    // bit, the first pass evaluates every presenter block and also writes the static views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A plain assignment, not an OR, so any bits already pending are dropped. That costs
      // nothing, because 0x200 alone makes every block in executeBindings run.
      mDirtyFlags = 0x200L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar also counts as pending here.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 197 is the binding id of the presenter variable
    if (197 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.connector.fragment.confirm.postpaid.ConfirmConnectSubscriberPostpaidPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.fragment.confirm.postpaid.ConfirmConnectSubscriberPostpaidPresenter Presenter) {
    // Moves observation to the new presenter. From now on its property changes reach
    // onChangePresenter as local field 1, and the old presenter's changes no longer do.
    updateRegistration(1, Presenter);
    this.mPresenter = Presenter;
    synchronized(this) {
      // 0x2 is part of all six presenter masks (0x20e, 0x212, 0x222, 0x242, 0x282, 0x302). A new
      // presenter therefore refreshes every presenter-driven view, but not the static block
      // guarded by 0x200 alone.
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
    // Returning true tells the base class that a rebind is needed; an unknown slot returns false
    // and changes nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
      case 1 :
        return onChangePresenter((com.jalrolix.mbccs.screen.connector.fragment.confirm.postpaid.ConfirmConnectSubscriberPostpaidPresenter) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Each known fieldId sets one bit, and the masks in executeBindings tie that bit to a view. For
   * example, fieldId 189 sets 0x10, which only mask 0x212 contains, so only mboundView2's phone
   * line is rebuilt and written.
   */
  private boolean onChangePresenter(com.jalrolix.mbccs.screen.connector.fragment.confirm.postpaid.ConfirmConnectSubscriberPostpaidPresenter Presenter, int fieldId) {
    // field ids are the generated binding ids of the presenter's bindable properties
    if (fieldId == 0) {
      // fieldId 0 sets the same bit as a presenter swap, so every presenter-driven view is
      // refreshed.
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 104) {
      // Both 0x4 and 0x8 fall in mask 0x20e, so either one rebuilds the idOrder line from dichVu
      // and nameCustomer together.
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 175) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    else if (fieldId == 189) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 7) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 263) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 177) {
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
      return true;
    }
    else if (fieldId == 190) {
      synchronized(this) {
              mDirtyFlags |= 0x100L;
      }
      return true;
    }
    // Any other field id from the presenter is ignored and triggers no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is taken and cleared in one locked step, so a change that arrives during this pass
    // stays set for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each string is computed and written under the same mask, so a local left null by a skipped
    // block is never written to a view.
    java.lang.String presenterPhoneNumberCustomer = null;
    com.jalrolix.mbccs.screen.connector.fragment.confirm.postpaid.ConfirmConnectSubscriberPostpaidPresenter presenter = mPresenter;
    boolean presenterJavaLangObjectNull = false;
    java.lang.String presenterDichVu = null;
    java.lang.String idOrderAndroidStringConfirmConnectSubscriberConnectSubscriberPresenterDichVuPresenterNameCustomer = null;
    java.lang.String presenterAndroidStringConfirmConnectSubscriberPhoneNumberPresenterPhoneNumberStaff = null;
    java.lang.String presenterAndroidStringConfirmConnectSubscriberFromStaffPresenterNameStaff = null;
    java.lang.String presenterSumMoney = null;
    java.lang.String presenterAndroidStringConfirmConnectSubscriberPhoneNumberPresenterPhoneNumberCustomer = null;
    java.lang.String presenterNameCustomer = null;
    ConfirmFeeTranAdapter presenterAdapterFeeTran = null;
    java.lang.String presenterPhoneNumberStaff = null;
    java.lang.String presenterNameStaff = null;

    // 0x3fe covers bits 0x2 through 0x200, so the presenter is read only when one of them is set.
    if ((dirtyFlags & 0x3fe) != 0) {


        // This block runs on a full invalidate, a presenter swap or bit 0x10. After a swap to a
        // null presenter, the resource is still formatted, with a null phone number as its
        // argument.
        if ((dirtyFlags & 0x212) != 0) {

                // read presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // read presenter.phoneNumberCustomer
                presenterPhoneNumberCustomer = presenter.getPhoneNumberCustomer();
            }


                // read @string/confirm_connect_subscriber_phone_number
                presenterAndroidStringConfirmConnectSubscriberPhoneNumberPresenterPhoneNumberCustomer = mboundView2.getResources().getString(R.string.confirm_connect_subscriber_phone_number, presenterPhoneNumberCustomer);
        }
        if ((dirtyFlags & 0x20e) != 0) {

                // read presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // read presenter.dichVu
                presenterDichVu = presenter.getDichVu();
                // read presenter.nameCustomer
                presenterNameCustomer = presenter.getNameCustomer();
            }


                // read @string/confirm_connect_subscriber_connect_subscriber
                idOrderAndroidStringConfirmConnectSubscriberConnectSubscriberPresenterDichVuPresenterNameCustomer = idOrder.getResources().getString(R.string.confirm_connect_subscriber_connect_subscriber, presenterDichVu, presenterNameCustomer);
        }
        // The staff line reuses the same phone-number resource as the customer line, formatted
        // here with the staff number and written to mboundView7.
        if ((dirtyFlags & 0x302) != 0) {

                // read presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // read presenter.phoneNumberStaff
                presenterPhoneNumberStaff = presenter.getPhoneNumberStaff();
            }


                // read @string/confirm_connect_subscriber_phone_number
                presenterAndroidStringConfirmConnectSubscriberPhoneNumberPresenterPhoneNumberStaff = mboundView7.getResources().getString(R.string.confirm_connect_subscriber_phone_number, presenterPhoneNumberStaff);
        }
        // sumMoney is written to mboundView5 as it is, without being wrapped in a string resource.
        if ((dirtyFlags & 0x242) != 0) {

                // read presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // read presenter.sumMoney
                presenterSumMoney = presenter.getSumMoney();
            }
        }
        // The adapter is only fetched here; it is attached further down under the same 0x222 mask.
        if ((dirtyFlags & 0x222) != 0) {

                // read presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // read presenter.adapterFeeTran
                presenterAdapterFeeTran = presenter.getAdapterFeeTran();
            }


        }
        if ((dirtyFlags & 0x282) != 0) {

                // read presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // read presenter.nameStaff
                presenterNameStaff = presenter.getNameStaff();
            }


                // read @string/confirm_connect_subscriber_from_staff
                presenterAndroidStringConfirmConnectSubscriberFromStaffPresenterNameStaff = mboundView6.getResources().getString(R.string.confirm_connect_subscriber_from_staff, presenterNameStaff);
        }
    }
    if ((dirtyFlags & 0x20e) != 0) {

        com.jalrolix.mbccs.utils.BindingUtils.setText(this.idOrder, idOrderAndroidStringConfirmConnectSubscriberConnectSubscriberPresenterDichVuPresenterNameCustomer);
    }
    if ((dirtyFlags & 0x212) != 0) {

        com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterAndroidStringConfirmConnectSubscriberPhoneNumberPresenterPhoneNumberCustomer);
    }
    // Under 0x200 alone, the amount label, both button listeners and the toolbar's colour,
    // visibility, back icon, left-icon click and title are set only on a full invalidate, because
    // no presenter bit reaches them.
    if ((dirtyFlags & 0x200) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.confirm_connect_subscriber_so_tien_thanh_toan));
        // mCallback330 (id 2) leads to onClose and mCallback331 (id 3) to onConnectSubscriber, per
        // the switch in _internalCallbackOnClick.
        this.mboundView8.setOnClickListener(mCallback330);
        this.mboundView9.setOnClickListener(mCallback331);
        this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
        this.toolbar.setIsShow(true);
        this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
        this.toolbar.setLeftIconClick(mCallback329);
        this.toolbar.setTitle(getRoot().getResources().getString(R.string.confirm_connect_subscriber_title));
    }
    if ((dirtyFlags & 0x222) != 0) {

        // When the presenter is null, the adapter passed here is null as well.
        com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterAdapterFeeTran, false);
    }
    if ((dirtyFlags & 0x242) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterSumMoney);
    }
    if ((dirtyFlags & 0x282) != 0) {

        com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, presenterAndroidStringConfirmConnectSubscriberFromStaffPresenterNameStaff);
    }
    if ((dirtyFlags & 0x302) != 0) {

        com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView7, presenterAndroidStringConfirmConnectSubscriberPhoneNumberPresenterPhoneNumberStaff);
    }
    // Lets the toolbar run its own pending bindings at the end of this pass, so the values set
    // above reach its views.
    executeBindingsOn(toolbar);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.jalrolix.mbccs.screen.connector.fragment.confirm.postpaid.ConfirmConnectSubscriberPostpaidPresenter presenter = null;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



        // mPresenter is read when the tap happens, so the presenter in place at that moment is the
        // one called; with none set, the tap does nothing.
        switch (sourceId) {
            // Source 2 is the button in mboundView8.
            case 2: {
                presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClose();
                }
                break;
            }
            // Source 3 is the button in mboundView9, the only source that calls
            // onConnectSubscriber.
            case 3: {
                presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onConnectSubscriber();
                }
                break;
            }
            // Source 1 is the toolbar's left icon, which calls onClose just as source 2 does.
            case 1: {
                presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClose();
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
      flag 2 (0x4L): presenter.dichVu
      flag 3 (0x8L): presenter.nameCustomer
      flag 4 (0x10L): presenter.phoneNumberCustomer
      flag 5 (0x20L): presenter.adapterFeeTran
      flag 6 (0x40L): presenter.sumMoney
      flag 7 (0x80L): presenter.nameStaff
      flag 8 (0x100L): presenter.phoneNumberStaff
      flag 9 (0x200L): null
    flag mapping end*/
}
