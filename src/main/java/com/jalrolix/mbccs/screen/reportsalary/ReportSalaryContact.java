/*
 * Screen callbacks the salary presenter uses to close or navigate.
 */
package com.jalrolix.mbccs.screen.reportsalary;

public interface ReportSalaryContact {
    void onCancel();
    void bussinessSalary();
    void penaltySalary();
    void plusSalary();


}
