/*
 * Declares the binding for the activity_search_isdn layout. It exposes that layout's views and two
 * included-layout bindings as final fields and holds a bindable SearchISDNPresenter. Static
 * inflate and bind factories pass the layout id to ViewDataBinding. The concrete setPresenter is
 * left to subclasses.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.isdnloockup.SearchISDNPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySearchIsdnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CustomEditTextInput customEditTextInput;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final CustomEditTextInput editImei;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView recyclerView11;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView414;

  @NonNull
  public final TextView textView441;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @Bindable
  protected SearchISDNPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. Each view
   * argument is taken from the array that mapBindings fills.
   */
  protected ActivitySearchIsdnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, CustomEditTextInput customEditTextInput,
      MultiDirectionSlidingDrawer drawer, CustomEditTextInput editImei, RelativeLayout handle,
      FrameLayout main, RecyclerView recyclerView11, TextView textView22, TextView textView33,
      TextView textView414, TextView textView441, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.customEditTextInput = customEditTextInput;
    this.drawer = drawer;
    this.editImei = editImei;
    this.handle = handle;
    this.main = main;
    this.recyclerView11 = recyclerView11;
    this.textView22 = textView22;
    this.textView33 = textView33;
    this.textView414 = textView414;
    this.textView441 = textView441;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchISDNPresenter presenter);

  @Nullable
  public SearchISDNPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with the default DataBindingComponent. attachToRoot behaves as it does for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivitySearchIsdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchIsdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_search_isdn and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ActivitySearchIsdnBinding>inflateInternal(inflater, R.layout.activity_search_isdn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchIsdnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchIsdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back unattached, so the caller must add it or set it as
    // the content view.
    return ViewDataBinding.<ActivitySearchIsdnBinding>inflateInternal(inflater, R.layout.activity_search_isdn, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivitySearchIsdnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchIsdnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_search_isdn.
    return (ActivitySearchIsdnBinding)bind(component, view, R.layout.activity_search_isdn);
  }
}
