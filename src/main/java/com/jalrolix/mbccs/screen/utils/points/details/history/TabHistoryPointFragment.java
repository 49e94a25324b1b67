/*
 * Draws a line chart of a staff member's point history and links to search and point-exchange
 * screens. initView sets up the repositories, the bound presenter, the chart and the title, and
 * must run before loadDataChart. loadDataChart fetches the history for the logged-in staff code;
 * on success onLoadDataSuccess uses only the first account in the reply. It sets the Y bounds
 * through calculatorYChar, sets the date-range title, then hands the point details to layoutChart,
 * which builds entries and styles the chart. The Y bounds are kept in two fields that setupChart
 * reads, so they must be set before the chart is laid out.
 */
package com.jalrolix.mbccs.screen.utils.points.details.history;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.PointDetail;
import com.jalrolix.mbccs.data.model.PointDetailForAccount;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.databinding.FragmentTabHistoryPointBinding;
import com.jalrolix.mbccs.screen.utils.points.channel.ChannelConfirmPointFragment;
import com.jalrolix.mbccs.screen.utils.points.details.history.search.SearchHistoryPointFragment;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TabHistoryPointFragment
    extends BaseDataBindFragment<FragmentTabHistoryPointBinding, TabHistoryPointFragment> {
  /**
   * Date range shown above the chart; it is created in initView, so it is null until then.
   */
  public ObservableField<String> title;
  private UserRepository mUserRepository;
  private UtilsRepository mUtilsRepository;
  private CompositeSubscription mSubscription;
  private LineChart mChart;
  private List<PointDetail> mList;

  /**
   * Y axis bounds read by setupChart and overwritten by calculatorYChar before each redraw.
   */
  private long maxChartY = 0;
  private long minChartY = 10;

  public static TabHistoryPointFragment newInstance() {
    Bundle bundle = new Bundle();
    TabHistoryPointFragment mTabHistoryPointFragment = new TabHistoryPointFragment();
    mTabHistoryPointFragment.setArguments(bundle);
    return mTabHistoryPointFragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_tab_history_point;
  }

  @Override
  protected void initData() {
  }

  @Override
  protected void initView() {
    try {
      mUserRepository = UserRepository.getInstance();
      mUtilsRepository = UtilsRepository.newInstance();
      mSubscription = new CompositeSubscription();
      title = new ObservableField<>("");
      // Registering this fragment as presenter lets the layout call its public methods such as
      // loadDataChart and the navigation handlers.
      mBinding.setPresenter(this);
      mChart = mBinding.combinedChart;
      mList = new ArrayList<>();
      // The list is empty here, so layoutChart returns at once and the chart is not styled until
      // data arrives.
      layoutChart(mList);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  public void onDestroyView() {
    // Clearing unsubscribes any pending history request so its callbacks no longer touch this
    // view, and the dialog is hidden here in case that request had not yet finished.
    if (mSubscription != null) {
      mSubscription.clear();
      hideLoadingDialog();
    }
    super.onDestroyView();
  }

  public void switchView() {
    try {
      // If the container already shows a SearchHistoryPointFragment nothing happens, which keeps
      // repeated taps from stacking copies; add with addToBackStack keeps this fragment underneath
      // so Back returns to it.
      Fragment oldFragment =
          mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
      if (oldFragment != null && oldFragment instanceof SearchHistoryPointFragment) return;
      mActivity.getSupportFragmentManager()
          .beginTransaction()
          .add(R.id.frame_main_utils,
              SearchHistoryPointFragment.newInstance())
          .addToBackStack(null)
          .commit();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  public void loadDataChart() {
    try {
      showLoadingDialog();
      UtilsRequest mUtilsRequest = new UtilsRequest();
      UtilsRequest.GetPointInfoForChannelRequest mUtilsRequestV2 = mUtilsRequest.new GetPointInfoForChannelRequest();
      // The history is requested for the logged-in staff member's staff code.
      mUtilsRequestV2.setOwnerCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
      DataRequest<UtilsRequest.GetPointInfoForChannelRequest> request = new DataRequest<>();
      request.setWsRequest(mUtilsRequestV2);
      request.setWsCode("WS_getDataForPointHistory");
      Subscription subscription = mUtilsRepository.getDataForPointHistory(request)
          .subscribe(new MBCCSSubscribe<UtilsResponse.GetDataForPointHistory>() {
            @Override public void onSuccess(UtilsResponse.GetDataForPointHistory object) {
              // A null or empty account list returns without changes, so the previous title and
              // chart stay on screen.
              if (object.getLstPointHisForAccount() == null || object.getLstPointHisForAccount().isEmpty()) return;
              onLoadDataSuccess(object);
            }

            @Override public void onError(BaseException error) {
              DialogUtils.showDialog(mActivity, error.getMessage());
            }

            // The loading dialog shown at the start is hidden here after the request ends.
            @Override public void onRequestFinish() {
              super.onRequestFinish();
              hideLoadingDialog();
            }
          });
      // Added to the composite so onDestroyView can cancel it.
      mSubscription.add(subscription);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void onLoadDataSuccess(UtilsResponse.GetDataForPointHistory object){
    // The bounds are computed before layoutChart runs, so setupChart applies the new min and max;
    // only the first account's max and min points are used.
    calculatorYChar(object.getLstPointHisForAccount().get(0).getMaxPoint(), object.getLstPointHisForAccount().get(0).getMinPoint());
    if (!object.getLstPointHisForAccount().get(0).getLstPointDetail().isEmpty()) {
      // A single detail gives one date, for example one record yields just its own dd/MM/yyyy
      // date; several details give the first and the last record's dates joined by " - ", taken in
      // list order. Each createDate is parsed with the yyyy-MM-dd'T'HH:mm:ss pattern.
      if (object.getLstPointHisForAccount().get(0).getLstPointDetail().size() == 1) {
        String s = DateUtils.convertDateToString(DateUtils.timeToLong(object.getLstPointHisForAccount().get(0).getLstPointDetail().get(0).getCreateDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy");
        title.set(s);
      } else {
        String s = DateUtils.convertDateToString(DateUtils.timeToLong(object.getLstPointHisForAccount().get(0).getLstPointDetail().get(0).getCreateDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy")
            + " - " + DateUtils.convertDateToString(DateUtils.timeToLong(object.getLstPointHisForAccount().get(0).getLstPointDetail().get(object.getLstPointHisForAccount().get(0).getLstPointDetail().size() - 1).getCreateDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy");
        title.set(s);
      }
    }
    // An empty detail list makes layoutChart return early, so the chart keeps its earlier drawing
    // even though the axis bounds changed.
    layoutChart(object.getLstPointHisForAccount().get(0).getLstPointDetail());
  }

  // widens the point range by a tenth on each side for the Y axis bounds
  private void calculatorYChar(long xMax, long xMin) {
    // Integer division truncates, so for example xMax 250 gives 275 while xMax 5 gives 5; a
    // negative max moves toward zero, so -50 gives -45.
    if (xMax > 0) {
      maxChartY = xMax + (xMax / 10);
    } else if (xMax == 0) {
      maxChartY = 10;
    } else {
      maxChartY = xMax - (xMax / 10);
    }

    // For example xMin 200 gives 180; a negative min moves away from zero, so -50 gives -55; zero
    // gives -10.
    if (xMin > 0) {
      minChartY = xMin - (xMin / 10);
    } else if (xMin == 0) {
      minChartY = -10;
    } else {
      minChartY = xMin + (xMin / 10);
    }
  }

  private void layoutChart(List<PointDetail> data) {
    // An empty list returns without building anything, because setupChart reads data set index 0
    // and a chart with no entries is not drawn.
    if (data.isEmpty()) return;
    List<Entry> list = new ArrayList<>();
    // X positions start at 1 and follow list order, so three details sit at x 1, 2 and 3; each
    // entry keeps its PointDetail as attached data.
    int x = 1;

    for (PointDetail item : data) {
      Entry entry = new Entry();
      entry.setX(x);
      entry.setY(item.getDestIssueBalance());
      entry.setData(item);
      x++;
      list.add(entry);
    }
    setupChart(mChart, getData(list), mActivity.getResources().getColor(R.color.blue_dark));
  }

  /**
   * The chart background uses the same color as the hole color on data set index 0, which is the
   * only set getData builds.
   */
  private void setupChart(LineChart chart, LineData data, int color) {
    ((LineDataSet) data.getDataSetByIndex(0)).setCircleColorHole(color);

    // no description text
    chart.getDescription().setEnabled(false);
    // enable / disable grid background
    chart.setDrawGridBackground(false);
    chart.setTouchEnabled(false);

    // disable dragging, enable scaling
    chart.setDragEnabled(false);
    chart.setScaleEnabled(true);

    // no pinch zoom, axes scale separately
    chart.setPinchZoom(false);

    chart.setBackgroundColor(color);
    chart.setViewPortOffsets(30f, 10f, 30f, 10f);

    // add data
    chart.setData(data);

    Legend l = chart.getLegend();
    l.setEnabled(false);

    chart.getAxisLeft().setEnabled(true);
    chart.getAxisLeft().setDrawAxisLine(false);
    chart.getAxisLeft().setSpaceTop(10f);
    chart.getAxisLeft().setSpaceBottom(30f);

    // These transparent colors are overwritten further down, because y below is the same left axis
    // object and gets a half-opaque white text color.
    chart.getAxisLeft().setAxisLineColor(0x00FFFFFF);
    chart.getAxisLeft().setTextColor(0x00FFFFFF);
    chart.getAxisLeft().setDrawTopYLabelEntry(true);
    chart.getAxisLeft().setLabelCount(5);

    chart.getXAxis().setEnabled(true);
    chart.getXAxis().setDrawGridLines(false);
    chart.getXAxis().setDrawAxisLine(false);

    // Likewise x below is this same axis, so its later setTextColor call replaces this transparent
    // one.
    chart.getXAxis().setAxisLineColor(0x00FFFFFF);
    chart.getXAxis().setTextColor(0x00FFFFFF);

    Typeface tf = Typeface.DEFAULT;

    XAxis x = chart.getXAxis();
    x.setTypeface(tf);
    x.removeAllLimitLines();

    // The true flag forces exactly seven evenly spaced labels, but ChartDateFormatter returns
    // empty text for each of them.
    x.setLabelCount(7, true);
    x.setPosition(XAxis.XAxisPosition.BOTTOM_INSIDE);
    x.setTextColor(Color.argb(150, 255, 255, 255));
    x.setValueFormatter(new ChartDateFormatter());

    YAxis y = chart.getAxisLeft();
    y.removeAllLimitLines();
    // Fixed bounds from calculatorYChar take the place of automatic scaling; the fill formatter in
    // getData reads this minimum when drawing.
    y.setAxisMinimum(minChartY);
    y.setAxisMaximum(maxChartY);
    y.setTypeface(tf);
    y.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
    y.setTextColor(Color.argb(150, 255, 255, 255));
    y.setValueFormatter(new ShowNegativeFormatter(true));

    chart.getAxisRight().setEnabled(false);

    // animate calls invalidate()...
    chart.animateX(1300);

    // Called after setData and the axis changes so the chart recomputes its values before the
    // animation redraws it.
    chart.notifyDataSetChanged();
  }

  private LineData getData(List<Entry> yVal) {
    LineDataSet set = new LineDataSet(yVal, "");
    set.setLineWidth(1.45f);

    // line data set style
    set.setColor(Color.argb(240, 255, 255, 255));
    set.setCircleColor(Color.WHITE);
    set.setHighLightColor(Color.WHITE);
    set.setFillColor(getResources().getColor(R.color.blue_trans2));
    set.setDrawCircles(false);
    set.setDrawValues(false);
    set.setDrawFilled(true);
    // The fill is drawn down to the left axis minimum, read from mChart when drawing, so the area
    // under the line reaches the bottom bound set in setupChart.
    set.setFillFormatter(new IFillFormatter() {
      @Override public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        return mChart.getAxisLeft().getAxisMinimum();
      }
    });
    return new LineData(set);
  }

  /**
   * Returns an empty string for every X value, so the X axis labels show no text.
   */
  public class ChartDateFormatter implements IAxisValueFormatter {

    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM");

    @Override public String getFormattedValue(float value, AxisBase axis) {
      return "";
    }
  }

  /**
   * With the flag on, non-negative values are cut to whole numbers, so 12.7 shows as 12; with it
   * off they are floored to three decimals, so 1.23456 shows as 1.234. Negative values show as
   * empty text in both modes.
   */
  public class ShowNegativeFormatter implements IAxisValueFormatter {

    private boolean disInUsd = false;

    public ShowNegativeFormatter(boolean dispalyInUsd) {
      this.disInUsd = dispalyInUsd;
    }

    @Override public String getFormattedValue(float value, AxisBase axis) {
      if (disInUsd) {
        return value >= 0 ? "" + (int) value : "";
      } else {
        return value >= 0 ? "" + Math.floor(value * 1000) / 1000 : "";
      }
    }
  }

  /**
   * Opens the confirm screen with the SCREEN_EX_GIFTS tag unless a ChannelConfirmPointFragment is
   * already in the container.
   */
  public void onExchangeGifts() {
    try {
      Fragment oldFragment =
          mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
      if (oldFragment != null && oldFragment instanceof ChannelConfirmPointFragment) return;
      mActivity.getSupportFragmentManager()
          .beginTransaction()
          .add(R.id.frame_main_utils,
              ChannelConfirmPointFragment.newInstance("SCREEN_EX_GIFTS"))
          .addToBackStack(null)
          .commit();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  /**
   * Same as onExchangeGifts but passes the SCREEN_EX_E_LOAD tag, and it is blocked by any
   * ChannelConfirmPointFragment, whichever tag that one was opened with.
   */
  public void onExchangeE_Load() {
    try {
      Fragment oldFragment =
          mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
      if (oldFragment != null && oldFragment instanceof ChannelConfirmPointFragment) return;
      mActivity.getSupportFragmentManager()
          .beginTransaction()
          .add(R.id.frame_main_utils,
              ChannelConfirmPointFragment.newInstance("SCREEN_EX_E_LOAD"))
          .addToBackStack(null)
          .commit();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  public void onCancel() {

  }
}
