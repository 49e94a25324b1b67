/*
 * Keeps a context and a view, and turns a back press into a call to the view's onBack.
 */
package com.jalrolix.mbccs.screen.policy;

import android.content.Context;

public class PolicyMannagerPresenter {
    private Context context;
    private PolicyMannagerContact.View view;

    public PolicyMannagerPresenter(Context context, PolicyMannagerContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    private void initData() {

    }

    public void onBackPressed() {
        view.onBack();
    }
}
