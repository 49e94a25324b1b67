/*
 * Zero-based integer codes selecting one of six report kinds, from feedback channel to collection.
 */
package com.jalrolix.mbccs.constance;

public @interface ReportType {
    int REPORT_FEEDBACK_CHANNEL = 0;
    int REPORT_CARE_CHANNEL = 1;
    int REPORT_FRENQUENCY_CHANNEL = 2;
    int REPORT_STOCK_TOTAL = 3;
    int REPORT_SUBCRIBER_DEVELOPMENT = 4;
    int REPORT_COLLECTION = 5;
}
