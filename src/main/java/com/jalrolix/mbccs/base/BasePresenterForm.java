/*
 * Presenter base that keeps the context, the view and the context cast to an activity, then lets
 * the subclass load data in initData.
 */
package com.jalrolix.mbccs.base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.utils.Logger;

public abstract class BasePresenterForm<V> {
    protected Context mContext;
    protected V mView;
    protected AppCompatActivity mActivity;

    public BasePresenterForm(Context mContext, V view) {
        this.mContext = mContext;
        this.mView = view;
        try {
            // If the context is not an AppCompatActivity the cast throws first, so initData is
            // skipped and mActivity stays null. initData runs inside the super constructor, before
            // subclass field initializers.
            mActivity = (AppCompatActivity) mContext;
            initData();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    protected BasePresenterForm() {
    }
    protected abstract void initData();

    public void onCancel() {

    }
}
