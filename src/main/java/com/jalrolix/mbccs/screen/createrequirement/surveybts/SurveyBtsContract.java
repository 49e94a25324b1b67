/*
 * Declares the two sides of the BTS survey screen: ViewModel is what the presenter calls to update
 * the UI, and Presenter is what the activity calls on user input, on a picker result and on
 * location permission being granted.
 */
package com.jalrolix.mbccs.screen.createrequirement.surveybts;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;

import java.util.List;

/**
 * This specifies the contract between the view and the presenter.
 */
public class SurveyBtsContract {

	interface ViewModel extends BaseView<Presenter> {
		void requestFocus();

		void chooseTechnology(List<KeyValue> technologies);

		void closeFormSearch();

		void showError(String techv);

		void back();

		void startMapResolution(ConnectionResult connectionResult);

		void onFinish(SurveyOnlineResult result);

		/**
		 * The view applies these in the given order, so max is always set before progress and
		 * step.
		 */
		void setSeekBarData(int currentProgress, int maxValue, int stepValue);
	}

	interface Presenter extends BasePresenter {
		void onTechnologyChanged(KeyValue tech);

		void selectBts();

		void back();

		void initLocationClient(SupportMapFragment mapFragment);

		void displayCurrentLocation();

		void onRadiusChanged(int progress);
	}
}
