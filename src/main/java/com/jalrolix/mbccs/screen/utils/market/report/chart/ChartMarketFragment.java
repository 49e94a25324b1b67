/*
 * Shows one market report as a pie chart of collected totals per provider. newInstance stores the
 * report in the fragment arguments under "data_object". initView styles the chart, reads that
 * report back and, when it has rows, passes them to setData and fills the bound chart name and
 * description. setData turns each row with a non-zero total into a slice with a colour at the same
 * position, then hands the data set to the chart and redraws it. Slice selection callbacks are
 * received but do nothing.
 */
package com.jalrolix.mbccs.screen.utils.market.report.chart;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ChartReport;
import com.jalrolix.mbccs.data.model.DataChart;
import com.jalrolix.mbccs.databinding.FragmentChartMarketBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ChartMarketFragment extends BaseDataBindFragment<FragmentChartMarketBinding, ChartMarketFragment>
    implements OnChartValueSelectedListener {

  /**
   * Bound to the layout through setPresenter; both are created in initView, so they are null until
   * that runs.
   */
  public ObservableField<String> title, chartName;
  private PieChart chart;
  /**
   * Report read back from the arguments; stays null when no arguments or no report were given.
   */
  private ChartReport mItem;

  public static ChartMarketFragment newInstance(ChartReport data) {

    Bundle bundle = new Bundle();

    ChartMarketFragment fragment = new ChartMarketFragment();
    // This key must match the one read in initView, or the chart stays empty.
    bundle.putParcelable("data_object", data);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initView() {
    mBinding.setPresenter(this);
    title = new ObservableField<>();
    chartName = new ObservableField<>();

    chart = mBinding.chart1;

    // Slices are labelled with their share of the sum, so totals of 30 and 70 show as 30% and 70%.
    chart.setUsePercentValues(true);
    chart.getDescription().setEnabled(false);
    chart.setExtraOffsets(5, 0, 5, 5);

    chart.setDragDecelerationFrictionCoef(0.95f);

    chart.setDrawHoleEnabled(true);
    chart.setHoleColor(Color.WHITE);

    chart.setTransparentCircleColor(Color.WHITE);
    chart.setTransparentCircleAlpha(10);

    chart.setHoleRadius(5f);
    chart.setTransparentCircleRadius(20f);

    chart.setDrawCenterText(true);

    chart.setRotationAngle(0);
    // enable rotation of the chart by touch
    chart.setRotationEnabled(true);
    chart.setHighlightPerTapEnabled(true);

    // add a selection listener
    chart.setOnChartValueSelectedListener(this);

    // Animates the chart along the Y axis over 1400 ms.
    chart.animateY(1400);

    Legend l = chart.getLegend();
    l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
    l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
    l.setOrientation(Legend.LegendOrientation.VERTICAL);
    l.setDrawInside(false);
    l.setXEntrySpace(16f);
    l.setYEntrySpace(5f);
    l.setYOffset(16f);
    l.setXOffset(16f);

    // entry label styling
    chart.setEntryLabelColor(Color.WHITE);
    chart.setEntryLabelTextSize(14f);

    Bundle bundle = getArguments();
    if (bundle != null) {
      mItem = bundle.getParcelable("data_object");

      // A report without rows leaves the chart empty and both titles unset.
      if (mItem != null && mItem.getData() != null) {
        setData(mItem.getData());
        chartName.set(mItem.getChartName());
        title.set(mItem.getDescription());
      }
    }
  }

  @Override
  protected void initData() {
  }

  private void setData(List<DataChart> lst) {

    List<PieEntry> entries = new ArrayList<>();
    List<Integer> colors = new ArrayList<>();
    for (DataChart item : lst) {
      try {
        // Null or zero totals are skipped, and for such a row neither an entry nor a colour is
        // added.
        if (item.getTotalCollect() != null && item.getTotalCollect() != 0) {
          entries.add(new PieEntry(item.getTotalCollect(), item.getProvidorName()));
          // Colours are matched to slices by position, so an item without a colour takes a stock
          // palette colour to keep later item colours on their own slices.
          if (item.getColor() != null) {
            colors.add(ColorTemplate.rgb(item.getColor()));
          } else {
            // Uses this slice's own index, so the stock palette wraps around when there are more
            // slices than palette colours.
            colors.add(ColorTemplate.JOYFUL_COLORS[(entries.size() - 1) % ColorTemplate.JOYFUL_COLORS.length]);
          }
        }
      } catch (Exception e) {
        // A row that throws, for example on a colour string that ColorTemplate.rgb cannot parse,
        // is logged and the loop goes on to the next row.
        Logger.log(getClass(), e);
      }
    }

    PieDataSet dataSet = new PieDataSet(entries, "");
    dataSet.setDrawIcons(false);

    dataSet.setSliceSpace(3f);
    dataSet.setIconsOffset(new MPPointF(0, 40));
    dataSet.setSelectionShift(5f);
    // add a lot of colors

    for (int c : ColorTemplate.JOYFUL_COLORS) {
      colors.add(c);
    }

    for (int c : ColorTemplate.VORDIPLOM_COLORS) {
      colors.add(c);
    }

    for (int c : ColorTemplate.COLORFUL_COLORS) {
      colors.add(c);
    }

    for (int c : ColorTemplate.LIBERTY_COLORS) {
      colors.add(c);
    }

    for (int c : ColorTemplate.PASTEL_COLORS) {
      colors.add(c);
    }

    colors.add(ColorTemplate.getHoloBlue());

    dataSet.setColors(colors);

    PieData data = new PieData(dataSet);
    data.setValueTextSize(11f);
    data.setValueTextColor(Color.WHITE);
    chart.setData(data);

    // undo all highlights
    chart.highlightValues(null);

    // Forces a redraw so the new data is shown.
    chart.invalidate();
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_chart_market;
  }

  @Override
  public void onValueSelected(Entry e, Highlight h) {

  }

  @Override
  public void onNothingSelected() {

  }
}
