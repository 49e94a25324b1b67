/*
 * Keeps the connector-staff form state in observable fields bound to the layout and runs two
 * remote calls through TaskRepository. search looks up the staff team for the entered connector
 * code and stores the match in selectedConnCode. getNewData then re-syncs that match and moves the
 * shown codes from new to old. Each request shows loading first, hides it in onRequestFinish, and
 * joins one CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.mapconnectorstaff;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindTmStaffByConnectorRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateInfoTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FindTmStaffByConnectorResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateInfoTaskResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MapConnectorStaffPresenter implements MapConnectorStaffContract.Presenter {
    public ObservableField<String> title;
    public ObservableField<String> actionType;
    public ObservableField<String> connCode;
    public ObservableField<String> connCodeError;
    public ObservableField<String> newConnCode;
    public ObservableField<String> newTeamCode;
    public ObservableField<String> oldConnCode;
    public ObservableField<String> oldTeamCode;
    /**
     * Starts true, so the not-found state appears only after a search returns no connector info.
     */
    public ObservableBoolean searchFound;
    public ObservableBoolean syncData;
    /**
     * Set true only when a search finds a match; search and onActionTypeChanged reset it to false.
     */
    public ObservableBoolean hasConnCode;
    private KeyValue selectedTaskType = null;
    /**
     * Set only by a successful search; getNewData shows a no-data error while this is null.
     */
    private FindTmStaffByConnectorResponse.ConnectorCodeInfo selectedConnCode = null;
    private Context mContext;
    private MapConnectorStaffContract.ViewModel mViewModel;
    private TaskRepository mCongViecRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Fixed options: key "1" is the sync action and "2" the update action. onActionTypeChanged
     * tests for key "1".
     */
    private List<KeyValue> lstActionTypes;

    public MapConnectorStaffPresenter(final Context mContext, final MapConnectorStaffContract.ViewModel mViewModel) {
        this.mContext = mContext;
        this.mViewModel = mViewModel;
        this.title = new ObservableField<>();
        this.actionType = new ObservableField<>();
        this.connCode = new ObservableField<>();
        this.connCodeError = new ObservableField<>();
        this.newConnCode = new ObservableField<>();
        this.newTeamCode = new ObservableField<>();
        this.oldConnCode = new ObservableField<>();
        this.oldTeamCode = new ObservableField<>();
        this.searchFound = new ObservableBoolean(true);
        this.syncData = new ObservableBoolean();
        this.hasConnCode = new ObservableBoolean();
        this.lstActionTypes = new ArrayList<>();
        lstActionTypes.add(new KeyValue("1", mContext.getString(R.string.map_conn_staff_sync_data)));
        lstActionTypes.add(new KeyValue("2", mContext.getString(R.string.map_conn_staff_update_data2)));

        title.set(mContext.getString(R.string.menu_map_connector_staff));
        initListeners();
        initData();
    }

    private void initData() {
        // If getting the repository fails, the exception is only logged, and both the repository
        // and the subscription container stay null.
        try {
            mCongViecRepository = TaskRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void search() {
        // The no-argument form makes the code required, so an empty field shows a required-field
        // error.
        search(true);
    }

    @Override
    public void search(boolean required) {
        try {
            // The previous result is cleared before validating, so an empty input or a not-found
            // reply never leaves an old match visible or selectable.
            selectedConnCode = null;
            connCodeError.set(null);
            oldConnCode.set(null);
            oldTeamCode.set(null);
            newConnCode.set(null);
            newTeamCode.set(null);
            hasConnCode.set(false);
            boolean flag = true;
            // Null, empty and whitespace-only codes count as missing, for example "  " trims to
            // "". The untrimmed text is what gets sent.
            if (connCode.get() == null || connCode.get().trim().equals("")) {
                flag = false;
                if (required)
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.map_conn_staff_conn_code)));
            }
            if (!flag) return;

            mViewModel.showLoading();
            DataRequest<FindTmStaffByConnectorRequest> dataRequest = new DataRequest<>();
            FindTmStaffByConnectorRequest wsRequest = new FindTmStaffByConnectorRequest();
            wsRequest.setConnectorCode(connCode.get());
            dataRequest.setWsRequest(wsRequest);
            dataRequest.setWsCode("WS_findTmStaffByConnector");

            Subscription subscription = mCongViecRepository.findTmStaffByConnector(dataRequest).subscribe(new MBCCSSubscribe<FindTmStaffByConnectorResponse>() {
                @Override
                public void onSuccess(FindTmStaffByConnectorResponse response) {
                    // A null info object means no match: searchFound turns false, and hasConnCode
                    // stays false from the reset above.
                    if (response.getConnectorCodeInfo() != null) {
                        // nvl turns a null code or department name into "" before it is formatted
                        // into the label string.
                        newConnCode.set(mContext.getString(R.string.dialog_select_bts_connector_code, StringUtils.nvl(response.getConnectorCodeInfo().getConnectorCode(), "")));
                        newTeamCode.set(mContext.getString(R.string.dialog_select_bts_team_code, StringUtils.nvl(response.getConnectorCodeInfo().getDeptName(), "")));
                        searchFound.set(true);
                        selectedConnCode = response.getConnectorCodeInfo();
                        hasConnCode.set(true);
                    }
                    else {
                        searchFound.set(false);
                    }
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mViewModel.hideLoading();
                }
            });
            // Held in the composite so that unSubscribe can cancel the request if the screen
            // closes while it is running.
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            // Exceptions thrown while the request is being built are only logged.
            Logger.log(getClass(), e);
        }
    }

    public void updateData() {
        // Only navigates; the sync screen gets no state from this presenter.
        mViewModel.openUpdateActivity();
    }

    public void getNewData() {
        if (selectedConnCode == null) {
            mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
            return;
        }
        mViewModel.showLoading();
        DataRequest<UpdateInfoTaskRequest> dataRequest = new DataRequest<>();
        UpdateInfoTaskRequest wsRequest = new UpdateInfoTaskRequest();
        // Only the matched entry's stt is sent to the re-sync service.
        wsRequest.setStt(selectedConnCode.getStt());
        dataRequest.setWsRequest(wsRequest);
        dataRequest.setWsCode("WS_reSyncDataForConnector");

        Subscription subscription = mCongViecRepository.updateInfoTask(dataRequest).subscribe(new MBCCSSubscribe<UpdateInfoTaskResponse>() {
            @Override
            public void onSuccess(UpdateInfoTaskResponse response) {
                if (response != null) {
                    // The current labels move to the old fields before being overwritten, so the
                    // screen shows the values from before and after the re-sync.
                    oldConnCode.set(newConnCode.get());
                    oldTeamCode.set(newTeamCode.get());
                    newConnCode.set(mContext.getString(R.string.dialog_select_bts_connector_code, StringUtils.nvl(response.getConnInfo().getConnectorCode(), "")));
                    newTeamCode.set(mContext.getString(R.string.dialog_select_bts_team_code, StringUtils.nvl(response.getConnInfo().getDeptName(), "")));
                }
                else {
                    mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mViewModel.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    @Override
    public void onActionTypeChanged(KeyValue item) {
        // Switching the type clears the shown results and resets searchFound to true, so no stale
        // not-found message remains.
        selectedTaskType = item;
        oldTeamCode.set(null);
        oldConnCode.set(null);
        newTeamCode.set(null);
        newConnCode.set(null);
        searchFound.set(true);
        hasConnCode.set(false);
        if (item != null) {
            actionType.set(item.getValue());
            // Only key "1" turns syncData on; any other key, such as "2", turns it off.
            if (item.getKey().equals("1")) {
                syncData.set(true);
            } else {
                syncData.set(false);
            }
        } else {
            // A null item clears the label but leaves syncData as it was.
            actionType.set(null);
        }
    }

    /**
     * Works only when the presenter was created with an AppCompatActivity as its Context;
     * otherwise the cast throws.
     */
    public void onCancel() {
        ((AppCompatActivity) mContext).onBackPressed();
    }

    public void chooseActionType() {
        // The same list built in the constructor is sent on every call.
        mViewModel.chooseActionType(lstActionTypes);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        if (mSubscriptions != null) {
            // clear unsubscribes every held request and keeps the container usable, so later
            // searches can still add requests to it.
            mSubscriptions.clear();
        }
    }

    private void initListeners() {
    }
}
