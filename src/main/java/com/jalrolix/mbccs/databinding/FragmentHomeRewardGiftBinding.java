/*
 * Declares the view references and presenter variable for the reward gift screen's layout, plus
 * static helpers that either inflate that layout or attach to a view already inflated from it. A
 * subclass supplies setPresenter and the binding logic. Each helper without a component argument
 * forwards to its overload that takes one, passing the default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentHomeRewardGiftBinding extends ViewDataBinding {

 /**
  * Returned by getPresenter; it stays null until a subclass assigns it.
  */
 @Bindable protected HomeRewardGiftPresenter mPresenter;
 /**
  * Stores the eight views the subclass maps from the layout; _localFieldCount is the number of
  * observable slots it uses.
  */
 protected FragmentHomeRewardGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
 ,final ConstraintLayout constraintLayout,final RelativeLayout cover,final CustomTextView detail,final ImageView imageChangeConfirm,final ImageView imageLeft,final ImageView imageRight,final de.hdodenhof.circleimageview.CircleImageView photo,final CustomTextView tvTitle) {
super(_bindingComponent, _root, _localFieldCount);
this.constraintLayout = constraintLayout;
this.cover = cover;
this.detail = detail;
this.imageChangeConfirm = imageChangeConfirm;
this.imageLeft = imageLeft;
this.imageRight = imageRight;
this.photo = photo;
this.tvTitle = tvTitle;
}
 //variables
 public abstract void setPresenter(@Nullable HomeRewardGiftPresenter presenter);
 public HomeRewardGiftPresenter getPresenter() {
 return mPresenter;
 }
 //Views
 public final ConstraintLayout constraintLayout;
 public final RelativeLayout cover;
 public final CustomTextView detail;
 public final ImageView imageChangeConfirm;
 public final ImageView imageLeft;
 public final ImageView imageRight;
 public final de.hdodenhof.circleimageview.CircleImageView photo;
 public final CustomTextView tvTitle;
 public static FragmentHomeRewardGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
  * This API is deprecated. Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
  * {@hide}
  */
  @Deprecated
  public static FragmentHomeRewardGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
   // Inflates fragment_home_reward_gift and adds it to root only when attachToRoot is true.
   return ViewDataBinding.<FragmentHomeRewardGiftBinding>inflateInternal(inflater, R.layout.fragment_home_reward_gift, root, attachToRoot, bindingComponent);
  }
   public static FragmentHomeRewardGiftBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   /**
   * This API is deprecated. Please use {@link #inflate(LayoutInflater)}.
   * {@hide}
   */
   @Deprecated
   public static FragmentHomeRewardGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes no parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentHomeRewardGiftBinding>inflateInternal(inflater, R.layout.fragment_home_reward_gift, null, false, bindingComponent);
   }
   public static FragmentHomeRewardGiftBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
   }
   /**
   * This API is deprecated. Please use {@link #bind(View)}
   * {@hide}
   */
   @Deprecated
   public static FragmentHomeRewardGiftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to a view already inflated from fragment_home_reward_gift and casts the result to this
    // type.
    return (FragmentHomeRewardGiftBinding)bind(bindingComponent, view, R.layout.fragment_home_reward_gift);
   }
    }
