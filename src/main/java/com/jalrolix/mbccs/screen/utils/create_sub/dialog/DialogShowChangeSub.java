/*
 * Shows the dialog_search_create layout as a dialog whose only action is the txt_ok view, which
 * dismisses it.
 */
package com.jalrolix.mbccs.screen.utils.create_sub.dialog;

import android.content.Context;
import android.widget.TextView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogBase;

public class DialogShowChangeSub extends DialogBase {
    TextView txtOk;

    public DialogShowChangeSub(Context context) {
        super(context);
    }


    @Override
    protected void initView() {
        txtOk = (TextView) findViewById(R.id.txt_ok);
        // Tapping OK only closes the dialog and passes no result back.
        txtOk.setOnClickListener(view -> dismiss());

    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_search_create;
    }
}
