/*
 * Binds the channel care dialog: it fills tvTrans with a title built from presenter.count, sets up
 * the included toolbar once, and routes the toolbar's back icon to presenter.onCancel. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Bits
 * 0x1 and 0x2 track the toolbar and presenter.count, 0x4 a new presenter, and 0x8 a full
 * invalidation.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;

public class DialogViewChannelCareBindingImpl extends DialogViewChannelCareBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: 0 is the root layout, 1 tvTrans, 2 the included toolbar and 3 the
    // recycler found by id.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // dirty flags: all bits set until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogViewChannelCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the four slots from the view tree, using the include and id tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogViewChannelCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2: slot 0 watches the toolbar binding and slot 1 watches
    // presenter.count.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
      , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    this.tvTrans.setTag(null);
    setRootTag(root);
    // listeners
    mCallback436 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial flags with the full-invalidation bit, so the first pass sets
    // up every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x8 alone selects both the toolbar setup
        // and the tvTrans text in executeBindings.
        mDirtyFlags = 0x8L;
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
    // The included toolbar keeps its own dirty state, so pending work there also counts.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this variable id is accepted; any other id returns false so the caller knows nothing
    // was set.
    if (197 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewChannelCareDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewChannelCareDialog Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x4 is inside mask 0xe, so the next pass re-reads presenter.count and re-registers it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included toolbar observes with the same owner.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
      case 1 :
        return onChangePresenterCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
    // Only fieldId 0 marks the bit; any other id returns false and no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterCount(androidx.databinding.ObservableField<java.lang.String> PresenterCount, int fieldId) {
    if (fieldId == 0) {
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a change that arrives during this pass sets fresh bits and
      // triggers another pass, so it is not lost.
      mDirtyFlags = 0;
    }
    java.lang.String presenterCountGet = null;
    java.lang.String tvTransText = null;
    com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewChannelCareDialog presenter = mPresenter;
    androidx.databinding.ObservableField<java.lang.String> count = null;

    if ((dirtyFlags & 0xeL) != 0) {
        // read presenter.count
        if (presenter != null) {
          count = presenter.count;
        }
        // Called even when count is null, so a replaced or removed presenter drops the old field's
        // listener and slot 1 then tracks the new one.
        updateRegistration(1, count);

        // read presenter.count.get()
        if (count != null) {
          presenterCountGet = count.get();
        }

        // read @string/title_number_of_care(presenter.count.get())
        tvTransText = tvTrans.getResources().getString(R.string.title_number_of_care, presenterCountGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Runs only on a full invalidation (0x8); a toolbar change alone (0x1) skips this block and
      // only refreshes the toolbar at the end.
      this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.toolbar.setIsShow(true);
      this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      this.toolbar.setLeftIconClick(mCallback436);
      this.toolbar.setTitle(getRoot().getResources().getString(R.string.channel_care_title));
    }
    if ((dirtyFlags & 0xeL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrans, tvTransText);
    }
    // Always runs, so the toolbar's own pending bindings are applied in the same pass.
    executeBindingsOn(toolbar);
  }
  // callback impls
  private final View.OnClickListener mCallback436;

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewChannelCareDialog presenter = mPresenter;
    // The presenter is read once into a local; if it is null, the back click does nothing.
    boolean presenterNotNull = (presenter) != (null);
    if (presenterNotNull) {
      presenter.onCancel();
    }
  }
}
