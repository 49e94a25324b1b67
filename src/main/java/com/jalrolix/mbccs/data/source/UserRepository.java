/*
 * Keeps the logged-in user's data and wraps the gateway calls about the user. The login reply and
 * the user info are stored as Gson JSON strings in SharedPrefs, and the user info is also cached
 * in mUserInfo. Settings, counters and the notification count are plain SharedPrefs values. Terms,
 * notification messages and pending image uploads are ActiveAndroid rows, read with Select and
 * removed with Delete, while areas come from a separate SQLite database. Each gateway method
 * builds an Observable from RequestHelper, most unwrap the reply data with convertDataFlatMap, and
 * each applies the async schedulers.
 */
package com.jalrolix.mbccs.data.source;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.config.Config;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.GetFavoritesFuncRequest;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.model.UpdateFavoritesFuncRequest;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.model.database.MessageNotify;
import com.jalrolix.mbccs.data.model.database.OptionSetDB;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.model.database.UploadTaskImage;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.ChangePasswordRequest;
import com.jalrolix.mbccs.data.source.remote.request.CheckManagerRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ForgotPasswordRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDashBoardInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListNationalRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListNotifyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetUserInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.LoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageRequestFake;
import com.jalrolix.mbccs.data.source.remote.request.UploadTaskImageRequest;
import com.jalrolix.mbccs.data.source.remote.response.CheckManagerResponse;
import com.jalrolix.mbccs.data.source.remote.response.CoreServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDashBoardInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListNationalResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListNotifyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.UploadImageResponse;
import com.jalrolix.mbccs.data.source.remote.response.UploadImageResponseFake;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.db.DatabaseAccess;
import com.jalrolix.mbccs.utils.db.DatabaseOpenHelper;
import com.jalrolix.mbccs.utils.rx.SchedulerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

/**
 * The logged-in user: the login reply and the user info kept in SharedPrefs, the user's settings
 * and counters, the notifications and pending image uploads kept in ActiveAndroid tables, the
 * area lists of the area database, and the gateway calls about the user.
 */
public class UserRepository {
    /**
     * These are the SharedPrefs keys; renaming one leaves any value already stored under the old
     * name unread.
     */
    private static final String KEY_LOGIN_INFO = "login_info";
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_LOGIN_FINGERPRINT = "login_fingerprint";
    private static final String KEY_COUNT_FINGER = "count_finger";
    private static final String KEY_BLOCK_LOGIN_FINGER = "block_login_finger";
    private static final String KEY_COUNT_LOGIN_FAIL = "count_login_fail";
    private static final String KEY_FIREBASE_TOKEN = "firebase_token";
    private static final String KEY_NUMBER_NOTIFY = "number_notify";

    /**
     * getInstance replaces this whenever SharedPrefs.getInstance() returns a different object, and
     * the cached mUserInfo is dropped with the old instance.
     */
    private static UserRepository instance;

    private final SharedPrefs sharedPrefs;
    private final Gson gson = new Gson();
    /**
     * In-memory copy of the user info, filled lazily from KEY_USER_INFO by getUserInfo() and
     * overwritten by saveUserInfo; both methods hold this object's lock.
     */
    private UserInfo mUserInfo;

    private UserRepository(SharedPrefs sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }

    public static synchronized UserRepository getInstance() {
        SharedPrefs sharedPrefs = SharedPrefs.getInstance();
        // Compares by identity: if the SharedPrefs singleton has been re-created, the repository
        // is rebuilt so that reads and writes go to the current store and the user info is
        // reloaded from it.
        if (instance == null || instance.sharedPrefs != sharedPrefs) {
            instance = new UserRepository(sharedPrefs);
        }
        return instance;
    }

    // ------------------------------------------------------------------ login and user info

    public Observable<LoginInfo> login(LoginRequest request) {
        // The reply is passed on without convertDataFlatMap, so the caller gets the whole
        // LoginInfo and must check it itself; nothing is stored here, so saveUser must be called
        // to keep it.
        return RequestHelper.getRequest()
                .login(request)
                .compose(SchedulerUtils.<LoginInfo>applyAsyncSchedulers());
    }

    /**
     * Asks CoreService where the user is served and for the server certificate. The reply is
     * read by the caller (errorCode), like the login reply.
     */
    public Observable<CoreServiceResponse> userRouting(LoginRequest request) {
        return RequestHelper.getRequest()
                .userRouting(request)
                .compose(SchedulerUtils.<CoreServiceResponse>applyAsyncSchedulers());
    }

    /**
     * As with login, the whole reply reaches the caller unwrapped, and the caller must read its
     * result.
     */
    public Observable<CoreServiceResponse> forgotPassword(ForgotPasswordRequest request) {
        return RequestHelper.getRequest()
                .forgotPassword(request)
                .compose(SchedulerUtils.<CoreServiceResponse>applyAsyncSchedulers());
    }

    public Observable<CoreServiceResponse> changePassword(ChangePasswordRequest request) {
        return RequestHelper.getRequest()
                .changePassword(request)
                .compose(SchedulerUtils.<CoreServiceResponse>applyAsyncSchedulers());
    }

    public void saveUser(LoginInfo loginInfo) {
        // Null is checked here because gson.toJson(null) would give the text "null" rather than
        // null.
        sharedPrefs.set(KEY_LOGIN_INFO, loginInfo == null ? null : gson.toJson(loginInfo));
    }

    public LoginInfo getUser() {
        // Parses the stored JSON on every call, so each caller gets a new LoginInfo object;
        // changes made to it are kept only if it is passed back to saveUser.
        String json = sharedPrefs.get(KEY_LOGIN_INFO, null);
        return json == null ? null : gson.fromJson(json, LoginInfo.class);
    }

    public String getLoginUserName() {
        LoginInfo user = getUser();
        return user == null ? null : user.getUserName();
    }

    /**
     * Fetches the user's staff, shop and channel info and keeps it as the current user info.
     */
    public Observable<UserInfo> getUserInfo(DataRequest<GetUserInfoRequest> request) {
        return RequestHelper.getRequest()
                .getUserInfo(request)
                .flatMap(SchedulerUtils.<UserInfo>convertDataFlatMap())
                .doOnNext(new Action1<UserInfo>() {
                    @Override
                    public void call(UserInfo userInfo) {
                        saveUserInfo(userInfo);
                    }
                })
                .compose(SchedulerUtils.<UserInfo>applyAsyncSchedulers());
    }

    /**
     * Reads the stored JSON only while the cache is empty; with nothing stored it returns null and
     * tries the read again on the next call. The cached object itself is returned, so changes to
     * it are seen by later callers but are stored only through saveUserInfo.
     */
    public synchronized UserInfo getUserInfo() {
        if (mUserInfo == null) {
            String json = sharedPrefs.get(KEY_USER_INFO, null);
            if (json != null) {
                mUserInfo = gson.fromJson(json, UserInfo.class);
            }
        }
        return mUserInfo;
    }

    /**
     * Sets the cache and the stored JSON together under the same lock that getUserInfo() takes;
     * null clears the cache and passes null to SharedPrefs.
     */
    private synchronized void saveUserInfo(UserInfo userInfo) {
        mUserInfo = userInfo;
        sharedPrefs.set(KEY_USER_INFO, userInfo == null ? null : gson.toJson(userInfo));
    }

    /**
     * The codes of the functions the login granted, in the order the server sent them.
     */
    public List<String> getFunctionsCodes() {
        // Returns an empty list, not null, when no login is stored or the login has no functions;
        // every call parses the stored login again.
        List<String> codes = new ArrayList<>();
        LoginInfo user = getUser();
        if (user != null && user.getFunction() != null) {
            for (Function function : user.getFunction()) {
                codes.add(function.getFunctionCode());
            }
        }
        return codes;
    }

    public String getLanguageFromSharePrefs() {
        // Falls back to Config.DEFAULT_LANGUAGE when no language has been stored.
        return sharedPrefs.get(KEY_LANGUAGE, Config.DEFAULT_LANGUAGE);
    }

    // ------------------------------------------------------------------ fingerprint and counters

    public boolean isLoginFingerprint() {
        // Defaults to false until a value is saved.
        return sharedPrefs.get(KEY_LOGIN_FINGERPRINT, false);
    }

    public void saveLoginFingerprint(boolean loginFingerprint) {
        sharedPrefs.set(KEY_LOGIN_FINGERPRINT, loginFingerprint);
    }

    public String getCountFinger() {
        // The finger count is kept as text, unlike the login-fail count, which is an int
        // defaulting to 0.
        return sharedPrefs.get(KEY_COUNT_FINGER, "");
    }

    public void setCountFinger(String countFinger) {
        sharedPrefs.set(KEY_COUNT_FINGER, countFinger);
    }

    public void setBlockLoginFinger(boolean block) {
        sharedPrefs.set(KEY_BLOCK_LOGIN_FINGER, block);
    }

    public int getCountLoginFail() {
        return sharedPrefs.get(KEY_COUNT_LOGIN_FAIL, 0);
    }

    public void saveCountLoginFail(int count) {
        sharedPrefs.set(KEY_COUNT_LOGIN_FAIL, count);
    }

    public void saveFirebaseToken(String token) {
        sharedPrefs.set(KEY_FIREBASE_TOKEN, token);
    }

    // ------------------------------------------------------------------ terms

    public void saveTermVersion(int version) {
        // Only changes a user info that already exists; with none cached or stored the version is
        // dropped. It writes through saveUserInfo so that the cache and the stored JSON agree.
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            userInfo.setTermVersion(version);
            saveUserInfo(userInfo);
        }
    }

    public void saveContentTerm(List<OptionSetDB> terms) {
        // Each row is saved separately with no transaction around the loop, so a failure part way
        // through leaves the earlier rows saved.
        for (OptionSetDB term : terms) {
            term.save();
        }
    }

    /**
     * The saved terms text by language code.
     */
    public Map<String, String> getLstContentTerm() {
        Map<String, String> terms = new HashMap<>();
        List<OptionSetDB> rows = new Select().from(OptionSetDB.class)
                .where("type = ?", OptionSetDB.TYPE_MY_TERM).execute();
        // If two rows share a code, the later row in query order wins: rows (en, A) then (en, B)
        // leave en mapped to B.
        for (OptionSetDB row : rows) {
            terms.put(row.getCode(), row.getValue());
        }
        return terms;
    }

    public void deleteTerm() {
        // Removes only rows of the terms type and leaves other option sets in the same table.
        new Delete().from(OptionSetDB.class).where("type = ?", OptionSetDB.TYPE_MY_TERM).execute();
    }

    // ------------------------------------------------------------------ notifications

    public int getNumberNotify() {
        return sharedPrefs.get(KEY_NUMBER_NOTIFY, 0);
    }

    public void saveNumberNotify(int count) {
        sharedPrefs.set(KEY_NUMBER_NOTIFY, count);
    }

    /**
     * Counts the user's unseen messages and keeps the count as the number to show.
     */
    public int getCountNotifyNotSeen(String userName) {
        // The name is matched exactly as passed, while showAllMessage matches the upper-cased
        // login name.
        List<MessageNotify> unseen = new Select().from(MessageNotify.class)
                .where(MessageNotify.Columns.USER_ID + " = ? AND " + MessageNotify.Columns.SEEN_CONTENT
                        + " = ?", userName, MessageNotify.NO_SEEN).execute();
        // Side effect: the stored notification count is overwritten with this count, so
        // getNumberNotify() returns it afterwards.
        saveNumberNotify(unseen.size());
        return unseen.size();
    }

    /**
     * Marks every message of the logged-in user as seen.
     */
    public void showAllMessage() {
        String userName = getLoginUserName();
        // With no stored login nothing is marked, and the stored count is left as it was.
        if (userName == null) {
            return;
        }
        List<MessageNotify> unseen = new Select().from(MessageNotify.class)
                .where(MessageNotify.Columns.USER_ID + " = ? AND " + MessageNotify.Columns.SEEN_CONTENT
                        + " = ?", userName.toUpperCase(), MessageNotify.NO_SEEN).execute();
        // Each row is saved separately; afterwards the stored count is set to 0 however many rows
        // were found.
        for (MessageNotify message : unseen) {
            message.setSeenContent(MessageNotify.IS_SEEN);
            message.save();
        }
        saveNumberNotify(0);
    }

    /**
     * The user's messages, newest id first.
     */
    public List<MessageNotify> getAllLstMessageOrderByID(String userName) {
        return new Select().from(MessageNotify.class)
                .where(MessageNotify.Columns.USER_ID + " = ?", userName)
                .orderBy(MessageNotify.Columns.MESSAGE_ID + " DESC").execute();
    }

    public List<MessageNotify> getAllMsgFunc(String userName, String funcCode) {
        return new Select().from(MessageNotify.class)
                .where(MessageNotify.Columns.USER_ID + " = ? AND " + MessageNotify.Columns.FUNC_CODE
                        + " = ?", userName, funcCode).execute();
    }

    /**
     * The highest message id stored for the user, or null when none is stored.
     */
    public Long getMaxMessageID(String userName) {
        // executeSingle takes the first row of the descending sort, which holds the highest id;
        // when the user has no rows it gives null, and null is returned.
        MessageNotify newest = new Select().from(MessageNotify.class)
                .where(MessageNotify.Columns.USER_ID + " = ?", userName)
                .orderBy(MessageNotify.Columns.MESSAGE_ID + " DESC").executeSingle();
        return newest == null ? null : newest.getMessageId();
    }

    public void deleteNotifyByFunc(List<String> messageIds) {
        // Runs one DELETE per id, and an id that matches no row deletes nothing. No user is
        // checked, so a matching id is removed whichever user it belongs to.
        for (String messageId : messageIds) {
            new Delete().from(MessageNotify.class)
                    .where(MessageNotify.Columns.MESSAGE_ID + " = ?", messageId).execute();
        }
    }

    // ------------------------------------------------------------------ pending image uploads

    public List<UploadImage> getUploadImage(String status) {
        // The status is matched as an exact string.
        return new Select().from(UploadImage.class).where("status = ?", status).execute();
    }

    public UploadImage getUploadImageByName(String imageName) {
        // executeSingle takes the first match, so if several rows share a name only one is
        // returned; it is null when none match.
        return new Select().from(UploadImage.class).where("image_name = ?", imageName)
                .executeSingle();
    }

    public List<UploadImage> getUploadImageTranssaction(String status, String transaction) {
        return new Select().from(UploadImage.class)
                .where("status = ? AND transactionUpload = ?", status, transaction).execute();
    }

    /**
     * One row per customer (isdn) that has images in this status for this function.
     */
    public List<UploadImage> getListUserUploadImage(String status, String functionType) {
        // Keeps the first image for each isdn in query order, and LinkedHashMap preserves that
        // order. For example, rows (A, img1), (B, img2), (A, img3) give [img1, img2]. Rows with a
        // null isdn form one group of their own.
        List<UploadImage> images = new Select().from(UploadImage.class)
                .where("status = ? AND functionType = ?", status, functionType).execute();
        Map<String, UploadImage> byIsdn = new LinkedHashMap<>();
        for (UploadImage image : images) {
            if (!byIsdn.containsKey(image.getIsdn())) {
                byIsdn.put(image.getIsdn(), image);
            }
        }
        return new ArrayList<>(byIsdn.values());
    }

    /**
     * One row per upload transaction of the customer with images in this status for this function.
     */
    public List<UploadImage> getListTransactionUploadImage(String status, String functionType,
                                                           String isdn) {
        List<UploadImage> images = new Select().from(UploadImage.class)
                .where("status = ? AND functionType = ? AND isdn = ?", status, functionType, isdn)
                .execute();
        // Uses the same first-one-wins grouping, keyed by transactionUpload within one customer's
        // rows for this status and function.
        Map<String, UploadImage> byTransaction = new LinkedHashMap<>();
        for (UploadImage image : images) {
            if (!byTransaction.containsKey(image.getTransactionUpload())) {
                byTransaction.put(image.getTransactionUpload(), image);
            }
        }
        return new ArrayList<>(byTransaction.values());
    }

    public void deleteImageTransaction(String transaction) {
        // Deletes every image of the transaction, whatever its status.
        new Delete().from(UploadImage.class).where("transactionUpload = ?", transaction).execute();
    }

    public void deleteUploadImageWithStatus(String status) {
        new Delete().from(UploadImage.class).where("status = ?", status).execute();
    }

    public List<UploadTaskImage> getUploadTaskImage(String status) {
        return new Select().from(UploadTaskImage.class).where("status = ?", status).execute();
    }

    public UploadTaskImage getUploadTaskImageByName(String imageName) {
        return new Select().from(UploadTaskImage.class).where("image_name = ?", imageName)
                .executeSingle();
    }

    public void deleteUploadTaskImageWithStatus(String status) {
        new Delete().from(UploadTaskImage.class).where("status = ?", status).execute();
    }

    /**
     * Upload calls unwrap the reply data with convertDataFlatMap; none of them changes the local
     * UploadImage rows, so the caller must update or delete those.
     */
    public Observable<UploadImageResponse> uploadImage(DataRequest<UploadImageRequest> request) {
        return RequestHelper.getRequest()
                .uploadImage(request)
                .flatMap(SchedulerUtils.<UploadImageResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<UploadImageResponse>applyAsyncSchedulers());
    }

    public Observable<UploadImageResponseFake> uploadImageFake(
            DataRequest<UploadImageRequestFake> request) {
        return RequestHelper.getRequest()
                .uploadImageFake(request)
                .flatMap(SchedulerUtils.<UploadImageResponseFake>convertDataFlatMap())
                .compose(SchedulerUtils.<UploadImageResponseFake>applyAsyncSchedulers());
    }

    public Observable<UploadImageResponse> uploadTaskImage(DataRequest<UploadTaskImageRequest> request) {
        return RequestHelper.getRequest()
                .uploadTaskImage(request)
                .flatMap(SchedulerUtils.<UploadImageResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<UploadImageResponse>applyAsyncSchedulers());
    }

    // ------------------------------------------------------------------ areas

    public List<Area> getListAreaProvince() {
        // Each area lookup goes through the DatabaseAccess singleton built from the application
        // context.
        return DatabaseAccess.getInstance(MBCCSApplication.self()).getListAreaProvince();
    }

    public List<Area> getListDistrictByProvinceId(String provinceId) {
        // All four child-level lookups call getListAreaById with the parent's id, so the level
        // returned depends only on the id passed, not on which of these methods is called.
        return DatabaseAccess.getInstance(MBCCSApplication.self()).getListAreaById(provinceId);
    }

    public List<Area> getListPrecinctByDistrictId(String districtId) {
        return DatabaseAccess.getInstance(MBCCSApplication.self()).getListAreaById(districtId);
    }

    public List<Area> getListStreetBlockByPrecinctId(String precinctId) {
        return DatabaseAccess.getInstance(MBCCSApplication.self()).getListAreaById(precinctId);
    }

    public List<Area> getListStreetByStreetId(String streetBlockId) {
        return DatabaseAccess.getInstance(MBCCSApplication.self()).getListAreaById(streetBlockId);
    }

    /**
     * The area with this code, with each level's part, or null when the code is unknown.
     */
    public Area getAreaByCode(String areaCode) {
        // Opens its own helper instead of going through DatabaseAccess, and the outer finally
        // closes it on every path, including the early null return.
        DatabaseOpenHelper helper = new DatabaseOpenHelper(MBCCSApplication.self());
        try {
            SQLiteDatabase database = helper.getReadableDatabase();
            // The code is bound as a query argument rather than joined into the SQL text.
            Cursor cursor = database.rawQuery("SELECT * FROM AreaDataBase WHERE area_code = ?",
                    new String[]{areaCode});
            try {
                // Only the first matching row is read.
                if (!cursor.moveToFirst()) {
                    return null;
                }
                // Pairs each database column with the JSON field name it fills. The row becomes a
                // JsonObject and Gson maps it onto Area by field name, so no setter is needed for
                // each column.
                String[][] columns = {{"area_code", "areaCode"}, {"province", "province"},
                        {"district", "district"}, {"precinct", "precinct"},
                        {"street_block", "streetBlock"}, {"street", "street"}, {"name", "name"}};
                JsonObject area = new JsonObject();
                for (String[] column : columns) {
                    int index = cursor.getColumnIndex(column[0]);
                    // Columns missing from the table (index -1) or null in this row are left out,
                    // so the matching Area fields keep their defaults.
                    if (index >= 0 && !cursor.isNull(index)) {
                        area.addProperty(column[1], cursor.getString(index));
                    }
                }
                return gson.fromJson(area, Area.class);
            } finally {
                // The cursor is closed here, before the outer finally closes the helper.
                cursor.close();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return null;
        } finally {
            helper.close();
        }
    }

    // ------------------------------------------------------------------ gateway calls

    public Observable<CheckManagerResponse> checkManager(DataRequest<CheckManagerRequest> request) {
        // Same pattern as the other wrapped calls: RequestHelper builds the call,
        // convertDataFlatMap unwraps the reply data, and applyAsyncSchedulers sets the threads.
        return RequestHelper.getRequest()
                .checkManager(request)
                .flatMap(SchedulerUtils.<CheckManagerResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<CheckManagerResponse>applyAsyncSchedulers());
    }

    public Observable<GetDashBoardInfoResponse> getDashBoardInfo(
            DataRequest<GetDashBoardInfoRequest> request) {
        return RequestHelper.getRequest()
                .getDashBoardInfo(request)
                .flatMap(SchedulerUtils.<GetDashBoardInfoResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetDashBoardInfoResponse>applyAsyncSchedulers());
    }

    /**
     * Emits the favorite function codes as the gateway returns them; nothing is cached locally.
     */
    public Observable<List<String>> getFavoritesFunc(DataRequest<GetFavoritesFuncRequest> request) {
        return RequestHelper.getRequest()
                .getFavoritesFunc(request)
                .flatMap(SchedulerUtils.<List<String>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<String>>applyAsyncSchedulers());
    }

    /**
     * The gateway's reply to an update is also a list of codes, emitted as received.
     */
    public Observable<List<String>> updateFavoritesFunc(
            DataRequest<UpdateFavoritesFuncRequest> request) {
        return RequestHelper.getRequest()
                .updateFavoritesFunc(request)
                .flatMap(SchedulerUtils.<List<String>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<String>>applyAsyncSchedulers());
    }

    public Observable<GetListNationalResponse> getListNational(
            DataRequest<GetListNationalRequest> request) {
        return RequestHelper.getRequest()
                .getListNational(request)
                .flatMap(SchedulerUtils.<GetListNationalResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListNationalResponse>applyAsyncSchedulers());
    }

    public Observable<GetListOwneCodeReponse> getListOwnerCode(
            DataRequest<GetListOwnerCodeRequest> request) {
        return RequestHelper.getRequest()
                .getListOwnerCode(request)
                .flatMap(SchedulerUtils.<GetListOwneCodeReponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetListOwneCodeReponse>applyAsyncSchedulers());
    }

    /**
     * Notifications fetched here are only emitted; storing them as MessageNotify rows is left to
     * the caller.
     */
    public Observable<List<GetListNotifyResponse>> getNotificationByChannelType(
            DataRequest<GetListNotifyRequest> request) {
        return RequestHelper.getRequest()
                .getNotificationByChannelType(request)
                .flatMap(SchedulerUtils.<List<GetListNotifyResponse>>convertDataFlatMap())
                .compose(SchedulerUtils.<List<GetListNotifyResponse>>applyAsyncSchedulers());
    }

    /**
     * Emits the gateway's parameters for the requested type without keeping them.
     */
    public Observable<GetParamsByTypeResponse> getParamsByType(
            DataRequest<GetParamsByTypeRequest> request) {
        return RequestHelper.getRequest()
                .getParamsByType(request)
                .flatMap(SchedulerUtils.<GetParamsByTypeResponse>convertDataFlatMap())
                .compose(SchedulerUtils.<GetParamsByTypeResponse>applyAsyncSchedulers());
    }
}
