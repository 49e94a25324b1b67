/*
 * Binds an ArisingTaskDetailActivity to the task detail layout. Texts and a status background come
 * from the presenter's getters, the visibility of two button rows follows the presenter's viewOnly
 * ObservableBoolean, and four click listeners call back into the presenter. Setters and observable
 * callbacks only record bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the view groups whose bits are set. The included toolbar
 * binding is set up whenever the full-invalidate bit is set, is kept in step for invalidation,
 * pending checks and lifecycle owner, and is run after this binding's own views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityArisingTaskDetailBindingImpl extends ActivityArisingTaskDetailBinding implements
    OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the 14 slots that mapBindings fills. setIncludes records that the root, slot 0,
    // contains the toolbar layout, whose binding goes into slot 12.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes
        .setIncludes(0, new String[]{"toolbar"}, new int[]{12}, new int[]{R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    // layout_text is located by its id rather than by a binding tag and stored in the last slot,
    // 13.
    sViewsWithIds.put(R.id.layout_text, 13);
  }

  // views
  private final android.widget.LinearLayout mboundView01;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
  private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
  private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
  /**
   * Binding of the included toolbar, not a plain view; executeBindings hands it a background,
   * icon, click handler and title.
   */
  private final ToolbarBinding mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback873;
  private final android.view.View.OnClickListener mCallback875;
  private final android.view.View.OnClickListener mCallback872;
  private final android.view.View.OnClickListener mCallback874;
  /**
   * Bit 0x1 means viewOnly changed, 0x2 means the presenter was replaced, and 0x4 means a full
   * invalidate. The -1 start value is replaced by 4 when the constructor ends by calling
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityArisingTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root once and returns the 14-slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityArisingTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 reserves the one observable slot, which is used for presenter.viewOnly.
    // bindings[4], [7], [10] and [13] become the base class's public views.
    super(bindingComponent, root, 1
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[13]
    );
    this.customTextView7.setTag(null);
    this.layoutButton.setTag(null);
    this.layoutButton1.setTag(null);
    this.mboundView0 = (ToolbarBinding) bindings[12];
    setContainedBinding(mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback873 = new OnClickListener(this, 2);
    mCallback875 = new OnClickListener(this, 4);
    mCallback872 = new OnClickListener(this, 1);
    mCallback874 = new OnClickListener(this, 3);
    // Sets the full-invalidate bit, so the first executeBindings pass fills every view and
    // installs all listeners.
    invalidateAll();
  }

  /**
   * @see androidx.databinding.ViewDataBinding#invalidateAll()
   */
  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, because bit 4 alone selects every block in executeBindings. The
    // toolbar is invalidated too, so it also rebinds.
    synchronized (this) {
      mDirtyFlags = 4;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  /**
   * @see androidx.databinding.ViewDataBinding#hasPendingBindings()
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar counts as pending here, because executeBindings
    // finishes by running it.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 197 is the only variable id accepted, and setPresenter reports that same id to listeners.
    // Any other id leaves state untouched and returns false.
    if (197 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity Presenter) {
    // Stored before the bit is set, so the rebind requested below reads the new presenter.
    this.mPresenter = Presenter;
    synchronized (this) {
      mDirtyFlags |= 2;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar observes with the same lifecycle owner as this binding.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Slot 0 is the viewOnly observable registered in executeBindings. Its changes set bit
        // 0x1.
        return onChangePresenterViewOnly((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangePresenterViewOnly(androidx.databinding.ObservableBoolean PresenterViewOnly, int fieldId) {
    // Only the whole-object notification (BR._all) counts. Other field ids return false and leave
    // the flags as they are.
    if (fieldId == com.jalrolix.mbccs.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so bits that a setter sets during this pass are
    // kept for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterCreateDate = null;
    java.lang.String presenterTaskName = null;
    java.lang.String presenterTime = null;
    int presenterStatusBg = 0;
    int presenterViewOnlyViewGONEViewVISIBLE = 0;
    int presenterViewOnlyViewVISIBLEViewGONE = 0;
    com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity presenter = mPresenter;
    java.lang.String presenterStaffName = null;
    java.lang.String presenterDescription = null;
    java.lang.String presenterStatus = null;
    androidx.databinding.ObservableBoolean presenterViewOnly = null;
    boolean presenterViewOnlyJavaLangObjectNull = false;
    boolean presenterViewOnlyViewOnlyGet = false;

    // Any of the three bits needs viewOnly, because button-row visibility depends on it even when
    // only the observable changed.
    if ((dirtyFlags & 0x7L) != 0) {

      if (((dirtyFlags & 0x6L) != 0)) {

        // With a null presenter the strings stay null and statusBg stays 0, so the views are
        // blanked rather than left with old values.
        if (presenter != null) {
          // read presenter.createDate
          presenterCreateDate = presenter.getCreateDate();
          // read presenter.taskName
          presenterTaskName = presenter.getTaskName();
          // read presenter.time
          presenterTime = presenter.getTime();
          // read presenter.statusBg
          presenterStatusBg = presenter.getStatusBg();
          // read presenter.staffName
          presenterStaffName = presenter.getStaffName();
          // read presenter.description
          presenterDescription = presenter.getDescription();
          // read presenter.status
          presenterStatus = presenter.getStatus();
        }
      }
      // read presenter.viewOnly
      presenterViewOnly = ((presenter != null) ? presenter.viewOnly : null);
      // Re-registers slot 0 on each pass, so a new presenter's ObservableBoolean is the one being
      // watched. A null value leaves nothing observed.
      updateRegistration(0, presenterViewOnly);

      // read presenter.viewOnly.get()
      presenterViewOnlyViewOnlyGet = (presenterViewOnly != null) ? presenterViewOnly.get() : false;
      // read !(presenter.viewOnly.get())
      presenterViewOnlyJavaLangObjectNull = !(presenterViewOnlyViewOnlyGet);
      if ((dirtyFlags & 0x7L) != 0) {
        if (presenterViewOnlyViewOnlyGet) {
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
      }


      // Example: viewOnly true makes presenterViewOnlyJavaLangObjectNull false, so layoutButton
      // becomes GONE and layoutButton1 VISIBLE. A null presenter or null viewOnly reads as false,
      // which shows layoutButton and hides layoutButton1.
      presenterViewOnlyViewGONEViewVISIBLE = presenterViewOnlyJavaLangObjectNull ? View.GONE : View.VISIBLE;
      presenterViewOnlyViewVISIBLEViewGONE = presenterViewOnlyJavaLangObjectNull ? View.VISIBLE : View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextView7, presenterCreateDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTime);
      // convertColorToDrawable turns the statusBg color int into a drawable before it becomes the
      // status label's background.
      ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(presenterStatusBg));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterStaffName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterTaskName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterDescription);
    }
    // Example: a later viewOnly change leaves only 0x1 set, so this block runs while the text
    // block (0x6) and the setup block (0x4) are skipped.
    if ((dirtyFlags & 0x7L) != 0) {
      // api target 1

      this.layoutButton.setVisibility(presenterViewOnlyViewVISIBLEViewGONE);
      this.layoutButton1.setVisibility(presenterViewOnlyViewGONEViewVISIBLE);
    }
    // Toolbar look, title and all four click listeners are applied only on a full invalidate, not
    // when the presenter changes.
    if ((dirtyFlags & 0x4L) != 0) {
      // api target 1

      this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.mboundView0.setIsShow(true);
      this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      this.mboundView0.setLeftIconClick(mCallback872);
      this.mboundView0.setTitle(getRoot().getResources().getString(R.string.cap_nhat_thong_tin_cong_viec));
      this.mboundView11.setOnClickListener(mCallback875);
      this.mboundView8.setOnClickListener(mCallback873);
      this.mboundView9.setOnClickListener(mCallback874);
    }
    // Runs the toolbar binding after its variables are set above, so its views reflect them in
    // this pass.
    executeBindingsOn(mboundView0);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
    switch (sourceId) {
      // Source 2 is mboundView8's listener.
      case 2: {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



          presenter.onReject();
        }
        break;
      }
      // Source 4 is mboundView11's listener.
      case 4: {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



          presenter.close();
        }
        break;
      }
      // Source 1 is the toolbar's left icon.
      case 1: {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



          presenter.onBackPressed();
        }
        break;
      }
      // Source 3 is mboundView9's listener.
      case 3: {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



          presenter.onAccept();
        }
        break;
      }
    }
  }
}
