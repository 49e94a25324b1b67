/*
 * Connects a confirmation dialog fragment to its layout. The constructor looks up eight views by
 * resource id into the fragment's fields, and attaches debounced click listeners to the close and
 * done buttons that forward to the fragment's onClick. unbind undoes this by nulling those fields
 * and detaching the listeners. It may be called only once after construction.
 */
package com.jalrolix.mbccs.screen.transferanypay.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogConfirmRefillAnyPayFragment_ViewBinding implements Unbinder {
  private DialogConfirmRefillAnyPayFragment target;

  /**
   * Kept so unbind can detach the listener later, since the fragment has no field for these
   * buttons.
   */
  private View bivCloseView;

  private View bivDoneView;

  public DialogConfirmRefillAnyPayFragment_ViewBinding(final DialogConfirmRefillAnyPayFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if source lacks the id or the view has another type; the
    // quoted description names the field in that error.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
    target.tvPinNo = Utils.findRequiredViewAsType(source, R.id.tv_pin_no, "field 'tvPinNo'", CustomTextView.class);
    target.tvTrans = Utils.findRequiredViewAsType(source, R.id.tv_trans, "field 'tvTrans'", CustomTextView.class);
    target.txtPin = Utils.findRequiredViewAsType(source, R.id.txt_pin, "field 'txtPin'", CustomEditTextInput.class);
    target.tvPreTax = Utils.findRequiredViewAsType(source, R.id.tv_pre_tax, "field 'tvPreTax'", CustomTextView.class);
    target.tvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tvTax'", CustomTextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", CustomTextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", CustomTextView.class);
    bivCloseView = Utils.findRequiredView(source, R.id.biv_close, "method 'onClick'");
    // The debouncing listener ignores taps that arrive in quick succession, so onClick is not run
    // twice for one double tap.
    bivCloseView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same onClick, so the fragment must tell them apart by the view
        // passed in.
        target.onClick(p0);
      }
    });
    bivDoneView = Utils.findRequiredView(source, R.id.biv_done, "method 'onClick'");
    bivDoneView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DialogConfirmRefillAnyPayFragment target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.tvPinNo = null;
    target.tvTrans = null;
    target.txtPin = null;
    target.tvPreTax = null;
    target.tvTax = null;
    target.tvDiscount = null;
    target.tvTotal = null;

    // The anonymous listeners capture target, so they are removed to keep the views from holding
    // the fragment.
    bivCloseView.setOnClickListener(null);
    bivCloseView = null;
    bivDoneView.setOnClickListener(null);
    bivDoneView = null;
  }
}
