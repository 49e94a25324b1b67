package com.jalrolix.mbccs.utils.rx;

/**
 * The same callbacks as MBCCSSubscribe, under the name some screens subscribe with.
 */
public abstract class CustomMBCCSSubscribe<T> extends MBCCSSubscribe<T> {
}
