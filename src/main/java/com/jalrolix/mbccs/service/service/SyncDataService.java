/*
 * Syncs help content in the background. syncHelp requests every help node with WS_getAllHelpNode,
 * saves the returned list through HelpRepository and reports the outcome with local broadcasts
 * that screens can register for. A successful response broadcasts success and then completion,
 * while a request error broadcasts failure. The subscription is held in a composite that is
 * cleared when the service is destroyed.
 */
package com.jalrolix.mbccs.service.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalrolix.mbccs.data.source.HelpRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllHelpNodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetAllHelpNodeResponse;
import com.jalrolix.mbccs.utils.Logger;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SyncDataService extends IntentService {

    /**
     * Local broadcast actions: SUCCESS after nodes are saved, FAIL on a request or save error,
     * COMPLETE when the request stream ends.
     */
    public final static String ACTION_SYNC_DATA_START = "action_sync_start";
    public final static String ACTION_SYNC_DATA_SUCCESS = "action_sync_success";
    public final static String ACTION_SYNC_DATA_FAIL = "action_sync_fail";
    public final static String ACTION_SYNC_DATA_COMPLETE = "action_sync_complete";
    private HelpRepository mHelpRepository;
    private CompositeSubscription mSubscriptions;

    public SyncDataService(String name) {
        super(SyncDataService.class.getName());
    }

    public SyncDataService() {
        super(SyncDataService.class.getName());
        // With redelivery on, the system restarts the service with its last intent if the process
        // is killed before onHandleIntent returns.
        setIntentRedelivery(true);
        mHelpRepository = HelpRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
    }

    @Override
    public void onDestroy() {
        // Clearing unsubscribes any sync still in flight, so no broadcast comes from a destroyed
        // service.
        mSubscriptions.clear();
        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent) {

    }

    private Observable<GetAllHelpNodeResponse> getAllHelpData() {
        DataRequest<GetAllHelpNodeRequest> requestDataRequest = new DataRequest<>();
        // No fields are set on the request object; the web service code alone names the operation.
        requestDataRequest.setWsCode("WS_getAllHelpNode");
        requestDataRequest.setWsRequest(new GetAllHelpNodeRequest());

        return mHelpRepository.getAllHelpNode(requestDataRequest);
    }

    private void syncHelp() {
        // The outer observable relays each event of the repository call unchanged, only logging
        // errors before passing them on.
        Subscription subscription = Observable.create(new Observable.OnSubscribe<GetAllHelpNodeResponse>() {
            @Override
            public void call(final Subscriber<? super GetAllHelpNodeResponse> subscriber) {
                getAllHelpData().subscribe(new Subscriber<GetAllHelpNodeResponse>() {
                    @Override
                    public void onCompleted() {
                        subscriber.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.log(getClass(), e);
                        subscriber.onError(e);
                    }

                    @Override
                    public void onNext(GetAllHelpNodeResponse getAllHelpNodeResponse) {
                        subscriber.onNext(getAllHelpNodeResponse);
                    }
                });
            }
        }).subscribe(new Subscriber<GetAllHelpNodeResponse>() {
            @Override
            public void onCompleted() {
                LocalBroadcastManager.getInstance(SyncDataService.this).sendBroadcast(new Intent(ACTION_SYNC_DATA_COMPLETE));
            }

            @Override
            public void onError(Throwable e) {
                LocalBroadcastManager.getInstance(SyncDataService.this).sendBroadcast(new Intent(ACTION_SYNC_DATA_FAIL));
            }

            @Override
            public void onNext(GetAllHelpNodeResponse getAllHelpNodeResponse) {
                try {
                    // A null list is skipped without saving, but success is still broadcast.
                    if (getAllHelpNodeResponse.getLstHelp() != null) {
                        mHelpRepository.saveAllNodes(getAllHelpNodeResponse.getLstHelp());
                    }
                    LocalBroadcastManager.getInstance(SyncDataService.this).sendBroadcast(new Intent(ACTION_SYNC_DATA_SUCCESS));
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                    // A save failure goes to this subscriber's own onError, so listeners get
                    // ACTION_SYNC_DATA_FAIL instead of success.
                    onError(new Exception());
                }
            }
        });

        // Tracking the subscription lets onDestroy cancel it.
        mSubscriptions.add(subscription);
    }

}
