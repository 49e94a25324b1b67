/*
 * Declares the typed binding for layout_one_image_picker, which holds the picker's image view and
 * a presenter variable. Static factories either inflate the layout or attach to an existing view.
 * Each plain factory passes DataBindingUtil's default component to a deprecated overload, which
 * calls inflateInternal or bind with the layout id and casts the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomOneImagePicker;

public abstract class LayoutOneImagePickerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
  // variables
  @Bindable protected CustomOneImagePicker mPresenter;

    /**
     * The subclass passes in the image view it located, and _localFieldCount tells the base class
     * how many observable fields it will register.
     */
    protected LayoutOneImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
      this.image = image;
    }

  /**
   * The implementation stores the presenter in mPresenter, which getPresenter returns, and
   * schedules a rebind so visibility follows the new presenter.
   */
  public abstract void setPresenter(@Nullable CustomOneImagePicker Presenter);

  @Nullable
  public CustomOneImagePicker getPresenter() {
    return mPresenter;
  }

    /**
     * root supplies layout parameters and becomes the parent only when attachToRoot is true.
     */
    public static LayoutOneImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOneImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutOneImagePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_one_image_picker, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    public static LayoutOneImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOneImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutOneImagePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_one_image_picker, null, false, bindingComponent);
    }
    /**
     * view should be the root of layout_one_image_picker, since the result is cast to this binding
     * type.
     */
    public static LayoutOneImagePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOneImagePickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutOneImagePickerBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.layout_one_image_picker);
    }
}
