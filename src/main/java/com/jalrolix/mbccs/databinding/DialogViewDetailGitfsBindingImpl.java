/*
 * Binds the gift detail dialog. presenter.name and presenter.description fill two text views,
 * presenter.isShowPackage and presenter.expandCollapsePackage drive the visibility of the package
 * row and its details and the rotation of an arrow image, and presenter.getAdapter() feeds an
 * inner recycler. Three click listeners route the toolbar back icon and a button to
 * presenter.onCancel, and the package row to presenter.onExpandCollapsePackage. Observable changes
 * and setPresenter only set bits in mDirtyFlags; executeBindings takes and clears them under the
 * lock and recomputes each value only where its mask matches. The input bits are 0x1 name, 0x2
 * toolbar, 0x4 expand state, 0x8 show state, 0x10 description, 0x20 presenter and 0x40 full
 * invalidation; higher bits are set during a pass to record which branch a boolean took.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.gifts.adapter.detail.GiftsSingleAdapter;

public class DialogViewDetailGitfsBindingImpl extends DialogViewDetailGitfsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen slots: 0 to 8 are the bound views below, 9 is the included toolbar, and 10 to 12
    // are the recycler, page indicator and bottom layout found by id.
    sIncludes = new IncludedLayouts(13);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler, 10);
    sViewsWithIds.put(R.id.layout_top, 11);
    sViewsWithIds.put(R.id.bottom, 12);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * The name text, set from presenter.name.
   */
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  /**
   * The description text, set through BindingUtils.setText.
   */
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  /**
   * The package row: clicking it toggles expansion, and it is hidden together with mboundView5
   * when isShowPackage is false.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView3;
  /**
   * The arrow is rotated 90 degrees when the package is expanded and 0 otherwise.
   */
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  /**
   * The package details, shown only when isShowPackage and expandCollapsePackage are both true.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView6;
  /**
   * Receives presenter.getAdapter().
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView7;
  /**
   * A button whose click calls presenter.onCancel.
   */
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
  // dirty flags: all bits set until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogViewDetailGitfsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogViewDetailGitfsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observed fields, matching the cases in onFieldChange: 0 name, 1 toolbar, 2
    // expandCollapsePackage, 3 isShowPackage and 4 description.
    super(bindingComponent, root, 5
      , (android.widget.LinearLayout) bindings[12]
      , (com.rd.PageIndicatorView) bindings[11]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
    this.mboundView8.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback1364 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    mCallback1363 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    mCallback1365 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
    // Overwrites the all-ones initial flags with 0x40, which every view mask in executeBindings
    // includes, so the first pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending toolbar bindings also count, since the toolbar keeps its own dirty state.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than the presenter's returns false and leaves the binding unchanged.
    if (197 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ViewGiftsDetailDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ViewGiftsDetailDialog Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // 0x20 is in every presenter-reading mask (0x61, 0x64, 0x68, 0x6c, 0x60, 0x70), so a new
      // presenter refreshes all bound values. It does not redo the one-time toolbar setup, which
      // needs 0x40.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included toolbar on the same lifecycle owner.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Each local field id maps to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to
    // 0x10. Each handler marks its bit and schedules a rebind only for fieldId 0.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
      case 2 :
        return onChangePresenterExpandCollapsePackage((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangePresenterIsShowPackage((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangePresenterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterName(androidx.databinding.ObservableField<java.lang.String> PresenterName, int fieldId) {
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
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterExpandCollapsePackage(androidx.databinding.ObservableBoolean PresenterExpandCollapsePackage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterIsShowPackage(androidx.databinding.ObservableBoolean PresenterIsShowPackage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterDescription(androidx.databinding.ObservableField<java.lang.String> PresenterDescription, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and then cleared under the lock, so bits set by a change during this
      // pass survive for the next pass.
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ViewGiftsDetailDialog presenter = mPresenter;
    androidx.databinding.ObservableBoolean presenterExpandCollapsePackage = null;
    boolean presenterExpandCollapsePackageGet = false;
    androidx.databinding.ObservableBoolean presenterIsShowPackage = null;
    boolean presenterIsShowPackageGet = false;
    androidx.databinding.ObservableField<java.lang.String> presenterName = null;
    int presenterExpandCollapsePackageRotation = 0;
    java.lang.String presenterNameGet = null;
    int presenterIsShowPackageVisibility = 0;
    int packageDetailVisibility = 0;
    GiftsSingleAdapter presenterGetAdapter = null;
    java.lang.String presenterDescriptionGet = null;
    com.jalrolix.mbccs.databinding.ToolbarBinding toolbar = this.toolbar;
    androidx.databinding.ObservableField<java.lang.String> presenterDescription = null;

    // 0x7d joins every input bit except the toolbar's 0x2, so a change to the toolbar alone skips
    // all presenter reads.
    if ((dirtyFlags & 0x7dL) != 0) {
        // read presenter
        presenter = mPresenter;
        if ((dirtyFlags & 0x61L) != 0) {
            // read presenter.name
            if (presenter != null) {
              presenterName = presenter.name;
            }
            // Registration happens even for a null field, so a swapped presenter stops updates
            // from its old name field.
            updateRegistration(0, presenterName);

            // read presenter.name.get()
            if (presenterName != null) {
              presenterNameGet = presenterName.get();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // read presenter.expandCollapsePackage
            if (presenter != null) {
              presenterExpandCollapsePackage = presenter.expandCollapsePackage;
            }
            updateRegistration(2, presenterExpandCollapsePackage);

            // read presenter.expandCollapsePackage.get()
            if (presenterExpandCollapsePackage != null) {
              presenterExpandCollapsePackageGet = presenterExpandCollapsePackage.get();
            }
            // Records the branch taken in the local flag copy: 0x1000 for expanded, 0x800 for
            // collapsed.
            if((dirtyFlags & 0x64L) != 0) {
              if(presenterExpandCollapsePackageGet) {
                      dirtyFlags |= 0x1000L;
              }
              else {
                      dirtyFlags |= 0x800L;
              }
            }

            // read presenter.expandCollapsePackage.get() ? 90 : 0
            presenterExpandCollapsePackageRotation = ((presenterExpandCollapsePackageGet) ? (90) : (0));
        }
        if ((dirtyFlags & 0x6cL) != 0) {
            // read presenter.isShowPackage
            if (presenter != null) {
              presenterIsShowPackage = presenter.isShowPackage;
            }
            updateRegistration(3, presenterIsShowPackage);

            // read presenter.isShowPackage.get()
            if (presenterIsShowPackage != null) {
              presenterIsShowPackageGet = presenterIsShowPackage.get();
            }
            // Mask 0x68 leaves out the expand bit, so this branch flag is not set when only
            // expandCollapsePackage changed.
            if((dirtyFlags & 0x68L) != 0) {
              if(presenterIsShowPackageGet) {
                      dirtyFlags |= 0x100L;
              }
              else {
                      dirtyFlags |= 0x80L;
              }
            }
            // The 0x400 bit set here when isShowPackage is true triggers a second read of
            // expandCollapsePackage below.
            if((dirtyFlags & 0x6cL) != 0) {
              if(presenterIsShowPackageGet) {
                      dirtyFlags |= 0x400L;
              }
              else {
                      dirtyFlags |= 0x200L;
              }
            }

            // read presenter.isShowPackage.get() ? View.VISIBLE : View.GONE
            presenterIsShowPackageVisibility = ((presenterIsShowPackageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The adapter is read only when the presenter is replaced or everything is invalidated,
        // never on a field change.
        if ((dirtyFlags & 0x60L) != 0) {
            // read presenter.getAdapter()
            if (presenter != null) {
              presenterGetAdapter = presenter.getAdapter();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // read presenter.description
            if (presenter != null) {
              presenterDescription = presenter.description;
            }
            updateRegistration(4, presenterDescription);

            // read presenter.description.get()
            if (presenterDescription != null) {
              presenterDescriptionGet = presenterDescription.get();
            }
        }
    }
    // Needed when only isShowPackage changed (dirty 0x8): the 0x64 block above was skipped, so
    // expandCollapsePackage must be read here for the details visibility. Example: isShowPackage
    // flips to true while expand is true, so 0x8 is set, 0x6c matches, 0x400 is set, this block
    // reads true and the details become VISIBLE. When isShowPackage is false the read is skipped,
    // because the result is GONE anyway.
    if ((dirtyFlags & 0x400L) != 0) {
            // read presenter.expandCollapsePackage
            if (presenter != null) {
              presenterExpandCollapsePackage = presenter.expandCollapsePackage;
            }
            // Re-registering slot 2 keeps the expand field watched even when only the show state
            // changed.
            updateRegistration(2, presenterExpandCollapsePackage);

            // read presenter.expandCollapsePackage.get()
            if (presenterExpandCollapsePackage != null) {
              presenterExpandCollapsePackageGet = presenterExpandCollapsePackage.get();
            }
      if((dirtyFlags & 0x64L) != 0) {
        if(presenterExpandCollapsePackageGet) {
                dirtyFlags |= 0x1000L;
        }
        else {
                dirtyFlags |= 0x800L;
        }
      }
    }
    if ((dirtyFlags & 0x6cL) != 0) {
        // read !presenter.isShowPackage.get() ? View.GONE : presenter.expandCollapsePackage.get() ? View.VISIBLE : View.GONE
        packageDetailVisibility = (!presenterIsShowPackageGet) ? (android.view.View.GONE) : ((presenterExpandCollapsePackageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x61L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterNameGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {
      com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterDescriptionGet);
    }
    // Click listeners and the toolbar's look are set only on a full invalidation, since they do
    // not depend on presenter values.
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView3.setOnClickListener(mCallback1364);
      this.mboundView8.setOnClickListener(mCallback1365);
      toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      toolbar.setIsShow(true);
      toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      toolbar.setLeftIconClick(mCallback1363);
      toolbar.setTitle(getRoot().getResources().getString(R.string.search_point_label_exchange_gifts_detail));
    }
    if ((dirtyFlags & 0x68L) != 0) {
      // The package row and mboundView5 share one visibility, so hiding the package also removes
      // the toggle.
      this.mboundView3.setVisibility(presenterIsShowPackageVisibility);
      this.mboundView5.setVisibility(presenterIsShowPackageVisibility);
    }
    // setRotation needs API 11, hence the build check; on lower levels the arrow keeps its current
    // rotation.
    if ((dirtyFlags & 0x64L) != 0 && getBuildSdkInt() >= 11) {
      this.mboundView4.setRotation(((float) presenterExpandCollapsePackageRotation));
    }
    if ((dirtyFlags & 0x6cL) != 0) {
      this.mboundView6.setVisibility(packageDetailVisibility);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // Runs when the presenter changes; a null presenter passes a null adapter.
      com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView7, presenterGetAdapter, false);
    }
    // Always runs, so the included toolbar's pending bindings apply in this pass.
    executeBindingsOn(toolbar);
  }
  // callback impls
  private final View.OnClickListener mCallback1364;
  private final View.OnClickListener mCallback1363;
  private final View.OnClickListener mCallback1365;

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ViewGiftsDetailDialog presenter = mPresenter;
    boolean presenterNotNull = false;

    // Sources 1 (toolbar back icon) and 3 (mboundView8) both cancel, and 2 (the package row)
    // toggles expansion. With a null presenter each click does nothing.
    switch(sourceId) {
      case 2: {
        // presenter.onExpandCollapsePackage()
        presenterNotNull = (presenter) != (null);
        if (presenterNotNull) {
          presenter.onExpandCollapsePackage();
        }
        break;
      }
      case 3: {
        // presenter.onCancel()
        presenterNotNull = (presenter) != (null);
        if (presenterNotNull) {
          presenter.onCancel();
        }
        break;
      }
      case 1: {
        // presenter.onCancel()
        presenterNotNull = (presenter) != (null);
        if (presenterNotNull) {
          presenter.onCancel();
        }
        break;
      }
    }
  }
}
