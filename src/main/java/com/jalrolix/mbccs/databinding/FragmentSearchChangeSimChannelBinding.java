/*
 * Declares the base binding for the fragment_search_change_sim_channel layout. It holds typed
 * references to that layout's views, including the included viewClose binding, plus a bindable
 * SearchChangeSimChannelPresenter variable whose setter a subclass provides. The static inflate
 * and bind overloads either fill in the default DataBindingComponent or forward the one given.
 * They then pass it to ViewDataBinding, which builds the concrete binding for this layout.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.channel.SearchChangeSimChannelPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * The fields are final and set once in the constructor, so they refer to the same views for the
 * life of the binding.
 */
public abstract class FragmentSearchChangeSimChannelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final CustomEditTextInput edtPhoneNumber;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RelativeLayout layoutForm;

  @NonNull
  public final CustomEditTextInput txtDocumentId;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Backing field read by getPresenter; only the subclass's setPresenter writes it.
   */
  @Bindable
  protected SearchChangeSimChannelPresenter mPresenter;

  protected FragmentSearchChangeSimChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      CustomEditTextInput edtPhoneNumber, RelativeLayout handle, RelativeLayout layoutForm,
      CustomEditTextInput txtDocumentId, ItemTextFilterBinding viewClose, View viewOpen) {
    // _localFieldCount is the number of observable registration slots the concrete subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.edtPhoneNumber = edtPhoneNumber;
    this.handle = handle;
    this.layoutForm = layoutForm;
    this.txtDocumentId = txtDocumentId;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchChangeSimChannelPresenter presenter);

  @Nullable
  public SearchChangeSimChannelPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchChangeSimChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component look up the library's default component and call the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchChangeSimChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<FragmentSearchChangeSimChannelBinding>inflateInternal(inflater, R.layout.fragment_search_change_sim_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchChangeSimChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchChangeSimChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchChangeSimChannelBinding>inflateInternal(inflater, R.layout.fragment_search_change_sim_channel, null, false, component);
  }

  @NonNull
  public static FragmentSearchChangeSimChannelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchChangeSimChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the library which binding class to
    // create for it.
    return (FragmentSearchChangeSimChannelBinding)bind(component, view, R.layout.fragment_search_change_sim_channel);
  }
}
