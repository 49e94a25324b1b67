/*
 * Drives the VAS search behind observable fields bound to the layout. On construction it loads
 * service names into a list that starts with an "all" entry whose key is empty, and it preselects
 * that entry. search checks the ISDN and sends WS_getListVasforRegis with the msisdn and an
 * optional service name. A non-empty result goes to the view's goToRegisterFragment as JSON; an
 * empty result sets searchFound false. Every request joins one CompositeSubscription, which
 * unSubscribe clears, and the view's picker returns the chosen entry through
 * onGetServiceTypeSuccess.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.data.source.SellVasRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListVasForRegisRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListVasForRegisResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchVasPresenter implements SearchVasContract.Presenter {

    private Context mContext;
    private SearchVasContract.ViewModel mViewModel;

    private SellVasRepository mSellVasRepository;
    /**
     * Collects each in-flight request so unSubscribe can cancel them together.
     */
    private CompositeSubscription mSubscriptions;

    public ObservableField<String> serviceType;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;

    /**
     * Starts true and is set false only when a search returns zero items, then true again when one
     * finds items.
     */
    public ObservableBoolean searchFound;

    /**
     * Changed only by onCollapse and onExpand.
     */
    public ObservableBoolean hideSearch;

    /**
     * loai dich vu nguoi dung chon
     */
    private KeyValue serviceTypeObj = null;

    /**
     * danh sach loai dich vu
     */
    private List<KeyValue> lstServiceTypes;

    public SearchVasPresenter(Context context, SearchVasContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;

        serviceType = new ObservableField<>();
        isdn = new ObservableField<>();
        isdnError = new ObservableField<>();
        searchFound = new ObservableBoolean(true);

        hideSearch = new ObservableBoolean(false);

        initListeners();
        // Runs from the constructor, so the service list request starts as soon as the fragment
        // builds the presenter.
        initData();
    }

    private void initData() {
        try {
            mSubscriptions = new CompositeSubscription();
            mSellVasRepository = SellVasRepository.getInstance();

            // The empty key marks "no filter"; search turns it into a null service name.
            KeyValue pleaseSelect = new KeyValue("", mContext.getString(R.string.all));
            lstServiceTypes = new ArrayList<>();
            lstServiceTypes.add(pleaseSelect);

            mViewModel.showLoading();

            DataRequest<GetListServiceRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListService");
            GetListServiceRequest getListServiceRequest = new GetListServiceRequest();
            request.setWsRequest(getListServiceRequest);
            Subscription subscription =
                    mSellVasRepository.getListService(request).subscribe(new MBCCSSubscribe<GetListServiceResponse>() {
                        @Override
                        public void onSuccess(GetListServiceResponse response) {
                            try {
                                // With a null response or list, the picker keeps only the "all"
                                // entry.
                                if (response == null || response.getLstVAS() == null) {
                                    return;
                                }
                                for (GetListServiceResponse.Vas item : response.getLstVAS()) {
                                    // Key and value are both the sub-service name, so the selected
                                    // key sent as serviceName is that name itself.
                                    lstServiceTypes
                                            .add(new KeyValue(item.getSubServiceName(), item.getSubServiceName()));
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, null, StringUtils.nvl(error.getMessage(), mContext.getString(R.string.common_msg_error_general)), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            // Pairs with the showLoading call above.
                            mViewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);

            // Runs right after subscribing and does not wait for the response, so serviceType
            // shows the "all" label at once.
            onGetServiceTypeSuccess(pleaseSelect);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void search() {
        try {
            // Both are filled inside the success callback, once per search call.
            List<Vas> items = new ArrayList<>();
            Bundle bundle = new Bundle();

            boolean isValid = true;
            // Cleared first so that input corrected since the last attempt drops the old error.
            isdnError.set(null);
            if (isdn.get() == null || TextUtils.isEmpty(isdn.get())) {
                isdnError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            }

            if (!isValid)
                return;

            mViewModel.showLoading();

            DataRequest<GetListVasForRegisRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListVasforRegis");
            GetListVasForRegisRequest getListSubRequest = new GetListVasForRegisRequest();
            getListSubRequest.setMsisdn(isdn.get());
            // Example: no selection or the "all" entry (key "") gives null, so there is no filter;
            // a picked entry with key "X" sends "X".
            getListSubRequest.setServiceName(serviceTypeObj == null || "".equals(serviceTypeObj.getKey()) ? null : serviceTypeObj.getKey());
            request.setWsRequest(getListSubRequest);

            Subscription subscription = mSellVasRepository.getListVasForRegis(request)
                    .subscribe(new MBCCSSubscribe<GetListVasForRegisResponse>() {
                        @Override
                        public void onSuccess(GetListVasForRegisResponse getListVasforRegisResponse) {

                            try {
                                // A null list counts as zero items and leads to searchFound false.
                                if (getListVasforRegisResponse.getLstVAS() != null) {
                                    for (Vas item : getListVasforRegisResponse.getLstVAS()) {
                                        items.add(item);
                                    }
                                }

                                // Example: three items set searchFound true and put a JSON array
                                // of three into "item_list", and an ISDN of " 0912 " is stored as
                                // "0912".
                                if (items.size() > 0) {
                                    searchFound.set(true);

                                    bundle.putString("item_list", GsonUtils.Object2String(items));
                                    bundle.putString("customer_item", isdn.get().trim());


                                    mViewModel.goToRegisterFragment(bundle);
                                } else {
                                    searchFound.set(false);
                                }
                            } catch (Exception ex){
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            // Shows the server's message as it is, with no fallback text.
                            DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void chooseServiceType() {
        try {
            // Passes the live list, so a picker opened before getListService answers offers only
            // the "all" entry.
            mViewModel.onChooseServiceType(lstServiceTypes);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onGetServiceTypeSuccess(KeyValue obj) {
        // A null result leaves the previous selection and its label in place.
        if (obj == null)
            return;
        this.serviceTypeObj = obj;
        this.serviceType.set(obj.getValue());
    }

    @Override
    public void setIsdn(String isdn) {
        this.isdn.set(isdn);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // In RxJava 1, clear unsubscribes all held requests but leaves the composite usable, so
        // later searches can still be added.
        mSubscriptions.clear();
    }

    private void initListeners() {

    }

    public void onCollapse() {
        hideSearch.set(true);
    }

    public void onExpand(){
        hideSearch.set(false);
    }
}
