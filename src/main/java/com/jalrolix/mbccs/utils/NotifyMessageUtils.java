/*
 * Static helpers that build and show dialogs through each dialog class's Builder. Public show
 * methods choose button labels from string resources or take them from the caller, then delegate
 * to a private create method that copies every value into the builder and calls build().show() at
 * once. Many wrappers replace a null listener with a no-op OnListenerDialogConfirm, so the dialog
 * receives a non-null listener; a few pass the listener through unchanged. Title is passed as null
 * by every showDialogMessage-style wrapper, so those dialogs rely on the empty-string normalising
 * in the create methods.
 */
package com.jalrolix.mbccs.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFingerprint;
import com.jalrolix.mbccs.base.filterdialog.DialogStyleIOS;
import com.jalrolix.mbccs.base.filterdialog.DialogSuccess;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;

public class NotifyMessageUtils {

    /**
     * Null or empty content becomes "" before reaching the builder; the listener is passed through
     * as given, including null.
     */
    private static void createDialogSuccess(Context context, String strContent , OnListenerDialogConfirm onDialogListener) {
        new DialogSuccess.Builder(context)
                .setStrContentMessage(TextUtils.isEmpty(strContent) ? "" : strContent)
                .setOnDialogListener(onDialogListener)
                .build().show();
    }

    /**
     * Unlike the message builders, values are handed over without empty-string substitution, so a
     * null title or label reaches DialogStyleIOS unchanged.
     */
    private static void dialogStyleIOS(Context context, String title , String content , String btnCancel , String btnConfirm, OnListenerDialogConfirm dialogConfirm) {
        new DialogStyleIOS.Builder(context)
                .setTitle(title)
                .setContent(content)
                .setStrBtnCancel(btnCancel)
                .setStrBtnConfirm(btnConfirm)
                .setOnDialogListener(dialogConfirm)
                .build().show();
    }

    /**
     * No listener is set, so the caller cannot react to either button through this path.
     */
    private static void createDialogFingerprint(Context context, String title , String content , String btnCancel , String btnConfirm) {
        new DialogFingerprint.Builder(context)
                .setTitle(title)
                .setContent(content)
                .setStrBtnCancel(btnCancel)
                .setStrBtnConfirm(btnConfirm)
                .build().show();
    }

    /**
     * Cancel and confirm labels come from R.string.cancel and R.string.confirm, so callers pass
     * only title, content and listener.
     */
    public static void showDialogStyleIOSIcon(Context context, String title , String content,OnListenerDialogConfirm listener) {
        dialogStyleIOS(context , title , content , context.getString(R.string.cancel) , context.getString(R.string.confirm) , listener);
    }


    /**
     * Labels are used exactly as the caller supplies them.
     */
    public static void showDialogFingerprint(Context context, String title , String content  , String btnCancel , String btnConfirm) {
        createDialogFingerprint(context , title , content , btnCancel , btnConfirm);
    }

    /**
     * Same as showDialogStyleIOSIcon but with caller-chosen button labels.
     */
    public static void showDialogStyleIOS(Context context, String title , String content, String btnCancel , String btnConfirm , OnListenerDialogConfirm listener) {
        dialogStyleIOS(context , title , content ,  btnCancel , btnConfirm , listener);
    }

    /**
     * Each text goes through TextUtils.isEmpty, so both null and "" become ""; for example the
     * null title from showDialogMessage arrives at the builder as "".
     */
    private static void createDialogMessage(Context context, String strTitle, String strContent, String strTitleButtonCancel, String strTitleButtonConfirm,  OnListenerDialogConfirm onDialogListener) {
        new DialogMessage.Builder(context)
                .setStrTitle(TextUtils.isEmpty(strTitle) ? "" : strTitle)
                .setStrContentMessage(TextUtils.isEmpty(strContent) ? "" : strContent)
                .setStrTitleButtonConfirm(TextUtils.isEmpty(strTitleButtonConfirm) ? "" : strTitleButtonConfirm)
                .setStrTitleButtonCancel(TextUtils.isEmpty(strTitleButtonCancel) ? "" : strTitleButtonCancel)
                .setOnDialogListener(onDialogListener)
                .build().show();
    }

    /**
     * Same empty-string normalising as createDialogMessage, plus header and button drawables
     * forwarded unchanged, which the delete and reject wrappers use to restyle the dialog.
     */
    private static void createDialogMessageColorRed(Context context, String strTitle, String strContent,
                                                    String strTitleButtonCancel, String strTitleButtonConfirm,
                                                Drawable colorHeader,Drawable colorButton, OnListenerDialogConfirm onDialogListener) {
        new DialogMessageChangeColor.Builder(context)
                .setStrTitle(TextUtils.isEmpty(strTitle) ? "" : strTitle)
                .setStrContentMessage(TextUtils.isEmpty(strContent) ? "" : strContent)
                .setStrTitleButtonConfirm(TextUtils.isEmpty(strTitleButtonConfirm) ? "" : strTitleButtonConfirm)
                .setStrTitleButtonCancel(TextUtils.isEmpty(strTitleButtonCancel) ? "" : strTitleButtonCancel)
                .setOnDialogListener(onDialogListener)
                .setColorHeader(colorHeader)
                .setColorButton(colorButton)
                .build().show();
    }


    public static void showDialogSuccess(Context context, String strContent, OnListenerDialogConfirm onDialogListener) {
        createDialogSuccess(context, strContent, onDialogListener);
    }

    /**
     * The title is always null here, and a null listener is not replaced.
     */
    public static void showDialogMessage(Context context, String strContent, String btnCancel, String btnConfirm, OnListenerDialogConfirm onDialogListener) {
        createDialogMessage(context, null, strContent, btnCancel, btnConfirm, onDialogListener);
    }

    /**
     * Uses R.string.closed as the cancel label and R.string.confirm as the confirm label, and
     * swaps a null listener for one whose onConfirm and onDismiss do nothing.
     */
    public static void showDialogMessage(Context context, String strContent, OnListenerDialogConfirm onDialogListener) {
        createDialogMessage(context, null, strContent, context.getString(R.string.closed), context.getString(R.string.confirm) , onDialogListener == null ? new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void onDismiss() {

            }
        } : onDialogListener);
    }


    /**
     * Back and delete labels come from resources; colorHeader and colorButton go to
     * DialogMessageChangeColor, and a null listener becomes a no-op one.
     */
    public static void showDialogMessageDelete(Context context, String strContent, OnListenerDialogConfirm onDialogListener,Drawable colorHeader,Drawable colorButton) {
        createDialogMessageColorRed(context, null, strContent, context.getString(R.string.btn_back), context.getString(R.string.btn_delete), colorHeader,colorButton,onDialogListener == null ? new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void onDismiss() {

            }
        } : onDialogListener);
    }

    /**
     * Back and unlock labels on the plain message dialog, with the same no-op fallback for a null
     * listener.
     */
    public static void showDialogMessageUnlock(Context context, String strContent, OnListenerDialogConfirm onDialogListener) {
        createDialogMessage(context, null, strContent, context.getString(R.string.btn_back), context.getString(R.string.btn_unlock), onDialogListener == null ? new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void onDismiss() {

            }
        } : onDialogListener);
    }

    /**
     * Like showDialogMessageDelete but with the reject label for the confirm button.
     */
    public static void showDialogMessageReject(Context context, String strContent, OnListenerDialogConfirm onDialogListener,Drawable colorHeader,Drawable colorButton) {
        createDialogMessageColorRed(context, null, strContent, context.getString(R.string.btn_back), context.getString(R.string.btn_reject), colorHeader,colorButton,onDialogListener == null ? new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void onDismiss() {

            }
        } : onDialogListener);
    }

    /**
     * Back and approve labels on the plain message dialog, with the same null-listener fallback.
     */
    public static void showDialogMessageApprove(Context context, String strContent, OnListenerDialogConfirm onDialogListener) {
        createDialogMessage(context, null, strContent, context.getString(R.string.btn_back), context.getString(R.string.btn_approve), onDialogListener == null ? new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void onDismiss() {

            }
        } : onDialogListener);
    }


    /**
     * Back and update labels on the plain message dialog, with the same null-listener fallback.
     */
    public static void showDialogMessageUpdate(Context context, String strContent, OnListenerDialogConfirm onDialogListener) {
        createDialogMessage(context, null, strContent, context.getString(R.string.btn_back), context.getString(R.string.btn_update), onDialogListener == null ? new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void onDismiss() {

            }
        } : onDialogListener);
    }
}
