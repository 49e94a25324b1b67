/*
 * Hosts the BTS survey screen: an embedded MapView, a radius SeekBar and a technology picker, with
 * all logic delegated to SurveyBtsPresenter. initData builds the presenter, feeds it the intent
 * extras and, once location permission is granted, hands it the MapView. The presenter drives the
 * screen back through the ViewModel callbacks, and onFinish returns the chosen survey result to
 * the caller as JSON. Every activity lifecycle event is forwarded to the MapView, which it
 * requires to render and to release its resources.
 */
package com.jalrolix.mbccs.screen.createrequirement.surveybts;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.databinding.ActivitySurveyBtsBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class SurveyBtsActivity extends BaseDataBindActivity<ActivitySurveyBtsBinding, SurveyBtsPresenter>
		implements SurveyBtsContract.ViewModel {

	/**
	 * Request code for the technology picker, matched in onActivityResult.
	 */
	private static final int GET_TECHNOLOGY = 101;
	private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;
	private SupportMapFragment mapFragment;

	private MapView mapView;

	@Override
	public void onResume() {
		super.onResume();
		mapView.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
		mapView.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
		mapView.onStop();
	}

	@Override
	public void onPause() {
		super.onPause();
		mapView.onPause();
	}

	@Override
	public void onDestroy() {
		// Unsubscribes the presenter before the activity and MapView are torn down, so no pending
		// result reaches a destroyed view.
		if (mPresenter != null) {
			mPresenter.unSubscribe();
		}
		super.onDestroy();
		mapView.onDestroy();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		mapView.onSaveInstanceState(outState);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		mapView.onLowMemory();
	}

	@Override
	protected int getIdLayout() {
		return R.layout.activity_survey_bts;
	}

	@Override
	public void showError(String error) {
		Toast.makeText(this, error, Toast.LENGTH_LONG).show();
	}

	@Override
	public void chooseTechnology(List<KeyValue> techs) {
		// Sends the list as JSON under "item_list" and uses the localized technology label as the
		// picker's title, then waits for the result under GET_TECHNOLOGY.
		Intent newIntent = new Intent(this, KeyValuePickerActivity.class);
		newIntent.putExtra("item_list", GsonUtils.Object2String(techs));
		newIntent.putExtra("form_type", getString(R.string.update_bts_label_technology));
		startActivityForResult(newIntent, GET_TECHNOLOGY);
	}

	@Override
	public void requestFocus() {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == GET_TECHNOLOGY) {
			if (resultCode == RESULT_OK) {
				// A null result intent or a missing "result" extra throws here; the exception is
				// logged and the selection is ignored.
				try {
					KeyValue tech = (KeyValue) data.getExtras().getSerializable("result");
					mPresenter.onTechnologyChanged(tech);
				} catch (Exception e) {
					Logger.log(getClass(), e);
				}
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapView = mBinding.mapView;
		// The MapView must get onCreate with the saved state before any other lifecycle call is
		// forwarded to it.
		mapView.onCreate(savedInstanceState);
	}

	@Override
	protected void initData() {
		mPresenter = new SurveyBtsPresenter(this, this);
		mBinding.setPresenter(mPresenter);
		// Expects "item_list" as a JSON array of KeyValue, the same format chooseTechnology sends.
		if (getIntent().hasExtra("item_list")) {
			List<KeyValue> techs = GsonUtils.String2ListObject(getIntent().getStringExtra("item_list"),
					KeyValue[].class);
			mPresenter.setLstTechnology(techs);
		}
		if (getIntent().hasExtra("form_type")) {
			String serviceType = getIntent().getStringExtra("form_type");
			mPresenter.setServiceType(serviceType);
		}
		if (getIntent().hasExtra("action_type")) {
			String actionType = getIntent().getStringExtra("action_type");
			// The "action_type" extra is passed to setTechnology, not to a separate action setter.
			mPresenter.setTechnology(actionType);
		}
		initListeners();
		// The location client is started only from the granted callback; on denial nothing
		// happens, so the map gets no location client.
		PermissionsUtil.requestPermission(this, new PermissionListener() {
			@Override
			public void permissionGranted(String[] permissions) {
				initLocationClient();
			}

			@Override
			public void permissionDenied(String[] permissions) {
			}
		}, new String[] { "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION" });
	}

	/**
	 * Keeps repeated showLoading calls from stacking dialogs: only the first shows one until
	 * hideLoading resets the flag.
	 */
	private boolean shownLoadingDialog = false;

	@Override
	public void showLoading() {
		if (shownLoadingDialog) {
			return;
		}
		showLoadingDialog();
		shownLoadingDialog = true;
	}

	@Override
	public void hideLoading() {
		hideLoadingDialog();
		shownLoadingDialog = false;
	}

	private void initListeners() {
		try {
			// Every progress change, from the user or from code, goes to the presenter as the new
			// radius.
			mBinding.sbRadius.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					try {
						mPresenter.onRadiusChanged(progress);
					} catch (Exception e) {
						Logger.log(getClass(), e);
					}
				}

				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {

				}

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {

				}
			});
		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	@Override
	public void back() {
		onBackPressed();
	}

	@Override
	public void closeFormSearch() {
		mBinding.drawer.animateClose();
	}

	@Override
	public void startMapResolution(ConnectionResult connectionResult) {
		try {
			// If the device has a resolution for the problem, start a dialog to
			// resolve it.
			if (connectionResult.hasResolution()) {
				try {
					// Start an Activity that tries to resolve the error
					connectionResult.startResolutionForResult(this, CONNECTION_FAILURE_RESOLUTION_REQUEST);
					// Thrown if Google Play services canceled the original
					// PendingIntent
				} catch (IntentSender.SendIntentException e) {
					Logger.log(getClass(), e);
				}
			}
		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	@Override
	public void setSeekBarData(int progress, int max, int step) {
		try {
			// Max is set before progress because SeekBar clamps progress to the current max; with
			// an old max of 100, setting 300 first would leave 100.
			mBinding.sbRadius.setMax(max);
			mBinding.sbRadius.setProgress(progress);
			// Adds the step to the progress just set, e.g. progress 300 with step 50 ends at 350.
			mBinding.sbRadius.incrementProgressBy(step);
		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	private void initLocationClient() {
		try {
			mPresenter.initLocationClient(mapView);
		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	@Override
	public void onFinish(SurveyOnlineResult bts) {
		Intent data = new Intent();
		// The result is returned under the same "item_list" key that carries the technology list
		// on the way in, here as a single serialized SurveyOnlineResult.
		data.putExtra("item_list", GsonUtils.Object2String(bts));
		setResult(RESULT_OK, data);
		finish();
	}
}
