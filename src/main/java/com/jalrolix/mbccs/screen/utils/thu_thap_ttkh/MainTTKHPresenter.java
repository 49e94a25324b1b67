/*
 * Loads dashboard data about FTTH customers for a chosen look-back period and routes the user to
 * the list or creation screens. initData builds three period options (30, 60 and 90 days) and
 * selects the first, which at once calls setDataForDay. That method sends a
 * WS_searchCusFTTHDashboard request and stores the reply in mObject for the layout.
 * onClickSelectedItem later serializes one of mObject's child lists into a bundle for
 * FindCustomerFragment, so a successful load must come first. loadView repeats the request for the
 * current choice.
 */
package com.jalrolix.mbccs.screen.utils.thu_thap_ttkh;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.CustomerFTTHObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.RequestCustomerFTTH;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen.FindCustomerFragment;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2.ThuThapTTFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MainTTKHPresenter extends BasePresenterForm<MainTTKHView> {
    private List<KeyValue> mListDay;
    private KeyValue currentDay;
    public ObservableField<String> day;
    public ObservableField<CustomerFTTHObject> mObject;
    private UtilsRepository mUtilsRepository;
    String toDate = "";

    public MainTTKHPresenter(Context context, MainTTKHView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Created before the first period is selected, because that selection sends a request
        // through it.
        mUtilsRepository = UtilsRepository.newInstance();

        mListDay = new ArrayList<>();
        // Each option's key is the day count that setDataForDay parses; its value is the text
        // shown in the picker and in day.
        mListDay.add(new KeyValue("30", "30 " + mContext.getString(R.string.label_yesterday)));
        mListDay.add(new KeyValue("60", "60 " + mContext.getString(R.string.label_yesterday)));
        mListDay.add(new KeyValue("90", "90 " + mContext.getString(R.string.label_yesterday)));

        // Both observables must exist before onItemSelectedChooseDay runs below, because it writes
        // day and the reply writes mObject.
        day = new ObservableField<>();
        mObject = new ObservableField<>();
        onItemSelectedChooseDay(mListDay.get(0));
    }

    public void onChooseDay() {
        DialogFilter dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setData(this.mListDay);
        dialogFilter.setTitle(mContext.getResources().getString(R.string.create_requirement_label_time));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onItemSelectedChooseDay(item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onItemSelectedChooseDay(KeyValue item) {
        if (item == null) {
            currentDay = null;
            day.set(null);
            day.set(mContext.getString(R.string.all_));
        } else {
            currentDay = item;
            // Clearing to null first forces a change notification, since ObservableField does not
            // notify when the same value is set again; re-picking the current option still
            // refreshes bound views.
            day.set(null);
            day.set(item.getValue());
        }
        // The key is parsed as a whole number of days, for example "60" gives 60.
        setDataForDay(Integer.parseInt(item.getKey()));
    }

    private void setDataForDay(int day) {
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar back that many days from now; with 30, the request covers 30 days ago
        // up to the current time.
        calendar.add(Calendar.DATE, -day);
        toDate = StringUtils.convertDate_3(calendar.getTimeInMillis());
        mView.showLoading();
        RequestCustomerFTTH request = new RequestCustomerFTTH();
        request.setToDate(StringUtils.convertDate_3(System.currentTimeMillis()));
        request.setFromDate(StringUtils.convertDate_3(calendar.getTimeInMillis()));

        DataRequest<RequestCustomerFTTH> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_searchCusFTTHDashboard");

        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(new MBCCSSubscribe<CustomerFTTHObject>() {
            @Override
            public void onSuccess(CustomerFTTHObject object) {
                // A null reply keeps the previous dashboard data in mObject.
                if (object != null) {
                    mObject.set(object);
                }
                mView.hideLoading();

            }

            @Override
            public void onError(BaseException error) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext , error.getMessage());
            }
        });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void onClickSelectedItem(int item) {
        Bundle bundle = new Bundle();
        // true tells FindCustomerFragment to keep its search form closed and show the passed list.
        bundle.putBoolean("isCheck", true);
        // Without a loaded dashboard there is no list to pass, so nothing happens.
        if (mObject.get() == null) {
            return;
        }
        // 1, 2 and 3 pick getCustomerFTTHList, getCusAboutToExpireList and getExistedCustomerList;
        // the chosen child list travels as JSON under customer_item, and other values do nothing.
        switch (item) {
            case 1:
                bundle.putString("customer_item", GsonUtils.Object2String(mObject.get().getCustomerFTTHList().getLstChild()));
                Common.changeFragment(mActivity , R.id.frame_main_utils ,  FindCustomerFragment.newInstance(bundle));
                break;
            case 2:
                bundle.putString("customer_item", GsonUtils.Object2String(mObject.get().getCusAboutToExpireList().getLstChild()));
                Common.changeFragment(mActivity , R.id.frame_main_utils ,  FindCustomerFragment.newInstance(bundle));
                break;
            case 3:
                bundle.putString("customer_item", GsonUtils.Object2String(mObject.get().getExistedCustomerList().getLstChild()));
                Common.changeFragment(mActivity , R.id.frame_main_utils , FindCustomerFragment.newInstance(bundle));
                break;
            default:
                break;
        }
    }

    public void onCreateNew() {
        Bundle bundle = new Bundle();
        Common.changeFragment(mActivity , R.id.frame_main_utils ,  ThuThapTTFragment.newInstance(bundle));
    }

    public void openSearchCustomer() {
        Bundle b = new Bundle();
        // false makes FindCustomerFragment open its search form; no list is passed, so rows appear
        // only after a search.
        b.putBoolean("isCheck" , false);
        Common.changeFragment(mActivity , R.id.frame_main_utils , FindCustomerFragment.newInstance(b));
    }

    public void loadView() {
        // Falls back to the first option (30 days) when nothing has been chosen yet.
        onItemSelectedChooseDay(currentDay == null ? mListDay.get(0) : currentDay);
    }
}
