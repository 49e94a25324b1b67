package com.jalrolix.mbccs.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Helpers of the screens: emptiness checks, the keyboard, a two-button dialog and an animated
 * refill of a list.
 */
public class CommonActivity {

    private CommonActivity() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * A field that is null, holds null, or holds an empty text or collection.
     */
    public static boolean isNullOrEmpty(ObservableField<?> field) {
        if (field == null || field.get() == null) {
            return true;
        }
        Object value = field.get();
        if (value instanceof String) {
            return isNullOrEmpty((String) value);
        }
        return value instanceof Collection && ((Collection<?>) value).isEmpty();
    }

    public static boolean isNullOrEmpty(Object object) {
        return object == null;
    }

    public static void hideKeyboard(EditText view, Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(EditText view) {
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * A dialog with a message, a title and two buttons: left (negative) and right (positive).
     * Each button runs its listener (may be null) with the button and closes the dialog. Null
     * when the activity is finishing.
     */
    public static Dialog createDialog(Activity activity, String message, String title, String leftText,
                                      String rightText, View.OnClickListener onLeft, View.OnClickListener onRight) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message);
        if (!TextUtils.isEmpty(leftText)) {
            builder.setNegativeButton(leftText, forward(onLeft));
        }
        if (!TextUtils.isEmpty(rightText)) {
            builder.setPositiveButton(rightText, forward(onRight));
        }
        return builder.create();
    }

    private static DialogInterface.OnClickListener forward(View.OnClickListener listener) {
        return (dialog, which) -> {
            if (listener != null) {
                listener.onClick(((AlertDialog) dialog).getButton(which));
            }
            dialog.dismiss();
        };
    }

    /**
     * Puts newData in place of the items of currentData (the list the adapter shows) and plays
     * the list's fade-in animation over the refreshed rows. Both may be the same list.
     */
    public static <T> void setDataWithAnimation(List<T> currentData, List<T> newData, RecyclerView recyclerView,
                                                RecyclerView.Adapter<?> adapter) {
        if (currentData != null && currentData != newData) {
            List<T> copy = newData == null ? new ArrayList<>() : new ArrayList<>(newData);
            currentData.clear();
            currentData.addAll(copy);
        }
        if (recyclerView != null) {
            LayoutAnimationController animation = new LayoutAnimationController(
                    AnimationUtils.loadAnimation(recyclerView.getContext(), android.R.anim.fade_in));
            recyclerView.setLayoutAnimation(animation);
            recyclerView.scheduleLayoutAnimation();
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
