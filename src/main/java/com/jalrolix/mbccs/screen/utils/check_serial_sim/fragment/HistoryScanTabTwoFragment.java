/*
 * Shows the history of SIM serial checks for one chosen month. initView creates the repositories
 * and observable fields and sets mCalendar to the start of the current month. onChangeDate(month,
 * year) then derives the "MM/yyyy" text and the millisecond filter dateSendRequest. onSearch,
 * which the parent tab fragment calls on first display, sends WS_historyCheckSimStatus with that
 * filter and fills the adapter and the row count. It relies on initView having run first. The
 * month picker stops at the current month, and request subscriptions are gathered so onDestroyView
 * can clear them.
 */
package com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentHistoryScanSerialSimTab2Binding;
import com.jalrolix.mbccs.screen.utils.check_serial_sim.adapter.ViewCheck_SerialAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;
import com.jalrolix.mbccs.widget.date.MonthPickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HistoryScanTabTwoFragment extends BaseDataBindFragment<FragmentHistoryScanSerialSimTab2Binding, HistoryScanTabTwoFragment> {
    private Calendar mCalendar;
    private int currentMonth;
    private int currentYear;
    private Calendar today;
    private CompositeSubscription mSubscription;
    private ViewCheck_SerialAdapter mAdapter;
    private UserRepository mUserRepository;
    private MyFuncRepository mFuncRepository;
    private UtilsRepository mUtilsRepository;

    /**
     * Start of the chosen month in epoch milliseconds, parsed from "01/MM/yyyy" and sent as the
     * month filter.
     */
    private Long dateSendRequest ;
    private MultiDirectionSlidingDrawer mDraw;
    /**
     * Row count of the last result as text, reset to "0" whenever a search starts.
     */
    public ObservableField<String> totalKit;

    /**
     * Goes false when a search starts and true only when a non-null list arrives.
     */
    public ObservableBoolean isShowInfo;
    public ObservableField<String> date;

    @Override
    protected void initData() {

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_history_scan_serial_sim_tab2;
    }

    public static HistoryScanTabTwoFragment newInstance() {
        Bundle args = new Bundle();
        HistoryScanTabTwoFragment fragment = new HistoryScanTabTwoFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Clears the count, the rows and the info flag before sending, so a failed or empty search
     * shows no old rows. The loading dialog is hidden in onRequestFinish, or in the catch if
     * building the request throws.
     */
    public void onSearch() {
        try {
            totalKit.set("0");
            mAdapter.updateDataList(new ArrayList<>());
            isShowInfo.set(false);
            showLoadingDialog();
            BaseUtilsRequest sizeRequest = new BaseUtilsRequest();
            sizeRequest.setMonthSearch(dateSendRequest);
            DataRequest<BaseUtilsRequest> dataReq = new DataRequest<>();
            dataReq.setWsCode("WS_historyCheckSimStatus");
            dataReq.setWsRequest(sizeRequest);

            Subscription subscription = mFuncRepository.getDataServerList(dataReq).subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
                @Override
                public void onSuccess(List<BaseUtilsObject> object) {
                    // A null result leaves the cleared state, with the count at "0" and the info
                    // hidden.
                    if (object != null) {
                        isShowInfo.set(true);
                        // For example, a list of 12 entries sets the count text to "12".
                        totalKit.set(String.valueOf(object.size()));
                        mAdapter.updateDataList(object);

                    }

                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mActivity, e.getMessage());
                    // closeFormSearch closes the drawer only while it is open, so calling it here
                    // and again in onRequestFinish closes it at most once.
                    closeFormSearch();
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    closeFormSearch();
                    hideLoadingDialog();
                }
            });
            // Kept in mSubscription so onDestroyView can cancel a request that is still running.
            mSubscription.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            hideLoadingDialog();

        }

    }

    @Override
    protected void initView() {
        try {
            mAdapter = new ViewCheck_SerialAdapter(mActivity);
            mUserRepository = UserRepository.getInstance();
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();
            mFuncRepository = MyFuncRepository.getInstance();
            isShowInfo = new ObservableBoolean();
            date = new ObservableField<>();
            totalKit = new ObservableField<>("0");
            mCalendar = Calendar.getInstance();
            // Moves to day 1 at 00:00:00.000 before the month and year are read.
            setStartDayOfMonth();
            currentMonth = mCalendar.get(Calendar.MONTH);
            currentYear = mCalendar.get(Calendar.YEAR);

            // Sets date and dateSendRequest to the current month, so a search is possible before
            // the user picks anything.
            onChangeDate(currentMonth, currentYear);


            mDraw = mBinding.drawer;
            // The drawer opens on start, and each finished search closes it.
            mDraw.animateOpen();

            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    date.set(date.get());
                }
            });
            mBinding.setPresenter(this);


        } catch (Exception e) {
            Logger.log(getClass(), e);

        }

    }

    private void closeFormSearch() {
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }
    /**
     * Calendar months are zero-based, so month 2 formats as "03" and the text becomes "03/"
     * followed by the four-digit year.
     */
    public void onChangeDate(int month, int year) {
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        // Truncates again after changing year and month, so the formatted value and the picker
        // defaults come from the first instant of the month.
        setStartDayOfMonth();
        String dateToString = DateUtils.convertDateToString(mCalendar.getTimeInMillis(), "MM/yyyy");
        // The filter comes from parsing "01/" plus the month text with pattern dd/MM/yyyy, not
        // from mCalendar's own milliseconds.
        dateSendRequest = DateUtils.convert("01/" + dateToString, "dd/MM/yyyy").getTime();
        date.set(dateToString);
    }


    /**
     * Sets day, hour, minute, second and millisecond to their calendar minimums: day 1 and zero
     * for the rest.
     */
    private void setStartDayOfMonth() {
        mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
        mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
        mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
        mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
        mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
    }
    /**
     * The no-argument overload is the entry point that opens the month picker.
     */
    public void onChangeDate() {
        setNormalPicker();
    }

    private void setNormalPicker() {
        try {
            // today is taken once, the first time the picker opens, and reused afterwards, so the
            // latest allowed month stays fixed from that moment.
            if (today == null) {
                today = Calendar.getInstance();
                mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
                mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
                mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
                mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
                mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
            }

            final int yearMax = today.get(Calendar.YEAR);
            final int monthMax = today.get(Calendar.MONTH);
            // This local value holds the year of the current selection and hides the field of the
            // same name.
            int currentYear = mCalendar.get(Calendar.YEAR);

            // 11 is the last zero-based Calendar month, used as the limit for years before the
            // current one.
            final int defaultMaxMonth = 11;

            MonthPickerDialog.Builder builder = new MonthPickerDialog.Builder(mActivity, new MonthPickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(int selectedMonth, int selectedYear) {
                    // Months after the current one cannot be chosen in the current year
                    if (selectedYear == yearMax) {
                        // For example, if monthMax is 4 and month 7 is picked in the current year,
                        // the choice becomes 4. This covers switching to the current year inside
                        // the dialog, which the opening limits do not.
                        if (selectedMonth > monthMax) {
                            selectedMonth = monthMax;
                        }
                    }
                    // Only date and dateSendRequest change here, and no search runs until onSearch
                    // is called.
                    onChangeDate(selectedMonth, selectedYear);
                }
            }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH));
            // The year range is 1990 to today's year. The last month is today's month when the
            // dialog opens in the current year, otherwise 11. The month and year change listeners
            // are empty, so only onDateSet changes any state.
            builder.setActivatedMonth(mCalendar.get(Calendar.MONTH)).setActivatedYear(mCalendar.get(Calendar.YEAR)).setMaxYear(today.get(Calendar.YEAR)).setMaxMonth(currentYear == yearMax ? today.get(Calendar.MONTH) : defaultMaxMonth).setMinYear(1990).setTitle("").setOnMonthChangedListener(new MonthPickerDialog.OnMonthChangedListener() {
                @Override
                public void onMonthChanged(int selectedMonth) {

                }
            }).setOnYearChangedListener(new MonthPickerDialog.OnYearChangedListener() {
                @Override
                public void onYearChanged(int selectedYear) {

                }
            }).build().show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void onDestroyView() {
        // Unsubscribed requests deliver no further callbacks, so the loading dialog is hidden here
        // because onRequestFinish would not run to hide it.
        if (mSubscription != null) {
            mSubscription.clear();
            hideLoadingDialog();
        }
        super.onDestroyView();
    }


}
