package com.pelnoren.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.jalrolix.mbccs.R;

public class ChatUtils {

    /**
     * Size of the chat head, in dp.
     */
    private static final int HEAD_SIZE_DP = 60;

    /**
     * Space kept between the open head and the top of the screen, in dp.
     */
    private static final int HEAD_TOP_MARGIN_DP = 8;

    private ChatUtils() {
    }

    /**
     * Puts the text of a pressed message on the clipboard.
     */
    public static void saveClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), text));
    }

    public static int convertDipToPixels(Context context, int dip) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
                context.getResources().getDisplayMetrics()));
    }

    /**
     * The screen's width and height in pixels.
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    /**
     * Where the head rests while the chat is closed: at the right edge, half way down.
     */
    public static int[] getHiddenHeadPosition(Context context) {
        int[] size = getScreenSize(context);
        int head = convertDipToPixels(context, HEAD_SIZE_DP);
        return new int[]{size[0] - head, size[1] / 2};
    }

    /**
     * Where the head stands while the chat is open: at the right edge, at the top, above the chat.
     */
    public static int[] getOpenHeadPosition(Context context) {
        int[] size = getScreenSize(context);
        int head = convertDipToPixels(context, HEAD_SIZE_DP);
        return new int[]{size[0] - head, convertDipToPixels(context, HEAD_TOP_MARGIN_DP)};
    }
}
