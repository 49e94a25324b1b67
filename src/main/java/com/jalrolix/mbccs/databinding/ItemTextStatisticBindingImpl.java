/*
 * Pushes the bound values into three CustomTextViews under the root LinearLayout. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, raises a property change
 * and requests a rebind. executeBindings then snapshots and clears the bits and updates only the
 * views whose bits were set. Bit 0x80 means a full refresh; invalidateAll sets it and the
 * constructor calls invalidateAll, so the first pass writes every view. A zero top size, top color
 * or bottom color is treated as unset and falls back to a dimension or color resource.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemTextStatisticBindingImpl extends ItemTextStatisticBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  /**
   * Starts with every bit set, so the instance counts as pending until the constructor's
   * invalidateAll replaces the value with 0x80.
   */
  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemTextStatisticBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects four views: index 0 is the root and 1 to 3 are the text views.
    // sIncludes and sViewsWithIds are both null, so there are no included layouts and no views
    // looked up by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemTextStatisticBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0]);
    // Clears the tags that marked these views in the layout, so none of them carries a leftover
    // tag once bound.
    this.llContainer.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * Check if updates were made to the bound data objects
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // These ids match the ones the setters below pass to notifyPropertyChanged. The float and int
    // branches unbox the Object, so a null or wrongly typed value throws. Unknown ids return
    // false.
    if (280 == variableId) {
      setTextTop((String) variable);
    } else if (275 == variableId) {
      setTextBottomSize((float) variable);
    } else if (282 == variableId) {
      setTextTopSize((float) variable);
    } else if (274 == variableId) {
      setTextBottomColor((int) variable);
    } else if (273 == variableId) {
      setTextBottom2((String) variable);
    } else if (272 == variableId) {
      setTextBottom1((String) variable);
    } else if (281 == variableId) {
      setTextTopColor((int) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextTop(@Nullable String TextTop) {
    this.mTextTop = TextTop;
    // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(280);
    super.requestRebind();
  }

  // Not used by the layout, so no rebind is requested.
  @Override
  public void setTextBottomSize(float TextBottomSize) {
    this.mTextBottomSize = TextBottomSize;
  }

  @Override
  public void setTextTopSize(float TextTopSize) {
    this.mTextTopSize = TextTopSize;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(282);
    super.requestRebind();
  }

  @Override
  public void setTextBottomColor(int TextBottomColor) {
    this.mTextBottomColor = TextBottomColor;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(274);
    super.requestRebind();
  }

  @Override
  public void setTextBottom2(@Nullable String TextBottom2) {
    this.mTextBottom2 = TextBottom2;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(273);
    super.requestRebind();
  }

  @Override
  public void setTextBottom1(@Nullable String TextBottom1) {
    this.mTextBottom1 = TextBottom1;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(272);
    super.requestRebind();
  }

  @Override
  public void setTextTopColor(int TextTopColor) {
    this.mTextTopColor = TextTopColor;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(281);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Reading and zeroing the bits together means a setter that runs during this pass sets fresh
      // bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String textTop = mTextTop;
    float textTopSize = mTextTopSize;
    int textBottomColor = mTextBottomColor;
    java.lang.String textBottom2 = mTextBottom2;
    java.lang.String textBottom1 = mTextBottom1;
    int textTopColor = mTextTopColor;

    boolean textTopSizeIsZero = false;
    boolean textBottomColorIsZero = false;
    boolean textTopColorIsZero = false;
    // These resource lookups run on every pass, before any flag is checked.
    int mboundView2mboundView2AndroidColorWhiteTextBottomColor =
        getColorFromResource(mboundView2, R.color.white);
    int mboundView1mboundView1AndroidColorWhiteMboundView1AndroidColorWhite =
        getColorFromResource(mboundView1, R.color.white);
    int mboundView3AndroidColorBlackMboundView3AndroidColorBlack =
        getColorFromResource(mboundView3, R.color.black);
    float mboundView3MboundView3AndroidDimenSp13 =
        mboundView3.getResources().getDimension(R.dimen.sp_13);

    // 0x84 is the full-refresh bit plus the top-size bit. For example, setTextTopSize(0f) sets
    // 0x4, so textTopSizeIsZero becomes true and the size falls back to R.dimen.sp_13.
    if ((dirtyFlags & 0x84L) != 0) {
      textTopSizeIsZero = (textTopSize) == (0.0f);
      if ((dirtyFlags & 0x84L) != 0) {
        if (textTopSizeIsZero) {
          dirtyFlags |= 0x8000L;
        } else {
          dirtyFlags |= 0x4000L;
        }
      }
    }
    if ((dirtyFlags & 0x88L) != 0) {
      textBottomColorIsZero = (textBottomColor) == (0);
      if ((dirtyFlags & 0x88L) != 0) {
        if (textBottomColorIsZero) {
          dirtyFlags |= 0x200L | 0x2000L;
        } else {
          dirtyFlags |= 0x100L | 0x1000L;
        }
      }
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      textTopColorIsZero = (textTopColor) == (0);
      if ((dirtyFlags & 0xc0L) != 0) {
        if (textTopColorIsZero) {
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x400L;
        }
      }
    }
    if ((dirtyFlags & 0x88L) != 0) {
      // Both bottom views take textBottomColor; a zero color, which is also the field's initial
      // value, makes both of them R.color.white instead.
      mboundView1.setTextColor(textBottomColorIsZero ? mboundView1mboundView1AndroidColorWhiteMboundView1AndroidColorWhite : textBottomColor);
      mboundView2.setTextColor(textBottomColorIsZero ? mboundView2mboundView2AndroidColorWhiteTextBottomColor : textBottomColor);
    }
    // 0xa0 is the full-refresh bit plus the textBottom1 bit, so view 1 shows textBottom1, while
    // view 2 (mask 0x90) shows textBottom2.
    if ((dirtyFlags & 0xa0L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, textBottom1);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, textBottom2);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      // A color int of 0 would be fully transparent, so a zero top color selects R.color.black
      // instead.
      this.mboundView3.setTextColor(textTopColorIsZero ? mboundView3AndroidColorBlackMboundView3AndroidColorBlack : textTopColor);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      // getDimension returns sp_13 already converted to pixels, and
      // TextViewBindingAdapter.setTextSize applies its value in pixels, so a caller's non-zero
      // size is also taken as pixels.
      TextViewBindingAdapter.setTextSize(this.mboundView3, textTopSizeIsZero ? mboundView3MboundView3AndroidDimenSp13 : textTopSize);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      // The top text goes through the app's BindingUtils.setText rather than the library's
      // TextViewBindingAdapter.
      com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, textTop);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers no observable fields (count 0), so there is never a field change
    // to handle.
    return false;
  }
}
