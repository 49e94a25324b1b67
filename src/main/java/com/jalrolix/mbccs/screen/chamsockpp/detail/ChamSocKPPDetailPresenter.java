/*
 * Loads one task's detail from the remote repository and feeds it to the detail screen. The
 * constructor builds the channel adapter, title field and subscription holder, then starts the
 * first request; updateData can run again later to reload. A successful response sends its first
 * task to the view and that task's channels to the adapter and title. Errors show a dialog, and
 * loading is hidden when the request finishes. unSubscribe drops every pending request.
 */
package com.jalrolix.mbccs.screen.chamsockpp.detail;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInforTaskExtend;
import com.jalrolix.mbccs.data.model.RouterChannel;
import com.jalrolix.mbccs.data.source.CSKPPRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoChannelTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoChannelTaskExtendReponse;
import com.jalrolix.mbccs.screen.chamsockpp.adapter.ChannelKPPAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ChamSocKPPDetailPresenter implements ChamSocKPPDetailContact.Presenrter {

    private Context mContext;
    private ChamSocKPPDetailContact.ViewModel viewModel;
    private CompositeSubscription mCompositeSubscription;
    /**
     * Created and owned here; the screen reaches it through getAdapter.
     */
    private ChannelKPPAdapter mAdapter;
    private CSKPPRepository mCSKPPRemote;
    private String TaskMngtId;
    /**
     * Title bound to the screen; it starts with a count of 0 and changes to the channel count
     * after a load that has channels.
     */
    public ObservableField<String> titleList;
    private int type;

    public ChamSocKPPDetailPresenter(ChamSocKPPDetailContact.ViewModel viewModel,
                                     Context context, String TaskMngtId, int type) {
        this.viewModel = viewModel;
        this.type = type;
        this.TaskMngtId = TaskMngtId;
        this.mContext = context;
        // initFields runs last, so the view, type, id and context are set before the first request
        // uses them.
        initFields();
    }

    private void initFields() {
        // Any exception during setup is logged rather than thrown, so the fields after the failing
        // step stay unassigned.
        try {
            mCompositeSubscription = new CompositeSubscription();
            mCSKPPRemote = CSKPPRepository.getInstance();
            mAdapter = new ChannelKPPAdapter(mContext);
            titleList = new ObservableField<>();
            titleList.set(mContext.getString(R.string.cskpp_list_bindind, 0 ));
            mAdapter.setItemListener(new ChannelKPPAdapter.ItemListener() {
                @Override
                public void click(int position, RouterChannel item) {
                    // Taps open close-task only when type is 1; with any other type they do
                    // nothing.
                    if (type == 1) {
                        viewModel.confirmClosseTask(item);
                    }
                }
            });
            updateData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * Runs from the constructor and again when the close-task screen returns OK.
     */
    public void updateData() {
        viewModel.showLoading();
        GetInfoChannelTaskExtendRequest request = new GetInfoChannelTaskExtendRequest();
        request.setTaskMngtId(TaskMngtId);
        // The request type is always the string "9", whatever the type field holds.
        request.setType(String.valueOf(9));
        DataRequest<GetInfoChannelTaskExtendRequest> req = new DataRequest<>();
        req.setWsCode("WS_getDetailTaskPrepareAssignTask");
        req.setWsRequest(request);

        Subscription subscription = mCSKPPRemote.searchInforCSKPP(req).subscribe(new MBCCSSubscribe<GetInfoChannelTaskExtendReponse>() {

            @Override
            public void onSuccess(GetInfoChannelTaskExtendReponse object) {
                // Only the first task in the list is used; a null response leaves the screen and
                // title as they were.
                if (object != null && !object.getLstInfoChannelTaskExtend().isEmpty() && object.getLstInfoChannelTaskExtend().size() > 0) {
                    viewModel.upDateObject(object.getLstInfoChannelTaskExtend().get(0));
                    // With no channels, the earlier title and rows stay in place.
                    if (!object.getLstInfoChannelTaskExtend().get(0).getLstChannel().isEmpty()) {
                        titleList.set( mContext.getString(R.string.cskpp_list_bindind, object.getLstInfoChannelTaskExtend().get(0).getLstChannel().size()));
                        mAdapter.updateDataList(object.getLstInfoChannelTaskExtend().get(0).getLstChannel());
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                // The error message is shown in a dialog on the screen's context.
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Balances the showLoading call at the start of updateData.
                viewModel.hideLoading();
            }
        });
        // Keeping the subscription here lets unSubscribe cancel a request that is still running.
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes every held request but keeps the holder usable, so updateData can
        // still add new ones afterwards.
        mCompositeSubscription.clear();
    }

    public void onBackClick() {
        viewModel.onClickBack();
    }

    public ChannelKPPAdapter getAdapter() {
        return mAdapter;
    }
}
