/*
 * Gets a device position and exchanges it for a QR code image from a web service. initData
 * prepares the repository, subscription container and observable field, then asks for location
 * permission. A grant starts two position sources: an activity-scoped LocationViewModel observer
 * and a LocationApp listener. The first usable fix goes to genQrCode, which sends latitude and
 * longitude as a WS_generateQRCode request and puts the returned image string into contentQrCode
 * for the bound layout. Once a request succeeds, checkLocation turns true and later fixes send
 * nothing.
 */
package com.jalrolix.mbccs.screen.utils.qrcode;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateQRCodeResponse;
import com.jalrolix.mbccs.data.source.remote.request.RequestExtend;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.location.v3.LocationViewModel;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class QrCodePresenter extends BasePresenterForm<QrCodeContact> implements ILocationAppListener {
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    private LocationApp mLocationApp;
    /**
     * This is the latest known position, and genQrCode does nothing while it is null. The
     * view-model observer also treats a non-null value as the sign to stop observing.
     */
    private Location currentLocation;
    /**
     * The layout reads this through the bound presenter. It stays empty until a successful
     * response carries a non-null image.
     */
    public ObservableField<String> contentQrCode;
    private LocationViewModel locationViewModel;
    /**
     * This becomes true after the first successful response and is never reset, which turns
     * genQrCode into a no-op for the rest of this presenter's life.
     */
    private boolean checkLocation;

    public QrCodePresenter(Context mContext, QrCodeContact mView) {
        super(mContext, mView);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Base cancel handling runs first, then the view closes the screen.
        mView.onCancel();
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        contentQrCode = new ObservableField<>();
        // The permission request comes last, so the location callbacks a grant starts find the
        // repository, subscription container and field already created.
        permissionLocation();
    }

    @Override
    public void onUpdateLocation(Location location) {
        // Every LocationApp update overwrites the stored position, even after a code is shown;
        // genQrCode then ignores it.
        currentLocation = location;
        genQrCode();
    }


    private void genQrCode() {
        if (!checkLocation) {
            if (currentLocation != null) {
                mView.showLoading();
                RequestExtend requestExtend = new RequestExtend();
                // Coordinates go out as strings built by concatenation, so a latitude of 16.8 is
                // sent as "16.8".
                requestExtend.setLat(currentLocation.getLatitude()+"");
                requestExtend.setLng(currentLocation.getLongitude()+"");
                DataRequest<RequestExtend> requestExtendDataRequest = new DataRequest<>();
                requestExtendDataRequest.setWsRequest(requestExtend);
                requestExtendDataRequest.setWsCode("WS_generateQRCode");
                Subscription subscription = mUtilsRepository.generateQRCode(requestExtendDataRequest).subscribe(new MBCCSSubscribe<GenerateQRCodeResponse>(){

                    @Override
                    public void onSuccess(GenerateQRCodeResponse object) {
                        // A null image leaves the previous content in place but still counts as
                        // success, so checkLocation is set either way.
                        if (object.getQrCodeImage() != null){
                            contentQrCode.set(object.getQrCodeImage());
                        }
                        checkLocation = true;
                    }

                    @Override
                    public void onError(BaseException error) {
                        // An error only shows a toast; no retry is scheduled here.
                        Toast.makeText(mContext, error.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        // checkLocation is set in onSuccess, so a failed request lets the next
                        // location fix send another request.
                    }
                });
                // The request's subscription is kept in mSubscription alongside any others this
                // presenter starts.
                mSubscription.add(subscription);
            }
        }

    }

    @Override
    public void locationDisabled() {
        // Location services are off, so the user is offered the system location settings screen.
        openSettingLocation();
    }

    @Override
    public void notPermissionLocation() {
        // Permission is missing, so it is requested again; a grant restarts the listeners through
        // startLocationListener.
        permissionLocation();
    }

    @Override
    public void setResult(int resultCode) {
        // The result code is forwarded to LocationApp only once it exists, so a result arriving
        // before the first grant is dropped.
        if (mLocationApp != null) {
            mLocationApp.setResult(resultCode);
        }
    }

    private void openSettingLocation() {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
                mContext.getString(R.string.common_msg_error_dont_have_location_service), mContext.getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // The settings screen is started for result with request code 1103, so its
                        // outcome returns to the activity rather than to this dialog.
                        mActivity.startActivityForResult(intent, 1103);
                    }
                }, mContext.getString(R.string.cancel), null, false);
    }
    private void permissionLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                // Only a grant starts location. A denial does nothing, so no QR request is ever
                // sent.
                startLocationListener();
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {

            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    /**
     * The screen is closed: its location updates stop.
     */
    public void stopLocation() {
        if (mLocationApp != null) {
            // Only the LocationApp listener is removed here. The LiveData observer is tied to the
            // activity's lifecycle, not the fragment's.
            mLocationApp.removeListener(this);
        }
    }

    public void startLocationListener() {
        // The view model is scoped to the activity, so its LiveData can outlive this fragment and
        // delivers its latest value as soon as it is observed.
        locationViewModel = ViewModelProviders.of(mActivity).get(LocationViewModel.class);
        locationViewModel.getLocation().observe(mActivity, new Observer<Location>() {
            @Override
            public void onChanged(@Nullable Location location) {
                // Only the first non-null location is used. Once currentLocation is set by either
                // source, the next change removes every observer this activity has on that
                // LiveData.
                if (currentLocation == null) {
                    if (location != null) {
                        currentLocation = location;
                        genQrCode();
                    }
                } else {
                    locationViewModel.getLocation().removeObservers(mActivity);
                }
            }
        });

        // LocationApp is fetched and registered once; a repeated grant reuses the same instance
        // and listener.
        if (mLocationApp == null) {
            mLocationApp = LocationApp.getInstance(mContext);
            mLocationApp.setListener(this);
        }

        if (mLocationApp != null) {
            mLocationApp.buildGetLocation();
        }
        // The loading dialog shows for a fixed 2000 ms whether or not a location arrives.
        // genQrCode keeps its own separate show/hide pair around the request.
        mView.showLoading();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mView.hideLoading();
            }
        }, 2000);


    }
}
