/*
 * Reusable RxJava 1 operators for gateway calls. convertDataFlatMap turns a BaseResponse envelope
 * into its payload or a failed stream. applyAsyncSchedulers runs the work on io threads and
 * delivers results on the main thread. Combined, a subscriber such as MBCCSSubscribe receives
 * either the payload or a BaseException.
 */
package com.jalrolix.mbccs.utils.rx;

import com.jalrolix.mbccs.data.source.remote.response.BaseErrorResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponse;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class SchedulerUtils {

    /**
     * There are only static factories, so no instances are made.
     */
    private SchedulerUtils() {
    }

    /**
     * Unwraps a gateway reply: its wsResponse on errorCode "0", else a SERVER BaseException with
     * the reply's code and message.
     */
    public static <T> Func1<BaseResponse<T>, Observable<T>> convertDataFlatMap() {
        return new Func1<BaseResponse<T>, Observable<T>>() {
            @Override
            public Observable<T> call(BaseResponse<T> response) {
                // A null envelope becomes an UNEXPECTED error in the stream rather than a
                // NullPointerException.
                if (response == null) {
                    return Observable.error(new BaseException(BaseException.Type.UNEXPECTED,
                            new Throwable("Empty response")));
                }
                if (!response.isSuccess()) {
                    BaseErrorResponse error = new BaseErrorResponse();
                    error.setError(response.getErrorCode(), response.getErrorMessage());
                    return Observable.error(BaseException.toServerError(error));
                }
                // Observable.just emits the payload even when it is null.
                return Observable.just(response.getWsResponse());
            }
        };
    }

    /**
     * Subscribes on the io scheduler and delivers on the main thread.
     */
    public static <T> Observable.Transformer<T, T> applyAsyncSchedulers() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                // subscribeOn puts the upstream subscription, and so the call itself, on io;
                // observeOn moves every later callback to the main thread, where views may be
                // touched.
                return observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
