/*
 * Base for alert dialogs whose layout and view setup come from subclasses. onCreate sets the
 * subclass layout, then sizes and places the window by the chosen OPTION and makes it modal. Only
 * after that does it call initView, so subclasses can look up their views there. show does nothing
 * once the owning activity is finishing.
 */
package com.jalrolix.mbccs.screen.nrc_infomation.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseDialog extends AlertDialog {
    private OPTION type;
    protected Context mContext;

    public BaseDialog(Context context, OPTION type) {
        super(context);
        this.mContext = context;
        this.type = type;
    }

    /**
     * Without an option the dialog is centred at full width with content height.
     */
    public BaseDialog(Context context) {
        super(context);
        this.mContext = context;
        this.type = OPTION.CENTER;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(idLayoutRes());
        if (type == OPTION.TOP){
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.TOP);
        } else if (type == OPTION.BOTTOM){
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.BOTTOM);
        } else if (type == OPTION.FULL){
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getWindow().setGravity(Gravity.CENTER);
        } else{
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.CENTER);
        }
        // AlertDialog may mark its window as not needing the soft keyboard; clearing these flags
        // lets input fields in the subclass layout bring it up.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Neither outside taps nor back cancel the dialog, so subclasses must dismiss it
        // themselves.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        initView();
    }

    @Override
    public void show() {
        // The context must be an AppCompatActivity or this cast throws; while that activity is
        // finishing, show returns without displaying anything.
        if (!((AppCompatActivity) mContext).isFinishing()) {
            super.show();
        }
    }

    protected abstract int idLayoutRes();

    protected abstract void initView();

    public enum OPTION{
        TOP, CENTER, BOTTOM, FULL
    }

}
