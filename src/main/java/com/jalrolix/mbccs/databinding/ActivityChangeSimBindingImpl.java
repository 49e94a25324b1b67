/*
 * Concrete binding for the change-SIM screen: it maps the inflated views, keeps the toolbar title
 * in step with the presenter's observable title, and forwards the toolbar's left-icon click to the
 * presenter's onCancel. Setters and observable callbacks only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the parts
 * the bits cover. The included toolbar binding is invalidated, checked for pending work and given
 * the lifecycle owner together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.ChangeSimPresenter;

public class ActivityChangeSimBindingImpl extends ActivityChangeSimBinding
    implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are three slots in the mapped array: the root layout at 0, the included toolbar at 1
    // and frame_main at 2. The include sits inside slot 0 and fills slot 1 with a toolbar layout
    // binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);

    sIncludes.setIncludes(0,
        new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});

    sViewsWithIds = new android.util.SparseIntArray();

    // frame_main has no binding expression, so it is found by its id and stored in slot 2.
    sViewsWithIds.put(R.id.frame_main, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Single click callback with source id 1, handed to the toolbar as its left-icon click.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback975;

  /**
   * Bits: 0x1 means presenter.title changed, 0x2 the toolbar binding changed, 0x4 the presenter
   * was replaced, and 0x8 a full refresh. The field starts with all bits set, and the
   * constructor's invalidateAll then replaces the value with 0x8.
   */
  private long mDirtyFlags = -1;

  public ActivityChangeSimBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityChangeSimBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 gives slot 0 to presenter.title and slot 1 to the toolbar, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2, (android.widget.FrameLayout) bindings[2],
        (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the included toolbar binding to this binding as its container.
    setContainedBinding(this.toolbarUpdateInformation);
    setRootTag(root);
    // listeners
    mCallback975 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Makes the first pass run the one-time toolbar setup guarded by 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    // Also marks the included toolbar, so a full refresh reaches its views as well.
    toolbarUpdateInformation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarUpdateInformation.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 197 is the only variable id this binding accepts. Any other id returns false, which tells
    // the caller the value was not applied.
    if (197 == variableId) {
      setPresenter((ChangeSimPresenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesim.ChangeSimPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized (this) {
      // 0x4 makes the next pass re-read the title from the new presenter, but it skips the fixed
      // toolbar setup.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangePresenterTitle((androidx.databinding.ObservableField<String>) object,
            fieldId);
      case 1:
        return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangePresenterTitle(
      androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
    // Only id 0, a change of the field's whole value, is tracked; other ids are ignored.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbarUpdateInformation(
      com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the lock. A change arriving during this pass
      // therefore sets fresh bits for another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String presenterTitleGet = null;
    com.jalrolix.mbccs.screen.changesim.ChangeSimPresenter presenter = mPresenter;
    androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

    // 0xd is 0x1|0x4|0x8. Example: after setPresenter the flags are 0x4, and 0x4 & 0xd is nonzero,
    // so the title is re-read; 0x4 & 0x8 is zero, so the colour and icon are not set again. A lone
    // 0x2 enters neither block.
    if ((dirtyFlags & 0xdL) != 0) {

      if (presenter != null) {
        // read Presenter.title
        presenterTitle = presenter.title;
      }
      // This runs even when presenterTitle is null, so the observable of an earlier presenter
      // stops being watched and the new one, if any, takes slot 0.
      updateRegistration(0, presenterTitle);


      if (presenterTitle != null) {
        // read Presenter.title.get()
        presenterTitleGet = presenterTitle.get();
      }
    }
    // Runs only on a full refresh: it sets the accent background, shows the toolbar, and sets the
    // left arrow icon and the click callback.
    if ((dirtyFlags & 0x8L) != 0) {

      this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback975);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // With no presenter or no title field, the toolbar receives a null title.
      this.toolbarUpdateInformation.setTitle(presenterTitleGet);
    }
    // Runs the toolbar's own pending bindings right after its values were set.
    executeBindingsOn(toolbarUpdateInformation);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Presenter
    com.jalrolix.mbccs.screen.changesim.ChangeSimPresenter presenter = mPresenter;
    // Presenter != null
    boolean PresenterJavaLangObjectNull = false;



    // sourceId is not checked because there is only one callback; with no presenter the click does
    // nothing.
    PresenterJavaLangObjectNull = (presenter) != (null);
    if (PresenterJavaLangObjectNull) {

      presenter.onCancel();
    }
  }

}
