/*
 * Concrete binding for the package-change screen: it shows or hides the tab layout from the
 * presenter's observable boolean and gives the pager the presenter's fragment adapter. It also
 * sets up the included toolbar with a fixed title, icon and colour, and routes the toolbar's
 * left-icon click to the presenter's onBackPressed. setPresenter and the observable callback only
 * raise bits in mDirtyFlags and request a rebind; executeBindings takes and clears the bits and
 * applies only the parts they cover. The private toolbar binding shares invalidation, pending
 * checks and the lifecycle owner with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.ChangeSubPackageActivity;

public class ActivityChangeSubPackageBindingImpl extends ActivityChangeSubPackageBinding
    implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Five slots: the root LinearLayout at 0, the AppBarLayout at 1, the tab layout at 2, the
    // pager at 3, and the toolbar included inside the app bar at 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);

    sIncludes.setIncludes(1,
        new String[]{"toolbar"}, new int[]{4}, new int[]{R.layout.toolbar});

    // No view is found by id alone; the tab layout and pager are located through their binding
    // tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.appbar.AppBarLayout mboundView1;
  /**
   * The included toolbar's binding is kept private here, and no public handle exposes it.
   */
  @NonNull
  private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView11;
  /**
   * Click callback with source id 1, given to the toolbar as its left-icon click.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback328;

  /**
   * Bits: 0x1 means the showTabLayout value changed, 0x2 the presenter was replaced, and 0x4 a
   * full refresh. All bits start set until the constructor's invalidateAll writes 0x4.
   */
  private long mDirtyFlags = -1;

  public ActivityChangeSubPackageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityChangeSubPackageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 means only presenter.showTabLayout is observed, in slot 0.
    super(bindingComponent, root, 1, (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[2],
        (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each mapped view has its binding tag cleared once it is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4];
    setContainedBinding(this.mboundView11);
    this.tabLayout.setTag(null);
    this.vpPager.setTag(null);
    setRootTag(root);
    // listeners
    mCallback328 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // The first pass runs the fixed toolbar setup and reads the presenter if one is already set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 197 is the only accepted variable id; any other id returns false.
    if (197 == variableId) {
      setPresenter((ChangeSubPackageActivity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(
      @Nullable com.jalrolix.mbccs.screen.changesubpackage.changepackage.ChangeSubPackageActivity Presenter) {
    this.mPresenter = Presenter;
    synchronized (this) {
      // 0x2 re-reads both the fragment adapter and showTabLayout, but not the toolbar setup.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Slot 0 is the only registered observable; any other slot returns false.
        return onChangePresenterShowTabLayout((androidx.databinding.ObservableBoolean) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangePresenterShowTabLayout(
      androidx.databinding.ObservableBoolean PresenterShowTabLayout, int fieldId) {
    if (fieldId == 0) {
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing the flags under the lock keeps a change that arrives mid-pass for the
      // next pass.
      mDirtyFlags = 0;
    }
    int presenterShowTabLayoutViewVISIBLEViewGONE = 0;
    boolean presenterShowTabLayoutGet = false;
    com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter presenterFragmentAdapter = null;
    com.jalrolix.mbccs.screen.changesubpackage.changepackage.ChangeSubPackageActivity presenter = mPresenter;
    androidx.databinding.ObservableBoolean presenterShowTabLayout = null;

    // 0x7 is 0x1|0x2|0x4, so any change enters. Example: showTabLayout flips to false, giving
    // flags 0x1. Visibility is recomputed as GONE, but 0x1 & 0x6 is zero, so the adapter is
    // neither re-read nor handed to the pager again.
    if ((dirtyFlags & 0x7L) != 0) {


      // The adapter is read only when the presenter changed or on a full refresh.
      if ((dirtyFlags & 0x6L) != 0) {

        if (presenter != null) {
          // read Presenter.fragmentAdapter
          presenterFragmentAdapter = presenter.getFragmentAdapter();
        }
      }
      if (presenter != null) {
        // read Presenter.showTabLayout
        presenterShowTabLayout = presenter.showTabLayout;
      }
      // This is called even with null, so an earlier presenter's observable stops being watched.
      updateRegistration(0, presenterShowTabLayout);


      if (presenterShowTabLayout != null) {
        // read Presenter.showTabLayout.get()
        presenterShowTabLayoutGet = presenterShowTabLayout.get();
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(presenterShowTabLayoutGet) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }


        // read Presenter.showTabLayout.get() ? View.VISIBLE : View.GONE
        presenterShowTabLayoutViewVISIBLEViewGONE = ((presenterShowTabLayoutGet) ?
                    (android.view.View.VISIBLE) :
                    (android.view.View.GONE));
    }
    // Runs only on a full refresh: it sets the accent background, shows the toolbar, and sets the
    // left arrow and click callback, no right icon, and the title from change_sub_package.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView11.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView11.setLeftIconClick(mCallback328);
            this.mboundView11.setShowRightIcon(false);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.change_sub_package));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // With no presenter, showTabLayoutGet stays false, so the tabs are GONE.
      this.tabLayout.setVisibility(presenterShowTabLayoutViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Receives null when there is no presenter.
      com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterFragmentAdapter);
    }
    // Runs the toolbar's own pending bindings after its values were set.
    executeBindingsOn(mboundView11);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Presenter
    com.jalrolix.mbccs.screen.changesubpackage.changepackage.ChangeSubPackageActivity presenter = mPresenter;
    // Presenter != null
    boolean PresenterJavaLangObjectNull = false;



    // sourceId is not checked because there is only one callback; with no presenter the click does
    // nothing.
    PresenterJavaLangObjectNull = (presenter) != (null);
    if (PresenterJavaLangObjectNull) {

      presenter.onBackPressed();
    }
  }

}
