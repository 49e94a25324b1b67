/*
 * Loads two purchase reports, one by day and one by month, and combines them before updating the
 * screen. getData zips the two remote requests into one combined response. It then fills mAdapter
 * and totalMoney from the day list, and mAdapter1 and totalMoney1 from the month list, or shows a
 * dialog on error. The totals and adapters are exposed publicly or through getters so the layout
 * binding can observe them. The resulting subscription is kept in mSubscriptions.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.buygood;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.AddGroupBuyGoodBranchsResponse;
import com.jalrolix.mbccs.data.model.BuyGoodModel;
import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetBuyGoodInMonthReponse;
import com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.buygood.adapter.BuyGoodAdpater;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class BuyGoodFragmentPresenter implements BuyGoodFragmentContact.Presenter {
    private BuyGoodFragmentContact.ViewModel viewModel;
    private Context context;
    private UserRepository userRepository;
    private CompositeSubscription mSubscriptions;
    private BranchRepository branchsRepository;

    /**
     * Sum of the day report's totals as text, observed by the layout; it stays null until getData
     * succeeds with a day list.
     */
    public ObservableField<String> totalMoney;
    /**
     * Same as totalMoney, but summed from the month report.
     */
    public ObservableField<String> totalMoney1;
    /**
     * Shows the day report's rows, while mAdapter1 shows the month report's rows.
     */
    private BuyGoodAdpater mAdapter;
    private BuyGoodAdpater mAdapter1;

    public BuyGoodFragmentPresenter(Context context, BuyGoodFragmentContact.ViewModel viewModel) {
        // Any exception during setup is logged and not rethrown, so fields that would have been
        // assigned after the failing step stay null.
        try {
            this.context = context;
            this.viewModel = viewModel;
            userRepository = UserRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            branchsRepository = BranchRepository.getInstance();
            totalMoney = new ObservableField<>();
            totalMoney1 = new ObservableField<>();
            mAdapter = new BuyGoodAdpater(context);
            mAdapter1 = new BuyGoodAdpater(context);

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }


    /**
     * zip emits only once both requests have emitted, pairing their first items. If either request
     * errors, the combined stream errors. Nothing is requested until this method is called.
     */
    public void getData() {
        Subscription subscription = Observable.zip(getListInMonth(), getListInDay(),
                new Func2<GetBuyGoodInMonthReponse, GetBuyGoodInMonthReponse, AddGroupBuyGoodBranchsResponse>() {
                    @Override
                    public AddGroupBuyGoodBranchsResponse call(GetBuyGoodInMonthReponse getBuyGoodInMonthReponse, GetBuyGoodInMonthReponse getBuyGoodInDayReponse) {
                        // A null from either side gives a null combined response, which onSuccess
                        // then skips entirely.
                        if (getBuyGoodInMonthReponse == null || getBuyGoodInDayReponse == null) {
                            return null;
                        }
                        return new AddGroupBuyGoodBranchsResponse(getBuyGoodInMonthReponse, getBuyGoodInDayReponse);
                    }
                }).subscribe(new MBCCSSubscribe<AddGroupBuyGoodBranchsResponse>() {
            @Override
            public void onSuccess(AddGroupBuyGoodBranchsResponse response) {
                // Each list is summed by parsing its total strings. For example, totals "12.5" and
                // "7.5" give 20.0, which is stored as "20.0" because concatenating a double keeps
                // its decimal. A total that is not a number makes parseDouble throw
                // NumberFormatException.
                if (response != null && response.getInDay().getLstReportPurchase() != null) {
                    mAdapter.updateData(response.getInDay().getLstReportPurchase());
                    double count = 0;
                    for (BuyGoodModel model : response.getInDay().getLstReportPurchase()) {
                        count = count + Double.parseDouble(model.getTotal());
                    }
                    totalMoney.set("" + count);
                }
                // The month branch is checked on its own, so a missing day list does not stop the
                // month list and its total from showing.
                if (response != null && response.getInMonth().getLstReportPurchase() != null) {
                    mAdapter1.updateData(response.getInMonth().getLstReportPurchase());
                    double count = 0;
                    for (BuyGoodModel model : response.getInMonth().getLstReportPurchase()) {
                        count = count + Double.parseDouble(model.getTotal());
                    }
                    totalMoney1.set("" + count);
                }
            }

            @Override
            public void onError(BaseException e) {
                // Failure shows the exception's message in a dialog, and both adapters and totals
                // keep their previous values.
                DialogUtils.showDialog(context, e.getMessage());

            }
        });
        // Stored in the container so it can be cleared along with any other subscriptions held
        // there.
        mSubscriptions.add(subscription);
    }

    /**
     * Builds a request with an empty base body and picks the month report by its service code.
     * Both reports go through the same repository method; only the code differs.
     */
    private Observable<GetBuyGoodInMonthReponse> getListInMonth() {
        BaseRequest baseRequest = new BaseRequest();
        DataRequest<BaseRequest> request = new DataRequest<>();
        request.setWsRequest(baseRequest);
        request.setWsCode("WS_getReportPurchaseByMonth");
        return branchsRepository.getListBuyGoodInMonth(request);
    }

    /**
     * Same request shape with the day report's service code; its result becomes the day side of
     * the zip in getData.
     */
    private Observable<GetBuyGoodInMonthReponse> getListInDay() {
        BaseRequest baseRequest = new BaseRequest();
        DataRequest<BaseRequest> request = new DataRequest<>();
        request.setWsRequest(baseRequest);
        request.setWsCode("WS_getReportPurchase");
        return branchsRepository.getListBuyGoodInMonth(request);
    }

    /**
     * Bound to the day report list.
     */
    public BuyGoodAdpater getAdapter() {
        return mAdapter;
    }

    /**
     * Bound to the month report list.
     */
    public BuyGoodAdpater getAdapter1() {
        return mAdapter1;
    }
}
