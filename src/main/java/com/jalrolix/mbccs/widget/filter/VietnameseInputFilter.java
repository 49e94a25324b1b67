package com.jalrolix.mbccs.widget.filter;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import com.jalrolix.mbccs.utils.Logger;

import java.text.Normalizer;

public class VietnameseInputFilter implements InputFilter {

    private static final String TAG = "VietnameseInput";
    /**
     * Accented letters also pass, because each char is flattened to its base letter first; digits
     * and punctuation are rejected.
     */
    private static final String VALID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ ";

    @Override
    public CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest,
                               final int dstart, final int dend) {
        /* StringBuilder to hold valid chars */
        StringBuilder keepOriginal = new StringBuilder(end - start);
        boolean isOriginal = true;
        try {
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);

                if (isValidChar(c)) {
                    keepOriginal.append(c);
                } else {
                    /* Change flag to indicate if any char is not valid */
                    isOriginal = false;
                }
            }
            /* return null to accept original input */
            if (isOriginal) {
                // Returning null tells the framework to keep the source text unchanged.
                return null;
            }

            if (source instanceof Spanned) {
                // Spans are copied so formatting on the typed text survives the dropped
                // characters.
                SpannableString spannable = new SpannableString(keepOriginal);
                TextUtils.copySpansFrom((Spanned) source, start, end, null, spannable, 0);
                return spannable;
            } else {
                return keepOriginal;
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
            // On failure, keep whatever valid characters were collected so far.
            return keepOriginal;
        }

    }

    /**
     * Check if input c is valid or not
     *
     * @param c input character
     * @return true if valid, false otherwise
     */
    private boolean isValidChar(char c) {
        String flatten = flattenToAscii(c);
        // Lowercase passes because the flattened value is upper-cased. A char with no ASCII part
        // flattens to a lone NUL char, which never matches.
        return VALID_CHARS.contains(String.valueOf(flatten).toUpperCase());
    }

    public static String flattenToAscii(char c) {
        char[] result = new char[1];
        // The d with stroke has no canonical decomposition, so it is mapped to its base letter here.
        String string = String.valueOf(c == '\u0111' ? 'd' : c == '\u0110' ? 'D' : c);
        String normalizedString = Normalizer.normalize(string, Normalizer.Form.NFD);
        int length = normalizedString.length();
        int resultPos = 0;
        for (int i = 0; i < length; i++) {
            char ch = normalizedString.charAt(i);

            // NFD splits off combining marks, which lie above 127 and are dropped, so 'ế' flattens
            // to "e".
            if (ch <= 127) { //check max ascii
                result[resultPos++] = ch;
            }
        }
        return new String(result);
    }
}
