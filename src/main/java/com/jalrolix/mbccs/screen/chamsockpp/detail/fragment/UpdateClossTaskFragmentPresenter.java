/*
 * Checks the close-task form, then chains two web service calls: first it validates a scanned QR
 * code against the task's staff code, then it closes the task with the chosen status, both
 * coordinate pairs and a note. upDateTask asks the view to check GPS, location and the note, then
 * to open the scanner. The view passes the scan result to validateScanBar, which on success calls
 * closeTaskCareChannel, and that reports success back to the view. Every request is added to one
 * CompositeSubscription that unSubscribe clears. Loading is shown in validateScanBar and hidden
 * either by a validation error or when the close request finishes.
 */
package com.jalrolix.mbccs.screen.chamsockpp.detail.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.RouterChannel;
import com.jalrolix.mbccs.data.source.CSKPPRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.ClossTaskCareChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateQRCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UpdateClossTaskFragmentPresenter implements UpdateClossTaskFragmentContact.Presenrter {
    public ObservableField<String> description;
    public ObservableField<String> descriptionError;
    protected List<String> mTaskStatusList;
    /**
     * Holds exactly two entries, closed at index 0 and reject at index 1; taskStatus stores an
     * index into this list.
     */
    protected List<String> mTaskStatusListfinal;
    private Context mcontext;
    private UpdateClossTaskFragmentContact.ViewModel mviewmodel;
    private CSKPPRepository mRepository;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    private RouterChannel model;
    public ObservableField<String> taskStatusText;
    private UserRepository mUserRepository;
    /**
     * Overriding set keeps taskStatusText in step with the index. An out-of-range index is logged
     * and leaves the text unchanged, but the value is still stored.
     */
    public ObservableInt taskStatus = new ObservableInt() {
        @Override
        public void set(int value) {
            super.set(value);
            try {
                taskStatusText.set(mTaskStatusListfinal.get(value));
            } catch (IndexOutOfBoundsException ex) {
                Logger.log(getClass(), ex);
            }
        }
    };

    /**
     * mcontext must be assigned before initData, which reads resources through it.
     */
    public UpdateClossTaskFragmentPresenter(Context mcontext,
                                            UpdateClossTaskFragmentContact.ViewModel mviewmodel,
                                            RouterChannel model) {
        this.model = model;
        this.mcontext = mcontext;
        this.mviewmodel = mviewmodel;
        initData();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every pending request and leaves the composite usable.
        mSubscription.clear();
    }

    private void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        descriptionError = new ObservableField<>();
        description = new ObservableField<>();
        mTaskStatusListfinal = new ArrayList<>();
        mRepository = CSKPPRepository.getInstance();
        mSubscription = new CompositeSubscription();
        taskStatusText = new ObservableField<>();
        mTaskStatusList = Arrays.asList(mcontext.getResources().getStringArray(R.array.task_status_test));
        mTaskStatusListfinal.add(mcontext.getString(R.string.common_label_closed));
        mTaskStatusListfinal.add(mcontext.getString(R.string.reject));
        // The default text is set directly because taskStatus starts at 0 without its set method
        // being called.
        taskStatusText.set(mTaskStatusListfinal.get(0));
    }

    /**
     * The checks run in order: location services, then a fix, then the note. The note is required
     * only for a non-zero status; for example status 1 (reject) with an empty note sets
     * descriptionError, while status 0 (closed) goes on without one. Passing every check only
     * opens the scanner, and the task is closed after the scan validates.
     */
    public void upDateTask() {
        mviewmodel.reset();
        if (!mviewmodel.checkGPS()) {
            mviewmodel.openGPS();
            return;
        }
        if (!mviewmodel.checkLocation()) {
            DialogUtils.showDialog(mcontext,
                    mcontext.getResources().getString(R.string.common_msg_error_cannot_get_location));
            return;
        }
        if (TextUtils.isEmpty(description.get()) && (taskStatus.get() != 0)) {
            descriptionError.set(mcontext.getString(R.string.input_empty));
            return;
        }
        mviewmodel.openQRCodeScanner();
    }

    public void chooseTaskStatus() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mcontext.getString(R.string.status));
        dialogFilter.setData(mTaskStatusListfinal);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                taskStatus.set(position);
            }
        });
        // The cast needs mcontext to be an AppCompatActivity for the dialog's fragment manager.
        dialogFilter.show(((AppCompatActivity) mcontext).getSupportFragmentManager(), "");

    }

    private void closeTaskCareChannel() {
        try {
            ClossTaskCareChannelRequest request = new ClossTaskCareChannelRequest();
            request.setType(String.valueOf(9));
            request.setTaskStaffMngtId(model.getTaskChannelMngtId());
            // The sent status is the list index plus 2: closed (0) becomes "2" and reject (1)
            // becomes "3".
            request.setStatus(String.valueOf(taskStatus.get()+2));
            request.setLat1(TextUtils.isEmpty(model.getLatitude()) ? "" : model.getLatitude());
            request.setLon1(TextUtils.isEmpty(model.getLongitude()) ? "" : model.getLongitude());
            // The stored task coordinates fall back to empty strings, while the device coordinates
            // are sent as null when no fix exists.
            request.setLat2(mviewmodel.getCurrentLocation() != null ? String.valueOf(mviewmodel.getCurrentLocation()
                    .getLatitude()) : null);
            request.setLon2(mviewmodel.getCurrentLocation() != null ? String.valueOf(mviewmodel.getCurrentLocation()
                    .getLongitude()) : null);
            request.setNote(!TextUtils.isEmpty(description.get()) ? description.get() : "");
            DataRequest<ClossTaskCareChannelRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_closeTask");
            dataRequest.setWsRequest(request);
            // This local variable hides the field of the same name, so the field has to be reached
            // through this.mSubscription below.
            Subscription mSubscription = mRepository.ClossTaskCareChannel(dataRequest)
                    .subscribe(new MBCCSSubscribe<EmptyObject>() {
                        @Override
                        public void onSuccess(final EmptyObject object) {
                            mviewmodel.UpdateCareChannelSuccess();
                        }

                        @Override
                        public void onError(final BaseException error) {
                            DialogUtils.showDialog(mcontext, error.getMessage());
                        }

                        // Hiding here clears the loading that validateScanBar showed, on both
                        // success and error of the close request.
                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mviewmodel.hideLoading();
                        }
                    });
            this.mSubscription.add(mSubscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onClickBack() {
        mviewmodel.onClickBack();
    }


    /**
     * Sends the task's staff code as the channel code along with the scanned text. On success,
     * loading stays visible while the close request runs; this subscriber has no onRequestFinish
     * override, so its error path hides loading itself.
     */
    public void validateScanBar(String qrcode){
        mviewmodel.showLoading();
        ValidateQRCodeRequest request = new ValidateQRCodeRequest();
        request.setChannelCode(model.getStaffCode());
        request.setQrCodeText(qrcode);
        DataRequest<ValidateQRCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_validateQRCode");

        Subscription mSubscription = mUtilsRepository.validateQRCode(dataRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject object) {
                        closeTaskCareChannel();
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mcontext, error.getMessage());
                        mviewmodel.hideLoading();
                    }
                });
        this.mSubscription.add(mSubscription);
    }
}
