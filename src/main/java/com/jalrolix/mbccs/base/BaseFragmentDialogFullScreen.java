/*
 * Sets up a plain full-screen dialog. onCreate fixes the full-screen toolbar theme before the
 * dialog is built, and onStart, once the window exists, stretches it to the parent in both
 * directions.
 */
package com.jalrolix.mbccs.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.jalrolix.mbccs.R;

/**
 * DialogFragment that fills the screen with the full-screen toolbar theme. Subclasses build their
 * own view.
 */
public abstract class BaseFragmentDialogFullScreen extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogToolbar);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is embedded rather than shown as a dialog.
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
