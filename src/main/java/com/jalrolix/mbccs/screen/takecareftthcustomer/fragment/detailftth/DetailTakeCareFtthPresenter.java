/*
 * Presenter for one FTTH take-care record that picks a read-only or editable screen from two
 * string codes, and in edit mode loads the customer's stored coordinates. It tracks the device
 * location through LocationApp callbacks and a LocationViewModel observer, runs the runtime
 * location-permission request, and fetches the reason list on demand. Submitting sends the chosen
 * reason key, staff coordinates and subscriber id to WS_updateTakeCareInfo. initData must create
 * mUtilsRepository and the observable fields before the other methods use them.
 */
package com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.TakeCareFtthInfo;
import com.jalrolix.mbccs.data.model.TakeCareFtthObject;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTakeCareRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.dialogsuccess.DialogSuccessFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.location.v3.LocationViewModel;
import com.jalrolix.mbccs.utils.rx.CustomMBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

public class DetailTakeCareFtthPresenter extends BasePresenterForm<DetailTakeCareFtthView> {

    /**
     * Record parsed from the JSON string given to the constructor; every view call and request
     * reads it from here.
     */
    public ObservableField<TakeCareFtthInfo> mTakeCareFtthInfo;
    /**
     * Reason picked in the filter dialog; onSubmit refuses to send while it or its key is null.
     */
    public ObservableField<KeyValue> reasonSelected ;
    /**
     * Staff coordinates sent with the update; they start as "0" and change only through
     * setCurrentLocation.
     */
    public ObservableField<String> latStaff ;
    public ObservableField<String> lngStaff ;
    /**
     * Customer coordinates from WS_getCoordinatesByCustId, kept as the server's strings; "0" until
     * that call succeeds.
     */
    public ObservableField<String> lat ;
    public ObservableField<String> lng ;
    /**
     * Latest device fix, written by the LocationApp listener, the LocationViewModel observer and
     * setCurrentLocation.
     */
    private Location currentLocation;
    private LocationApp mLocationApp;
    private LocationViewModel locationViewModel;
    private UtilsRepository mUtilsRepository;
    /**
     * Reason cache filled by getReason; an empty list makes onChooseReason fetch it first.
     */
    private List<KeyValue> mLisReason;

    public DetailTakeCareFtthPresenter(Context context, DetailTakeCareFtthView view,
        String takeCareFtthInfo, String typeView, String typeClassView) {
        super(context, view);
        if (mLocationApp != null) {
            mLocationApp.setListener(locationAppListener);
        }
        mTakeCareFtthInfo = new ObservableField<>(GsonUtils.String2Object(takeCareFtthInfo, TakeCareFtthInfo.class));
        // "VIEW" shows the read-only screens; any other action opens the editable form
        if (typeClassView.equals("VIEW")){
            // Codes "1", "2" and "3" select the locked, take-care and unlocked layouts; any other
            // code leaves the view unchanged.
            switch (typeView){
                case "1":
                    view.viewLocked();
                    break;
                case "2":
                    view.viewShowTakeCare(mTakeCareFtthInfo.get());
                    break;
                case "3":
                    view.viewShowUnLocked(mTakeCareFtthInfo.get());
                    break;
                        default:break;
            }
        }else {
            // Only the editable branch loads the customer's coordinates.
            getCoordinates();
            switch (typeView){
                case "1":
                    view.viewLocked();
                    break;
                case "2":
                    view.viewTakeCare();
                    break;
                case "3":
                    view.viewUnLocked(mTakeCareFtthInfo.get());
                    break;
                default:break;
            }
        }
    }

    @Override protected void initData() {

        permissionLocation();
        // Reasons are not fetched here but on the first onChooseReason call.
        mLisReason  = new ArrayList<>();

         reasonSelected = new ObservableField<>();
         latStaff = new ObservableField<>("0");
         lngStaff = new ObservableField<>("0");
         lat = new ObservableField<>("0");
         lng = new ObservableField<>("0");

        mUtilsRepository = UtilsRepository.newInstance();

        // The instance is created only once, and the constructor attaches the listener again once
        // field initializers have run. startLocationListener uses the same guard, so either path
        // may run first.
        if (mLocationApp == null) {
            mLocationApp = LocationApp.getInstance(mContext);
            mLocationApp.setListener(locationAppListener);
        }
        if (mLocationApp != null) {
            mLocationApp.buildGetLocation();
        }
    }

    public void onChooseReason(){
        // The first tap only starts the fetch, and getReason reopens this method once reasons
        // arrive.
        if (CommonActivity.isNullOrEmpty(mLisReason)){
            getReason();
            return;
        }
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.label_reason_card));
        dialogFilter.setData(mLisReason);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (i, kvListLevel1) -> onChangeReason(kvListLevel1));
        // mContext must be an AppCompatActivity, or this cast fails.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");

    }

    private void onChangeReason(KeyValue kv){
        reasonSelected.set(kv);
    }

    public void getReason() {
        mView.showLoading();
        SearchReportRequest searchReportRequest = new SearchReportRequest();
        searchReportRequest.setType("R4373_GET_LST_REASON");
        // Caps the reason list at 1000 rows.
        searchReportRequest.setResultLimit(1000);
        DataRequest<SearchReportRequest> request = new DataRequest<>();
        request.setWsRequest(searchReportRequest);
        request.setWsCode("WS_searchReportTakeCareFTTHCus");
        mUtilsRepository.searchTakeCareFTTH(request).subscribe(new CustomMBCCSSubscribe<TakeCareFtthObject>() {
            @Override public void onSuccess(TakeCareFtthObject takeCare) {
                if (takeCare != null && takeCare.getTakeCareFtthInfoList() != null){
                    // Clearing first keeps repeated fetches from adding the same reasons twice.
                    mLisReason.clear();
                    for (TakeCareFtthInfo info : takeCare.getTakeCareFtthInfoList()){
                        // Each row's code becomes the key that onSubmit sends, and its value is
                        // the text the dialog shows.
                        mLisReason.add(new KeyValue(info.getCode(),info.getValue()));
                    }
                    // An empty reply opens no dialog and shows no message.
                    if (!CommonActivity.isNullOrEmpty(mLisReason)){
                        onChooseReason();
                    }
                }
            }
            @Override
            public void onError(BaseException throwable) {
                mView.showError(throwable.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Runs after both success and error, so the loading indicator always closes.
                mView.hideLoading();
            }
        });
    }

    @Override public void onCancel() {
        mView.onCancel();
    }

    public void onSubmit(){
        // A missing fix only shows the reconnect dialog; the submit still goes ahead with whatever
        // latStaff and lngStaff hold, "0" if setCurrentLocation was never called.
        if (currentLocation == null) {
            reConnectGPS();
        }
        String resonKey  = reasonSelected.get() != null && reasonSelected.get().getKey() !=null ? reasonSelected.get().getKey() : null;
        if (resonKey == null){
            mView.showError(mContext.getString(R.string.lb_take_care_ftth_err_reason));
            return;
        }
        UpdateTakeCareRequest updateTakeCareRequest = new UpdateTakeCareRequest();
        updateTakeCareRequest.setLat(latStaff.get());
        updateTakeCareRequest.setLng(lngStaff.get());
        updateTakeCareRequest.setReason(reasonSelected.get().getKey());
        // Assumes the record parsed to non-null; its subscriber id identifies the customer in the
        // update.
        updateTakeCareRequest.setCustomer(mTakeCareFtthInfo.get().getSubId());
        DataRequest<UpdateTakeCareRequest> request = new DataRequest<>();
        request.setWsCode("WS_updateTakeCareInfo");
        request.setWsRequest(updateTakeCareRequest);
        mView.showLoading();
        mUtilsRepository.updateTakeCareFTTH(request).subscribe(new CustomMBCCSSubscribe<String>() {
            @Override public void onSuccess(String takeCare) {
                    // The string the server returns is passed unchanged to the success dialog.
                    DialogSuccessFragment mDialogSuccessFragment = DialogSuccessFragment.newInstance(takeCare);
                    mDialogSuccessFragment.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
            }
            @Override
            public void onError(BaseException throwable) {
                   mView.showError(throwable.getMessage());
            }
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Bridges LocationApp events to this presenter; it is attached in initData or
     * startLocationListener and detached in stopLocation.
     */
    private final ILocationAppListener locationAppListener = new ILocationAppListener() {

        @Override
        public void onUpdateLocation(Location location) {
            // Updates only currentLocation, not the latStaff and lngStaff strings that onSubmit
            // sends.
            currentLocation = location;

        }

        @Override
        public void locationDisabled() {
            openSettingLocation();
        }

        @Override
        public void notPermissionLocation() {
            // A revoked permission starts the permission request again, which on grant restarts
            // listening.
            permissionLocation();
        }

        @Override
        public void setResult(int resultCode) {
            if (mLocationApp != null) {
                // Forwards the result code to LocationApp, for example after the settings screen
                // opened by openSettingLocation closes.
                mLocationApp.setResult(resultCode);
            }
        }
    };

    public void setCurrentLocation(Location location) {
        this.currentLocation = location;
        // A null location clears currentLocation but keeps the previous coordinate strings; a
        // latitude of 21.5 is stored as "21.5".
        if (location != null){
            latStaff.set(String.valueOf(location.getLatitude()));
            lngStaff.set(String.valueOf(location.getLongitude()));
        }
    }

    /**
     * The form is closed: its location updates stop.
     */
    public void stopLocation() {
        if (mLocationApp != null) {
            mLocationApp.removeListener(locationAppListener);
        }
    }

    private void reConnectGPS() {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
                mContext.getString(R.string.common_msg_error_cannot_get_location), mContext.getString(R.string.OK),
                (dialog, which) -> refreshLocation(), null, null, true);
    }

    public void refreshLocation() {
        permissionLocation();
        mView.showLoading();
        // The spinner hides after a fixed 2000 ms whether or not a fix has arrived.
        new Handler().postDelayed(() -> mView.hideLoading(), 2000);
    }
    private void permissionLocation() {

        PermissionListener listener = new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                startLocationListener();
            }

            @Override
            public void permissionDenied(String[] permission) {
            }
        };
        PermissionsUtil.requestPermission(mActivity, listener,
            new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});

    }

    public void startLocationListener() {

        locationViewModel = ViewModelProviders.of(mActivity).get(LocationViewModel.class);
        // Takes the first non-null emission into currentLocation; the next emission after that
        // removes every observer this activity holds on that LiveData, so one more update arrives
        // after the fix.
        locationViewModel.getLocation().observe(mActivity, location -> {
            if (currentLocation == null) {
                if (location != null) {
                    currentLocation = location;
                }
            } else {
                locationViewModel.getLocation().removeObservers(mActivity);
            }
        });

        if (mLocationApp == null) {
            mLocationApp = LocationApp.getInstance(mContext);
            mLocationApp.setListener(locationAppListener);
        }

        if (mLocationApp != null) {
            mLocationApp.buildGetLocation();
        }
        mView.showLoading();
        // Fixed two-second loading screen while the first fix is awaited; it does not wait for a
        // real fix.
        new Handler().postDelayed(() -> {
            mView.hideLoading();
        }, 2000);
    }

    private void openSettingLocation() {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
            mContext.getString(R.string.common_msg_error_dont_have_location_service),
            mContext.getString(R.string.ok), (dialog, which) -> {
                final Intent i = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                // Opens the system location settings, with the result returned to the activity
                // under request code 1103.
                mActivity.startActivityForResult(i, 1103);
            }, mContext.getString(R.string.cancel), null, false
        );
    }

    private void getCoordinates() {
        mView.showLoading();
        SearchReportRequest requestRequest = new SearchReportRequest();
        // Without a customer id no request is sent; loading is hidden at once and a general error
        // is shown.
        if (mTakeCareFtthInfo.get() != null && mTakeCareFtthInfo.get().getCustId() != null ){
            requestRequest.setCustId(mTakeCareFtthInfo.get().getCustId());
            DataRequest<SearchReportRequest> request = new DataRequest<>();
            request.setWsCode("WS_getCoordinatesByCustId");
            request.setWsRequest(requestRequest);
            mUtilsRepository.searchTakeCareFTTH(request).subscribe(new CustomMBCCSSubscribe<TakeCareFtthObject>() {
                @Override public void onSuccess(TakeCareFtthObject takeCare) {
                    if (takeCare != null){
                        // Replaces both coordinates only when a reply object arrives; a null reply
                        // keeps the "0" defaults.
                        lat.set(takeCare.getLat());
                        lng.set(takeCare.getLng());
                    }
                }
                @Override
                public void onError(BaseException throwable) {
                    mView.showError(throwable.getMessage());
                }
                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });

        }else {
            mView.hideLoading();
            mView.showError(mContext.getResources().getString(R.string.common_msg_error_general));
        }


    }
}
