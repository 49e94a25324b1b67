/*
 * Defines the callbacks the detail screen offers its presenter: task access, navigation, scanning,
 * date lookup, success and error focusing. Presenter adds nothing to BasePresenter.
 */
package com.jalrolix.mbccs.screen.managetask.daunoitongdai;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.TaskForStaff;

public class TaskDauNoiTongDaiContract {

    interface ViewModel extends BaseView<Presenter> {

        TaskForStaff getTaskWork();

        void onBackClick();

        void scanQrCode();

        String onAppointmentDateChange();

        void updateTaskSuccess();

        void forcusDeviceSerial();

        void forcusGpon();

        /**
         * Takes the error fields themselves, so the screen can check which ones are non-null and
         * focus the matching input.
         */
        void focusError(ObservableField<String> gponError, ObservableField<String> deviceSerialError, ObservableField<String> serviceLevelError,ObservableField<String> numOfLineError);

    }

    interface Presenter extends BasePresenter {
    }
}
