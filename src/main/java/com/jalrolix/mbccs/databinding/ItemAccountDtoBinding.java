/*
 * Declares the binding for the item_account_dto layout, which has one bindable AccountDTO variable
 * and no exposed views. getAccount returns the stored account, and setAccount is abstract so the
 * subclass controls how values reach the layout. Instances are produced by the static inflate and
 * bind factories tied to this layout's id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AccountDTO;

public abstract class ItemAccountDtoBinding extends ViewDataBinding {
  /**
   * Null until setAccount runs, so anything reading it must handle the unset case.
   */
  @Bindable
  protected AccountDTO mAccount;

  /**
   * No view references are passed because the layout exposes none by id; the constructor only
   * forwards the base arguments.
   */
  protected ItemAccountDtoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public AccountDTO getAccount() {
    return mAccount;
  }

  public abstract void setAccount(@Nullable AccountDTO account);

  @NonNull
  public static ItemAccountDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's parent for layout parameters; attachToRoot false is the usual choice for
    // list rows, since the list adds them itself.
    return ViewDataBinding.<ItemAccountDtoBinding>inflateInternal(inflater, R.layout.item_account_dto, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountDtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned view has no container layout parameters.
    return ViewDataBinding.<ItemAccountDtoBinding>inflateInternal(inflater, R.layout.item_account_dto, null, false, component);
  }

  public static ItemAccountDtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountDtoBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an item_account_dto inflation, because the cast relies
    // on that layout id.
    return (ItemAccountDtoBinding)bind(component, view, R.layout.item_account_dto);
  }
}
