/*
 * Shows a modal dialog with the details of one surveyed BTS: station code in the toolbar,
 * connector code, coordinates, survey radius, distance and team. The fields are ObservableFields
 * filled once in init from the SurveyOnlineResult and read by the data-binding layout, which also
 * calls back onOk and the toolbar icon listener. A DialogDismissListener reports the chosen
 * station through onOk and is told of dismissal on each stop.
 */
package com.jalrolix.mbccs.screen.createrequirement.surveybts.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.databinding.DialogBtsDetailInfo2Binding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.text.DecimalFormat;

public class DialogBtsDetailInfo extends Dialog {

	private Context mContext;

	private DialogDismissListener listener = null;
	private ToolBarView toolBarView;

	/**
	 * Prints coordinates without grouping and up to 20 fractional digits, so 10.7769 stays
	 * "10.7769" and trailing zeros are dropped.
	 */
	private DecimalFormat locationFormat = new DecimalFormat("###.####################");
	/**
	 * Groups thousands with no fraction digits, e.g. a distance of 12345.6 is shown as "12,346".
	 */
	private DecimalFormat df = new DecimalFormat("#,###");

	private String currentRadius;
	private SurveyOnlineResult bts;

	public ObservableField<String> connCode;
	public ObservableField<String> latitude;
	public ObservableField<String> longitude;
	public ObservableField<String> surveyRadius;
	public ObservableField<String> distance;
	public ObservableField<String> team;
	private DialogBtsDetailInfo2Binding mBinding;

	/**
	 * Only the constructor taking currentRadius sets it; this one and the protected one leave it
	 * null.
	 */
	public DialogBtsDetailInfo(Context context, int themeResId, SurveyOnlineResult bts) {
		super(context, themeResId);
		this.mContext = context;
		this.bts = bts;
	}

	public DialogBtsDetailInfo(Context context, SurveyOnlineResult bts, String currentRadius) {
		super(context, R.style.MyAlertDialogTheme);
		this.mContext = context;
		this.bts = bts;
		this.currentRadius = currentRadius;
	}

	protected DialogBtsDetailInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener,
			SurveyOnlineResult bts) {
		super(context, cancelable, cancelListener);
		this.mContext = context;
		this.bts = bts;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_bts_detail_info2,
					null, true);
			setContentView(mBinding.getRoot());
			mBinding.setPresenter(this);
			// The dialog can't be closed by the back key or an outside tap, so it closes only
			// through the toolbar icon or by the listener's owner after onOk.
			this.setCancelable(false);
			this.setCanceledOnTouchOutside(false);
			toolBarView = mBinding.toolbar;
			init();
		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	private void init() {
		connCode = new ObservableField<>();
		latitude = new ObservableField<>();
		longitude = new ObservableField<>();
		surveyRadius = new ObservableField<>();
		distance = new ObservableField<>();
		team = new ObservableField<>();

		// When bts is null the fields stay empty; a formatting failure is logged and leaves the
		// remaining fields unset.
		try {
			if (bts != null) {
				toolBarView.setTitle(getContext().getString(R.string.manage_area_label_bts_info,
						StringUtils.nvl(bts.getStationCode(), "")));
				connCode.set(mContext.getString(R.string.create_requirement_label_endpoint2, bts.getConnectorCode()));
				latitude.set(
						mContext.getString(R.string.connect_fixed_sub_survey_lat, locationFormat.format(bts.getLat())));
				longitude.set(mContext.getString(R.string.connect_fixed_sub_survey_long,
						locationFormat.format(bts.getLng())));
				surveyRadius.set(mContext.getString(R.string.connect_fixed_sub_survey_radius, currentRadius));
				distance.set(mContext.getString(R.string.connect_fixed_sub_survey_distance,
						df.format(bts.getDistance()) + "m"));
				team.set(mContext.getString(R.string.connect_fixed_sub_survey_team, bts.getDeptName()));
			}
		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	@Override
	protected void onStop() {
		// Dialog.onStop runs whenever the dialog is dismissed, so the listener is told of each
		// dismissal, including one from dismiss() in onDismiss.
		if (listener != null) {
			listener.onDialogDismiss();
		}
		super.onStop();
	}

	public void setDialogDismissListener(DialogDismissListener listener) {
		this.listener = listener;
	}

	public void onDismiss() {
		if (listener != null) {
			listener.onDialogDismiss();
		}
		this.dismiss();
	}

	public ToolBarView.OnClickIconListener getIconClickListener() {
		return new ToolBarView.OnClickIconListener() {
			@Override
			public void onClickIconLeft(int mIconType) {
				onDismiss();
			}
		};
	}

	/**
	 * Reports the station but does not close the dialog; the listener decides whether to dismiss
	 * it.
	 */
	public void onOk() {
		if (listener != null) {
			listener.onOk(bts);
		}
	}

	public interface DialogDismissListener {
		void onDialogDismiss();

		void onOk(SurveyOnlineResult bts);
	}
}
