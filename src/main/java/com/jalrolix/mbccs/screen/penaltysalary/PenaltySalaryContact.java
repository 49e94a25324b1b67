/*
 * View callback the penalty-salary presenter uses to close its screen.
 */
package com.jalrolix.mbccs.screen.penaltysalary;

public interface PenaltySalaryContact {
    void onCancel();
}
