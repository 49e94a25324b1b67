/*
 * Connects the confirmation dialog to its layout. The constructor looks up six required views by
 * id into the dialog's fields and wires both the close and done buttons to the dialog's onClick
 * through debouncing listeners. unbind undoes all of this, and the two View fields keep the
 * buttons only so their listeners can be removed.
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

public class DialogConfirmUpdateSimChannelFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind then finds it null and throws.
     */
    private DialogConfirmUpdateSimChannelFragment target;

    private View bivCloseView;
    private View bivDoneView;

    public DialogConfirmUpdateSimChannelFragment_ViewBinding(final DialogConfirmUpdateSimChannelFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from source or has another type, and
        // the quoted field name goes into that error message.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
        target.tbPrice = Utils.findRequiredViewAsType(source, R.id.tb_price, "field 'tbPrice'", TableLayout.class);
        target.tvTrans = Utils.findRequiredViewAsType(source, R.id.tv_trans, "field 'tvTrans'", CustomTextView.class);
        target.tvServiceFee = Utils.findRequiredViewAsType(source, R.id.tv_service_fee, "field 'tvServiceFee'", CustomTextView.class);
        target.tvSimFee = Utils.findRequiredViewAsType(source, R.id.tv_sim_fee, "field 'tvSimFee'", CustomTextView.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", CustomTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.biv_close, "method 'onClick'");
        bivCloseView = view;
        // DebouncingOnClickListener drops repeated clicks that arrive too quickly, so a fast
        // double tap on done doesn't start two changeSim requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Both buttons go to the same onClick, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.biv_done, "method 'onClick'");
        bivDoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DialogConfirmUpdateSimChannelFragment target = this.target;
        // Makes unbind single-use: the target is read and cleared before any field is reset.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolBar = null;
        target.tbPrice = null;
        target.tvTrans = null;
        target.tvServiceFee = null;
        target.tvSimFee = null;
        target.tvTotal = null;

        // Removing the listeners drops the anonymous classes' hold on the dialog, so the views no
        // longer keep it reachable.
        bivCloseView.setOnClickListener(null);
        bivCloseView = null;
        bivDoneView.setOnClickListener(null);
        bivDoneView = null;
    }
}
