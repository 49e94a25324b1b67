/*
 * Declares the binding for the dialog_tt_kh layout. It holds the close and next buttons, a
 * right-side image and a title text view, plus the presenter variable that a concrete subclass
 * applies to the views. Static inflate and bind methods create the binding or attach it to an
 * existing view, and the short overloads fill in the default binding component.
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
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2.ThuThapTTKHPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogTtKhBinding extends ViewDataBinding {




    /**
     * Stores the four views resolved by the concrete subclass and passes _localFieldCount straight
     * to the base class.
     */
    protected DialogTtKhBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton close, ImageView imageRight, CustomButton next, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.imageRight = imageRight;
        this.next = next;
        this.tvTitle = tvTitle;
    }

    public final CustomButton close;

    public final ImageView imageRight;

    public final CustomButton next;

    public final CustomTextView tvTitle;


  @Bindable
  protected ThuThapTTKHPresenter mPrensenter;

    public abstract void setPrensenter(@Nullable ThuThapTTKHPresenter Prensenter);

    @Nullable
  public ThuThapTTKHPresenter getPrensenter() {
    return mPrensenter;
  }

  @NonNull
  public static DialogTtKhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogTtKhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_tt_kh and returns its binding; root and attachToRoot have their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<DialogTtKhBinding>inflateInternal(inflater, R.layout.dialog_tt_kh, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTtKhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogTtKhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<DialogTtKhBinding>inflateInternal(inflater, R.layout.dialog_tt_kh, null, false, component);
  }

  public static DialogTtKhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogTtKhBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the given view, so the view must come from the dialog_tt_kh
    // layout for the cast to hold.
    return (DialogTtKhBinding)bind(component, view, R.layout.dialog_tt_kh);
  }
}
