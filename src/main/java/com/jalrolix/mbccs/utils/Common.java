package com.jalrolix.mbccs.utils;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.data.model.SerialBO;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Small helpers shared by the screens: log tags, toasts, fragment swaps, number and day texts,
 * and the grouping of stock serials into blocks.
 */
public class Common {

    private Common() {
    }

    public static String getTag(Class<?> clazz) {
        return clazz.getSimpleName();
    }

    public static void customToast(Context context, String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Puts fragment in the container in place of whatever it holds. The swap is not added to the
     * back stack.
     */
    public static void changeFragment(AppCompatActivity activity, int containerId, Fragment fragment) {
        if (activity == null || fragment == null) {
            return;
        }
        activity.getSupportFragmentManager()
                .beginTransaction()
                .replace(containerId, fragment, getTag(fragment.getClass()))
                .commitAllowingStateLoss();
    }

    /**
     * A number with a comma between thousands and at most two decimals: 12345.678 gives
     * "12,345.68"; null gives an empty string.
     */
    public static String formatDouble(Double value) {
        return value == null ? "" : formatDouble(value.doubleValue());
    }

    public static String formatDouble(double value) {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    public static String formatDouble(long value) {
        return formatDouble((double) value);
    }

    public static String formatDouble(int value) {
        return formatDouble((double) value);
    }

    /**
     * dd/MM/yyyy of epoch milliseconds.
     */
    public static String getDayByLong(long time) {
        return DateUtils.convertDateToString(time, "dd/MM/yyyy");
    }

    /**
     * Turns single serials of one product into blocks. The serials are sorted by their number;
     * with merge, each run of consecutive serials becomes one block (from, to, quantity), else
     * each serial is a block of one. Serials that are not numbers stay blocks of one, in the order
     * given, after the numbered ones.
     */
    public static List<SerialBO> getSerialBlockBySerials(List<String> serials, Long productOfferingId, boolean merge) {
        List<SerialBO> blocks = new ArrayList<>();
        if (serials == null || serials.isEmpty()) {
            return blocks;
        }
        List<String> numbered = new ArrayList<>();
        List<String> others = new ArrayList<>();
        for (String serial : serials) {
            if (serial == null || serial.trim().isEmpty()) {
                continue;
            }
            if (serial.trim().matches("\\d+")) {
                numbered.add(serial.trim());
            } else {
                others.add(serial.trim());
            }
        }
        Collections.sort(numbered, (a, b) -> new BigInteger(a).compareTo(new BigInteger(b)));

        int start = 0;
        while (start < numbered.size()) {
            int end = start;
            if (merge) {
                while (end + 1 < numbered.size()
                        && new BigInteger(numbered.get(end + 1)).subtract(new BigInteger(numbered.get(end)))
                        .equals(BigInteger.ONE)) {
                    end++;
                }
            }
            blocks.add(newBlock(numbered.get(start), numbered.get(end), end - start + 1, productOfferingId));
            start = end + 1;
        }
        for (String serial : others) {
            blocks.add(newBlock(serial, serial, 1, productOfferingId));
        }
        return blocks;
    }

    private static SerialBO newBlock(String from, String to, long quantity, Long productOfferingId) {
        SerialBO block = new SerialBO();
        block.setFromSerial(from);
        block.setToSerial(to);
        block.setQuantity(quantity);
        block.setProductOfferingId(productOfferingId);
        return block;
    }
}
