/*
 * Pairs the task detail screen with its presenter: the view draws loaded task data, opens
 * close-task for a chosen channel and handles going back.
 */
package com.jalrolix.mbccs.screen.chamsockpp.detail;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChannelInforTaskExtend;
import com.jalrolix.mbccs.data.model.RouterChannel;

public class ChamSocKPPDetailContact {

    interface Presenrter extends BasePresenter {

    }

    interface ViewModel extends BaseView<Presenrter> {

        void onClickBack();

        void confirmClosseTask(RouterChannel model);

        void upDateObject(ChannelInforTaskExtend channelInforTaskExtend);
    }
}
