/*
 * Acts as the process-wide application object. On creation it initializes ActiveAndroid storage
 * and publishes itself through a static accessor. It then registers lifecycle callbacks that force
 * portrait, hide the soft keyboard, keep the screen on, and track the foreground activity in both
 * an instance field and a static field, along with background flags. Two static helpers call
 * remote services for notification messages and store the results as MessageNotify rows, which is
 * why ActiveAndroid must be initialized first.
 */
package com.jalrolix.mbccs;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.multidex.MultiDex;

import com.activeandroid.ActiveAndroid;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.database.DataObject;
import com.jalrolix.mbccs.data.model.database.MessageNotify;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListNotifyRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListNotifyResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MBCCSApplication extends Application {

  /**
   * Assigned only in onCreate, so self() returns null if it is called before the application has
   * been created.
   */
  private static Context mSelf;

  /**
   * The getters hand out these same list objects, so an item any caller adds or removes is seen by
   * every other caller.
   */
  private static final List<Reason> retailReasons = new ArrayList<>();

  private static final List<Reason> channelReasons = new ArrayList<>();

  /**
   * The static currentActivity is set on create and on resume, and it is reset when that
   * activity is destroyed.
   */
  public static Activity currentActivity = null;

  /**
   * Set on created, started and resumed, and cleared on paused or destroyed when it matches. The
   * static currentActivity is cleared only on destroy, so between pause and destroy the static
   * field still holds the activity while this field is null.
   */
  private Activity mCurrentActivity;

  /**
   * Starts true, becomes false on any resume and true again on any pause. appStopped also drops to
   * false on resume, but nothing in this class sets it back to true.
   */
  boolean isAppInBackground = true;

  public boolean appStopped = true;


  @Override
  public void onCreate() {
    super.onCreate();
    // Must run before any model save() or delete(), including those in getListNotify and
    // getListPopUpFunction.
    ActiveAndroid.initialize(this);
    initSelf();
    setScreenOrientation();
  }

  private synchronized void initSelf() {
    mSelf = this;
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // attachBaseContext runs before onCreate, so the MultiDex install is in place before any later
    // class loading in onCreate.
    MultiDex.install(this);
  }

  public static Context self() {
    return mSelf;
  }

  public static List<Reason> getRetailReasons() {
    return retailReasons;
  }

  public static List<Reason> getChannelReasons() {
    return channelReasons;
  }

  public boolean isMyAppInBackGround() {
    return isAppInBackground;
  }

  public Activity getCurrentActivity() {
    return mCurrentActivity;
  }

  public void setCurrentActivity(Activity mCurrentActivity) {
    this.mCurrentActivity = mCurrentActivity;
  }

  public void setScreenOrientation() {
    // Called once from onCreate; from then on the callbacks apply to each activity created
    // afterward.
    this.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity.setTitle(getResources().getString(R.string.app_name));
        setCurrentActivity(activity);
        currentActivity = activity;
        activity.getWindow()
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }

      @Override
      public void onActivityStarted(Activity activity) {
        setCurrentActivity(activity);
      }

      @Override
      public void onActivityResumed(Activity activity) {
        setCurrentActivity(activity);
        currentActivity = activity;
        isAppInBackground = false;
        appStopped = false;
      }

      @Override
      public void onActivityPaused(Activity activity) {
        clearReferences(activity);
        isAppInBackground = true;
      }

      @Override
      public void onActivityStopped(Activity activity) {

      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

      }

      @Override
      public void onActivityDestroyed(Activity activity) {
        clearReferences(activity);
        if (currentActivity == activity) {
          currentActivity = null;
        }
      }

    });
  }

  private void clearReferences(Activity activity) {
    Activity currActivity = getCurrentActivity();
    // Clears the field only when it still points at this activity, so pausing an older activity
    // after a newer one has taken the field leaves the newer one in place.
    if (activity.equals(currActivity)) {
      setCurrentActivity(null);
    }
  }

  public static Activity getCurrentAct() {
    return currentActivity;
  }

  /**
   * Sends WS_getListMessageByUsername with the highest stored message id for the upper-cased login
   * name. The response is reconciled with stored MENU_CHANNEL_CARE rows, the unseen count is
   * refreshed, and then the callback is invoked.
   */
  public static void getListNotify(final CallBack<List<DataObject>> callBack) {
    final UserRepository mUserRepository = UserRepository.getInstance();
    BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
    baseRequestUtils.setLastMessage(mUserRepository.getMaxMessageID(
        UserRepository.getInstance().getLoginUserName().toUpperCase()));
    DataRequest<BaseRequestUtils> getListDataObjectDataRequest = new DataRequest<>();
    getListDataObjectDataRequest.setWsCode("WS_getListMessageByUsername");
    getListDataObjectDataRequest.setWsRequest(baseRequestUtils);
    UtilsRepository.newInstance()
        .getListDataObject(getListDataObjectDataRequest)
        .subscribe(new MBCCSSubscribe<List<DataObject>>() {
          @Override
          public void onSuccess(List<DataObject> _return) {
            if (_return != null && !_return.isEmpty()) {
              List<MessageNotify> messageNotifies = mUserRepository.getAllMsgFunc(
                  UserRepository.getInstance().getLoginUserName().toUpperCase(),
                  "MENU_CHANNEL_CARE");
              Map<String, String> messageIdLocal = new HashMap<>();
              for (MessageNotify item : messageNotifies){
                messageIdLocal.put(""+item.getMessageId(), ""+item.getMessageId());
              }
              List<String> messageId = new ArrayList<>();
              for (DataObject object : _return) {
                if ("MENU_CHANNEL_CARE".equals(object.getFuncCode())){
                  // Example: stored ids {5}, response has care ids 5 and 7 and another function id
                  // 9. Then messageId becomes ["7"], all three rows are saved, and ["7"] goes to
                  // deleteNotifyByFunc. With no stored care rows nothing is collected.
                  if (!messageIdLocal.isEmpty() && !(messageIdLocal.containsKey(""+object.getId())))
                  messageId.add(""+object.getId());
                }
                MessageNotify mgs = object.cloneData(
                    UserRepository.getInstance().getLoginUserName().toUpperCase());
                if (mgs != null && mgs.getMessageId() != null) {
                  mgs.save();
                }
              }
              if (!messageId.isEmpty()) {
                UserRepository.getInstance().deleteNotifyByFunc(messageId);
              }
              // The second pass saves the non-care items again; care items are skipped either way.
              for (DataObject item : _return){
                if ("MENU_CHANNEL_CARE".equals(item.getFuncCode())){
                  if (!(messageIdLocal.containsKey(""+item.getId()))){
                    continue;
                  }
                }else {
                  MessageNotify mgs = item.cloneData(
                      UserRepository.getInstance().getLoginUserName().toUpperCase());
                  if (mgs != null && mgs.getMessageId() != null) {
                    mgs.save();
                  }
                }
              }
            }
            mUserRepository.getCountNotifyNotSeen(
                UserRepository.getInstance().getLoginUserName().toUpperCase());
            // Reached for null or empty responses too, so the callback receives them unchanged.
            callBack.onSuccess(_return);
          }

          @Override
          public void onError(BaseException e) {
            callBack.onFail(e.getMessage());
          }
        });
  }

  public static void getListPopUpFunction(Context context) {
    final Context mContext = context;
    GetListNotifyRequest notifyRequest = new GetListNotifyRequest();
    notifyRequest.setChannelType(String.valueOf(UserRepository.getInstance().
        getUserInfo().getStaffInfo().getChannelTypeId()));
    DataRequest<GetListNotifyRequest> logRequest = new DataRequest<>();
    logRequest.setWsCode("WS_getNotificationByChannelType");
    logRequest.setWsRequest(notifyRequest);
    // Local messages are read before the request is sent and deleted only when the request
    // returns messages to replace them.
    final List<MessageNotify> listMessageCheckLog = UserRepository.getInstance().getAllLstMessageOrderByID(
        UserRepository.getInstance().getLoginUserName().toUpperCase());
    UserRepository.getInstance().getNotificationByChannelType(logRequest)
        .subscribe(new MBCCSSubscribe<List<GetListNotifyResponse>>() {
          @Override
          public void onSuccess(List<GetListNotifyResponse> _return) {
            if (_return != null && !_return.isEmpty()) {
              if (listMessageCheckLog != null){
              for (MessageNotify messageNotified: listMessageCheckLog){
                messageNotified.delete();
              }
              }
              // Builds one new row per response item. The send date is parsed with a pattern that
              // needs milliseconds and a zone offset such as Z or +07:00.
              for (GetListNotifyResponse item : _return) {
                MessageNotify messageNotify = new MessageNotify();
                messageNotify.setMessageId(item.getId());
                messageNotify.setDescription(item.getContent());
                messageNotify.setFuncCode(item.getFunctionCode());
                messageNotify.setSendDate(
                    DateUtils.timeToLong(item.getFromDate(), "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                        Locale.getDefault()));
                messageNotify.setTitle(item.getTitle());
                messageNotify.setUserName(item.getCreatedUser());

                messageNotify.save();
              }
            }
          }

          @Override
          public void onError(BaseException e) {
            // Errors surface as a dialog on the context passed in, so it should still be showing
            // when the request fails.
            DialogUtils.showDialog(mContext, e.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
          }
        });
  }

  /**
   * onSuccess receives the raw response list; onFail receives only the exception message.
   */
  public interface CallBack<T> {

    void onSuccess(T object);

    void onFail(String message);
  }
}
