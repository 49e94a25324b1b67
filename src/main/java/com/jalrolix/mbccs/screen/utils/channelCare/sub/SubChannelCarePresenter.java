/*
 * Runs the channel care screen: it fills the list adapter, tracks the device location and drives
 * the care flow for one selected channel. A row's scan or photo action stores that row as
 * currentChannelCare. The photo path validates the visit with the server, and the BTS code and
 * coordinates in the reply carry into a survey step. When the survey is done, or has no questions,
 * ChannelInfoDialog collects BTS data and submitZip sends the care update, the survey result and
 * the BTS update together before the view reloads. Each request is added to mSubscription so that
 * unSubscribe can drop it.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.sub;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Channel;
import com.jalrolix.mbccs.data.model.ChannelCare;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ImageRequest;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ModelF3;
import com.jalrolix.mbccs.data.model.UpdateBTSForChannelRequest;
import com.jalrolix.mbccs.data.source.SurveyRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdatePOSCareTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SurveyResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdatePOSCareTaskResponse;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.channelCare.adapter.ChannelCareAdapter;
import com.jalrolix.mbccs.screen.utils.channelCare.dialog.TakePhotoChannelDialog;
import com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewChannelCareDialog;
import com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey.SurveyFragment;
import com.jalrolix.mbccs.screen.utils.market.collect.dialog.ChannelInfoDialog;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.location.v3.LocationViewModel;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds one care flow at a time; the fields below carry data between asynchronous steps, so a new
 * row action overwrites the state of the previous flow.
 */
public class SubChannelCarePresenter extends BasePresenterForm<SubChannelCareContact>
    implements ILocationAppListener {
  /**
   * Survey answers from SurveyFragment; null means no survey was given, which makes submitZip skip
   * the save-survey request.
   */
  private SurveyRequest.SaveSurveyResult surveyRequest;
  /**
   * Channel the flow is acting on; its staff code goes into every update request, so a row action
   * must set it before updatePOS or submitZip.
   */
  private ChannelCare currentChannelCare;
  private ChannelCareAdapter mAdapter;
  /**
   * Last known position; null until the first fix arrives, and updatePOS and updatePosImage refuse
   * to build a request without it.
   */
  private Location currentLocation;
  /**
   * Row picked by the last scan or photo action, then handed on to currentChannelCare.
   */
  private ChannelCare mCurrentInfoPOSCare;
  private UtilsRepository mUtilsRepository;
  private LocationViewModel locationViewModel;

  private CompositeSubscription mSubscription;
  /**
   * Month sent with the detail request; set by setDataDate.
   */
  private String month;
  private SurveyRepository mSurveyRepository;
  /**
   * Open ChannelInfoDialog, kept so a new one can replace it and a successful submit can dismiss
   * it.
   */
  private ChannelInfoDialog dialog;
  private long posType;
  /**
   * Scan text and image stored by setScanQR and sent later by updatePosImage.
   */
  private String scanCodeContent = "";
  private ImageRequest imageRequest;

  /**
   * Shared LocationApp instance, created on the first permission grant.
   */
  private LocationApp mLocationApp;

  public SubChannelCarePresenter(Context context, SubChannelCareContact view) {
    super(context, view);
  }

  @Override
  protected void initData() {
    // Starts location tracking as early as possible, since a granted permission leads to
    // startLocationListener.
    permissionLocation();
    mUtilsRepository = UtilsRepository.newInstance();
    mSurveyRepository = SurveyRepository.newInstance();
    mSubscription = new CompositeSubscription();
    // count must exist before setData, which writes the header text into it.
    count = new ObservableField<>();
    mAdapter = new ChannelCareAdapter(mContext);
    mAdapter.setListener(
        new ChannelCareAdapter.OnListenerRecycler() {
          @Override
          public void onScanCode(ChannelCare item) {
            mCurrentInfoPOSCare = item;
            // type follows the Type values: 1 for scan, 2 for photo.
            type = 1;
            // Only records the row and asks the view to start scanning.
            updateChannelCare(mCurrentInfoPOSCare);
          }

          @Override
          public void onTakePhoto(ChannelCare item) {
            mCurrentInfoPOSCare = item;
            type = 2;
            onTakePhotoItem(mCurrentInfoPOSCare);
          }

          @Override
          public void onViewDetail(ChannelCare item) {
            viewDetail(item);
          }
        });
  }

  /**
   * Opens the photo dialog for one row; the chosen image starts server validation through
   * updatePOS.
   */
  private void onTakePhotoItem(ChannelCare item) {
    try {
      currentChannelCare = item;
      Fragment fragment =
          ((AppCompatActivity) mContext)
              .getSupportFragmentManager()
              .findFragmentById(R.id.frame_main_utils);
      // Skips opening a second photo dialog when one is already the fragment shown in
      // frame_main_utils.
      if (fragment != null && fragment instanceof TakePhotoChannelDialog) {
        return;
      }
      TakePhotoChannelDialog dialog = TakePhotoChannelDialog.newInstance();
      dialog.setListener(
          new TakePhotoChannelDialog.ChannelCareListener() {
            @Override
            public void onTakeChannelCare(ImageRequest imageSelect) {
              // The same image goes to updatePOS for validation now and to setScanQR for the final
              // update in submitZip; on this path the QR text is null.
              updatePOS(null, imageSelect);
              setScanQR(null, imageSelect);
            }
          });
      ((AppCompatActivity) mContext)
          .getSupportFragmentManager()
          .beginTransaction()
          .add(R.id.frame_main_utils, dialog)
          .addToBackStack(null)
          .commit();
    } catch (Exception e) {
      // Any failure, such as mContext not being an AppCompatActivity, is only logged.
      Logger.log(getClass(), e);
    }
  }

  /**
   * Loads the care details of one channel for the chosen month and shows them in
   * ViewChannelCareDialog under the key item_list.
   */
  private void viewDetail(ChannelCare item) {
    mView.showLoading();
    GetListPOSCareTaskRequest request = new GetListPOSCareTaskRequest();
    request.setMonth(month);
    // The channel code sent here is the row's staff code, as in the other requests.
    request.setChannelCode(item.getStaffCode());
    DataRequest<GetListPOSCareTaskRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsRequest(request);
    dataRequest.setWsCode("WS_getDetailPOSCareTask");
    Subscription subscribe =
        mUtilsRepository
            .getDetailPOSCareTask(dataRequest)
            .subscribe(
                new MBCCSSubscribe<List<Channel>>() {
                  @Override
                  public void onSuccess(List<Channel> object) {
                    Bundle bundle = new Bundle();
                    // A Bundle needs an ArrayList of Parcelables, so the list is cast to
                    // ArrayList.
                    bundle.putParcelableArrayList("item_list", (ArrayList) object);
                    ViewChannelCareDialog.newInstance(bundle)
                        .show(
                            ((AppCompatActivity) mContext).getSupportFragmentManager(), "ViewChannelCareDialog");
                  }

                  @Override
                  public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                  }

                  @Override
                  public void onRequestFinish() {
                    super.onRequestFinish();
                    // The loader shown at the start of the call is cleared here, in
                    // onRequestFinish.
                    mView.hideLoading();
                  }
                });

    // Added to mSubscription so unSubscribe can cancel it if the screen goes away mid-request.
    mSubscription.add(subscribe);
  }

  private void updateChannelCare(ChannelCare item) {
    currentChannelCare = item;
    mView.onScanCode();
  }

  /**
   * Shown when a request needs a position and none is known; pressing OK restarts location
   * tracking through refreshLocation.
   */
  private void reConnectGPS() {
    DialogUtils.showDialog(
        mContext,
        mContext.getString(R.string.notifications),
        mContext.getString(R.string.common_msg_error_cannot_get_location),
        mContext.getString(R.string.ok),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialogInterface, int i) {
            refreshLocation();
          }
        },
        null,
        null,
        true);
  }

  /** Request location again and show loading for a short time */
  public void refreshLocation() {
    permissionLocation();
    mView.showLoading();
    // The 2000 ms loader is only a pause and does not wait for a fix, so the user must retry the
    // action afterwards.
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        mView.hideLoading();
      }
    }, 2000);
  }

  /**
   * Validates the visit with WS_validatePOSCareTask using the current position, the QR text and an
   * optional image, then starts the survey step on success. With no position it shows the GPS
   * dialog and sends nothing.
   */
  public void updatePOS(String scanCode, ImageRequest imageSelect) {
    if (currentLocation == null) {
      reConnectGPS();
      return;
    }
    mView.showLoading();
    UpdatePOSCareTaskRequest updatePOSRequest = new UpdatePOSCareTaskRequest();
    updatePOSRequest.setQrCodeText(scanCode);
    // A null image leaves lstImage unset rather than sending an empty list.
    if (imageSelect != null) {
      List<ImageRequest> list = new ArrayList<>();
      list.add(imageSelect);
      updatePOSRequest.setLstImage(list);
    }
    updatePOSRequest.setChannelCode(currentChannelCare.getStaffCode());
    updatePOSRequest.setLatitude(currentLocation.getLatitude());
    updatePOSRequest.setLongtitude(currentLocation.getLongitude());

    DataRequest<UpdatePOSCareTaskRequest> request = new DataRequest<>();
    request.setWsCode("WS_validatePOSCareTask");
    request.setWsRequest(updatePOSRequest);
    Subscription subscription =
        mUtilsRepository
            .updatePOSCareTaskRequest(request)
            .subscribe(
                new MBCCSSubscribe<UpdatePOSCareTaskResponse>() {
                  @Override
                  public void onSuccess(UpdatePOSCareTaskResponse object) {
                    // The reply carries the BTS code and coordinates that ChannelInfoDialog later
                    // shows.
                    changeToStepSurvey(object);
                  }

                  @Override
                  public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                  }

                  @Override
                  public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                  }
                });
    mSubscription.add(subscription);
  }

  /**
   * Builds the WS_updateStrengthBTS call without subscribing to it; callers run it alone or inside
   * a zip. The strength level is sent as text, so 3 becomes "3".
   */
  private Observable<EmptyObject> updateBts(String btsCode, int strengthLevel, long posType) {
    UpdateBTSForChannelRequest updateBTSForChannelRequest = new UpdateBTSForChannelRequest();
    try {
      updateBTSForChannelRequest.setBtsCode(btsCode);
      updateBTSForChannelRequest.setPosType(posType);
      updateBTSForChannelRequest.setStrengthLevel(String.valueOf(strengthLevel));
      updateBTSForChannelRequest.setChannelCode(currentChannelCare.getStaffCode());
    } catch (NullPointerException ex) {
      Logger.log(getClass(), ex);
    }
    DataRequest<UpdateBTSForChannelRequest> request = new DataRequest<>();
    request.setWsCode("WS_updateStrengthBTS");
    request.setWsRequest(updateBTSForChannelRequest);
    return mUtilsRepository.updateBTSForChannel(request);
  }

  /**
   * Full-screen success notice that, once dismissed, stores the BTS data from the reply and moves
   * on to the survey, setting the same state as changeToStepSurvey.
   */
  private void showSuccess(final UpdatePOSCareTaskResponse object) {
    try {
      Dialog dialog =
          new DialogFullScreen.Builder(mContext)
              .setCenterContent(true)
              .setAutoClose(true)
              .setTitle(mContext.getString(R.string.title_successfully))
              .setContent(mContext.getString(R.string.channel_care_success))
              .build();
      dialog.setOnDismissListener(
          new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
              btsCode = object != null ? object.getBtsCode() : null;
              lati = object != null ? object.getLat() : null;
              lngti = object != null ? object.getLng() : null;
              dialogInterface.dismiss();
              prepareDataSurvey();
            }
          });
      // Not cancelable, so the flow leaves only through the dismiss listener, which continues it.
      dialog.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  public void onCancel() {
    super.onCancel();
    mView.onCancel();
  }

  /**
   * Drops the requests still running and stops the location updates; the screen calls it when its
   * view goes.
   */
  public void unSubscribe() {
    // clear() unsubscribes every request but leaves the composite usable, so the presenter can add
    // new requests afterwards.
    mSubscription.clear();
    if (mLocationApp != null) {
      mLocationApp.removeListener(this);
    }
  }

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Header text bound to the view, holding the number of listed channels.
   */
  public ObservableField<String> count;

  /**
   * Must be called before viewDetail, whose request sends month.
   */
  public void setDataDate(String date) {
    month = date;
  }

  /**
   * BTS code and coordinates from the server reply, kept as text until showDialogInfo; all three
   * become null when the reply is null.
   */
  private String btsCode = "";
  private String lati = "";
  private String lngti = "";
  /**
   * Values the user confirmed in ChannelInfoDialog, read by submitZip.
   */
  private int strengthLevel;
  private double lat = 0;
  private double lon = 0;

  /**
   * Writes the server coordinates and BTS code onto currentChannelCare, then shows
   * ChannelInfoDialog for it. For example, "21.03" parses to 21.03 and is written back as "21.03";
   * a null or non-numeric value throws, is logged, and no dialog appears.
   */
  private void showDialogInfo(String btCode, String latiu, String lngtiu) {
    try {
      lat = Double.parseDouble(latiu);
      lon = Double.parseDouble(lngtiu);
      currentChannelCare.setLatitudeEnd(String.valueOf(lat));
      currentChannelCare.setLongitudeEnd(String.valueOf(lon));
      currentChannelCare.setBtsCode(btCode);
      // Any earlier info dialog is closed first, so only one is on screen and the field points at
      // the visible one.
      if (dialog != null) {
        dialog.dismiss();
        dialog = null;
      }
      dialog = ChannelInfoDialog.newInstance(currentChannelCare);
      // Not cancelable, so the user leaves only through confirm or the dialog's own dismiss
      // callback.
      dialog.setCancelable(false);
      dialog.setListener(
          new ChannelInfoDialog.OnDialogListener() {
            @Override
            public void onConfirm(String btsCode, int strengthLevel, long posType) {
              SubChannelCarePresenter.this.btsCode = btsCode;
              SubChannelCarePresenter.this.strengthLevel = strengthLevel;
              SubChannelCarePresenter.this.posType = posType;
              // submitZip reads the three fields just stored, so they must be set before this
              // call.
              submitZip();
            }

            @Override
            public void onDismiss() {
              // Dismissing without confirming ends the flow and reloads the list.
              mView.reloadView();
            }
          });
      dialog.show(
          ((AppCompatActivity) mContext).getSupportFragmentManager(), "ChannelInfoDialog");
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Sends only the BTS update and, on success, closes the info dialog and shows the final success
   * notice.
   */
  private void updateChannel(String btsCode, int strengthLevel, long posType) {
    mView.showLoading();

    Subscription subscription =
        updateBts(btsCode, strengthLevel, posType)
            .subscribe(
                new MBCCSSubscribe<EmptyObject>() {
                  @Override
                  public void onSuccess(EmptyObject object) {
                    if (dialog != null) {
                      dialog.dismiss();
                      dialog = null;
                    }
                    showBTSSuccess();
                  }

                  @Override
                  public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                  }

                  @Override
                  public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                  }
                });
    mSubscription.add(subscription);
  }

  /**
   * Final success notice; its dismiss reloads the list, which ends the care flow.
   */
  private void showBTSSuccess() {
    try {
      Dialog dialog =
          new DialogFullScreen.Builder(mContext)
              .setCenterContent(true)
              .setAutoClose(true)
              .setTitle(mContext.getString(R.string.title_successfully))
              .setContent(mContext.getString(R.string.channel_care_success))
              .build();
      dialog.setOnDismissListener(
          new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
              dialogInterface.dismiss();
                mView.reloadView();
            }
          });
      dialog.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  public void onUpdateLocation(Location location) {
    currentLocation = location;
  }

  @Override
  public void locationDisabled() {
    openSettingLocation();
  }

  @Override
  public void notPermissionLocation() {
    permissionLocation();
  }

  @Override
  public void setResult(int resultCode) {
    if (mLocationApp != null) {
      mLocationApp.setResult(resultCode);
    }
  }

  /** Open setting location/gps */
  private void openSettingLocation() {
    DialogUtils.showDialog(
        mContext,
        mContext.getString(R.string.notifications),
        mContext.getString(R.string.common_msg_error_dont_have_location_service),
        mContext.getString(R.string.ok),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialogInterface, int i) {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            // 1103 is the request code the settings result comes back with.
            mActivity.startActivityForResult(intent, 1103);
          }
        },
        mContext.getString(R.string.cancel),
        null,
        false);
  }

  /** Check permission location */
  private void permissionLocation() {
    // A grant starts tracking; a denial does nothing, so currentLocation stays null and requests
    // fall back to the GPS dialog.
    PermissionsUtil.requestPermission(
        mActivity,
        new PermissionListener() {
          @Override
          public void permissionGranted(@NonNull String[] permission) {
            startLocationListener();
          }

          @Override
          public void permissionDenied(@NonNull String[] permission) {
          }
        },
        new String[] {
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
        });
  }

  /** Start listener location */
  public void startLocationListener() {
    // The view model is scoped to the activity, so it is shared with other code using the same
    // activity.
    locationViewModel = ViewModelProviders.of(mActivity).get(LocationViewModel.class);
    locationViewModel.getLocation().observe(mActivity, new Observer<Location>() {
      @Override
      public void onChanged(Location location) {
        // Takes only the first non-null value; the next emission after that detaches the observer,
        // leaving later updates to onUpdateLocation.
        if (currentLocation == null) {
          if (location != null) {
            currentLocation = location;
          }
        } else {
          locationViewModel.getLocation().removeObservers(mActivity);
        }
      }
    });

    // Created once; later calls reuse the instance and only ask it for a new fix.
    if (mLocationApp == null) {
      mLocationApp = LocationApp.getInstance(mContext);
      mLocationApp.setListener(this);
    }
    if (mLocationApp != null) {
      mLocationApp.buildGetLocation();
    }
    mView.showLoading();
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        mView.hideLoading();
      }
    }, 2000);
  }

  /**
   * Last row action as a Type value; 0 before any action.
   */
  private int type = 0;

  @IntDef({Type.SCAN_CODE, Type.TAKE_PHOTO})
  public @interface Type {
    int SCAN_CODE = 1;
    int TAKE_PHOTO = 2;
  }

  /**
   * Fills the adapter and the header. A null list counts as empty, so the header shows 0. With
   * isCare true the not-yet-cared text is used, so 4 rows give that text with "4"; otherwise the
   * taken-care text is used.
   */
  public void setData(List<ChannelCare> lst, boolean isCare, boolean isCanCare) {
    if (lst == null) {
      lst = new ArrayList<>();
    }
    count.set(
        isCare
            ? mContext.getString(R.string.channel_care_pos_not_yet_care, "" + lst.size())
            : mContext.getString(R.string.channel_care_pos_taken_care, "" + lst.size()));
    mAdapter.updateData(lst, isCare, isCanCare);
  }

  /**
   * Loads the survey questions. With questions, the survey fragment opens; with none, the survey
   * is skipped and the info dialog opens at once with the stored BTS data.
   */
  private void prepareDataSurvey() {
    mView.showLoading();
    SurveyRequest.GetLstSurveyQuestion getLstSurveyQuestion = new SurveyRequest.GetLstSurveyQuestion();
    DataRequest<SurveyRequest.GetLstSurveyQuestion> request = new DataRequest<>();
    request.setWsCode("WS_getLstSurveyQuestions");
    request.setWsRequest(getLstSurveyQuestion);
    Subscription subscription =
        mSurveyRepository
            .getLstSurveyQuestion(request)
            .subscribe(
                new MBCCSSubscribe<List<SurveyResponse>>() {
                  @Override
                  public void onSuccess(List<SurveyResponse> datas) {
                    if (!CommonActivity.isNullOrEmpty(datas)) {
                      try {
                        final int sizeTestList = datas.size();
                        // Only the array's length is used downstream, as step_count; 5 questions
                        // give step_count 5.
                        final String[] optionSurvey = new String[sizeTestList];
                        // Initialize answers
                        for (int i = 0; i <= sizeTestList - 1; i++) {
                          optionSurvey[i] = "";
                        }
                        onTakeListTest(datas, optionSurvey, currentChannelCare.getStaffCode());
                      } catch (Exception ex) {
                        // Errors are only printed, and no survey fragment opens.
                        System.out.println(ex);
                      }
                    } else {
                      // Clearing surveyRequest makes submitZip take the path without the survey
                      // save.
                      surveyRequest = null;
                      showDialogInfo(btsCode, lati, lngti);
                    }
                  }

                  @Override
                  public void onError(BaseException error) {
                    DialogUtils.showDialog(mActivity, error.getMessage());
                  }

                  @Override
                  public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                  }
                });
    mSubscription.add(subscription);
  }

  /**
   * Passes the questions as JSON under data_object, along with step_count and channel, and
   * replaces the content of frame_main_utils with the survey; callbackSurvey receives the outcome.
   */
  private void onTakeListTest(List<SurveyResponse> datas, String[] array, String channelCode) {
    try {
      Bundle bundle = new Bundle();
      bundle.putString("data_object", GsonUtils.Object2String(datas));
      bundle.putInt("step_count", array.length);
      bundle.putString("channel", channelCode);
      SurveyFragment surveyFragment = SurveyFragment.newInstance(bundle);
      surveyFragment.setCallbackSurvey(callbackSurvey);
      Common.changeFragment(mActivity, R.id.frame_main_utils, surveyFragment);
    } catch (Exception ex) {
    }
  }

  /**
   * Called after a successful validation. A null reply makes all three fields null, so
   * showDialogInfo then fails on parsing and opens no dialog.
   */
  private void changeToStepSurvey(UpdatePOSCareTaskResponse object) {
    btsCode = object != null ? object.getBtsCode() : null;
    lati = object != null ? object.getLat() : null;
    lngti = object != null ? object.getLng() : null;

    prepareDataSurvey();
  }

  /**
   * A finished survey keeps its answers and opens the info dialog. Otherwise a warning lets the
   * user restart the survey by reloading the questions, or dismiss it and reload the list.
   */
  private final CallbackSurvey callbackSurvey = new CallbackSurvey() {
    @Override
    public void callBackResultSurvey(boolean isSurvey, SurveyRequest.SaveSurveyResult request) {
      if (isSurvey) {
        surveyRequest = request;
        showDialogInfo(btsCode, lati, lngti);
      } else {
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getResources().getString(R.string.label_warning_survey), new OnListenerDialogConfirm() {
          @Override
          public void onConfirm() {
            prepareDataSurvey();
          }

          @Override
          public void onDismiss() {
            mView.reloadView();
          }
        });
      }
    }
  };

  /**
   * Contract that SurveyFragment receives through setCallbackSurvey.
   */
  public interface CallbackSurvey {
    void callBackResultSurvey(boolean result, SurveyRequest.SaveSurveyResult request);
  }

  /**
   * Stores the QR text and image that updatePosImage sends; they stay until the next call, and on
   * the photo path the text is null.
   */
  public void setScanQR(String s, ImageRequest imageSelect) {
    scanCodeContent = s;
    imageRequest = imageSelect;
  }

  /**
   * Builds the final WS_updatePOSCareTask call from the stored scan data and the current position,
   * without subscribing. With no position it shows the GPS dialog and returns null instead of an
   * Observable.
   */
  private Observable<UpdatePOSCareTaskResponse> updatePosImage() {
    if (currentLocation == null) {
      reConnectGPS();
      return null;
    }
    UpdatePOSCareTaskRequest updatePOSRequest = new UpdatePOSCareTaskRequest();
    updatePOSRequest.setQrCodeText(scanCodeContent);
    if (imageRequest != null) {
      List<ImageRequest> list = new ArrayList<>();
      list.add(imageRequest);
      updatePOSRequest.setLstImage(list);
    }
    updatePOSRequest.setChannelCode(currentChannelCare.getStaffCode());
    updatePOSRequest.setLatitude(currentLocation.getLatitude());
    updatePOSRequest.setLongtitude(currentLocation.getLongitude());

    DataRequest<UpdatePOSCareTaskRequest> request = new DataRequest<>();
    request.setWsCode("WS_updatePOSCareTask");
    request.setWsRequest(updatePOSRequest);

    return mUtilsRepository.updatePOSCareTaskRequest(request);

  }

  /**
   * Builds the WS_saveSurveyResults call with the stored answers; used only when surveyRequest is
   * not null.
   */
  private Observable<String> finisSurvey() {
    DataRequest<SurveyRequest.SaveSurveyResult> request = new DataRequest<>();
    request.setWsCode("WS_saveSurveyResults");
    request.setWsRequest(surveyRequest);
    return mSurveyRepository.saveSurveyResult(request);
  }

  /**
   * Sends all the requests at once with zip, which emits once every source has produced a result;
   * if any request fails, onError shows the message and the info dialog stays open.
   */
  private void submitZip() {
    mView.showLoading();
    if (surveyRequest == null) {
      updateBtsNoSurvey();
    } else {
      Subscription subscription = rx.Observable.zip(
            updatePosImage(),
            finisSurvey(),
            updateBts(btsCode, strengthLevel, posType),
            (updatePOS,response,updateBTSForChannelResponse) -> new ModelF3<>(updatePOS,response,updateBTSForChannelResponse)
        )
        .subscribe(
            new MBCCSSubscribe<ModelF3<UpdatePOSCareTaskResponse, String, EmptyObject>>() {
              @Override
              public void onSuccess(ModelF3<UpdatePOSCareTaskResponse, String, EmptyObject> object) {
                if (dialog != null) {
                  dialog.dismiss();
                  dialog = null;
                }
                showBTSSuccess();
              }

              @Override
              public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
              }

              @Override
              public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
              }
            });
      mSubscription.add(subscription);
    }
  }

  /**
   * Same as the survey path of submitZip minus the survey save: the care update and the BTS update
   * are zipped into a ModelF2.
   */
  private void updateBtsNoSurvey() {
    Subscription subscription = rx.Observable.zip(
        updatePosImage(),
        updateBts(btsCode, strengthLevel, posType),
        (updatePOSResponse, updateBTSForChannelResponse) -> new ModelF2<>(updatePOSResponse, updateBTSForChannelResponse))
        .subscribe(new MBCCSSubscribe<ModelF2<UpdatePOSCareTaskResponse, EmptyObject>>(){
          @Override
          public void onSuccess(ModelF2<UpdatePOSCareTaskResponse, EmptyObject> object) {
            if (dialog != null) {
              dialog.dismiss();
              dialog = null;
            }
            showBTSSuccess();
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
    mSubscription.add(subscription);
  }

}
