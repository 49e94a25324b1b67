package com.jalrolix.mbccs.screen.businesssalary;

/**
 * Callbacks the salary presenter uses to refresh figures and close.
 */
public interface BusinessSalaryContact {
  void setNumberPicker();

  void onCancel();
}
