package com.jalrolix.mbccs.constance;

import android.content.Context;

import com.jalrolix.mbccs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed choice lists for the filter dialogs. Each entry shows its name, so a DialogFilter lists
 * the names.
 */
public class Data {

    /**
     * The telecom services a subscriber can be connected to; ids are TelServiceId codes.
     */
    public static List<DataField> connectorTelServiceType() {
        List<DataField> list = new ArrayList<>();
        list.add(new DataField(TelServiceId.Mobile, "Mobile"));
        list.add(new DataField(TelServiceId.Homephone, "Homephone"));
        list.add(new DataField(TelServiceId.PSTN, "PSTN"));
        list.add(new DataField(TelServiceId.ADSL, "ADSL"));
        list.add(new DataField(TelServiceId.FTTH, "FTTH"));
        list.add(new DataField(TelServiceId.Leasedline, "Leasedline"));
        list.add(new DataField(TelServiceId.White_leaseline, "White leasedline"));
        return list;
    }

    /**
     * Receipt types. The position is the code sent: 0 is "all" (no filter), 1 single approval,
     * 2 approval.
     */
    public static List<DataField> setDataReceipt(Context context) {
        List<DataField> list = new ArrayList<>();
        list.add(new DataField(0, context.getString(R.string.all)));
        list.add(new DataField(1, context.getString(R.string.apptoved_bill_type_approved_single)));
        list.add(new DataField(2, context.getString(R.string.apptoved_bill_type_approved)));
        return list;
    }

    /**
     * Receipt statuses. The position is the code sent: 0 is "all" (no filter), 1 created,
     * 2 approved.
     */
    public static List<DataField> setDataReceiptStatus(Context context) {
        List<DataField> list = new ArrayList<>();
        list.add(new DataField(0, context.getString(R.string.all)));
        list.add(new DataField(1, context.getString(R.string.apptoved_bill_status_created)));
        list.add(new DataField(2, context.getString(R.string.apptoved_bill_status_approved)));
        return list;
    }

    public static class DataField {
        private int id;
        private String name;

        public DataField(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
