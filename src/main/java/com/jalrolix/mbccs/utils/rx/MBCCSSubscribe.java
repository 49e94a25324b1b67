/*
 * Adapts an RxJava 1 Subscriber to the gateway callbacks. onNext forwards each value to onSuccess,
 * and onCompleted and onError both end in onRequestFinish. Before the subclass's onError sees a
 * failure, toBaseException maps the throwable into one BaseException kind, so subclasses deal with
 * a single error type.
 */
package com.jalrolix.mbccs.utils.rx;

import com.google.gson.Gson;
import com.jalrolix.mbccs.data.source.remote.response.BaseErrorResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.utils.Logger;

import java.io.IOException;

import retrofit2.HttpException;
import retrofit2.Response;
import rx.Subscriber;

/**
 * Subscriber for gateway calls: the value goes to onSuccess, any failure reaches onError as a
 * BaseException, and onRequestFinish runs once at the end either way.
 */
public abstract class MBCCSSubscribe<T> extends Subscriber<T> {

    public abstract void onSuccess(T object);

    public abstract void onError(BaseException error);

    /**
     * Runs after the last value or after the error.
     */
    public void onRequestFinish() {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onCompleted() {
        onRequestFinish();
    }

    @Override
    public void onError(Throwable e) {
        try {
            // The finally makes onRequestFinish run even when the subclass's onError throws.
            onError(toBaseException(e));
        } finally {
            onRequestFinish();
        }
    }

    /**
     * A BaseException, such as one raised by convertDataFlatMap, passes through unchanged;
     * otherwise the kind follows the throwable's class.
     */
    private static BaseException toBaseException(Throwable e) {
        if (e instanceof BaseException) {
            return (BaseException) e;
        }
        if (e instanceof HttpException) {
            Response<?> response = ((HttpException) e).response();
            // An error status may carry {"errors":[{"code":..,"message":..}]}.
            try {
                if (response != null && response.errorBody() != null) {
                    // The error body is consumed by this read. An unparsable body, or one that
                    // carries no error, falls through to a plain HTTP error built from the status
                    // code and message.
                    BaseErrorResponse error = new Gson().fromJson(response.errorBody().string(),
                            BaseErrorResponse.class);
                    if (error != null && error.isError()) {
                        return BaseException.toServerError(error);
                    }
                }
            } catch (Exception ex) {
                Logger.log(MBCCSSubscribe.class, ex);
            }
            return BaseException.toHttpError(((HttpException) e).code(), ((HttpException) e).message());
        }
        if (e instanceof IOException) {
            return new BaseException(BaseException.Type.NETWORK, e);
        }
        return new BaseException(BaseException.Type.UNEXPECTED, e);
    }
}
