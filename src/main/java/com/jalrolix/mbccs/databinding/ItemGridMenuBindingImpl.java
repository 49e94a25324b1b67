/*
 * Drives one grid menu cell. Four setters (image, text size, click listener, label) each store a
 * value, set their own dirty bit and request a rebind. executeBindings then pushes only the
 * changed values into the views: the drawable into the ImageView, the label and size into the
 * CustomTextView, and the listener onto the root RelativeLayout. invalidateAll sets bit 0x10, and
 * every mask in executeBindings includes that bit, so the first pass applies all four values.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemGridMenuBindingImpl extends ItemGridMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, mapBindings fills all three slots from tagged views only: the root, the
    // image and the text.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemGridMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemGridMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
        );
    this.image.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    if (127 == variableId) {
      setImage((Drawable) variable);
    }
    else if (278 == variableId) {
      // The Object is unboxed to float, so the argument must be a non-null Float; null throws
      // NullPointerException, and any other type throws ClassCastException.
      setTextSize((float) variable);
    }
    else if (185 == variableId) {
      setOnClicked((View.OnClickListener) variable);
    }
    else if (129 == variableId) {
      setImageText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImage(@Nullable Drawable Image) {
    this.mImage = Image;
    synchronized(this) {
      // Each setter owns one bit: image 0x1, textSize 0x2, onClicked 0x4 and imageText 0x8. Each
      // of them is tested together with 0x10 in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(127);
    super.requestRebind();
  }
  public void setTextSize(float TextSize) {
    this.mTextSize = TextSize;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(278);
    super.requestRebind();
  }
  public void setOnClicked(@Nullable android.view.View.OnClickListener OnClicked) {
    this.mOnClicked = OnClicked;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(185);
    super.requestRebind();
  }
  public void setImageText(@Nullable String ImageText) {
    this.mImageText = ImageText;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable image = mImage;
    // All four fields are read on every pass; the dirty masks below decide which of them are
    // applied.
    float textSize = mTextSize;
    android.view.View.OnClickListener onClicked = mOnClicked;
    java.lang.String imageText = mImageText;
    boolean textSizeGreaterThanZero = false;

    // The comparison is made only when the text size changed or everything was invalidated; its
    // result chooses between the given size and the fallback.
    if ((dirtyFlags & 0x12L) != 0) {



        // read textSize > 0f
        textSizeGreaterThanZero = (textSize) > (0f);
        if((dirtyFlags & 0x12L) != 0) {
          if(textSizeGreaterThanZero) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }
    }

    if ((dirtyFlags & 0x11L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, image);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // Set on the root layout, so a tap anywhere in the cell triggers it; a null listener is
      // passed through unchanged.
      this.mboundView0.setOnClickListener(onClicked);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, imageText);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // A size of 0 or below, including the unset default 0f, falls back to the sp_14 dimension
      // from getDimension. For example, setTextSize(18f) passes 18, while setTextSize(-1f) passes
      // the sp_14 value.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.text, (textSizeGreaterThanZero) ? textSize : ((float)this.text.getResources().getDimension(R.dimen.sp_14)));
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): image
      flag 1 (0x2L): textSize
      flag 2 (0x4L): onClicked
      flag 3 (0x8L): imageText
      flag 4 (0x10L): null
      flag 5 (0x20L): textSize > 0f ? textSize : @dimen/sp_14
      flag 6 (0x40L): textSize > 0f ? textSize : @dimen/sp_14
    flag mapping end*/
}
