/*
 * Handles token refresh through the instance-id service: when the token changes, onTokenRefresh
 * reads the current token and registers it with the server under WS_saveDeviceToken. The token is
 * saved locally only once that call succeeds. The request matches the one built in
 * MyFireBaseMessagingService.onNewToken, except that here it is sent even when the token is empty.
 */
package com.jalrolix.mbccs.service.service;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "MyFirebaseIIDService";
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;

    public MyFirebaseInstanceIDService() {
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
    }

    @Override
    public void onTokenRefresh() {

        // Whatever value getToken returns is passed on without a check.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Refreshed token: " + refreshedToken);

        sendRegistrationToServer(refreshedToken);
    }

    private void sendRegistrationToServer(final String token) {
        // The emptiness check guards only the log line; an empty or null token still goes into the
        // request below.
        if(!TextUtils.isEmpty(token)){
            Log.d("MyFirebaseIDService", token);
        }
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setDeviceToken(token);
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_saveDeviceToken");
        request.setWsRequest(baseRequestUtils);
        Subscription subscription = mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<BaseResponseUtils>() {
                    @Override
                    public void onSuccess(BaseResponseUtils object) {
                        // Saved only after the server accepts it, so a failed call keeps the
                        // previous local token.
                        mUserRepository.saveFirebaseToken(token);
                    }

                    @Override
                    public void onError(BaseException error) {

                    }
                });
        mSubscription.add(subscription);
    }
}
