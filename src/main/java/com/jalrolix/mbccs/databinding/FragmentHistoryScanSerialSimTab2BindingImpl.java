/*
 * Keeps the serial SIM history tab in step with a HistoryScanTabTwoFragment presenter. Its date,
 * isShowInfo and totalKit observables and its adapter flow into a text field, a container's
 * visibility, a formatted total label and a RecyclerView, while edits to the date field or to the
 * included filter binding flow back into presenter.date. Each change only sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes a snapshot of the bits and
 * updates only the views whose mask they touch. Two clickable views go through numbered
 * OnClickListener callbacks to _internalCallbackOnClick, which calls onChangeDate or onSearch on
 * the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.HistoryScanTabTwoFragment;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class FragmentHistoryScanSerialSimTab2BindingImpl extends FragmentHistoryScanSerialSimTab2Binding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 7, the handle, hosts an included item_text_filter layout whose binding is stored in
    // slot 9 of the thirteen-slot bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(7, 
            new String[] {"item_text_filter"},
            new int[] {9},
            new int[] {R.layout.item_text_filter});
    // Views found by resource id go into slots 8 and 10 to 12; the private constructor casts every
    // slot by these same indices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_open, 8);
    sViewsWithIds.put(R.id.drawer, 10);
    sViewsWithIds.put(R.id.content, 11);
    sViewsWithIds.put(R.id.view, 12);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final CustomTextView mboundView2;
  @NonNull
  private final RecyclerView mboundView3;
  @NonNull
  private final LinearLayout mboundView4;
  @NonNull
  private final CustomButton mboundView6;
  @Nullable
  private final View.OnClickListener mCallback106;
  @Nullable
  private final View.OnClickListener mCallback107;
  /**
   * Holds the inverse listener last attached to viewClose, so the next attach replaces it instead
   * of adding a second one.
   */
  private InverseBindingListener mOldEventText1568453591;
  // Inverse Binding Event Handlers
  private InverseBindingListener textDateandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of presenter.date.get()
          //         is presenter.date.set((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(textDate);
          // viewModel
          HistoryScanTabTwoFragment viewModel = mPresenter;

          if (viewModel != null) {
              // viewModel.date
              ObservableField<String> viewModelDate = viewModel.date;
              if (viewModelDate != null) {
                  viewModelDate.set(callbackArg_0);
              }
          }
      }
  };
  /**
   * Fires when the included viewClose binding reports a change to the property id given to the
   * constructor, and pushes viewClose.getText() into presenter.date, so the filter text and
   * textDate share one source.
   */
  private ViewDataBinding.PropertyChangedInverseListener viewClosetext = new ViewDataBinding.PropertyChangedInverseListener(270) {

      @Override
        public void onChange() {
            // Inverse of presenter.date
            //is presenter.date.set(viewClose.text)
            // viewClose.text
            String viewCloseText = viewClose.getText();
            // presenter
            HistoryScanTabTwoFragment presenter = mPresenter;

            if (presenter != null) {
                // presenter.date
                ObservableField<String> presenterDate = presenter.date;
                if (presenterDate != null) {
                    presenterDate.set(viewCloseText);
                }
            }
        }
    };
  /**
   * Bits: 0x1 date, 0x2 viewClose, 0x4 isShowInfo, 0x8 totalKit, 0x20 presenter replaced, 0x40
   * full refresh. The start value of -1 sets every bit until the constructor's invalidateAll
   * replaces it with 0x40.
   */
  private long mDirtyFlags = -1L;

  public FragmentHistoryScanSerialSimTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * The local field count of 4 matches the four observables handled in onFieldChange.
   */
  private FragmentHistoryScanSerialSimTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
      , (ScrollView) bindings[11]
      , (MultiDirectionSlidingDrawer) bindings[10]
      , (RelativeLayout) bindings[7]
      , (CustomTextView) bindings[5]
      , (View) bindings[12]
      , (ItemTextFilterBinding) bindings[9]
      , (View) bindings[8]
      );
    // Clears the tags that marked these views during inflation; setRootTag then ties root to this
    // binding.
    this.handle.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (CustomButton) bindings[6];
    this.mboundView6.setTag(null);
    this.textDate.setTag(null);
    setContainedBinding(this.viewClose);
    setRootTag(root);
    // listeners
    mCallback106 = new OnClickListener(this, 1);
    mCallback107 = new OnClickListener(this, 2);
    // Makes the first pass bind every view and attach all listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed: every mask tested in executeBindings contains 0x40, so this
        // bit alone refreshes everything.
        mDirtyFlags = 0x40L;
    }
    // The included binding is refreshed as well, and hasPendingBindings also counts its pending
    // state.
    viewClose.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (viewClose.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (153 == variableId) {
      setItem((KeyValue) variable);
    }
    else if (197 == variableId) {
      setPresenter((HistoryScanTabTwoFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable KeyValue Item) {
    this.mItem = Item;
  }

  @Override
  public void setPresenter(@Nullable HistoryScanTabTwoFragment Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // Bit 0x20 is in every presenter-dependent mask, so a new presenter makes executeBindings
        // re-read date, isShowInfo, totalKit and adapter.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding uses the same owner as this one.
    viewClose.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangePresenterDate((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
        case 2 :
            return onChangePresenterIsShowInfo((ObservableBoolean) object, fieldId);
        case 3 :
            return onChangePresenterTotalKit((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterDate(ObservableField<String> PresenterDate, int fieldId) {
    // fieldId 0 means the observable as a whole changed; any other property id is ignored and
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewClose(ItemTextFilterBinding ViewClose, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterIsShowInfo(ObservableBoolean PresenterIsShowInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterTotalKit(ObservableField<String> PresenterTotalKit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change that arrives during this pass
    // sets fresh bits and gets a pass of its own.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field currentViewModel.isShowInfo.get()
    boolean currentViewModelIsShowInfoGet = false;
    // field currentViewModel.isShowInfo
    ObservableBoolean currentViewModelIsShowInfo = null;
    // field currentViewModel.adapter
    RecyclerView.Adapter currentViewModelAdapter = null;
    // field currentViewModel.totalKit.get()
    String currentViewModelTotalKitGet = null;
    // field currentViewModel
    HistoryScanTabTwoFragment currentViewModel = mPresenter;
    // field currentViewModel.totalKit
    ObservableField<String> currentViewModelTotalKit = null;
    // field currentViewModel.isShowInfo.get() ? View.VISIBLE : View.GONE
    int currentViewModelIsShowInfoVisibility = 0;
    // field currentViewModel.date.get()
    String currentViewModelDateGet = null;
    // field currentViewModel.date
    ObservableField<String> currentViewModelDate = null;
    // field currentViewModel != null
    boolean currentViewModelJavaLangObjectNull = false;
    // field String.format(@android:string/total_list_connect, currentViewModel.totalKit.get())
    String currentViewModelTotalKitGetJavaLangStringFormatJavaLangObjectMboundView2AndroidStringTotalListConnectCurrentViewModelTotalKitGet = null;

    // 0x6d joins the date, isShowInfo and totalKit bits with the presenter and full-refresh bits;
    // only then is the presenter read.
    if ((dirtyFlags & 0x6dL) != 0) {
        // read currentViewModel != null
        currentViewModelJavaLangObjectNull = (currentViewModel) != (null);

        // Example: after presenter.date changes, only 0x1 is set, so this block runs and the
        // isShowInfo and totalKit blocks are skipped.
        if ((dirtyFlags & 0x61L) != 0) {

            if (currentViewModelJavaLangObjectNull) {
                // read currentViewModel.date
                currentViewModelDate = currentViewModel.date;
            }
            // Called even with a null field, so the listener left on a previous presenter's date
            // is removed.
            updateRegistration(0, currentViewModelDate);

            if (currentViewModelDate != null) {
                // read currentViewModel.date.get()
                currentViewModelDateGet = currentViewModelDate.get();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            if (currentViewModelJavaLangObjectNull) {
                // read currentViewModel.isShowInfo
                currentViewModelIsShowInfo = currentViewModel.isShowInfo;
            }
            updateRegistration(2, currentViewModelIsShowInfo);

            if (currentViewModelIsShowInfo != null) {
                // read currentViewModel.isShowInfo.get()
                currentViewModelIsShowInfoGet = currentViewModelIsShowInfo.get();
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (currentViewModelIsShowInfoGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read currentViewModel.isShowInfo.get() ? View.VISIBLE : View.GONE
            currentViewModelIsShowInfoVisibility = currentViewModelIsShowInfoGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x68L) != 0) {

            if (currentViewModelJavaLangObjectNull) {
                // read currentViewModel.totalKit
                currentViewModelTotalKit = currentViewModel.totalKit;
            }
            updateRegistration(3, currentViewModelTotalKit);

            if (currentViewModelTotalKit != null) {
                // read currentViewModel.totalKit.get()
                currentViewModelTotalKitGet = currentViewModelTotalKit.get();
            }

            // read String.format(@android:string/total_list_connect, currentViewModel.totalKit.get())
            currentViewModelTotalKitGetJavaLangStringFormatJavaLangObjectMboundView2AndroidStringTotalListConnectCurrentViewModelTotalKitGet = String.format(mboundView2.getResources().getString(R.string.total_list_connect), currentViewModelTotalKitGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (currentViewModelJavaLangObjectNull) {
                    // read currentViewModel.adapter
                    currentViewModelAdapter = currentViewModel.getAdapter();
                }
        }
    }
    if ((dirtyFlags & 0x64L) != 0) {
        this.mboundView1.setVisibility(currentViewModelIsShowInfoVisibility);
    }
    if ((dirtyFlags & 0x68L) != 0) {
        BindingUtils.setText(this.mboundView2, currentViewModelTotalKitGetJavaLangStringFormatJavaLangObjectMboundView2AndroidStringTotalListConnectCurrentViewModelTotalKitGet);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        BindingUtils.setAdapter(this.mboundView3, currentViewModelAdapter, false);
    }
    if ((dirtyFlags & 0x40L) != 0) {
        // Listeners are attached only on a full refresh. The new inverse listener replaces the one
        // kept in mOldEventText1568453591, which is updated afterwards so the next swap removes
        // this one.
        this.mboundView4.setOnClickListener(mCallback106);
        this.mboundView6.setOnClickListener(mCallback107);
        TextViewBindingAdapter.setTextWatcher(this.textDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textDateandroidTextAttrChanged);
        this.setBindingInverseListener(viewClose, mOldEventText1568453591, viewClosetext);
        this.viewClose.setIsShow(true);
        this.mOldEventText1568453591 = viewClosetext;

    }
    if ((dirtyFlags & 0x61L) != 0) {
        // Both views get the same value, so textDate and the filter text always show
        // presenter.date after a pass.
        TextViewBindingAdapter.setText(this.textDate, currentViewModelDateGet);
        this.viewClose.setText(currentViewModelDateGet);
    }
    // Runs the included binding after its text is set above, so it shows the new value in this
    // same pass.
    executeBindingsOn(viewClose);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // viewModel
    HistoryScanTabTwoFragment viewModel = mPresenter;

    // sourceId 1 comes from mboundView4's listener and 2 from mboundView6's; with a null presenter
    // the click does nothing.
    switch(sourceId) {
      case 1: {
        if (viewModel != null) {
          viewModel.onChangeDate();
        }
        break;
      }
      case 2: {
        if (viewModel != null) {
          viewModel.onSearch();
        }
        break;
      }
    }
  }
}
