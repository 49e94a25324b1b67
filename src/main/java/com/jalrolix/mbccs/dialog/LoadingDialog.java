/*
 * Shows a loading dialog that ignores taps outside it. When built with isBackFinish set, back
 * opens the sales submenu, then closes the given activity and those below it in its task with the
 * same affinity. Otherwise back behaves as for a normal dialog.
 */
package com.jalrolix.mbccs.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseSubMenuActivity;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.databinding.DialogLoadingBinding;
import com.jalrolix.mbccs.utils.Logger;

public class LoadingDialog extends Dialog {
    private boolean isBackFinish = false;
    private Activity activity;

    public LoadingDialog(Context context) {
        super(context,R.style.DialogLoading);
    }

    /**
     * The activity is needed only when isBackFinish is true; the one-argument constructor leaves
     * it null and the flag false.
     */
    public LoadingDialog(Context context, boolean isBackFinish, Activity activity) {
        super(context,R.style.DialogLoading);
        this.isBackFinish = isBackFinish;
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogLoadingBinding binding =
                (DialogLoadingBinding)
                        DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_loading, null, true);
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(false);
        binding.setDialog(this);
    }

    @Override
    public void onBackPressed() {
        try {
            if (isBackFinish) {
                // Starts BaseSubMenuActivity with a Function for M_SALES under EXTRA_MENU_ITEM
                // before finishing, so the user lands on the sales menu rather than the screen
                // below.
                Function functionSale = new Function("M_SALES");
                Intent intent = new Intent(getContext(), BaseSubMenuActivity.class);
                intent.putExtra("EXTRA_MENU_ITEM", functionSale);
                getContext().startActivity(intent);
                // Activity.finishAffinity exists from API 16; older versions go through
                // ActivityCompat.
                if (Build.VERSION.SDK_INT >= 16)
                    activity.finishAffinity();
                else ActivityCompat.finishAffinity(activity);
            } else {
                super.onBackPressed();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            super.onBackPressed();
        }
    }
}
