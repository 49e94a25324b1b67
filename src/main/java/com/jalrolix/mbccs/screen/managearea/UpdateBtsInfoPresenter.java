/*
 * Holds the editable state of the Bts update screen and sends the change to the server. Observable
 * fields feed the bound layout: displayItemDetail fills them from a Bts, onPlaceSelected replaces
 * the coordinates, and update validates, asks for confirmation, then calls updateBts, which posts
 * a WS_UpdateGPSBts request through ManageAreaRepository. On success a full-screen dialog appears.
 * When it is dismissed, it returns the new values to the calling activity and finishes it.
 */
package com.jalrolix.mbccs.screen.managearea;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.data.source.ManageAreaRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateBtsGpsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UpdateBtsGpsResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UpdateBtsInfoPresenter implements UpdateBtsInfoContract.Presenter {
    public ObservableField<String> title;
    public ObservableField<String> btsName;
    public ObservableField<String> address;
    public ObservableField<String> btsType;
    public ObservableField<String> population;
    public ObservableField<String> populationError;
    public ObservableField<String> latitude;
    public ObservableField<String> longitude;
    /**
     * Formats population and the Bts id with at most one decimal and no grouping, using the
     * default locale's separator. For example, 1234.56 becomes "1234.6" and 1200.0 becomes "1200".
     */
    private DecimalFormat df = new DecimalFormat("###.#");
    /**
     * Locale.US fixes the decimal separator as a dot and allows up to 20 fraction digits without
     * trailing zeros, so 21.0285 stays "21.0285".
     */
    private DecimalFormat latLongFormat = new DecimalFormat("###.####################", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Holds the coordinates put into the request. It is set from the Bts in displayItemDetail or
     * from a map pick, while latitude and longitude hold the displayed text.
     */
    private LatLng locationObj = null;
    /**
     * Must be an AppCompatActivity, since showSuccessDialog casts it to set the result and finish.
     */
    private Context context;
    private UpdateBtsInfoContract.ViewModel viewModel;
    private CompositeSubscription mSubscriptions;
    private ManageAreaRepository manageAreaRepository;
    private Bts mBts;

    public UpdateBtsInfoPresenter(Context context, UpdateBtsInfoContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initData();
    }

    private void initData() {
        try {
            manageAreaRepository = ManageAreaRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            // All fields are created here, from the constructor, so the layout can bind to them as
            // soon as the presenter is set on the binding.
            title = new ObservableField<>(context.getString(R.string.manage_area_label_update_bts));
            btsName = new ObservableField<>();
            address = new ObservableField<>();
            btsType = new ObservableField<>();
            population = new ObservableField<>();
            populationError = new ObservableField<>();
            latitude = new ObservableField<>();
            longitude = new ObservableField<>();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onCancel() {
        viewModel.onCancel();
    }

    @Override
    public void displayItemDetail(Bts bts) {
        try {
            mBts = bts;
            if (bts != null) {
                btsName.set(bts.getBtsName());
                address.set(mBts.getAddress());
                btsType.set(mBts.getCoverType());
                // Population is shown through df, so the field holds text such as "1234.6", which
                // update later sends as it stands.
                population.set(df.format(mBts.getPopulation()));
                latitude.set(mBts.getLats());
                longitude.set(mBts.getLongs());
                // Coordinates are kept as text from the Bts and parsed only when both are present.
                // A parse failure is caught and logged without setting locationObj.
                if (mBts.getLats() != null && mBts.getLongs() != null) {
                    locationObj = new LatLng(Double.parseDouble(mBts.getLats()), Double.parseDouble(mBts.getLongs()));
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void onPlaceSelected(LatLng place) {
        if (place != null) {
            try {
                // Display text and locationObj change together, so the shown values match what the
                // request sends.
                latitude.set(latLongFormat.format(place.latitude));
                longitude.set(latLongFormat.format(place.longitude));
                this.locationObj = place;
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
        }
    }

    public void update() {
        try {
            boolean isValid = true;
            // Clearing first removes an error left from an earlier attempt. Both checks then run,
            // so every problem is reported at once.
            populationError.set(null);
            if (TextUtils.isEmpty(population.get())) {
                populationError.set(context.getString(R.string.input_empty));
                isValid = false;
            }


            // The text fields are checked here, while the request below takes its numbers from
            // locationObj.
            if (TextUtils.isEmpty(latitude.get()) || TextUtils.isEmpty(longitude.get())) {
                viewModel.showError(context.getString(R.string.common_msg_error_required_field2, context.getString(R.string.branches_add_label_location_lat), context.getString(R.string.branches_add_label_location_long)));
                isValid = false;
            }


            // The view moves focus to the population field only if that field carries an error.
            if (!isValid) {
                viewModel.requestFocus();
                return;
            }


            // The first listener only dismisses the dialog. The second builds the request from the
            // current values and starts the upload.
            CustomDialog dialog = new CustomDialog(context, R.string.confirm, R.string.update_bts_msg_confirm_update, false,
                    R.string.common_label_no, R.string.common_label_yes,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, new CustomDialog.OnInputDialogListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, String content, Long reasonId) {
                    UpdateBtsGpsRequest btsGpsRequest = new UpdateBtsGpsRequest();
                    // Values are sent as formatted text: a whole-number id such as 15 becomes "15"
                    // and a latitude of 21.0285 becomes "21.0285".
                    btsGpsRequest.setBtsId(df.format(mBts.getBtsId()));
                    btsGpsRequest.setLatitude(latLongFormat.format(locationObj.latitude));
                    btsGpsRequest.setLongitude(latLongFormat.format(locationObj.longitude));
                    btsGpsRequest.setPopulation(population.get());
                    updateBts(btsGpsRequest);
                }
            }, null, false, false);
            dialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void updateBts(UpdateBtsGpsRequest btsGpsRequest) {
        try {
            // Loading is shown before subscribing; onRequestFinish below hides it again.
            viewModel.showLoading();
            DataRequest<UpdateBtsGpsRequest> updateBtsRequestRequest = new DataRequest<>();
            updateBtsRequestRequest.setWsCode("WS_UpdateGPSBts");
            updateBtsRequestRequest.setWsRequest(btsGpsRequest);
            Subscription subscription = manageAreaRepository.updateBtsGps(updateBtsRequestRequest)
                    .subscribe(new MBCCSSubscribe<UpdateBtsGpsResponse>() {
                        @Override
                        public void onSuccess(UpdateBtsGpsResponse updateBtsGpsResponse) {
                            try {
                                showSuccessDialog();
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException ex) {
                            // Server errors appear in a plain dialog with the exception message,
                            // and the screen stays open for another try.
                            DialogUtils.showDialog(context, null, ex.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            viewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void showSuccessDialog() {
        try {
            Dialog dialogFullScreen = new DialogFullScreen.Builder(context)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(context.getResources().getString(R.string.update_bts_msg_updated))
                    .setContent(context.getResources().getString(R.string.update_bts_msg_updated_detail))
                    .build();
            // The result is sent only on dismiss. "item_list" carries "latitude;longitude", such
            // as "21.0285;105.8542", "channel" carries the population text, and "action_type"
            // carries the Bts id. The activity then finishes.
            dialogFullScreen.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("item_list", latitude.get() + ";" + longitude.get());
                    returnIntent.putExtra("channel", population.get());
                    returnIntent.putExtra("action_type", mBts.getBtsId());
                    ((AppCompatActivity) context).setResult(Activity.RESULT_OK, returnIntent);
                    ((AppCompatActivity) context).finish();
                }

            });
            // Back presses and outside taps cannot close it, so the dismiss listener above decides
            // how the screen ends.
            dialogFullScreen.setCancelable(false);
            dialogFullScreen.setCanceledOnTouchOutside(false);
            dialogFullScreen.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
