package com.jalrolix.mbccs.screen.utils;

import android.content.Context;

import com.jalrolix.mbccs.base.BasePresenterForm;

/**
 * Presenter of FormUtilsActivity. The host only frames the fragment its form_type picks, so it
 * holds no state of its own; each fragment has its own presenter.
 */
public class FormUtilsPresenter extends BasePresenterForm<FormUtilsContact> {

    public FormUtilsPresenter(Context context, FormUtilsContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {

    }
}
