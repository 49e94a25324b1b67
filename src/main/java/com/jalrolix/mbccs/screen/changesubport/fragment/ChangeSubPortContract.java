/*
 * Declares the presenter and view interfaces for the change-subscriber-port fragment. The fragment
 * passes the chosen subscriber to the presenter, then forwards each selection as it changes,
 * together with a fromUser flag: action type, network layer, both couples, connector, device,
 * device port, splitter code and splitter port. The presenter drives the view back through
 * showError and the two exits. back only closes the screen, while backRefresh first re-runs the
 * search on the host screen.
 */
package com.jalrolix.mbccs.screen.changesubport.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.AppParamsSolr;
import com.jalrolix.mbccs.data.model.TaskDetailPortSplitter;
import com.jalrolix.mbccs.data.model.TaskDetailSplitterCode;
import com.jalrolix.mbccs.data.source.remote.response.FindConnectorByStaffIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDeviceByStationCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPortByDeviceIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;

public class ChangeSubPortContract {
    interface Presenter extends BasePresenter {

        void onActionTypeChanged(AppParamsSolr newType);

        /**
         * Receives the subscriber that the fragment decoded from its "item_list" argument, before
         * any user selection arrives.
         */
        void setSubDetail(SearchSubscriberResponse.SubRes subDetail);

        void onNetworkLayerChanged(ApParamsModel model, boolean fromUser);

        void onCouple1Changed(Long couple1, boolean fromUser);

        void onCouple2Changed(Long couple2, boolean fromUser);

        void onConnectorCodeChanged(FindConnectorByStaffIdResponse.ConnectorCode item, boolean fromUser);

        void onDeviceCodeChanged(GetListDeviceByStationCodeResponse.Device item, boolean fromUser);

        void onPortDeviceChanged(GetListPortByDeviceIdResponse.PortByDevice item, boolean fromUser);

        void onSplitterCodeChanged(TaskDetailSplitterCode item, boolean fromUser);

        void onSplitterPortChanged(TaskDetailPortSplitter item, boolean fromUser);

        void back();

        void next();

    }

    interface ViewModel extends BaseView<Presenter> {

        void showError(String message);

        void back();

        /**
         * In ChangeSubPortFragment this reruns the host activity's search and then pops the
         * fragment, so the list reflects the change.
         */
        void backRefresh();

        void requestFocus();
    }
}
