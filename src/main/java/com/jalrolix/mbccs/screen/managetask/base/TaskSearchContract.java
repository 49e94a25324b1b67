/*
 * Declares the interfaces that join the task search screen and its presenter. The view supplies
 * search inputs such as function code, business type, task type and date range, and it handles
 * errors, refresh completion and task taps. Presenter adds nothing to BasePresenter.
 */
package com.jalrolix.mbccs.screen.managetask.base;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public class TaskSearchContract {

  interface ViewModel extends BaseView<Presenter> {

    String getFuncCode();

    void closeSearchPanel();

    CustomDatePicker getFromDate();

    CustomDatePicker getToDate();

    String getToolbarTitle();

    void onBackClick();

    void showError(String error);

    void refreshCompleted();

    String getBusinessType();

    Long getTaskType();

    void onTaskClick(TaskForStaff task);

    boolean isReassignTask();
  }

  interface Presenter extends BasePresenter {

  }
}
