/*
 * Binds the confirm-update-SIM fragment's toolbar, price table and four text views from a source
 * view into the fragment's fields, and routes taps on the close and done buttons to the fragment's
 * onClick through debouncing listeners. The constructor does all lookups and listener wiring, and
 * unbind() undoes both, so unbind must follow construction and can run only once.
 */
package com.jalrolix.mbccs.screen.changesim.dialogs;

import android.view.View;
import android.widget.TableLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogConfirmUpdateSimFragment_ViewBinding implements Unbinder {
  private DialogConfirmUpdateSimFragment target;

  /**
   * Both clickable views are kept so unbind() can detach their listeners, which capture the
   * fragment.
   */
  private View viewBivClose;

  private View viewBivDone;

  public DialogConfirmUpdateSimFragment_ViewBinding(final DialogConfirmUpdateSimFragment target,
                                                    View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the quoted field if the id is missing or
    // the view has another type, so layout and fields must stay in step.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
    target.tbPrice = Utils.findRequiredViewAsType(source, R.id.tb_price, "field 'tbPrice'", TableLayout.class);
    target.tvTrans = Utils.findRequiredViewAsType(source, R.id.tv_trans, "field 'tvTrans'", CustomTextView.class);
    target.tvServiceFee = Utils.findRequiredViewAsType(source, R.id.tv_service_fee, "field 'tvServiceFee'", CustomTextView.class);
    target.tvSimFee = Utils.findRequiredViewAsType(source, R.id.tv_sim_fee, "field 'tvSimFee'", CustomTextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.biv_close, "method 'onClick'");
    viewBivClose = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biv_done, "method 'onClick'");
    viewBivDone = view;
    // Close and done share one handler, so the fragment's onClick must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DialogConfirmUpdateSimFragment target = this.target;
    // Clearing target first makes any second unbind() throw here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.tbPrice = null;
    target.tvTrans = null;
    target.tvServiceFee = null;
    target.tvSimFee = null;
    target.tvTotal = null;

    // Removing listeners releases the fragment reference held by each anonymous listener.
    viewBivClose.setOnClickListener(null);
    viewBivClose = null;
    viewBivDone.setOnClickListener(null);
    viewBivDone = null;
  }
}
