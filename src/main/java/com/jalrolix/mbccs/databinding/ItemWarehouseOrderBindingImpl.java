/*
 * Binds a warehouse order row by tracking which bindable values changed in a bit mask and pushing
 * only those into the views. Each setter stores its value, sets its own bit under the instance
 * lock, raises a property change and asks for a rebind. executeBindings then takes and clears the
 * mask, derives visibilities from displayActionButton and actionType, and writes text, the click
 * listener and visibility to the views affected. Bit 0x80 stands for everything, so the
 * constructor's invalidateAll makes the first pass fill every view. setVariable routes numeric
 * variable ids to the same setters.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWarehouseOrderBindingImpl extends ItemWarehouseOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final android.widget.LinearLayout mboundView0;

  private final android.widget.LinearLayout mboundView1;

  private final android.widget.RelativeLayout mboundView3;

  private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

  private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

  private final android.widget.RelativeLayout mboundView6;

  private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll runs; bits 0x1 to 0x40 belong to the seven setters and 0x80 forces a full
   * update.
   */
  private long mDirtyFlags = -1L;

  public ItemWarehouseOrderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 10 views into an array indexed by binding position;
    // indices 2, 8 and 9 become text1, text2 and text3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemWarehouseOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
      , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
      , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The views were found through their tags, and each tag is cleared once the view is held in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.text1.setTag(null);
    this.text2.setTag(null);
    this.text3.setTag(null);
    // Ties this binding to root so it can be found again from that view.
    setRootTag(root);
    // Schedules the first pass with every view marked dirty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of OR-ing into it; 0x80 alone matches every test in
        // executeBindings.
        mDirtyFlags = 0x80L;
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
      if (29 == variableId) {
        setChannelName((String) variable);
      }
      else if (105 == variableId) {
        setDisplayActionButton((Boolean) variable);
      }
      else if (71 == variableId) {
        setCreatedDate((String) variable);
      }
      else if (185 == variableId) {
        setOnClicked((android.view.View.OnClickListener) variable);
      }
      else if (3 == variableId) {
        setActionType((Integer) variable);
      }
      else if (2 == variableId) {
        setAction((String) variable);
      }
      else if (283 == variableId) {
        setTitle((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  /**
   * Every setter follows the same order: store the value, set its bit inside the lock so
   * executeBindings cannot lose it, notify observers with the id setVariable uses, then request a
   * rebind; setting an equal value still triggers a pass.
   */
  @Override
  public void setChannelName(@Nullable String ChannelName) {
    this.mChannelName = ChannelName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  @Override
  public void setDisplayActionButton(@Nullable Boolean DisplayActionButton) {
    this.mDisplayActionButton = DisplayActionButton;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }
  @Override
  public void setCreatedDate(@Nullable String CreatedDate) {
    this.mCreatedDate = CreatedDate;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }
  @Override
  public void setOnClicked(@Nullable View.OnClickListener OnClicked) {
    this.mOnClicked = OnClicked;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(185);
    super.requestRebind();
  }
  @Override
  public void setActionType(@Nullable Integer ActionType) {
    this.mActionType = ActionType;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setAction(@Nullable String Action) {
    this.mAction = Action;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(283);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and cleared together under the lock; a setter that runs after this point
    // sets a fresh bit and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Values are copied to locals outside the lock, so a pass uses whatever values are current at
    // this moment.
    java.lang.String channelName = mChannelName;
    java.lang.Boolean displayActionButton = mDisplayActionButton;
    java.lang.String createdDate = mCreatedDate;
    android.view.View.OnClickListener onClicked = mOnClicked;
    java.lang.Integer actionType = mActionType;
    java.lang.String action = mAction;
    java.lang.String title = mTitle;
    boolean safeUnboxDisplayActionButton = false;
    int buttonsVisibility = 0;
    int noButtonsVisibility = 0;
    int safeUnboxActionType = 0;
    int actionTypeZeroVisibility = 0;
    int actionTypeOneVisibility = 0;

    // Mask 0x82 matches a displayActionButton change or a full refresh; null unboxes to false,
    // which shows mboundView6 and hides mboundView3.
    if ((dirtyFlags & 0x82L) != 0) {
        safeUnboxDisplayActionButton = ViewDataBinding.safeUnbox(displayActionButton);
        if(safeUnboxDisplayActionButton) {
                // These higher bits exist only in the local copy and record which branch this pass
                // took.
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x2000L;
        }
        else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x1000L;
        }
        // mboundView3 and mboundView6 are shown alternately
        buttonsVisibility = ((safeUnboxDisplayActionButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        noButtonsVisibility = ((safeUnboxDisplayActionButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x90L) != 0) {
        // a null action type counts as 0
        safeUnboxActionType = ViewDataBinding.safeUnbox(actionType);
        if((safeUnboxActionType) == 0) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
        if((safeUnboxActionType) == 1) {
                dirtyFlags |= 0x8000L;
        }
        else {
                dirtyFlags |= 0x4000L;
        }
        // Example: actionType 1 gives mboundView4 GONE and mboundView5 VISIBLE, while actionType 2
        // hides both.
        actionTypeZeroVisibility = ((safeUnboxActionType == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        actionTypeOneVisibility = ((safeUnboxActionType == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    // Each block below writes only the views whose inputs changed; a lone setAction call leaves
    // dirtyFlags at 0x20, so only the 0xa0 block runs and the three action texts update.
    if ((dirtyFlags & 0x88L) != 0) {
        // The row container takes the click listener; passing null removes the callback.
        this.mboundView1.setOnClickListener(onClicked);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        this.mboundView3.setVisibility(buttonsVisibility);
        this.mboundView6.setVisibility(noButtonsVisibility);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        this.mboundView4.setVisibility(actionTypeZeroVisibility);
        this.mboundView5.setVisibility(actionTypeOneVisibility);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        // The same action text goes to both action-type labels and to mboundView7; the
        // visibilities set above decide which label is seen.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, action);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, action);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, action);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, title);
    }
    if ((dirtyFlags & 0x81L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, channelName);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, createdDate);
    }
  }
}
