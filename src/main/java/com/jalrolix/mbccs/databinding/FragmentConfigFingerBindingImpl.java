/*
 * Fills in the same layout as a concrete binding. It maps four views under the root, links the
 * included toolbar, and fills that toolbar once with a fixed colour, icon, title and left-icon
 * click. invalidateAll and setPresenter set bits in mDirtyFlags under the object lock and call
 * requestRebind. executeBindings later takes the mask and pushes only the marked content. The
 * toolbar's click comes back through _internalCallbackOnClick, which calls onCancel on the current
 * presenter.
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

public class FragmentConfigFingerBindingImpl extends FragmentConfigFingerBinding
    implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, holds one include tagged toolbar, and its binding goes into slot 1 of the
    // four-entry array that mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] { "toolbar" },
        new int[] { 1 },
        new int[] { R.layout.toolbar });
    // These views have ids but no bound values, so they get the fixed slots 2 and 3 that the
    // constructor casts to the ImageView and the SwitchButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left, 2);
    sViewsWithIds.put(R.id.switch_button, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView01;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback418;

  public FragmentConfigFingerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentConfigFingerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.suke.widget.SwitchButton) bindings[3]
    );
    this.mboundView01 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1];
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback418 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Field initializers have already put all ones in mDirtyFlags; this call narrows the mask to
    // 0x2 and schedules the first pass that fills the toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
    // 197 is the binding id of the presenter variable
    if (197 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.finger.ConfigFingerFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.finger.ConfigFingerFragment Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // The click handler reads mPresenter at the moment of the click, so a new presenter is used
      // from the next click on.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is taken and cleared in one locked step, so a bit set during this pass is kept for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.screen.utils.finger.ConfigFingerFragment presenter = mPresenter;

    // Apart from the initial value, 0x2 is set only by invalidateAll. The toolbar's background,
    // visibility, back icon, click listener and title are therefore written on the first pass and
    // after each full invalidate, never on a presenter change alone.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView01.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.mboundView01.setIsShow(true);
      this.mboundView01.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      this.mboundView01.setLeftIconClick(mCallback418);
      this.mboundView01.setTitle(getRoot().getResources().getString(R.string.menu_fingerprint_login));
    }
    executeBindingsOn(mboundView01);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    com.jalrolix.mbccs.screen.utils.finger.ConfigFingerFragment presenter = mPresenter;


    // mCallback418 was built with source id 1 and is the only listener, so sourceId is not
    // checked; if no presenter is set, the click does nothing.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {



      presenter.onCancel();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): null
    flag mapping end*/
}
