package com.jalrolix.mbccs.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.jalrolix.mbccs.R;

/**
 * The app's message dialogs: a notice with one OK button, a question with two buttons, an error
 * and a success notice. A dialog is not shown for a finishing Activity, since its window is gone.
 */
public class DialogUtils {

    private DialogUtils() {
    }

    public static void showDialog(Context context, String message) {
        showDialog(context, null, message, null);
    }

    public static void showDialog(Context context, int message) {
        showDialog(context, null, context.getString(message), null);
    }

    public static void showDialog(Context context, String message, DialogInterface.OnClickListener onOk) {
        showDialog(context, null, message, onOk);
    }

    /**
     * A notice with one OK button; onOk (may be null) runs when it is pressed. A null title
     * shows the app's name.
     */
    public static void showDialog(Context context, String title, String message,
                                  DialogInterface.OnClickListener onOk) {
        showDialog(context, title, message, context.getString(R.string.ok), onOk, null, null, true);
    }

    /**
     * As showDialog(context, title, message, onOk); cancelable decides whether Back and a tap
     * outside close it.
     */
    public static void showDialog(Context context, String title, String message,
                                  DialogInterface.OnClickListener onOk, boolean cancelable) {
        showDialog(context, title, message, context.getString(R.string.ok), onOk, null, null, cancelable);
    }

    /**
     * As the general form, closed also by Back and a tap outside.
     */
    public static void showDialog(Context context, String title, String message, String positive,
                                  DialogInterface.OnClickListener onPositive, String negative,
                                  DialogInterface.OnClickListener onNegative) {
        showDialog(context, title, message, positive, onPositive, negative, onNegative, true);
    }

    /**
     * The general form. A button shows only when its caption is given; each listener may be
     * null, in which case the button just closes the dialog.
     */
    public static void showDialog(Context context, String title, String message, String positive,
                                  DialogInterface.OnClickListener onPositive, String negative,
                                  DialogInterface.OnClickListener onNegative, boolean cancelable) {
        if (!canShow(context)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(TextUtils.isEmpty(title) ? context.getString(R.string.app_name) : title)
                .setMessage(message)
                .setCancelable(cancelable);
        if (!TextUtils.isEmpty(positive)) {
            builder.setPositiveButton(positive, onPositive);
        }
        if (!TextUtils.isEmpty(negative)) {
            builder.setNegativeButton(negative, onNegative);
        }
        builder.show();
    }

    /**
     * A question that must be answered by one of its buttons: back and taps outside do not close
     * it.
     */
    public static void showDialogStyle(Context context, String title, String message, String positive,
                                       DialogInterface.OnClickListener onPositive, String negative,
                                       DialogInterface.OnClickListener onNegative) {
        showDialog(context, title, message, positive, onPositive, negative, onNegative, false);
    }

    public static void showDialogStyle(Context context, int title, int message, int positive,
                                       DialogInterface.OnClickListener onPositive, int negative,
                                       DialogInterface.OnClickListener onNegative) {
        showDialogStyle(context, context.getString(title), context.getString(message), context.getString(positive),
                onPositive, context.getString(negative), onNegative);
    }

    /**
     * A success notice; onDismiss (may be null) runs however it is closed. A null or empty title
     * shows the app's name.
     */
    public static void showDialogSuccess(Context context, String message, String title,
                                         DialogInterface.OnDismissListener onDismiss) {
        if (!canShow(context)) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(TextUtils.isEmpty(title) ? context.getString(R.string.app_name) : title)
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.ok), null)
                .setOnDismissListener(onDismiss)
                .show();
    }

    /**
     * The message of a failed call; a failure without one shows the common error text.
     */
    public static void showDialogError(Context context, Throwable error) {
        showDialogError(context, error, null);
    }

    /**
     * As showDialogError, with onOk (may be null) run when OK is pressed.
     */
    public static void showDialogError(Context context, Throwable error, DialogInterface.OnClickListener onOk) {
        String message = error == null ? null : error.getMessage();
        showDialog(context, TextUtils.isEmpty(message) ? context.getString(R.string.common_msg_error) : message, onOk);
    }

    private static boolean canShow(Context context) {
        if (context == null) {
            return false;
        }
        return !(context instanceof Activity) || !((Activity) context).isFinishing();
    }
}
